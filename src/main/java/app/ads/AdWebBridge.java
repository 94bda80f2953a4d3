/*
 * Exposes an AdsEngine, created once in the constructor, through the JsBridge interface. Lifecycle
 * calls, handler registration, the event callback and ad loading all go to that engine or its
 * inner engine, and events are dispatched on the main thread.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

@AdsComponent
public final class AdWebBridge implements JsBridge
{
    final AdsEngine ads;

    public AdWebBridge(Context context, AdRequestConfig config)
    {
        var options = new AdConfig();
        ads = AdsEngine.create(context, options, false, false, null, config);
    }

    @Override
    public final void resume()
    {
        WebViewLifecycle.resume(ads);
    }

    @Override
    public final void pause()
    {
        WebViewLifecycle.pause(ads);
    }

    @Override
    public final void destroy()
    {
        ads.destroy();
    }

    @Override
    public final void sendJsonEvent(String name, JSONObject data)
    {
		// Runs the dispatch inline when already on the main thread, so delivery there is
		// synchronous. From any other thread it is posted to the main handler and happens after
		// this method returns.
		Runnable task = new DispatchJsonTask(this, name, data);

		if (MainThreadUtil.isMainThread())
		{
			task.run();
		}
		else
		{
			MainThreadUtil.handler.post(task);
		}
    }

	@Override
	public final void sendEvent(String data) {
		Runnable task = new DispatchMessageTask(this, data);
		if (MainThreadUtil.isMainThread()) {
			task.run();
		} else {
			MainThreadUtil.handler.post(task);
		}
	}

    @Override
    public final void registerHandler(String key, JsHandler handler)
    {
        var engine = ads.engine;
        engine.handlers.put(key, handler);
    }

    @Override
    public final void unregisterHandler(String key)
    {
        var engine = ads.engine;
        // Stores null under the key rather than removing the entry.
        engine.handlers.put(key, null);
    }

    @Override
    public final void setEventCallback(JsBridge.EventCallback callback)
    {
        var engine = ads.engine;
        // Replaces any earlier callback; the proxy holds this bridge as well as the callback.
        engine.eventListener = new EventListenerProxy(this, callback);
    }

    @Override
    public final void loadAd(AdUrl gameId, AdUrl marketId, AdUrl scriptId, AdUrl defaultId, AdUrl guardian)
    {
        var engine = ads.engine;
        var options = new AdOptions();
        // The fifth argument is always false, and a new AdOptions is created on every call.
        engine.load(gameId,
		            marketId,
		            scriptId,
		            defaultId,
		            false,
		            guardian,
		            options);
    }
}
