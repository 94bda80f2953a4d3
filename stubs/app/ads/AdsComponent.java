// Stand-in for the mobile ads SDK (it serves no ads): marks a class of the SDK.
package app.ads;

public @interface AdsComponent {
}
