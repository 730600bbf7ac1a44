// Stands in for the component runtime's AndroidViewComponent: base of visible components, with the common sizing properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    // Lengths at or below this are percentages: -1070 is 70 %.
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    protected final Form form;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public void Width(int width) {
        layoutParams().width = length(width, form.screenWidthPixels());
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = length(height, form.screenHeightPixels());
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return visible;
    }

    // "left,top,right,bottom"
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.LayoutParams params = layoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
        }
        getView().requestLayout();
    }

    // "left,top,right,bottom"
    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] values = new int[4];
        float density = form.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 4 && i < parts.length; i++) {
            values[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return values;
    }

    private ViewGroup.LayoutParams layoutParams() {
        View view = getView();
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }

    private int length(int value, int whole) {
        if (value == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= LENGTH_PERCENT_TAG) {
            return whole * (LENGTH_PERCENT_TAG - value) / 100;
        }
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}
