/*
 * Writes the picked spinner item's id under "orientacion", which NewGameActivity reads with 1 as
 * default and maps 0 to the landscape screen; the activity passed in is not kept.
 */
package app;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.valnolix.sp.MainActivity;

/**
 * Stores the chosen orientation of the game screen: 0 horizontal, 1 vertical.
 */
public class OrientationSelectedListener implements AdapterView.OnItemSelectedListener {

	private final SharedPreferences prefs;

	public OrientationSelectedListener(MainActivity act, SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		SpinnerItem item = (SpinnerItem) parent.getItemAtPosition(position);
		// commit writes at once and blocks until the value is stored.
		prefs.edit().putInt("orientacion", item.id).commit();
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
