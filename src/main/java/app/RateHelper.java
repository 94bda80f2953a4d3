/*
 * One RateHelper is the listener for both the rate and "no thanks" buttons: onClick records
 * "dontshowagain7" through the caller's editor and opens the store page only for the positive
 * button. The neutral button has no listener, so it just closes the dialog and sets no flag.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.brataren.letras.R;

/**
 * The dialog that asks for a rating. Rate and "no thanks" stop it for good; later lets it ask
 * again on a later launch.
 */
public class RateHelper implements DialogInterface.OnClickListener {

	private final Activity act;
	private final SharedPreferences.Editor editor;

	private RateHelper(Activity act, SharedPreferences.Editor editor) {
		this.act = act;
		this.editor = editor;
	}

	public static void showRateDialog(Activity act, SharedPreferences.Editor editor) {
		RateHelper helper = new RateHelper(act, editor);
		new AlertDialog.Builder(act)
				.setTitle("Valorar " + act.getString(R.string.app_name))
				.setMessage("Si te gusta el juego, ¿nos dejas una valoración? ¡Gracias por tu apoyo!")
				.setPositiveButton("Valorar", helper)
				.setNeutralButton("Más tarde", null)
				.setNegativeButton("No, gracias", helper)
				.show();
	}

	public void onClick(DialogInterface dialog, int which) {
		// Set for both listened buttons, so either one ends the prompts; the editor belongs to the
		// caller, and commit also saves any other edits pending on it.
		editor.putBoolean("dontshowagain7", true);
		editor.commit();
		if (which == DialogInterface.BUTTON_POSITIVE) {
			openStorePage(act);
		}
	}

	static void openStorePage(Activity act) {
		act.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + act.getPackageName())));
	}
}
