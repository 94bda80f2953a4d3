package app;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.valnolix.sp.MainActivity;

/**
 * Stores the chosen grid size: "ancho" columns and a taller "alto" of half as many rows again,
 * for the portrait screen. SopaView swaps the two for a horizontal game.
 */
public class GridSelectedListener implements AdapterView.OnItemSelectedListener {

	private final MainActivity act;
	private final SharedPreferences prefs;

	public GridSelectedListener(MainActivity act, SharedPreferences prefs) {
		this.act = act;
		this.prefs = prefs;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		SpinnerItem item = (SpinnerItem) parent.getItemAtPosition(position);
		act.gridWidth = item.id;
		prefs.edit().putInt("ancho", item.id).putInt("alto", item.id * 3 / 2).commit();
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
