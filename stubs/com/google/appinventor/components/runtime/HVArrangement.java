// Stands in for the component runtime's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public static final int LAYOUT_ORIENTATION_HORIZONTAL = 0;
    public static final int LAYOUT_ORIENTATION_VERTICAL = 1;

    protected final LinearLayout layout;
    private final ViewGroup view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation == LAYOUT_ORIENTATION_VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (scrollable) {
            view = orientation == LAYOUT_ORIENTATION_VERTICAL ? new ScrollView(container.$context())
                    : new HorizontalScrollView(container.$context());
            view.addView(layout);
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 center
    public void AlignHorizontal(int alignment) {
        // Values other than 2 or 3 fall to left here; App Inventor reports a bad alignment value
        // as an error instead.
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    // 1 top, 2 center, 3 bottom
    public void AlignVertical(int alignment) {
        // Likewise any value but 2 or 3 gives top here, where App Inventor reports an error.
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
