/*
 * Runnable that sends one of four script snippets to the host's web view, picked by action. Play
 * and pause only act on the page. The two time queries build a time string inside the page and
 * hand it to a callback bound to the host, so the answer arrives later through evaluateJavascript
 * and not from run().
 */
package player.tasks;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;
import com.dalnonix.ext.tubemasterpro.repacked.CurrentPositionCallback;
import com.dalnonix.ext.tubemasterpro.repacked.VideoDurationCallback;

public final class PlayerControlTask implements Runnable {

	public final int action;

	public final DalnoNixPro host;

	public PlayerControlTask(DalnoNixPro host, int action) {
		/*
		 * 0 == current time, 1 == pause, 2 == duration, everything else == play.
		 */
		this.action = action;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (action) {
		default: {
			// Controls are shown, the command is issued, and hiding is scheduled 1 ms later.
			// Nothing runs if the page has no player object.
			host.webView.evaluateJavascript("if(window.player) {"
					+ "showControls();"
					+ "player.playVideo();"
					+ "setTimeout(hideControls,1);"
					+ "}",
					null);
			return;
		}
		case 1: {
			host.webView.evaluateJavascript("if(window.player) {"
					+ "showControls();"
					+ "player.pauseVideo();"
					+ "setTimeout(hideControls,1);"
					+ "}",
					null);
			return;
		}
		case 2: {
			// The formatting works like this: d = 3725 seconds gives h=1, m=2, s=5 and returns
			// 1:02:05. d = 65 gives h=0, so the hour part is dropped and the result is 01:05.
			// Fractional seconds are floored.
			host.webView.evaluateJavascript("" +
							"(function() {" +
							"  var d = player.getDuration();" +
							"  var h = Math.floor(d/3600);" +
							"  var m = Math.floor((d%3600)/60);" +
							"  var s = Math.floor(d%60);" +
							"  return (h>0? h+':':'') + (m<10?'0'+m:m) + ':' + (s<10?'0'+s:s);" +
							"}())",
					new VideoDurationCallback(host));
			return;
		}
		case 0: {
			host.webView.evaluateJavascript("" +
							"(function() {" +
							"  var t = player.getCurrentTime();" +
							"  var h = Math.floor(t/3600);" +
							"  var m = Math.floor((t%3600)/60);" +
							"  var s = Math.floor(t%60);" +
							"  return (h>0? h+':':'') + (m<10?'0'+m:m) + ':' + (s<10?'0'+s:s);" +
							"}())",
					new CurrentPositionCallback(host));
			return;
		}
		}
	}
}
