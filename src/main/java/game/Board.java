/*
 * Builds a word-search grid and draws it. The three-argument constructor takes a shuffled list
 * from themeWords, has place lay each word on a random line where fits allows it, and fills the
 * remaining cells with random letters. The five-argument constructor rebuilds a board from saved
 * strings. Both fill cells and words.entries, and through reveal also selections, which the draw
 * methods and other classes read. wordsPanel has to be set before reveal is called with
 * updatePanel true.
 */
package game;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;


import app.ads.AdListenerAdapter;
import app.ads.InterstitialAdHelper;
import app.ads.ThemeWords;
import app.ads.WordBank;
import app.ads.WordLists;

import com.brataren.letras.helpers.ListaPalabrasView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The letter grid of one puzzle, ancho columns by alto rows, with its words and the highlights of
 * the words found.
 */
public final class Board {

    /**
     * Filler alphabet with Ñ and no accented vowels, matching the theme lists; each free cell gets
     * one of its letters, chosen uniformly.
     */
    private static final String LETTERS = "ABCDEFGHIJKLMNÑOPQRSTUVWXYZ";
    /**
     * Shared by every Board, both for choosing word lines and for filler letters.
     */
    private static final Random random = new Random();

    public final int ancho;
    public final int alto;
    /**
     * Indexed [column][row], so cells[i][j] has i < ancho and j < alto; a letter of 0 marks a cell
     * that no word has used yet.
     */
    public final Cell[][] cells;
    public final PuzzleWords words = new PuzzleWords();
    /**
     * Highlights of found words, one added by each reveal call.
     */
    public final ArrayList<Selection> selections = new ArrayList<Selection>();
    public ListaPalabrasView wordsPanel;
    public boolean soundEnabled;

    /**
     * Every cell starts with letter 0, the mark that fits and the filler loop rely on.
     */
    private Board(int ancho, int alto) {
        this.ancho = ancho;
        this.alto = alto;
        cells = new Cell[ancho][alto];
        for (int i = 0; i < ancho; i++)
            for (int j = 0; j < alto; j++)
                cells[i][j] = new Cell();
    }

    /**
     * A new puzzle: up to ancho words of theme tema, each on a free line, and random letters in
     * every other cell.
     */
    public Board(int ancho, int alto, int tema) {
        this(ancho, alto);
        for (Object word : themeWords(tema)) {
            // Caps the words at ancho: an 8-wide grid holds at most 8 words even from a 22-word
            // list. A word that fits nowhere adds nothing and the next is tried, so fewer appear
            // only when the list runs out.
            if (words.entries.size() >= ancho)
                break;
            // Words go in list order, so earlier words meet a freer grid and later ones must cross
            // or avoid them.
            place((String) word);
        }
        // Runs after all words are placed, so it only fills cells still at 0.
        for (int i = 0; i < ancho; i++)
            for (int j = 0; j < alto; j++)
                if (cells[i][j].letter == 0)
                    cells[i][j].letter = LETTERS.charAt(random.nextInt(LETTERS.length()));
    }

    /**
     * The puzzle back from what SopaView.saveGame or saveState stored: the letters row by row,
     * PuzzleWords.lines and PuzzleWords.texts.
     */
    public Board(int ancho, int alto, String casillero, String lineas, String palabras) {
        this(ancho, alto);
        // casillero is read row by row: cell (i, j) is character j * ancho + i, so with ancho 8
        // the cell at column 2, row 1 is character 10. A string shorter than ancho * alto makes
        // charAt throw.
        for (int j = 0; j < alto; j++)
            for (int i = 0; i < ancho; i++)
                cells[i][j].letter = casillero.charAt(j * ancho + i);
        // Without this, "".split(",") would give one empty text and parsing its line would fail.
        if (palabras.isEmpty())
            return;
        // texts[k] pairs with lines[k], where each line is start column, start row, end column,
        // end row and a flag "1" when already found. For example "0,3,5,3,1" is a found word along
        // row 3 from column 0 to 5.
        String[] texts = palabras.split(",");
        String[] lines = lineas.split(";");
        for (int k = 0; k < texts.length; k++) {
            String[] line = lines[k].split(",");
            WordEntry word = new WordEntry(texts[k]);
            word.placement.startColumn = Integer.parseInt(line[0]);
            word.placement.startRow = Integer.parseInt(line[1]);
            word.placement.endColumn = Integer.parseInt(line[2]);
            word.placement.endRow = Integer.parseInt(line[3]);
            words.entries.add(word);
            // Found words get their highlight back without touching wordsPanel, which may not be
            // set yet.
            if (line[4].equals("1"))
                reveal(word, false);
        }
    }

