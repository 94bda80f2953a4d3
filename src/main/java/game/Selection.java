package game;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A straight stroke from a start cell to an end cell: the drag in progress, or the highlight of a
 * found word. draw() also reads the letters under it into word.
 */
public final class Selection {

    private static final int[] COLORS = {
            Color.argb(110, 255, 0, 0), Color.argb(110, 0, 160, 0), Color.argb(110, 0, 0, 255),
            Color.argb(110, 255, 150, 0), Color.argb(110, 160, 0, 200), Color.argb(110, 0, 170, 170)
    };
    private static int next;

    public int startColumn;
    public int startRow;
    public int endColumn;
    public int endRow;
    /** The letters from the start cell to the end cell, or "" when they are not on one line. */
    public String word = "";

    private final Board board;
    private final int alto;
    private final int ancho;
    private final int color;

    /**
     * Starts the colour sequence of a new game again.
     */
    public static void init() {
        next = 0;
    }

    /**
     * Each new selection takes the next colour of the sequence, moved on by colorOffset.
     */
    public Selection(Board board, int alto, int ancho, int colorOffset) {
        this.board = board;
        this.alto = alto;
        this.ancho = ancho;
        color = COLORS[(next++ + colorOffset) % COLORS.length];
    }

    public void draw(Canvas canvas, Paint paint) {
        int dc = endColumn - startColumn;
        int dr = endRow - startRow;
        StringBuilder letters = new StringBuilder();
        // Only a row, a column or a 45-degree diagonal spells a word.
        if (dc == 0 || dr == 0 || Math.abs(dc) == Math.abs(dr)) {
            int length = Math.max(Math.abs(dc), Math.abs(dr));
            for (int k = 0; k <= length; k++)
                letters.append(board.cells[startColumn + k * Integer.signum(dc)][startRow + k * Integer.signum(dr)].letter);
        }
        word = letters.toString();

        float w = (float) canvas.getWidth() / ancho;
        float h = (float) canvas.getHeight() / alto;
        paint.setColor(color);
        paint.setStrokeWidth(Math.min(w, h) * 0.8f);
        canvas.drawLine((startColumn + 0.5f) * w, (startRow + 0.5f) * h,
                (endColumn + 0.5f) * w, (endRow + 0.5f) * h, paint);
    }
}
