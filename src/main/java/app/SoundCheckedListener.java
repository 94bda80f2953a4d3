/*
 * Saves the checkbox state under "musica" with a blocking commit on each toggle; unlike
 * HelpCheckedListener it sets no MainActivity field, so the value lives only in prefs.
 */
package app;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.valnolix.sp.MainActivity;

/**
 * Stores whether a found word plays a sound.
 */
public class SoundCheckedListener implements CompoundButton.OnCheckedChangeListener {

	private final SharedPreferences prefs;

	public SoundCheckedListener(MainActivity act, SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		prefs.edit().putBoolean("musica", isChecked).commit();
	}
}
