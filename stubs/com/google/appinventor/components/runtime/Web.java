// Stands in for the component runtime's Web: the screen that has one makes no request with it.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }
}
