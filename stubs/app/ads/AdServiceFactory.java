// Stand-in for the mobile ads SDK (it serves no ads): builds the interstitial's ad service.
package app.ads;

import android.content.Context;

public final class AdServiceFactory {
    public static AdService create(Context context, AdSizeConfig size, String adUnitId, AdManager.RequestTracker tracker) {
        return new AdService();
    }
}
