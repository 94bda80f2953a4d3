package base;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the loaded interstitial on the game screen, for showInterstitial.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {

    private final BaseActivity activity;

    public AdLoadCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }
}
