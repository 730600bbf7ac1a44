// Stands in for the component runtime's AdmobRewarded: no ad is fetched or shown; LoadAd raises AdLoaded and
// ShowAd raises AdOnReward as if the ad had been watched.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobRewarded extends AndroidNonvisibleComponent {
    public AdmobRewarded(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd(String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    // AdOnReward(rewardType, rewardAmount)
    public void ShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdOnReward", "reward", 1));
    }
}
