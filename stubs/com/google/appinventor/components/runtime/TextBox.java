// Stands in for the component runtime's TextBox: an EditText whose hint is Hint.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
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

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // The stand-in draws every text in the default font.
    public void FontTypeface(String typeface) {
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
