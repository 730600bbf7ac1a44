// Stands in for the Firebase core component: nothing visible, no network.
package com.google.appinventor.components.runtime;

public class FirebaseCore extends AndroidNonvisibleComponent {
    public FirebaseCore(ComponentContainer container) {
        super(container.$form());
    }

    public void UseJsonFile(boolean use) {
    }
}
