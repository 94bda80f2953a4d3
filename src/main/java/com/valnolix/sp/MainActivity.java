/*
 * Main menu screen of a word-search game. It loads saved settings from shared preferences into
 * spinners and checkboxes, wires listeners that write changes back, prepares a sound pool and an
 * interstitial ad, and counts launches toward a rating prompt. The play and continue buttons lead
 * to showInterstitialThenStart or startGame, which both end in launchActivity. On start, a
 * cookie-consent dialog may appear, depending on a saved ad timestamp, a first-run flag and the
 * isInEurope country check. Three preference files are shared with the listeners: "miPrefer" for
 * game settings, "anuncio" for the last ad time and "apprater" for the rating counters.
 */
package com.valnolix.sp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.brataren.letras.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import app.ads.AdLoadRequest;
import app.ContinueClickListener;
import app.ContinueGameActivity;
import app.CookieConsentListener;
import app.GridSelectedListener;
import app.HelpCheckedListener;
import app.ads.InterstitialAdHelper;
import app.InterstitialCallback;
import app.NewGameActivity;
import app.OrientationSelectedListener;
import app.PlayClickListener;
import app.RateHelper;
import app.ShareClickListener;
import app.SoundCheckedListener;
import app.SoundManager;
import app.SpinnerItem;
import app.ThemeSelectedListener;
import app.VoteClickListener;

/**
 * Menu activity that holds the ad helper and the chosen grid width; the static helpers take an
 * instance so listeners can reach its private launchActivity and interstitial.
 */
public class MainActivity extends Activity {

	/**
	 * Created in onCreate; stays null until then, which is why showInterstitialThenStart checks it
	 * before use.
	 */
	private InterstitialAdHelper interstitial;

	public boolean enabled = true;
	/**
	 * Overwritten in onCreate with the saved "ancho" value, falling back to 10 when nothing is
	 * stored.
	 */
	public int gridWidth = 10;

