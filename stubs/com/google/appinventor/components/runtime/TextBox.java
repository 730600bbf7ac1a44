// Stands in for the component runtime's TextBox: an EditText whose hint is Hint.
package com.google.appinventor.components.runtime;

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

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /**
     * Read-only here; App Inventor's TextBox can also set Text.
     */
    public String Text() {
        return view.getText().toString();
    }
}
