/*
 * Runs as a task that builds a web bridge from the stored context and config, registers a callback
 * that hands that bridge to the completion handler on completion, and then sends the ad unit id
 * through the bridge.
 */
package app.ads;

import android.content.Context;

final class AdRequestTask implements Runnable {

	private Context context;

	private AdRequestConfig config;

	private AdCompletionHandler callback;

	private AdLoadListener listener;

	private String adUnitId;

	@Override 
	public final void run() {

		JsBridge ad = new AdWebBridge(context, config);

		// Hand the bridge to the completion handler once it reports completion.
		ad.setEventCallback(new BridgeCompletionCallback(listener, callback, ad));

		// Send out the request
		ad.sendEvent(adUnitId);
	}

	AdRequestTask(AdLoadListener listener, Context context, AdRequestConfig config, 
			AdCompletionHandler callback, String adUnitId) {
		
		this.listener = listener;
		this.context = context;
		this.config = config;
		this.callback = callback;
		this.adUnitId = adUnitId;
	}
}