	/**
	 * All menu state is rebuilt here on each creation; the rating counter at the end runs on every
	 * creation, not only on cold starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Locks the menu itself to portrait, whatever the saved game orientation says.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Android requires window features to be requested before setContentView, so this must
		// stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

		// The shared SoundManager fields are assigned only after init(), and the context must be
		// set before it is used for the audio service and for loading sounds.
		SoundManager.init();
		SoundManager.context = this;

		// The pool can play at most 4 streams at once on the music stream.
		SoundManager.soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		SoundManager.sounds = new HashMap<Integer, Integer>();
		// Key 5 in the map below holds the id that SoundPool.load returns for the success sound,
		// not the sound itself.
		SoundManager.audioManager = (AudioManager) SoundManager.context
				.getSystemService(Context.AUDIO_SERVICE);

		// primary sound
		SoundManager.sounds.put(5,
				SoundManager.soundPool.load(SoundManager.context, R.raw.succes,
						1));

		// Game settings file; the same object is handed to every listener so they can persist
		// changes.
		SharedPreferences prefs = getSharedPreferences("miPrefer",
				Context.MODE_PRIVATE);

		// Leemos el themes seleccionado y lo seleccionamos en el Spinner de
		// Themes
		Spinner sptheme = (Spinner) findViewById(R.id.spinnerTheme);
		// Theme ids run from -1 to 89 with no gaps, so a theme with id n sits at spinner position
		// n + 1; the selection below relies on this order.
		List<SpinnerItem> spinnerThemes = new ArrayList<SpinnerItem>();
		spinnerThemes.add(new SpinnerItem(-1, "Palabras al azar"));
		spinnerThemes.add(new SpinnerItem(0, "Familiares"));
		spinnerThemes.add(new SpinnerItem(1, "Animales"));
		spinnerThemes.add(new SpinnerItem(2, "Marcas famosas"));
		spinnerThemes.add(new SpinnerItem(3, "Deportes"));
		spinnerThemes.add(new SpinnerItem(4, "Mitología griega"));
		spinnerThemes.add(new SpinnerItem(5, "Idiomas del mundo"));
		spinnerThemes.add(new SpinnerItem(6, "Instrumentos musicales"));
		spinnerThemes.add(new SpinnerItem(7, "De color verde"));
		spinnerThemes.add(new SpinnerItem(8, "El circo"));
		spinnerThemes.add(new SpinnerItem(9, "Fútbol"));
		spinnerThemes.add(new SpinnerItem(10, "Militar"));
		spinnerThemes.add(new SpinnerItem(11, "Países del mundo"));
		spinnerThemes.add(new SpinnerItem(12, "Malvados"));
		spinnerThemes.add(new SpinnerItem(13, "Mascotas"));
		spinnerThemes.add(new SpinnerItem(14, "Color rosa"));
		spinnerThemes.add(new SpinnerItem(15, "Ponerse en forma"));
		spinnerThemes.add(new SpinnerItem(16, "Nombres masculinos"));
		spinnerThemes.add(new SpinnerItem(17, "Profesiones y oficios"));
		spinnerThemes.add(new SpinnerItem(18, "Colores"));
		spinnerThemes.add(new SpinnerItem(19, "Frutas"));
		spinnerThemes.add(new SpinnerItem(20, "Puede volar"));
		spinnerThemes.add(new SpinnerItem(21, "De color naranja"));
		spinnerThemes.add(new SpinnerItem(22, "Nombres femeninos"));
		spinnerThemes.add(new SpinnerItem(23, "Construcciones"));
		spinnerThemes.add(new SpinnerItem(24, "Héroes"));
		spinnerThemes.add(new SpinnerItem(25, "Sabores"));
		spinnerThemes.add(new SpinnerItem(26, "Bebidas"));
		spinnerThemes.add(new SpinnerItem(27, "En la playa"));
		spinnerThemes.add(new SpinnerItem(28, "Personajes bíblicos"));
		spinnerThemes.add(new SpinnerItem(29, "De color azul"));
		spinnerThemes.add(new SpinnerItem(30, "Marrón"));
		spinnerThemes.add(new SpinnerItem(31, "Razas de perros"));
		spinnerThemes.add(new SpinnerItem(32, "Pitufos"));
		spinnerThemes.add(new SpinnerItem(33, "Pasatiempos"));
		spinnerThemes.add(new SpinnerItem(34, "Inventos - Descubrimientos"));
		spinnerThemes.add(new SpinnerItem(35, "Muebles"));
		spinnerThemes.add(new SpinnerItem(36, "Novelas"));
		spinnerThemes.add(new SpinnerItem(37, "Elementos químicos"));
		spinnerThemes.add(new SpinnerItem(38, "Juegos de mesa"));
		spinnerThemes.add(new SpinnerItem(39, "Robots famosos"));
		spinnerThemes.add(new SpinnerItem(40, "Faraones egipcios"));
		spinnerThemes.add(new SpinnerItem(41, "Países latinos"));
		spinnerThemes.add(new SpinnerItem(42, "Cuadros"));
		spinnerThemes.add(new SpinnerItem(43, "Números primos"));
		spinnerThemes.add(new SpinnerItem(44, "Disciplinas olímpicas"));
		spinnerThemes.add(new SpinnerItem(45, "Personajes de cómic"));
		spinnerThemes.add(new SpinnerItem(46, "Emperadores romanos"));
		spinnerThemes.add(new SpinnerItem(47, "Países europeos"));
		spinnerThemes.add(new SpinnerItem(48, "Escritores"));
		spinnerThemes.add(new SpinnerItem(49, "Fenómenos naturales"));
		spinnerThemes.add(new SpinnerItem(50, "Deportistas famosos"));
		spinnerThemes.add(new SpinnerItem(51, "Cantantes"));
		spinnerThemes.add(new SpinnerItem(52, "Batallas históricas"));
		spinnerThemes.add(new SpinnerItem(53, "Países americanos"));
		spinnerThemes.add(new SpinnerItem(54, "Pintores"));
		spinnerThemes.add(new SpinnerItem(55, "Planetas y satélites"));
		spinnerThemes.add(new SpinnerItem(56, "Deportes de equipo"));
		spinnerThemes.add(new SpinnerItem(57, "Grupos de música"));
		spinnerThemes.add(new SpinnerItem(58, "Color amarillo"));
		spinnerThemes.add(new SpinnerItem(59, "Países asiáticos"));
		spinnerThemes.add(new SpinnerItem(60, "Esculturas"));
		spinnerThemes.add(new SpinnerItem(61, "Felinos"));
		spinnerThemes.add(new SpinnerItem(62, "Ciudades olímpicas"));
		spinnerThemes.add(new SpinnerItem(63, "Películas"));
		spinnerThemes.add(new SpinnerItem(64, "Reyes godos"));
		spinnerThemes.add(new SpinnerItem(65, "Países africanos"));
		spinnerThemes.add(new SpinnerItem(66, "Señor de los anillos"));
		spinnerThemes.add(new SpinnerItem(67, "Animales acuáticos"));
		spinnerThemes.add(new SpinnerItem(68, "Videojuegos"));
		spinnerThemes.add(new SpinnerItem(69, "Canciones"));
		spinnerThemes.add(new SpinnerItem(70, "Armas medievales"));
		spinnerThemes.add(new SpinnerItem(71, "Capitales del mundo"));
		spinnerThemes.add(new SpinnerItem(72, "Filósofos"));
		spinnerThemes.add(new SpinnerItem(73, "Animales extinguidos"));
		spinnerThemes.add(new SpinnerItem(74, "Juegos de cartas"));
		spinnerThemes.add(new SpinnerItem(75, "Personajes de dibujos"));
		spinnerThemes.add(new SpinnerItem(76, "Monedas antiguas"));
		spinnerThemes.add(new SpinnerItem(77, "Ríos"));
		spinnerThemes.add(new SpinnerItem(78, "Criaturas fantásticas"));
		spinnerThemes.add(new SpinnerItem(79, "Aves"));
		spinnerThemes.add(new SpinnerItem(80, "Futbolistas"));
		spinnerThemes.add(new SpinnerItem(81, "Series de TV"));
		spinnerThemes.add(new SpinnerItem(82, "Nombres de Papas"));
		spinnerThemes.add(new SpinnerItem(83, "Montañas"));
		spinnerThemes.add(new SpinnerItem(84, "Cuentos clásicos"));
		spinnerThemes.add(new SpinnerItem(85, "Huesos del cuerpo humano"));
		spinnerThemes.add(new SpinnerItem(86, "Fórmula-1"));
		spinnerThemes.add(new SpinnerItem(87, "Vengadores"));
		spinnerThemes.add(new SpinnerItem(88, "II Guerra Mundial - Personajes"));
		spinnerThemes.add(new SpinnerItem(89, "Islas"));

		ArrayAdapter<SpinnerItem> adaptador = new ArrayAdapter<SpinnerItem>(
				this, android.R.layout.simple_spinner_item, spinnerThemes);
		adaptador
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		sptheme.setAdapter(adaptador);
		// Maps a stored theme id to its position: nothing stored gives -1 + 1 = 0, the
		// random-words entry, and a stored 3 gives position 4, "Deportes".
		sptheme.setSelection(prefs.getInt("tema_sopa", -1) + 1);
		sptheme.setOnItemSelectedListener(new ThemeSelectedListener(this, prefs));

		// Leemos la orientación seleccionada y la seleccionamos en el Spinner
		// de Orientation
		Spinner sporientation = (Spinner) findViewById(R.id.spinnerOrientacion);
		List<SpinnerItem> spinnerConversions = new ArrayList<SpinnerItem>();
		spinnerConversions.add(new SpinnerItem(0, getString(R.string.horizontal)));
		spinnerConversions.add(new SpinnerItem(1, getString(R.string.vertical)));
		ArrayAdapter<SpinnerItem> adaptadorConversions = new ArrayAdapter<SpinnerItem>(
				this, android.R.layout.simple_spinner_item, spinnerConversions);
		adaptadorConversions
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		sporientation.setAdapter(adaptadorConversions);
		// The saved orientation value is used directly as a position; when nothing is stored,
		// ORIENTATION_PORTRAIT (1) selects the second entry, vertical.
		sporientation.setSelection(prefs.getInt("orientacion",
				Configuration.ORIENTATION_PORTRAIT));
		sporientation
				.setOnItemSelectedListener(new OrientationSelectedListener(
						this, prefs));

		// Leemos el gridwidth seleccionado y lo seleccionamos en el Spinner de
		// GridWidth
		Spinner spngridwidth = (Spinner) findViewById(R.id.spinnerGridsizesWidth);
		List<SpinnerItem> spinnerGridwidthValues = new ArrayList<SpinnerItem>();
		spinnerGridwidthValues.add(new SpinnerItem(4,
				getString(R.string.muyfacil)));
		spinnerGridwidthValues
				.add(new SpinnerItem(6, getString(R.string.facil)));
		spinnerGridwidthValues.add(new SpinnerItem(8,
				getString(R.string.normal)));
		spinnerGridwidthValues.add(new SpinnerItem(10,
				getString(R.string.avanzado)));
		spinnerGridwidthValues
				.add(new SpinnerItem(12, getString(R.string.dificil)));
		spinnerGridwidthValues.add(new SpinnerItem(15,
				getString(R.string.experto)));
		spinnerGridwidthValues
				.add(new SpinnerItem(20, getString(R.string.loco)));
		ArrayAdapter<SpinnerItem> adaptadorgridwidth = new ArrayAdapter<SpinnerItem>(
				this, android.R.layout.simple_spinner_item,
				spinnerGridwidthValues);
		adaptadorgridwidth
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spngridwidth.setAdapter(adaptadorgridwidth);
		// Widths are not contiguous, so the position is found by the switch; any stored width
		// outside the seven listed keeps the default position 3, the entry for width 10.
		gridWidth = prefs.getInt("ancho", 10);
		int spinnerPosition = 3;
		switch (gridWidth) {
		case 4:
			spinnerPosition = 0;
			break;
		case 6:
			spinnerPosition = 1;
			break;
		case 8:
			spinnerPosition = 2;
			break;
		case 10:
			spinnerPosition = 3;
			break;
		case 12:
			spinnerPosition = 4;
			break;
		case 15:
			spinnerPosition = 5;
			break;
		case 20:
			spinnerPosition = 6;
			break;
		}
		// For example a stored width of 15 selects position 5, the expert entry.
		spngridwidth.setSelection(spinnerPosition);
		spngridwidth.setOnItemSelectedListener(new GridSelectedListener(this,
				prefs));

		// Cargamos el valor de si está activado el sonido
		CheckBox chksonido = (CheckBox) findViewById(R.id.chk_sonido);
		// Sound defaults to off and help defaults to on when no value has been saved.
		chksonido.setChecked(prefs.getBoolean("musica", false));
		chksonido
				.setOnCheckedChangeListener(new SoundCheckedListener(this,
						prefs));

		// Cargamos el valor de si está activada la ayuda
		CheckBox chkayuda = (CheckBox) findViewById(R.id.chk_ayuda);
		chkayuda.setChecked(prefs.getBoolean("ayuda", true));
		chkayuda
				.setOnCheckedChangeListener(new HelpCheckedListener(this, prefs));

		// Create the interstitialAdHelper and set the AdUnitId.
		interstitial = new InterstitialAdHelper(this);
		// Throws if the helper already carries an ad unit id, so the id can only be assigned here
		// once per helper.
		if (interstitial.ad.adUnitId != null) {
			throw new IllegalStateException(
					"The ad unit ID can only be set once on InterstitialAd.");
		}
		interstitial.ad.adUnitId = "ca-app-pub-0000000000000000/0000000000";

		// Cargamos el anuncio
		AdLoadRequest.Builder requestBuilder = new AdLoadRequest.Builder();
		// The request is built from a builder with no options set and loaded immediately, so the
		// ad may be ready before the player taps play.
		AdLoadRequest adRequestInterstitial = new AdLoadRequest(requestBuilder);
		interstitial.loadAd(adRequestInterstitial);

		ImageButton imgPlay = (ImageButton) findViewById(R.id.btn_play);
		
		// Only the play listener receives the preferences; continue, share and vote receive just
		// the activity.
		imgPlay.setOnClickListener(new PlayClickListener(this, prefs));
		
		ImageButton imgContinue = (ImageButton) findViewById(R.id.btn_continuar);
		imgContinue.setOnClickListener(new ContinueClickListener(this));
		
		View imgShare = findViewById(R.id.btn_compartir);
		imgShare.setOnClickListener(new ShareClickListener(this));

		View imgVote = findViewById(R.id.btn_votar);
		imgVote.setOnClickListener(new VoteClickListener(this));

		// Si el usuario ha pulsado anteriormente a "No volver a preguntar",
		// no mostrar nada
		// Si no, comprobar si se ha abierto el juego 4 veces o más, y entonces
		// mostrar el diálogo.
		SharedPreferences mainapprater = getSharedPreferences("apprater",
				Context.MODE_PRIVATE);
		// Once "dontshowagain7" is true, onCreate stops here and the launch counter is no longer
		// updated.
		if (mainapprater.getBoolean("dontshowagain7", false)) {
			return;
		}
		SharedPreferences.Editor editor = mainapprater.edit();

		// Incrementamos el número de veces que el usuario ha abierto el juego
		long launch_count = mainapprater.getLong("launch_count", 0) + 1;
		// The count grows by one per creation: 0 stored becomes 1, and the fourth creation reaches
		// 4 and triggers the dialog below.
		editor.putLong("launch_count", launch_count);

		// Obtenemos la fecha de la primera vez que abre el juego
		long date_firstlaunch = mainapprater.getLong("date_firstlaunch", 0);
		// A stored 0 means no first launch was recorded, so the current time is saved once and
		// kept afterwards.
		if (date_firstlaunch == 0) {
			date_firstlaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstlaunch);
		}

		// El usuario abrirá el juego 4 veces para mostrar el diálogo
		if (launch_count >= 4
				&& System.currentTimeMillis() >= date_firstlaunch) {
			// The same editor is passed to the helper, and the commit below saves the launch
			// count, the first-launch date and any edits the helper made on that editor before it
			// returns.
			RateHelper.showRateDialog(this, editor);
		}
		// Without this commit the incremented count would be lost and the dialog would never be
		// reached.
		editor.commit();

	}

	/**
	 * Shows an interstitial at most once per 20 seconds, then starts the game; cont picks the
	 * target activity and cJug is passed on as the "continuando" extra.
	 */
	public static void showInterstitialThenStart(final MainActivity act,
			boolean cont, boolean cJug) {
		// Comprobamos si se puede enviar un anuncio, habiendo pasado un tiempo
		// desde el anterior
		SharedPreferences prefer = act.getSharedPreferences("anuncio",
				Context.MODE_PRIVATE);
		boolean envia = false;
		// Milliseconds since the last ad; with no stored time this equals the current time, which
		// is far above the limit.
		long hace = System.currentTimeMillis() - prefer.getLong("fecha_ultimo", 0);
		// A zero or negative gap, as after the clock moves backwards, also allows an ad, so a
		// wrong stored time cannot block ads forever.
		if ((hace >= 20000) || (hace <= 0)) {
			envia = true;
		}
		if (envia) {
			if (act.interstitial != null) {
				// If the ad has not finished loading, control falls through to launching the game
				// directly instead of waiting.
				if (act.interstitial.ad.isLoaded()) {
					// The callback gets the same cont and cJug values, since launching the game is
					// left to it once the ad is shown.
					act.interstitial.setAdListener(new InterstitialCallback(act,
							cont, cJug));
					SharedPreferences.Editor editoranun = act
							.getSharedPreferences("anuncio", Context.MODE_PRIVATE)
							.edit();
					// The timestamp is saved before showing, so a second tap within 20 seconds
					// skips the ad even if this one is still on screen.
					editoranun.putLong("fecha_ultimo", System.currentTimeMillis());
					editoranun.commit();
					act.interstitial.showAd();
					return;
				}
			}
			act.launchActivity(cont, cJug);
		} else {
			act.launchActivity(cont, cJug);
		}
	}

