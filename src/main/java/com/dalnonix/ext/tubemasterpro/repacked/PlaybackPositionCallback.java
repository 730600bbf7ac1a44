package com.dalnonix.ext.tubemasterpro.repacked;

public final class PlaybackPositionCallback implements android.webkit.ValueCallback {
    public final PlaybackPositionQuery poller;
    
    // Declaration: Initializes the PlaybackPositionCallback object with its dependency.
    
    public PlaybackPositionCallback(PlaybackPositionQuery pq) {
        poller = pq;
    }

    // Receive and parse the "currentTime|duration" string returned by the WebView
    public final void onReceiveValue(Object val) {
        // evaluateJavascript hands back a JSON-encoded string. For example, "\"12.5|300\"" becomes
        // "12.5|300", and 300 is stored in duration.
        String str = (String) val;
        try {
            // Strip the JSON string quotes
            String decoded = str.replaceAll("\"", "");
            // The bar is escaped because split takes a regex, and a bare "|" would split between
            // every character.
            String[] parts = decoded.split("\\|");
            
            // Parse the current time (unused) and store the duration
            Double.parseDouble(parts[0]);
            poller.player.duration = Double.parseDouble(parts[1]);
        } catch(Exception e) {
            // Malformed values are ignored
        }
        
        // Schedule the next run in 0.5 seconds
        poller.player.handler.postDelayed(poller.player.javascriptBridge, 500L);
    }
}
