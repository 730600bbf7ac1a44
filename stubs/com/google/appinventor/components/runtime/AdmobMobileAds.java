// Stands in for the component runtime's AdmobMobileAds: the ads set-up component; the stand-in has nothing to set up.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
