package app.ads;

/**
 * Deprecated. Receives each ad event as an AdEventSource.Event.
 */
@Deprecated
public interface AdCallback {
    /**
     * Called when an ad event is received.
     */
    void onAdEvent(AdEventSource.Event event);
}
