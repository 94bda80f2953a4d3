package app;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.valnolix.sp.MainActivity;

/**
 * Stores whether the word panel lists the words to find; without help it shows the theme's name.
 */
public class HelpCheckedListener implements CompoundButton.OnCheckedChangeListener {

	private final MainActivity act;
	private final SharedPreferences prefs;

	public HelpCheckedListener(MainActivity act, SharedPreferences prefs) {
		this.act = act;
		this.prefs = prefs;
	}

	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		act.enabled = isChecked;
		prefs.edit().putBoolean("ayuda", isChecked).commit();
	}
}
