// Stands in for the component runtime's AdmobBannerAd: an empty strip; no ad is fetched.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class AdmobBannerAd extends AndroidViewComponent {
    private final LinearLayout view;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // adSize: an AdmobAdSize. Nothing is loaded.
    public void LoadBannerAd(String adUnitId, Object adSize) {
    }
}
