// Stands in for the component runtime's VerticalArrangement: components one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, false);
    }
}
