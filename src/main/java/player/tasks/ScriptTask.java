package player.tasks;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

/**
 * Runs a caller-supplied script on the host's WebView, either as code or as a whole page.
 */
public final class ScriptTask implements Runnable {

    public final DalnoNixPro host;
    public final String script;
    public final int action;

    public ScriptTask(DalnoNixPro host, String script, int action) {
        this.action = action;
        this.host = host;
        this.script = script;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // The script is pasted inside braces unchanged, so it must be valid as a block
                // body.
                host.webView.evaluateJavascript("if(window.player) {" + script + "}", null);
                return;
            }
            case 1: {
                // Loads the text as an HTML document whose base URL is the YouTube origin (or the
                // stand-in server), so relative URLs resolve against it.
                host.webView.loadDataWithBaseURL(
                        DalnoNixPro.standIn("https://www.youtube.com"), script, "text/html", "utf-8", null);
                return;
            }
            default: {
                host.webView.evaluateJavascript("if(window.player) {" + script + "}", null);
                return;
            }
        }
    }
}
