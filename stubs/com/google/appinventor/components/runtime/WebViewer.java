// Stands in for the component runtime's WebViewer: an android.webkit.WebView that is told the URL but runs no page
// script and reaches no remote page here; loading a URL raises ProgressChanged(100) and PageLoaded(url).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
        new Handler(Looper.getMainLooper()).post(() -> {
            EventDispatcher.dispatchEvent(this, "ProgressChanged", 100);
            EventDispatcher.dispatchEvent(this, "PageLoaded", url);
        });
    }

    // Handed to the page; a page's console messages would come back as MessageConsoled(message).
    public void RunJavaScript(String script) {
        view.evaluateJavascript(script, null);
    }

    public void IgnoreSslErrors(boolean ignore) {
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
