package app.ads;

@SdkClass
public final class NativeAdAdapter extends NativeAdBase.Listener {

	private final AdOwner.OwnerListener innerListener;

	public NativeAdAdapter(AdOwner.OwnerListener listener) {
		innerListener = listener;
	}

	@Override
	public final void onNativeAd(NativeAdContent nativeAd) {
		
        // Wrap the loaded ad and hand it to the owner listener.
    	innerListener.onNativeAd(new NativeAdWrapper(nativeAd));
	}

	/**
	 * The override decision comes entirely from the owner listener. The url argument is not passed
	 * on.
	 */
	@Override
	public final boolean shouldOverride(String url) {
		return innerListener.onOverride();
	}
}
