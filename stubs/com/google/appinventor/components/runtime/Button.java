// Stands in for the component runtime's Button: an android.widget.Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // "4", the builder's icon font, is drawn in monospace (icon names show as their text); others name a font asset.
    public void FontTypeface(String typeface) {
        view.setTypeface("4".equals(typeface) ? Typeface.MONOSPACE : Typeface.createFromAsset(form.getAssets(), typeface));
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval: the stand-in draws every shape alike.
    public void Shape(int shape) {
    }

    public void Text(String text) {
        view.setText(text);
    }

    // 0 left, 1 center, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(Label.gravity(alignment));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
