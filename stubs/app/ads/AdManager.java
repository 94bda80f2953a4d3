// Stand-in for the mobile ads SDK (it serves no ads): the state of one interstitial.
package app.ads;

import android.content.Context;

/**
 * Holds an interstitial's unit id and service; checkState throws while adUnitId is null.
 */
public final class AdManager {
    public final Context context;
    public final RequestTracker requestTracker = new RequestTracker();
    public String adUnitId;
    public AdService adService;
    public AdEventListener adListener;

    public AdManager(Context context) {
        this.context = context;
    }

    public void checkState(String method) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before " + method + " is called.");
        }
    }

    public boolean isLoaded() {
        return adService != null && adService.loaded;
    }

    public static final class RequestTracker {
        public Object lastRequestData;
    }
}
