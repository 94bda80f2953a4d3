package game;

/**
 * One word of the puzzle and the line of cells where it lies.
 */
public final class WordEntry {

    public final String text;
    public boolean found = false;
    public final Placement placement = new Placement();

    public WordEntry(String text) {
        this.text = text;
    }

    public static final class Placement {
        public int startColumn;
        public int endColumn;
        public int startRow;
        public int endRow;
    }
}
