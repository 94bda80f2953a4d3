/*
 * Robolectric tests that play the game from the menu: settings() stores the preferences before
 * each test, and open() clicks a menu button and follows the two activities started in turn. The
 * tests then drag, click the hint button, pause or recreate the screen, and check the words,
 * selections, word panel and win dialog.
 */
package com.brataren.letras.sp;

import static com.brataren.letras.sp.GameDriver.drag;
import static com.brataren.letras.sp.GameDriver.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import app.SoundManager;
import com.brataren.letras.R;
import com.brataren.letras.helpers.ListaPalabrasView;
import com.valnolix.sp.MainActivity;

import game.Board;
import game.PuzzleWords;
import game.WordEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	@Before
	public void settings() {
		Context context = org.robolectric.RuntimeEnvironment.getApplication();
		// commit() writes at once, so the values are in place before the menu is built; the first
		// test expects 8 and 12 back as ancho and alto, and orientacion 1 leads to
		// SopaVerActivity.
		context.getSharedPreferences("miPrefer", 0).edit().putInt("ancho", 8).putInt("alto", 12)
				.putInt("orientacion", 1).putInt("tema_sopa", 3).putBoolean("musica", true).commit();
	}

	/** Opens the game from the menu's Play or Continue button. */
	private ActivityController<Activity> open(int button) throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(button).performClick();
		// The menu starts a routing screen, which starts the game screen; each next() builds the
		// activity the previous one started.
		return next(next(menu).get());
	}

	private static SopaView sopa(Activity game) {
		return (SopaView) game.findViewById(R.id.surfaceView1);
	}

	private static String panel(Activity game) {
		return ((ListaPalabrasView) game.findViewById(R.id.txt_listaPalabras)).getText().toString();
	}

	/**
	 * Reads cells column by column; the order only has to match between the two boards being
	 * compared.
	 */
	private static String letters(Board board) {
		StringBuilder s = new StringBuilder();
		for (Board.Cell[] column : board.cells)
			for (Board.Cell cell : column)
				s.append(cell.letter);
		return s.toString();
	}

	/**
	 * Compares the grid letters and the two strings a saved game keeps, so placements, found flags
	 * and word order must all match.
	 */
	private static void assertSameBoard(Board expected, Board actual) {
		assertEquals(letters(expected), letters(actual));
		assertEquals(PuzzleWords.lines(expected.words), PuzzleWords.lines(actual.words));
		assertEquals(PuzzleWords.texts(expected.words), PuzzleWords.texts(actual.words));
	}

	private static void findAllByHint(Activity game) {
		while (!sopa(game).board.words.allFound())
			game.findViewById(R.id.boton_pista).performClick();
	}

	@Test
	public void dragFindsTheWordFromItsFirstToItsLastLetterOnly() throws Exception {
		Activity game = open(R.id.btn_play).get();
		SopaView view = sopa(game);
		assertTrue(game instanceof SopaVerActivity);
		assertEquals(8, view.ancho);
		assertEquals(12, view.alto);
		List<WordEntry> words = view.board.words.entries;
		String before = panel(game);

		// A drag from (0,0) to (1,2) moves one column and two rows, which is neither straight nor
		// diagonal, so the selection reads no word and nothing is found.
		drag(view, 0, 0, 1, 2);
		for (WordEntry word : words)
			assertFalse(word.found);
		assertEquals(before, panel(game));

		WordEntry word = words.get(0);
		// drag() draws a frame after the move, and that frame reads the letters under the stroke
		// before the lift is handled.
		drag(view, word.placement.startColumn, word.placement.startRow, word.placement.endColumn, word.placement.endRow);
		assertTrue(word.found);
		// Only the found word's highlight remains; the missed drag left none.
		assertEquals(1, view.board.selections.size());
		assertFalse(Arrays.asList(panel(game).trim().split("\\s+")).contains(word.text));
		assertTrue(shadowOf(SoundManager.soundPool).wasResourcePlayed(R.raw.succes));
	}

	@Test
	public void hintRevealsTheNextWord() throws Exception {
		Activity game = open(R.id.btn_play).get();
		Board board = sopa(game).board;
		game.findViewById(R.id.boton_pista).performClick();
		WordEntry word = board.words.entries.get(0);
		assertTrue(word.found);
		assertFalse(board.words.entries.get(1).found);
		assertEquals(1, board.selections.size());
		assertFalse(Arrays.asList(panel(game).trim().split("\\s+")).contains(word.text));
	}

	@Test
	public void lastWordOpensTheWinDialogAndDismissLeavesTheGame() throws Exception {
		Activity game = open(R.id.btn_play).get();
		SopaView view = sopa(game);
		List<WordEntry> words = view.board.words.entries;
		// Each hint click finds the next word in list order, so size-1 clicks leave only the last
		// word for the drag.
		for (int i = 0; i < words.size() - 1; i++)
			game.findViewById(R.id.boton_pista).performClick();
		WordEntry last = words.get(words.size() - 1);
		drag(view, last.placement.startColumn, last.placement.startRow, last.placement.endColumn, last.placement.endRow);

		Dialog win = ShadowDialog.getLatestDialog();
		assertTrue(win.isShowing());
		// No time has been measured here, so the dialog shows zero minutes and seconds.
		assertEquals("T = 00m:00s", ((TextView) win.findViewById(R.id.txt_tiempo)).getText().toString());
		// Dismiss closes the dialog, shows the interstitial and finishes the game screen.
		win.findViewById(R.id.dismiss).performClick();
		assertFalse(win.isShowing());
		assertTrue(((SopaVerActivity) game).interstitialAd.shown);
		assertTrue(game.isFinishing());
	}

	@Test
	public void continueResumesTheSavedGameWithItsTime() throws Exception {
		ActivityController<Activity> first = open(R.id.btn_play);
		Board played = sopa(first.get()).board;
		first.get().findViewById(R.id.boton_pista).performClick();
		// Pausing lets the game save; the saved seconds are then set to 125, which the win dialog
		// later shows as 2 minutes and 5 seconds.
		first.pause();
		Context context = first.get();
		context.getSharedPreferences("miGuardado", 0).edit().putInt("segundos", 125).commit();

		Activity game = open(R.id.btn_continuar).get();
		Board board = sopa(game).board;
		assertSameBoard(played, board);
		assertEquals(1, board.selections.size());

		findAllByHint(game);
		Dialog win = ShadowDialog.getLatestDialog();
		assertEquals("T = 02m:05s", ((TextView) win.findViewById(R.id.txt_tiempo)).getText().toString());
		// btn_revisar, unlike dismiss, only closes the dialog and leaves the game open.
		win.findViewById(R.id.btn_revisar).performClick();
		assertFalse(win.isShowing());
		assertFalse(game.isFinishing());
	}

	@Test
	public void recreatingTheScreenKeepsTheBoard() throws Exception {
		ActivityController<Activity> controller = open(R.id.btn_play);
		Board before = sopa(controller.get()).board;
		controller.get().findViewById(R.id.boton_pista).performClick();
		// recreate() builds a new activity with a new Board, which must hold the same grid and
		// words.
		Board after = sopa(controller.recreate().get()).board;
		assertTrue(before != after);
		assertSameBoard(before, after);
	}
}
