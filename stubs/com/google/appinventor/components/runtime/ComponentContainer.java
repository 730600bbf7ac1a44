// Stands in for the component runtime's ComponentContainer: the form or an arrangement holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    // Adds the component's view to this container's ViewGroup.
    void $add(AndroidViewComponent component);
}