    /**
     * The words of theme tema, freshly shuffled; -1 takes random words.
     */
    static List themeWords(int tema) {
        // Maps a theme number from the settings to its list; 0 to 89 each have a case, and any
        // other value falls to default.
        switch (tema) {
            case 0: return ThemeWords.familyWords();
            case 1: return ThemeWords.animalWords();
            case 2: return WordLists.brandWords();
            case 3: return InterstitialAdHelper.sportsWords();
            case 4: return ThemeWords.greekMythologyWords();
            case 5: return WordBank.getLanguages();
            case 6: return ThemeWords.instrumentWords();
            case 7: return ThemeWords.greenWords();
            case 8: return WordLists.circusWords();
            case 9: return InterstitialAdHelper.footballWords();
            case 10: return ThemeWords.militaryWords();
            case 11: return WordBank.getCountries();
            case 12: return ThemeWords.villainWords();
            case 13: return ThemeWords.petWords();
            case 14: return WordLists.pinkWords();
            case 15: return InterstitialAdHelper.gymWords();
            case 16: return ThemeWords.maleNameWords();
            case 17: return WordBank.getProfessions();
            case 18: return ThemeWords.colorWords();
            case 19: return ThemeWords.fruitWords();
            case 20: return WordLists.airborneWords();
            case 21: return InterstitialAdHelper.fruitWords();
            case 22: return ThemeWords.femaleNameWords();
            case 23: return WordBank.getBuildings();
            case 24: return ThemeWords.heroWords();
            case 25: return ThemeWords.flavourWords();
            case 26: return WordLists.drinkWords();
            case 27: return InterstitialAdHelper.beachWords();
            case 28: return ThemeWords.biblicalWords();
            case 29: return WordBank.getNatureWords();
            case 30: return ThemeWords.brownWords();
            case 31: return ThemeWords.dogBreedWords();
            case 32: return WordLists.professionWords();
            case 33: return InterstitialAdHelper.hobbyWords();
            case 34: return ThemeWords.inventionWords();
            case 35: return WordBank.getFurniture();
            case 36: return ThemeWords.novelWords();
            case 37: return ThemeWords.elementWords();
            case 38: return WordLists.boardGameWords();
            case 39: return InterstitialAdHelper.robotWords();
            case 40: return ThemeWords.pharaohWords();
            case 41: return WordBank.getSpanishSpeakingCountries();
            case 42: return ThemeWords.paintingWords();
            case 43: return ThemeWords.primeNumberWords();
            case 44: return WordLists.sportWords();
            case 45: return InterstitialAdHelper.superheroWords();
            case 46: return ThemeWords.romanEmperorWords();
            case 47: return WordBank.getEuropeanCountries();
            case 48: return ThemeWords.writerWords();
            case 49: return ThemeWords.naturalPhenomenonWords();
            case 50: return WordLists.athleteWords();
            case 51: return InterstitialAdHelper.singerWords();
            case 52: return ThemeWords.battleWords();
            case 53: return WordBank.getAmericanCountries();
            case 54: return ThemeWords.painterWords();
            case 55: return ThemeWords.planetWords();
            case 56: return WordLists.teamSportWords();
            case 57: return InterstitialAdHelper.bandWords();
            case 58: return ThemeWords.yellowWords();
            case 59: return WordBank.getAsianCountries();
            case 60: return ThemeWords.sculptureWords();
            case 61: return ThemeWords.felineWords();
            case 62: return WordLists.cityWords();
            case 63: return InterstitialAdHelper.movieWords();
            case 64: return ThemeWords.gothicKingWords();
            case 65: return WordBank.getAfricanCountries();
            case 66: return ThemeWords.lordOfTheRingsWords();
            case 67: return ThemeWords.aquaticAnimalWords();
            case 68: return WordLists.videoGameWords();
            case 69: return InterstitialAdHelper.songWords();
            case 70: return ThemeWords.medievalWeaponWords();
            case 71: return WordBank.getCapitals();
            case 72: return ThemeWords.philosopherWords();
            case 73: return ThemeWords.extinctAnimalWords();
            case 74: return WordLists.cardGameWords();
            case 75: return InterstitialAdHelper.cartoonWords();
            case 76: return ThemeWords.ancientCoinWords();
            case 77: return WordBank.getRivers();
            case 78: return ThemeWords.fantasyCreatureWords();
            case 79: return ThemeWords.birdWords();
            case 80: return WordLists.footballerWords();
            case 81: return InterstitialAdHelper.seriesWords();
            case 82: return ThemeWords.popeWords();
            case 83: return WordBank.getMountains();
            case 84: return ThemeWords.fairyTaleWords();
            case 85: return ThemeWords.boneWords();
            case 86: return WordLists.f1Words();
            case 87: return InterstitialAdHelper.avengerWords();
            case 88: return ThemeWords.ww2Words();
            case 89: return WordBank.getIslands();
            default:
                // Shuffled here so that, as with the ThemeWords lists, the first words that fit
                // vary from board to board.
                ArrayList list = AdListenerAdapter.createWordList().words;
                Collections.shuffle(list);
                return list;
        }
    }

