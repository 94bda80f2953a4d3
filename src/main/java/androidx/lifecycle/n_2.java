package androidx.lifecycle;

import game.WordEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of one puzzle. The class keeps its obfuscated name; a is the list, a() tells whether
 * every word is found, and c and d give the two strings a saved game stores.
 */
public final class n_2 {

    public final List<WordEntry> a = new ArrayList<WordEntry>();

    public final boolean a() {
        for (WordEntry word : a)
            if (!word.found)
                return false;
        return true;
    }

    /**
     * Each word's line and whether it is found, as "startColumn,startRow,endColumn,endRow,found",
     * separated by ";".
     */
    public static String c(n_2 words) {
        StringBuilder lineas = new StringBuilder();
        for (WordEntry word : words.a) {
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
     * The words, in the same order as c, separated by ",".
     */
    public static String d(n_2 words) {
        StringBuilder palabras = new StringBuilder();
        for (WordEntry word : words.a) {
            if (palabras.length() > 0)
                palabras.append(',');
            palabras.append(word.text);
        }
        return palabras.toString();
    }
}
