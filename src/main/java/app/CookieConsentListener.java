package app;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.valnolix.sp.MainActivity;

/**
 * The consent dialog's button: once pressed, the dialog is not shown again.
 */
public class CookieConsentListener implements DialogInterface.OnClickListener {

	private final SharedPreferences localPreferences;

	public CookieConsentListener(MainActivity act, SharedPreferences localPreferences) {
		this.localPreferences = localPreferences;
	}

	public void onClick(DialogInterface dialog, int which) {
		localPreferences.edit().putBoolean("isFirstRun", false).commit();
	}
}