	/**
	 * Starts the game without any ad check.
	 */
	public static void startGame(MainActivity act, boolean cont, boolean cJug) {
		act.launchActivity(cont, cJug);
	}

	/**
	 * Uses the base context for the explicit intent; cont true opens ContinueGameActivity, false
	 * opens NewGameActivity.
	 */
	private void launchActivity(boolean cont, boolean cJug) {
		Intent i = new Intent();
		if (cont) {
			i.setClass(getBaseContext(), ContinueGameActivity.class);
		} else {
			i.setClass(getBaseContext(), NewGameActivity.class);
		}
		// Passed in both cases, so the started activity always finds the "continuando" extra.
		i.putExtra("continuando", cJug);
		startActivity(i);
	}

	/**
	 * Decides on every start whether to show the cookie-consent dialog.
	 */
	@Override
	public void onStart() {
		super.onStart();

		// Comprobamos si es la primera ejecución en este dispositivo
		SharedPreferences localPreferences = getSharedPreferences("localPreferences",
				Context.MODE_PRIVATE);
		SharedPreferences prefer = getSharedPreferences("anuncio",
				Context.MODE_PRIVATE);
		// True once any ad time has been stored, so the dialog is only considered while no
		// interstitial has ever been shown.
		boolean isFirstRun = (prefer.getLong("fecha_ultimo", 0) != 0);
		boolean esEurope = isInEurope();
		// Solamente verificar la primera ejecución si es de un usuario de la
		// Unión Europea
		if ((!isFirstRun) && (esEurope)) {
			// Si es la primera vez que se ejecuta, mostrar el consentimiento.
			boolean isFirst = localPreferences.getBoolean("isFirstRun", true);
			// The dialog appears on each start until the stored flag is cleared; clearing it after
			// consent is left to CookieConsentListener.
			if (isFirst) {
				// Configurar, crear y mostrar el diálogo de consentimiento.
				TextView message = (TextView) new AlertDialog.Builder(this)
						.setTitle("Cookies")
						.setMessage(
								Html.fromHtml(getString(R.string.eu_cookie_consent_pre_google)
										+ "<b> GOOGLE </b>"
										+ getString(R.string.eu_cookie_consent_post_google)
										+ " <a href=\"http://www.google.com/intl/"
										+ getString(R.string.iso_idioma)
										+ "/policies/privacy/partners/\">"
										+ getString(R.string.detalles) + "</a> "))
						.setNeutralButton(R.string.entendido, new CookieConsentListener(this, localPreferences)).show()
						.findViewById(android.R.id.message);

				// Facilitar el link
				message.setMovementMethod(LinkMovementMethod.getInstance());
			}

		} else {
			// No mostrar el diálogo.
			// Grabar que ya no es la primera vez que se ejecuta la aplicación
			localPreferences.edit().putBoolean("isFirstRun", false).commit();
		}
	}

