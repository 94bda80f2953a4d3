// Stand-in for the mobile ads SDK (it serves no ads): relays the ad service's events to the app's
// AdEventListener.
package app.ads;

public final class AdListenerWrapper implements AdListenerCallback {
    private final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }

    public void onAdClosed() {
        listener.onAdClosed();
    }

    public void onAdFailedToLoad(int errorCode) {
        listener.onAdFailedToLoad(errorCode);
    }

    public void onAdLeftApplication() {
        listener.onAdLeftApplication();
    }

    public void onAdOpened() {
        listener.onAdOpened();
    }

    public void onAdLoaded() {
        listener.onAdLoaded();
    }
}
