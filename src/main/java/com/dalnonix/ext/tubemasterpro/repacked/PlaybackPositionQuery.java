package com.dalnonix.ext.tubemasterpro.repacked;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

public final class PlaybackPositionQuery implements Runnable {
    public final DalnoNixPro player;
    
    // Declaration: Initializes the PlaybackPositionQuery object with its dependency.
    
    public PlaybackPositionQuery(DalnoNixPro p) {
        player = p;
    }

    public final void run() {
        // Evaluate custom JS string to query active YouTube player time info
        android.webkit.WebView w = player.webView;
        // Without a WebView no callback is created, so nothing reposts and polling stops here.
        if (w == null) return;
        
        String js = "(function(){return player.getCurrentTime()+'|'+player.getDuration();}())";
        // A new callback is made per query, and it reposts the next poll even when the result
        // fails to parse.
        w.evaluateJavascript(js, new PlaybackPositionCallback(this));
    }
}
