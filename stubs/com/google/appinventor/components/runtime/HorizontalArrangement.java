// Stands in for the component runtime's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_HORIZONTAL, false);
    }

    // When clickable a tap raises Click, which a screen may handle for any HorizontalArrangement.
    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }

    // The card look (corners, shadow, stroke): the stand-in draws none of it.
    public void CornerRadius(int radius) {
    }

    // 0 rectangle, 1 rounded
    public void CornerShape(int shape) {
    }

    public void DropShadow(boolean shadow) {
    }

    public void Elevation(int elevation) {
    }

    public void StrokeColor(int argb) {
    }

    public void StrokeWidth(int width) {
    }
}
