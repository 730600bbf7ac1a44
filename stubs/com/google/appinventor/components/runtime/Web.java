// Stands in for the component runtime's Web: GET requests, answered by the local stand-in server for the URL's path.
package com.google.appinventor.components.runtime;

import java.net.HttpURLConnection;
import standin.ext.Net;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    // Raises GotText(url, responseCode, responseType, responseContent).
    public void Get() {
        String asked = url;
        Net.start(() -> {
            HttpURLConnection connection = Net.open(Net.local(asked), "GET", null);
            int code = connection.getResponseCode();
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            String content = code >= 400 ? "" : Net.text(connection);
            Net.post(() -> EventDispatcher.dispatchEvent(this, "GotText", asked, code, type, content));
        }, () -> EventDispatcher.dispatchEvent(this, "GotText", asked, 404, "", ""));
    }
}
