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

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // The stand-in draws every text in the default font; icon-font names show as their text.
    public void FontTypeface(String typeface) {
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval: the stand-in draws every shape alike.
    public void Shape(int shape) {
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    // 0 left, 1 center, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(Label.gravity(alignment));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