	/**
	 * Returns true when the SIM country, network country or time zone points to a listed country
	 * or region, and also when any check throws or the zone id is shorter than 10 characters.
	 */
	private boolean isInEurope() {

		// Lista de códigos ISO de países EU
		List<String> countries = new ArrayList<String>();

		// The list mixes two-letter codes, including both "GR" and "EL" and both "GB" and "UK";
		// the comparisons below ignore case.
		countries.add("AT");
		countries.add("BE");
		countries.add("BG");
		countries.add("HR");
		countries.add("CY");
		countries.add("CZ");
		countries.add("DK");
		countries.add("EE");
		countries.add("FI");
		countries.add("FR");
		countries.add("GF");
		countries.add("PF");
		countries.add("TF");
		countries.add("DE");
		countries.add("GR");
		countries.add("HU");
		countries.add("IE");
		countries.add("IT");
		countries.add("LV");
		countries.add("LT");
		countries.add("LU");
		countries.add("MT");
		countries.add("NL");
		countries.add("PL");
		countries.add("PT");
		countries.add("RO");
		countries.add("SK");
		countries.add("SI");
		countries.add("ES");
		countries.add("SE");
		countries.add("EL");
		countries.add("GB");
		countries.add("UK");

		// estrategia: verificar primero por sim card, verificar segundo por
		// servicio de red, si falla por la zona horaria, como alternativa
		boolean fail = false;

		// check the Sim Country
		try {
			TelephonyManager tm = (TelephonyManager) this
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Only a value of exactly two characters is compared; anything else moves on to the
			// network check without setting fail.
			String simCountry = tm.getSimCountryIso();
			if (simCountry != null && simCountry.length() == 2) { // SIM country
																	// code is
																	// available
				simCountry = simCountry.toUpperCase();
				for (int i = 0; i < countries.size(); i++) {
					if (countries.get(i).equalsIgnoreCase(simCountry)) {
						return true; // country is in EU
					}
				}
			}
		} catch (Exception e) {
			fail = true;
		}

		// check the Network Country
		try {
			TelephonyManager tm = (TelephonyManager) this
					.getSystemService(Context.TELEPHONY_SERVICE);
			// The network country is not read on CDMA phones, so on those only the SIM and time
			// zone checks apply.
			if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
				String networkCountry = tm.getNetworkCountryIso();
				if (networkCountry != null && networkCountry.length() == 2) { // network
																				// country
																				// code
																				// is
																				// available
					networkCountry = networkCountry.toUpperCase();
					for (int i = 0; i < countries.size(); i++) {
						if (countries.get(i).equalsIgnoreCase(networkCountry)) {
							return true; // country is in EU
						}
					}
				}
			}
		} catch (Exception e) {
			fail = true;
		}

		// check for timezone string containing "euro"
		try {
			// "europe/madrid" is 13 characters and contains "euro", giving true; "america/lima" is
			// 12 characters and does not, so checking continues; "utc" is 3 characters and sets
			// fail, making the final result true.
			String tz = TimeZone.getDefault().getID().toLowerCase();
			if (tz.length() >= 10) {
				if (tz.contains("euro") == true) {
					return true;
				}

			} else {
				fail = true;
			}
		} catch (Exception e) {
			fail = true;
		}

		// check for timezone string containing "europe"
		try {
			// Any zone containing "europe" already contains "euro", so this check only changes
			// fail for short or failing zone ids, exactly as the previous one does.
			String tz = TimeZone.getDefault().getID().toLowerCase();
			if (tz.length() >= 10) {
				if (tz.contains("europe") == true) {
					return true;
				}
			} else {
				fail = true;
			}
		} catch (Exception e) {
			fail = true;
		}

		// if any check failed, treat the user as being in the EU
		return fail;

	}

}
