package app;

import android.view.View;

import com.valnolix.sp.MainActivity;

/**
 * Continue: the saved game, after the interstitial when one is due.
 */
public class ContinueClickListener implements View.OnClickListener {

	private final MainActivity act;

	public ContinueClickListener(MainActivity act) {
		this.act = act;
	}

	public void onClick(View v) {
		MainActivity.showInterstitialThenStart(act, true, true);
	}
}
