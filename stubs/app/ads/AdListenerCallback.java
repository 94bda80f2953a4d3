// Stand-in for the mobile ads SDK (it serves no ads): the listener the ad service reports to.
package app.ads;

import android.os.RemoteException;

public interface AdListenerCallback {
    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdLoaded() throws RemoteException;
}
