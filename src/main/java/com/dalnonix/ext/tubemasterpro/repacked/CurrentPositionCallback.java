/*
 * Receives the string result of a WebView JavaScript evaluation, strips every double quote from it
 * and passes the text to the player's CurrentPositionRetrieved event without parsing it as a
 * number.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

public final class CurrentPositionCallback implements android.webkit.ValueCallback {
    public final DalnoNixPro player;

    public CurrentPositionCallback(DalnoNixPro p) {
        player = p;
    }

    public final void onReceiveValue(Object val) {
        String raw = (String)val;
        String cleaned = raw.replaceAll("\"", "");
        // Pass the current position string to the CurrentPositionRetrieved event
        player.CurrentPositionRetrieved(cleaned);
    }
}
