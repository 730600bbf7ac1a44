// Stands in for the builder's network-tools component: connectivity from ConnectivityManager.getActiveNetworkInfo().
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
    public NiotronNetworkTools(ComponentContainer container) {
        super(container.$form());
        // A connectivity change to "no network" raises NetworkDisconnected.
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!form.isDestroyed() && !IsConnected()) {
                    EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
    }

    public boolean IsConnected() {
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Raises ConnectedToInternetResult(isConnected).
    public void CheckIsConnectedToInternet() {
        new Handler(Looper.getMainLooper()).post(
                () -> EventDispatcher.dispatchEvent(this, "ConnectedToInternetResult", IsConnected()));
    }
}
