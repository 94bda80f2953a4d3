/*
 * Robolectric tests of Board on its own: every theme from -1 to 89 at several sizes places words
 * that fit and read back along their lines, a board rebuilt from its saved strings matches, and
 * each theme has its own word list.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {

	/**
	 * Steps from the start cell by the sign of each difference; for example start (2,5) and end
	 * (2,1) give dc 0 and dr -1, reading (2,5), (2,4) and so on for the word's length.
	 */
	private static String read(Board board, WordEntry word) {
		WordEntry.Placement p = word.placement;
		int dc = Integer.signum(p.endColumn - p.startColumn);
		int dr = Integer.signum(p.endRow - p.startRow);
		StringBuilder s = new StringBuilder();
		for (int k = 0; k < word.text.length(); k++)
			s.append(board.cells[p.startColumn + k * dc][p.startRow + k * dr].letter);
		return s.toString();
	}

	/**
	 * Row by row, the order of the grid string passed to the rebuilding constructor below.
	 */
	private static String letters(Board board) {
		StringBuilder s = new StringBuilder();
		for (int j = 0; j < board.alto; j++)
			for (int i = 0; i < board.ancho; i++)
				s.append(board.cells[i][j].letter);
		return s.toString();
	}

	@Test
	public void everyPlacedWordReadsBackAlongItsLineAndFitsTheGrid() {
		int[][] sizes = {{4, 6}, {6, 4}, {8, 12}, {15, 10}, {20, 30}};
		for (int tema = -1; tema <= 89; tema++) {
			for (int[] size : sizes) {
				Board board = new Board(size[0], size[1], tema);
				// No more words than the board is wide.
				assertTrue(board.words.entries.size() <= size[0]);
				for (WordEntry word : board.words.entries) {
					assertTrue(word.text, word.text.length() <= Math.max(size[0], size[1]));
					assertEquals(word.text, read(board, word));
					assertFalse(word.found);
				}
				// No cell is left holding the char zero.
				assertFalse(letters(board).contains("\0"));
			}
		}
	}

	@Test
	public void savedStringsBringTheSameBoardBack() {
		Board board = new Board(10, 15, 11);
		board.reveal(board.words.entries.get(0), false);
		board.reveal(board.words.entries.get(2), false);

		// Rebuilt from the grid and the two saved strings; the two found words come back as two
		// selections.
		Board back = new Board(10, 15, letters(board), PuzzleWords.lines(board.words), PuzzleWords.texts(board.words));
		assertEquals(letters(board), letters(back));
		assertEquals(PuzzleWords.lines(board.words), PuzzleWords.lines(back.words));
		assertEquals(PuzzleWords.texts(board.words), PuzzleWords.texts(back.words));
		assertEquals(2, back.selections.size());
		for (WordEntry word : back.words.entries)
			assertEquals(word.text, read(back, word));
	}

	@Test
	public void everyThemeHasItsOwnWords() {
		Set<Set<Object>> lists = new HashSet<Set<Object>>();
		for (int tema = -1; tema <= 89; tema++) {
			Set<Object> list = new HashSet<Object>(Board.themeWords(tema));
			// add() returns false when an equal set is already there, so two themes with the same
			// words fail.
			assertTrue("theme " + tema + " shares its list", lists.add(list));
			List<WordEntry> words = new Board(20, 30, tema).words.entries;
			assertFalse(words.isEmpty());
			for (WordEntry word : words)
				assertTrue(tema + " " + word.text, list.contains(word.text));
		}
	}
}
