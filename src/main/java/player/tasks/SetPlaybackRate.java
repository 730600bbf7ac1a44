/*
 * Sets the page player's speed by splicing the double's string form into a guarded script, so 1.5
 * becomes player.setPlaybackRate(1.5).
 */
package player.tasks;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

public final class SetPlaybackRate implements Runnable {
    public final DalnoNixPro host;
    public final double playbackRate;

    public SetPlaybackRate(DalnoNixPro host, double playbackRate) {
        this.host = host;
        this.playbackRate = playbackRate;
    }

    @Override
    public final void run() {
        host.webView.evaluateJavascript("if (window.player) { player.setPlaybackRate(" + playbackRate + "); }", null);
    }
}
