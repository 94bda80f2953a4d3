package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Opens the saved game in the orientation it was played in; with no saved game, a new one.
 */
public class ContinueGameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences saved = getSharedPreferences("miGuardado", MODE_PRIVATE);
		if (saved.contains("casillero")) {
			NewGameActivity.openGame(this, saved.getInt("orientacionGuardada", 1),
					getIntent().getBooleanExtra("continuando", false));
		} else {
			NewGameActivity.openGame(this,
					getSharedPreferences("miPrefer", MODE_PRIVATE).getInt("orientacion", 1), false);
		}
	}
}
