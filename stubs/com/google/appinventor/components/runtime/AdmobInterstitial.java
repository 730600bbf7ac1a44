// Stands in for the component runtime's AdmobInterstitial: no ad is fetched or shown; LoadAd raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd(String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    // Shows nothing.
    public void ShowAd() {
    }
}
