package app.ads;

@SdkClass
public final class AppEventAdapter extends AppEventBase.Listener {

	private final AdOwner.OwnerListener innerListener;

	/**
	 * Keeps the owner listener for the adapter's whole lifetime.
	 */
	public AppEventAdapter(AdOwner.OwnerListener listener) {
		innerListener = listener;
	}

	@Override
	public final void onAppEvent(AppEvent appEvent) {
		
        // Wrap the event and hand it to the owner listener.
    	innerListener.onAppEvent(new AppEventWrapper(appEvent));
	}
}
