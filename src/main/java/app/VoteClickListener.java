/*
 * Sends the tap to RateHelper.openStorePage, the same market link the rate dialog's positive
 * button opens; no flag is set.
 */
package app;

import android.view.View;

import com.valnolix.sp.MainActivity;

/**
 * Vote: opens the game's store page.
 */
public class VoteClickListener implements View.OnClickListener {

	private final MainActivity act;

	public VoteClickListener(MainActivity act) {
		this.act = act;
	}

	public void onClick(View v) {
		RateHelper.openStorePage(act);
	}
}
