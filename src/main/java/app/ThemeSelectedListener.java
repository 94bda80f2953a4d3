package app;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.valnolix.sp.MainActivity;

/**
 * Stores the chosen theme: its id for the next board and its name for the word panel.
 */
public class ThemeSelectedListener implements AdapterView.OnItemSelectedListener {

	private final SharedPreferences prefs;

	public ThemeSelectedListener(MainActivity act, SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		SpinnerItem item = (SpinnerItem) parent.getItemAtPosition(position);
		prefs.edit().putInt("tema_sopa", item.id).putString("nombre_sopa", item.name).commit();
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
