// Stands in for the component runtime's VerticalScrollArrangement: a vertical LinearLayout in a ScrollView.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, true);
    }

    public void ShowScrollbar(boolean show) {
        getView().setVerticalScrollBarEnabled(show);
    }
}
