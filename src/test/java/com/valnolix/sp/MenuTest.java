/*
 * Robolectric tests of the menu screen: that its settings are stored and reach the next game, how
 * Play and Continue choose the screen to start, the share and vote intents, and when the rate and
 * consent dialogs appear. The default time zone is set before each test and put back after it, so
 * other tests keep the JVM's zone.
 */
package com.valnolix.sp;

import static com.brataren.letras.sp.GameDriver.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.Spinner;

import app.ContinueGameActivity;
import app.NewGameActivity;
import app.ads.WordBank;
import com.brataren.letras.R;
import com.brataren.letras.helpers.ListaPalabrasView;
import com.brataren.letras.sp.SopaHorActivity;
import com.brataren.letras.sp.SopaVerActivity;
import com.brataren.letras.sp.SopaView;

import game.WordEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Captured when the test object is built, before inEurope() changes the default.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@Before
	public void inEurope() {
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	private static MainActivity menu() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	private static Intent started(Activity from) {
		return shadowOf(from).getNextStartedActivity();
	}

	@Test
	public void settingsAreShownAgainAndReachTheNextGame() throws Exception {
		// Settings are changed on one menu; a second menu built afterwards must show them, so they
		// were stored and read back.
		MainActivity first = menu();
		((Spinner) first.findViewById(R.id.spinnerTheme)).setSelection(6);
		((Spinner) first.findViewById(R.id.spinnerOrientacion)).setSelection(0);
		((Spinner) first.findViewById(R.id.spinnerGridsizesWidth)).setSelection(1);
		first.findViewById(R.id.chk_sonido).performClick();
		first.findViewById(R.id.chk_ayuda).performClick();
		// Runs what the changes posted to the main looper before the second menu is built.
		shadowOf(android.os.Looper.getMainLooper()).idle();

		MainActivity menu = menu();
		assertEquals(6, ((Spinner) menu.findViewById(R.id.spinnerTheme)).getSelectedItemPosition());
		assertEquals(0, ((Spinner) menu.findViewById(R.id.spinnerOrientacion)).getSelectedItemPosition());
		assertEquals(1, ((Spinner) menu.findViewById(R.id.spinnerGridsizesWidth)).getSelectedItemPosition());
		// One click on each box leaves sound on and help off.
		assertTrue(((CheckBox) menu.findViewById(R.id.chk_sonido)).isChecked());
		assertFalse(((CheckBox) menu.findViewById(R.id.chk_ayuda)).isChecked());

		menu.findViewById(R.id.btn_play).performClick();
		Activity game = next(next(menu).get()).get();
		// Orientation position 0 starts SopaHorActivity, and width position 1 gives a board 9 wide
		// and 6 high.
		assertTrue(game instanceof SopaHorActivity);
		assertFalse(game.getIntent().getBooleanExtra("continuando", true));
		SopaView view = (SopaView) game.findViewById(R.id.surfaceView1);
		assertEquals(9, view.ancho);
		assertEquals(6, view.alto);
		assertTrue(view.board.soundEnabled);
		assertFalse(view.board.words.entries.isEmpty());
		for (WordEntry word : view.board.words.entries)
			assertTrue(word.text, WordBank.getLanguages().contains(word.text));
		assertEquals(" Idiomas del mundo",
				((ListaPalabrasView) game.findViewById(R.id.txt_listaPalabras)).getText().toString());
	}

	@Test
	public void playOpensTheGameAfterTheAdClosesThenAtOnceWithin20s() {
		MainActivity menu = menu();
		menu.findViewById(R.id.btn_play).performClick();
		// The first click starts nothing until the main looper runs; idling it lets the game
		// start.
		assertNull(started(menu));
		shadowOf(android.os.Looper.getMainLooper()).idle();
		Intent game = started(menu);
		assertEquals(NewGameActivity.class.getName(), game.getComponent().getClassName());
		assertFalse(game.getBooleanExtra("continuando", true));

		// A second click right after starts the new game at once, with no idling.
		menu.findViewById(R.id.btn_play).performClick();
		assertEquals(NewGameActivity.class.getName(), started(menu).getComponent().getClassName());
	}

	@Test
	public void continueOpensTheSavedGameOrElseANewOne() throws Exception {
		MainActivity menu = menu();
		menu.findViewById(R.id.btn_continuar).performClick();
		// With nothing saved, Continue's router starts a fresh game on SopaVerActivity with
		// continuando false.
		Activity router = next(menu).get();
		assertTrue(router instanceof ContinueGameActivity);
		Intent game = started(router);
		assertEquals(SopaVerActivity.class.getName(), game.getComponent().getClassName());
		assertFalse(game.getBooleanExtra("continuando", true));

		// A saved grid string with saved orientation 0 makes the router resume on SopaHorActivity
		// with continuando true.
		prefs("miGuardado").edit().putString("casillero", "ABCD").putInt("orientacionGuardada", 0).commit();
		menu.findViewById(R.id.btn_continuar).performClick();
		game = started(next(menu).get());
		assertEquals(SopaHorActivity.class.getName(), game.getComponent().getClassName());
		assertTrue(game.getBooleanExtra("continuando", false));
	}

	@Test
	public void shareAndVoteStartTheirIntents() {
		MainActivity menu = menu();
		menu.findViewById(R.id.btn_compartir).performClick();
		Intent chooser = started(menu);
		// Share wraps an ACTION_SEND intent in a chooser; the shared text carries the app's store
		// page id.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.brataren.letras"));

		menu.findViewById(R.id.btn_votar).performClick();
		Intent vote = started(menu);
		// Vote opens the store page directly with ACTION_VIEW.
		assertEquals(Intent.ACTION_VIEW, vote.getAction());
		assertEquals("market://details?id=com.brataren.letras", vote.getDataString());
	}

	@Test
	public void rateDialogFromTheFourthLaunchUntilNoThanks() {
		// With the first run marked as past, three launches show no dialog and the fourth shows
		// the rate dialog.
		prefs("localPreferences").edit().putBoolean("isFirstRun", false).commit();
		for (int launch = 1; launch <= 3; launch++)
			menu();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		menu();
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(rate.isShowing());
		// The negative button stores dontshowagain7 in the apprater preferences, after which a
		// later launch shows no rate dialog.
		rate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(prefs("apprater").getBoolean("dontshowagain7", false));

		// reset() forgets earlier dialogs, so a null result means this launch opened none.
		ShadowAlertDialog.reset();
		menu();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void consentDialogShowsUntilItsButtonIsPressed() {
		menu();
		// Dialogs of the first launch are dropped; the consent dialog is checked on the second.
		ShadowAlertDialog.reset();
		menu();
		AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(consent.isShowing());
		// After its neutral button, the next launch opens no dialog.
		consent.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();

		ShadowAlertDialog.reset();
		menu();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
