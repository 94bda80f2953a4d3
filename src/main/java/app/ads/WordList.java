package app.ads;

import java.util.ArrayList;

/**
 * A list of words and its name, as AdListenerAdapter.createWordList builds it.
 */
public final class WordList {

    public final ArrayList words;
    public final String name;

    public WordList(ArrayList words, String name) {
        this.words = words;
        this.name = name;
    }
}
