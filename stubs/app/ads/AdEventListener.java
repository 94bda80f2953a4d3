// Stand-in for the mobile ads SDK (it serves no ads): the app's listener of interstitial events.
package app.ads;

public interface AdEventListener {
    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLeftApplication();

    void onAdOpened();

    void onAdLoaded();
}
