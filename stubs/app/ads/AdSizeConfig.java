// Stand-in for the mobile ads SDK (it serves no ads): the size of an interstitial, full screen.
package app.ads;

public final class AdSizeConfig {
}
