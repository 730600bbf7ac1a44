// Stands in for the component runtime's Label: a TextView; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        // A tap no Click handler takes goes on to the nearest tappable container (a card, say).
        view.setOnClickListener(v -> {
            if (!EventDispatcher.dispatchEvent(this, "Click")) {
                for (android.view.ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
                    if (((View) p).hasOnClickListeners()) {
                        ((View) p).performClick();
                        break;
                    }
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // "4", the builder's icon font, is drawn in monospace (icon names show as their text); others name a font asset.
    public void FontTypeface(String typeface) {
        view.setTypeface("4".equals(typeface) ? Typeface.MONOSPACE : Typeface.createFromAsset(form.getAssets(), typeface));
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    // The stand-in keeps labels opaque.
    public void Opacity(int opacity) {
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public String Text() {
        return text;
    }

    // 0 left, 1 center, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(gravity(alignment));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    static int gravity(int alignment) {
        return (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START)
                | Gravity.CENTER_VERTICAL;
    }
}
