// Stand-in for the mobile ads SDK (it serves no ads): told when an interstitial has loaded.
package interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);
}
