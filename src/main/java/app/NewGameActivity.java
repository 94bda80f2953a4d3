package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brataren.letras.sp.SopaHorActivity;
import com.brataren.letras.sp.SopaVerActivity;

/**
 * Opens the game screen of the chosen orientation and closes itself.
 */
public class NewGameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int orientacion = getSharedPreferences("miPrefer", MODE_PRIVATE).getInt("orientacion", 1);
		openGame(this, orientacion, getIntent().getBooleanExtra("continuando", false));
	}

	/**
	 * Orientation 0 opens the landscape screen, any other the portrait one.
	 */
	static void openGame(Activity from, int orientacion, boolean continuando) {
		Intent i = new Intent(from, orientacion == 0 ? SopaHorActivity.class : SopaVerActivity.class);
		i.putExtra("continuando", continuando);
		from.startActivity(i);
		from.finish();
	}
}
