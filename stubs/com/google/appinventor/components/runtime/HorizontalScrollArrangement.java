// Stands in for the component runtime's HorizontalScrollArrangement: a horizontal LinearLayout in a HorizontalScrollView.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_HORIZONTAL, true);
    }

    public void ShowScrollbar(boolean show) {
        getView().setHorizontalScrollBarEnabled(show);
    }
}