    /**
     * Puts word on a line, in any of the eight directions, where it clashes with no other letter;
     * a word that fits nowhere is left out.
     */
    private void place(String word) {
        int n = word.length();
        // Collects every (column, row, dc, dr) where the word fits and then picks one at random,
        // so each fitting line is equally likely. dc and dr are each -1, 0 or 1 with (0, 0)
        // skipped, giving eight directions.
        List<int[]> lines = new ArrayList<int[]>();
        for (int i = 0; i < ancho; i++)
            for (int j = 0; j < alto; j++)
                for (int dc = -1; dc <= 1; dc++)
                    for (int dr = -1; dr <= 1; dr++)
                        if ((dc != 0 || dr != 0) && fits(word, i, j, dc, dr))
                            lines.add(new int[] {i, j, dc, dr});
        // With no fitting line the word is dropped and words.entries stays unchanged, so the
        // constructor moves on to the next word.
        if (lines.isEmpty())
            return;
        int[] line = lines.get(random.nextInt(lines.size()));
        // Crossed cells already hold the same letter, as fits required, so writing it again
        // changes nothing.
        for (int k = 0; k < n; k++)
            cells[line[0] + k * line[2]][line[1] + k * line[3]].letter = word.charAt(k);
        WordEntry entry = new WordEntry(word);
        entry.placement.startColumn = line[0];
        entry.placement.startRow = line[1];
        // The end is the last letter's cell, start plus (n - 1) steps: a 5-letter word from column
        // 6, row 6 going up-left (dc -1, dr -1) ends at column 2, row 2.
        entry.placement.endColumn = line[0] + (n - 1) * line[2];
        entry.placement.endRow = line[1] + (n - 1) * line[3];
        words.entries.add(entry);
    }

    private boolean fits(String word, int column, int row, int dc, int dr) {
        int n = word.length();
        // Only the end cell needs a bounds check: the start lies inside and the steps are
        // straight, so every cell between lies inside too. A 6-letter word at column 5 going right
        // on an 8-wide grid ends at column 10 and is rejected.
        int endColumn = column + (n - 1) * dc;
        int endRow = row + (n - 1) * dr;
        if (endColumn < 0 || endColumn >= ancho || endRow < 0 || endRow >= alto)
            return false;
        for (int k = 0; k < n; k++) {
            char letter = cells[column + k * dc][row + k * dr].letter;
            // A crossing is allowed only on an equal letter, so GATO may share its A with the A of
            // a word already placed.
            if (letter != 0 && letter != word.charAt(k))
                return false;
        }
        return true;
    }

    /**
     * Marks word found and highlights it where it lies; updatePanel also takes it off the word
     * panel.
     */
    public void reveal(WordEntry word, boolean updatePanel) {
        word.found = true;
        // The highlight copies the word's start and end cells, so it lies over the placed letters.
        Selection selection = new Selection(this, alto, ancho, 0);
        selection.startColumn = word.placement.startColumn;
        selection.startRow = word.placement.startRow;
        selection.endColumn = word.placement.endColumn;
        selection.endRow = word.placement.endRow;
        selections.add(selection);
        // Passes the whole entry list, found and unfound alike, with found now true for this word.
        if (updatePanel)
            wordsPanel.setWords(words.entries);
    }

    public void drawBoard(Canvas canvas, Paint paint) {
        // Cell size comes from the canvas, so the board scales to any view: a 480-pixel-wide
        // canvas over 8 columns gives 60-pixel cells.
        float w = (float) canvas.getWidth() / ancho;
        float h = (float) canvas.getHeight() / alto;
        // The caller's paint colour is saved and restored at the end, so drawing the background
        // leaves the paint as it came.
        int color = paint.getColor();
        paint.setColor(Color.rgb(255, 248, 225));
        canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
        paint.setColor(Color.LTGRAY);
        // Lines run from 1 up to before ancho and alto, so the outer edges get none and an
        // 8-column grid gets 7 inner lines.
        for (int i = 1; i < ancho; i++)
            canvas.drawLine(i * w, 0, i * w, canvas.getHeight(), paint);
        for (int j = 1; j < alto; j++)
            canvas.drawLine(0, j * h, canvas.getWidth(), j * h, paint);
        paint.setColor(color);
    }

    public void drawWords(Canvas canvas, Paint paint) {
        float w = (float) canvas.getWidth() / ancho;
        float h = (float) canvas.getHeight() / alto;
        // Letters take 60% of the smaller cell side: 36 pixels in a 60 by 72 cell.
        paint.setTextSize(Math.min(w, h) * 0.6f);
        // ascent is negative, so adding this offset to a cell's centre y centres the glyph's
        // height on it.
        float baseline = -(paint.ascent() + paint.descent()) / 2;
        for (int i = 0; i < ancho; i++)
            for (int j = 0; j < alto; j++)
                canvas.drawText(String.valueOf(cells[i][j].letter), (i + 0.5f) * w, (j + 0.5f) * h + baseline, paint);
    }

    /**
     * Mutable holder for one grid letter, 0 until a word or the filler sets it.
     */
    public static final class Cell {
        public char letter;
    }
}
