/*
 * Receives the string result of a WebView JavaScript evaluation and deletes every double quote, so
 * the JSON string "300" arrives as 300. It then passes that text to the player's
 * VideoDurationRetrieved event.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

public final class VideoDurationCallback implements android.webkit.ValueCallback {
    public final DalnoNixPro player;

    public VideoDurationCallback(DalnoNixPro p) {
        player = p;
    }

    public final void onReceiveValue(Object val) {
        String raw = (String)val;
        String cleaned = raw.replaceAll("\"", "");
        // Pass the duration string to the VideoDurationRetrieved event
        player.VideoDurationRetrieved(cleaned);
    }
}
