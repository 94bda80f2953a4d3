// Stand-in for the mobile ads SDK (it serves no ads): a load succeeds at once; showing reports
// opened, then closed. Every event reaches the listener on the main thread.
package app.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class AdService {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListenerCallback listener;
    boolean loaded;

    public void setAdListener(AdListenerCallback listener) throws RemoteException {
        this.listener = listener;
    }

    public boolean loadAd(Bundle request) throws RemoteException {
        mainHandler.post(() -> {
            loaded = true;
            report(AdListenerCallback::onAdLoaded);
        });
        return true;
    }

    public void showInterstitial() throws RemoteException {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(() -> {
            report(AdListenerCallback::onAdOpened);
            report(AdListenerCallback::onAdClosed);
        });
    }

    private void report(Event event) {
        if (listener != null) {
            try {
                event.send(listener);
            } catch (RemoteException ignored) {
            }
        }
    }

    private interface Event {
        void send(AdListenerCallback listener) throws RemoteException;
    }
}
