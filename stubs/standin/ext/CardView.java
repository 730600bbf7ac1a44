// Stands in for the card extension: a vertical arrangement with card styling; when Clickable a tap raises Click.
package standin.ext;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class CardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    // top-left, top-right, bottom-right, bottom-left, in dp
    private final float[] radii = new float[4];

    public CardView(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, false);
        getView().setBackground(background);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            getView().setOnClickListener(null);
            getView().setClickable(false);
        }
    }

    // Whether children are clipped to the rounded corners.
    public void ClipContent(boolean clip) {
        getView().setClipToOutline(clip);
    }

    public void CornerRadiusBottomLeft(int radius) {
        corner(3, radius);
    }

    public void CornerRadiusBottomRight(int radius) {
        corner(2, radius);
    }

    public void CornerRadiusTopLeft(int radius) {
        corner(0, radius);
    }

    public void CornerRadiusTopRight(int radius) {
        corner(1, radius);
    }

    public void Elevation(int elevation) {
        getView().setElevation(dp(elevation));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    // The most the card's shadow may grow to; the stand-in draws the plain elevation.
    public void MaxElevation(int elevation) {
    }

    public void StrokeColor(int argb) {
        background.setStroke(Math.round(dp(1)), argb);
    }

    // Extra padding for the shadow; the stand-in draws none.
    public void UseCompatPadding(boolean use) {
    }

    private void corner(int corner, int radius) {
        radii[corner] = dp(radius);
        background.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]});
    }

    private float dp(int value) {
        return value * form.getResources().getDisplayMetrics().density;
    }
}
