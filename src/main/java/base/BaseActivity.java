package base;

import android.app.Activity;

import interstitial.InterstitialAd;

/**
 * Base of the game screens: keeps the interstitial that AdLoadCallback loaded.
 */
public class BaseActivity extends Activity {

    public InterstitialAd interstitialAd;

    /**
     * Shows the interstitial when one loaded, then leaves the game screen for the menu.
     */
    public void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        finish();
    }
}
