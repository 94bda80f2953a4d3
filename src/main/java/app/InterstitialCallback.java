/*
 * Keeps the two flags it was built with and passes them unchanged to MainActivity.startGame in
 * onAdClosed. The other four ad events do nothing here, so a failed load starts no game through
 * this listener.
 */
package app;

import app.ads.AdEventListener;

import com.valnolix.sp.MainActivity;

/**
 * Starts the game screen once the interstitial shown before it has closed.
 */
public class InterstitialCallback implements AdEventListener {

	private final MainActivity act;
	private final boolean cont;
	private final boolean cJug;

	public InterstitialCallback(MainActivity act, boolean cont, boolean cJug) {
		this.act = act;
		this.cont = cont;
		this.cJug = cJug;
	}

	public void onAdClosed() {
		MainActivity.startGame(act, cont, cJug);
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLeftApplication() {
	}

	public void onAdOpened() {
	}

	public void onAdLoaded() {
	}
}
