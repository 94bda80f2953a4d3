package game;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of one puzzle: entries is the list, allFound() tells whether every word is found, and
 * lines and texts give the two strings a saved game stores.
 */
public final class PuzzleWords {

    public final List<WordEntry> entries = new ArrayList<WordEntry>();

    public final boolean allFound() {
        for (WordEntry word : entries)
            if (!word.found)
                return false;
        return true;
    }

    /**
     * Each word's line and whether it is found, as "startColumn,startRow,endColumn,endRow,found",
     * separated by ";".
     */
    public static String lines(PuzzleWords words) {
        StringBuilder lineas = new StringBuilder();
        for (WordEntry word : words.entries) {
            if (lineas.length() > 0)
                lineas.append(';');
            WordEntry.Placement p = word.placement;
            lineas.append(p.startColumn).append(',').append(p.startRow).append(',')
                    .append(p.endColumn).append(',').append(p.endRow).append(',')
                    .append(word.found ? 1 : 0);
        }
        return lineas.toString();
    }

    /**
     * The words, in the same order as lines, separated by ",".
     */
    public static String texts(PuzzleWords words) {
        StringBuilder palabras = new StringBuilder();
        for (WordEntry word : words.entries) {
            if (palabras.length() > 0)
                palabras.append(',');
            palabras.append(word.text);
        }
        return palabras.toString();
    }
}
