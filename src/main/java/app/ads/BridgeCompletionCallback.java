/*
 * Bridge event callback that, on completion, passes the bridge it was constructed with to the
 * stored completion handler.
 */
package app.ads;

final class BridgeCompletionCallback implements BridgeBase.EventCallback {

	private AdCompletionHandler callback;

	private AdLoadListener listener;

	private JsBridge ad;

	BridgeCompletionCallback(AdLoadListener listener, AdCompletionHandler callback, JsBridge ad) {

		this.listener = listener;
		this.callback = callback;
		this.ad = ad;
	}

	@Override 
	public final void onComplete() {
		callback.complete(ad);
	}
}
