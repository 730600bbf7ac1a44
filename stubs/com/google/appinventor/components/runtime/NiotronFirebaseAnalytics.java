// Stands in for the Firebase analytics extension component: nothing visible, nothing sent.
package com.google.appinventor.components.runtime;

public class NiotronFirebaseAnalytics extends AndroidNonvisibleComponent {
    public NiotronFirebaseAnalytics(ComponentContainer container) {
        super(container.$form());
    }
}
