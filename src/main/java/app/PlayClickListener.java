package app;

import android.content.SharedPreferences;
import android.view.View;

import com.valnolix.sp.MainActivity;

/**
 * Play: a new game, after the interstitial when one is due.
 */
public class PlayClickListener implements View.OnClickListener {

	private final MainActivity act;

	public PlayClickListener(MainActivity act, SharedPreferences prefs) {
		this.act = act;
	}

	public void onClick(View v) {
		MainActivity.showInterstitialThenStart(act, false, false);
	}
}
