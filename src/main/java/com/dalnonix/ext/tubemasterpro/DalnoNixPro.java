package com.dalnonix.ext.tubemasterpro;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.dalnonix.ext.tubemasterpro.repacked.PlaybackPositionQuery;
import com.dalnonix.ext.tubemasterpro.repacked.PurchaseWarningRunnable;
import com.dalnonix.ext.tubemasterpro.repacked.FullscreenRunnable;
import com.dalnonix.ext.tubemasterpro.repacked.ChannelInfoTask;
import com.dalnonix.ext.tubemasterpro.repacked.CommentsTask;
import com.dalnonix.ext.tubemasterpro.repacked.VideoSearchTask;
import com.dalnonix.ext.tubemasterpro.repacked.VideoInfoTask;

import player.tasks.PlayerControlTask;
import player.tasks.ScriptTask;
import player.tasks.SetPlaybackRate;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DalnoNixPro is a non-visible component that fetches video, channel,
 * search and comment data from the YouTube Data API v3 and controls a
 * WebView-based YouTube IFrame player.
 * <p>
 * On creation it checks the CN of the app's signing certificate and shows a
 * warning if it does not match.
 */
public class DalnoNixPro extends AndroidNonvisibleComponent {
    public final PlaybackPositionQuery javascriptBridge;
    public final Activity activity;
    public final Handler handler;
    /**
     * Empty means unset; every Data API call reports an error instead of starting a task.
     */
    public String apiKey = ""; // User's YouTube Data API Key
    public FrameLayout playerContainer;
    /**
     * Set only by RegisterPlayerHost; while it is null, every player call reports "Player host not
     * registered".
     */
    public WebView webView;
    public double duration;


    public DalnoNixPro(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();

        // Bound to the main looper, so posted work reaches the WebView on the UI thread whatever
        // thread calls in.
        handler = new Handler(Looper.getMainLooper());

        // Check the app's signing certificate
        verifySignature();

        javascriptBridge = new PlaybackPositionQuery(this);

    }


    /**
     * Blocking GET; Android rejects network access on the main thread, so callers must be on a
     * background thread. An HTTP error status makes getInputStream throw IOException.
     */
    public static JSONObject fetchJsonObject(String requestUrl) throws IOException, JSONException {
        URL url = new URL(requestUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("GET");

        // Read response
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped; whitespace between JSON tokens does not matter, so parsing
                // is unaffected.
                response.append(line);
            }

            return new JSONObject(response.toString());
        } finally {
            if (reader != null) reader.close();
            connection.disconnect();
        }
    }

    /**
     * The fixed Data API and player addresses pass through here: when the system property
     * standin.url is set, the host part is replaced by it (the local stand-in server).
     */
    public static String standIn(String url) {
        String base = System.getProperty("standin.url");
        if (base == null) return url;
        int path = url.indexOf('/', 8);
        return base + (path < 0 ? "" : url.substring(path));
    }

    /**
     * URLs come back in the order of the resolutions array, skipping sizes that are absent; no
     * "thumbnails" object gives an empty list, and an entry without "url" adds "".
     */
    public static ArrayList parseThumbnailUrls(DalnoNixPro dalnoNixPro, JSONObject snippet) throws JSONException {
        ArrayList thumbnailUrls = new ArrayList();

        JSONObject thumbnails = snippet.optJSONObject("thumbnails");
        if (thumbnails != null) {
            String[] resolutions = {"default", "medium", "high", "standard", "maxres"};
            for (String res : resolutions) {
                if (thumbnails.has(res)) {
                    JSONObject thumb = thumbnails.getJSONObject(res);
                    thumbnailUrls.add(thumb.optString("url", ""));
                }
            }
        }

        return thumbnailUrls;
    }

    /**
     * Reads the first signing certificate and takes the CN of its issuer; the purchase warning is
     * shown when that CN fails the check below or when any step throws.
     */
    public final void verifySignature() {
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(),
                    PackageManager.GET_SIGNATURES);

            Signature[] signatures = packageInfo.signatures;
            // An empty signature array throws here and lands in the catch, which shows the
            // warning.
            Signature signature = signatures[0];  // Get first signature

            // Extract CN (Common Name) from issuer
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) cf.generateCertificate(
                    new ByteArrayInputStream(signature.toByteArray()));

            String issuerDN = cert.getIssuerDN().getName();
            String cn = "";

            // Parse CN from issuer string
            String[] parts = issuerDN.split(",");
            for (String part : parts) {
                if (part.trim().startsWith("CN=")) {
                    // Only the first CN= part is used; with none, cn stays "" and the check below
                    // shows the warning.
                    cn = part.trim().substring(3);
                    break;
                }
            }

            // Warn unless CN contains "Android" or the expected signer
            if (!cn.contains("Android") && !cn.contains("signer@mail.example")) {
                activity.runOnUiThread(new PurchaseWarningRunnable(this));
            }

        } catch (Exception e) {
            e.printStackTrace();
            activity.runOnUiThread(new PurchaseWarningRunnable(this));
        }
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * PlayVideo loads an IFrame Player API WebView overlay and plays the
     * specified YouTube video. Supports autoplay, speed and quality selection.
     */
    public void PlayVideo(final String videoId) {
        // Fails fast before anything is queued. The fullscreen step always runs before the page
        // load: on the UI thread runOnUiThread runs it at once, otherwise both go onto the main
        // queue in order. The ID goes into a single-quoted JS string; backslashes are doubled
        // first so the added escapes are not doubled again, and "<" becomes \x3c so the text
        // cannot close the script tag. A null ID is written into the page as null.
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }

        // 1) Prepare the player host on the UI thread
        activity.runOnUiThread(new FullscreenRunnable(this));

        // Escape the ID so it cannot break out of the JS string literal
        String safeVideoId = videoId == null ? null
                : videoId.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");

        // 2) Build HTML that defers player API calls via onReady
        String html = "<!DOCTYPE html>"
                + "<html><head>"
                + "<meta name='viewport' content='width=device-width,initial-scale=1.0'/>"
                + "<style>"
                + "  body,html{margin:0;padding:0;overflow:hidden;background:#000;}"
                + "  #player-container{position:absolute;top:0;left:0;width:100%;height:100%;pointer-events:none;}"
                + "  #controls{position:absolute;bottom:0;left:0;width:100%;height:40px;"
                + "    background:rgba(0,0,0,0.7);display:flex;align-items:center;"
                + "    padding:0 10px;box-sizing:border-box;transition:transform .3s ease-in-out;"
                + "    transform:translateY(0);pointer-events:auto;z-index:10;}"
                + "  #controls.hidden{transform:translateY(100%);}"
                + "   #controls button, #controls select, #controls input{"
                + "    background:rgba(255,255,255,0.2);color:#fff;border:none;"
                + "    padding:4px;margin-right:8px;font-size:14px;}"
                + "  #seek{flex:1;} #timeCurrent,#timeTotal{"
                + "    color:#fff;font-size:12px;width:50px;text-align:center;}"
                + "</style>"
                + "</head><body>"
                + "  <div id='player-container'></div>"
                + "  <div id='controls'>"
                + "    <button id='playPause'>\u23f8\ufe0f</button>"
                + "    <span id='timeCurrent'>0:00</span>"
                + "    <input type='range' id='seek' min='0' max='100' value='0'/>"
                + "    <span id='timeTotal'>0:00</span>"
                + "    <select id='speed'></select>"
                + "    <select id='quality'></select>"
                + "  </div>"
                + "  <script src='" + standIn("https://www.youtube.com/iframe_api") + "'></script>"
                + "  <script>"
                + "    var player, ctr, hideTO, startedEventFired=false;"
                + "    function onYouTubeIframeAPIReady(){"
                + "      player=new YT.Player('player-container',{"
                + "        width:'100%',height:'100%',videoId:'" + safeVideoId + "',"
                + "        playerVars:{autoplay:1,controls:0,rel:0,modestbranding:1},"
                + "        events:{onReady:onReady}"
                + "      });"
                + "    }"
                + "    function onReady(e){"
                + "      ctr=document.getElementById('controls');"
                + "      setupControls();"
                + "      e.target.playVideo();"
                + "      pollQuality();"
                + "      initializeAutoHide();"
                + "      pollForStart();"
                + "    }"
                + "    function setupControls(){"
                + "      var btn=document.getElementById('playPause'),"
                + "          seek=document.getElementById('seek'),"
                + "          cur=document.getElementById('timeCurrent'),"
                + "          tot=document.getElementById('timeTotal');"
                + "      [1,0.25,0.5,1.5,2].forEach(function(r){"
                + "        var o=new Option(r+'x',r);"
                + "        document.getElementById('speed').add(o); });"
                + "      document.getElementById('speed').onchange=function(){"
                + "        player.setPlaybackRate(parseFloat(this.value));};"
                + "      btn.onclick=function(){"
                + "        if(player.getPlayerState()===YT.PlayerState.PLAYING){"
                + "          player.pauseVideo(); btn.textContent='\u25b6\ufe0f';"
                + "        } else {"
                + "          player.playVideo(); btn.textContent='\u23f8\ufe0f';"
                + "        }"
                + "      };"
                + "      seek.oninput=function(){"
                + "        player.seekTo(this.value/100*player.getDuration(),true);};"
                + "      setInterval(function(){"
                + "        var c=player.getCurrentTime(),d=player.getDuration();"
                + "        seek.value=(c/d)*100;"
                + "        cur.textContent=format(c);"
                + "        tot.textContent=format(d-c);"
                + "        btn.textContent=player.getPlayerState()===YT.PlayerState.PLAYING?'\u23f8\ufe0f':'\u25b6\ufe0f';"
                + "      },500);"
                + "    }"
                + "    function pollQuality(){"
                + "      var q=document.getElementById('quality'), t=setInterval(function(){"
                + "        var lv=player.getAvailableQualityLevels();"
                + "        if(lv&&lv.length){"
                + "          clearInterval(t); q.options.length=0;"
                + "          var m={small:'240p',medium:'360p',large:'480p',hd720:'720p',hd1080:'1080p',highres:'1440p'};"
                + "          lv.forEach(function(l){q.add(new Option(m[l]||l,l));});"
                + "          q.onchange=function(){player.setPlaybackQuality(this.value);};"
                + "        }"
                + "      },300);"
                + "    }"
                + "    function format(s){"
                + "      var m=Math.floor(s/60),sec=Math.floor(s%60);"
                + "      return m+':'+(sec<10?'0'+sec:sec);"
                + "    }"
                + "    function initializeAutoHide(){"
                + "      ['mousemove','touchstart','click'].forEach(function(evt){"
                + "        document.addEventListener(evt, showControls); });"
                + "      showControls();"
                + "    }"
                + "    function showControls(){"
                + "      ctr.classList.remove('hidden');"
                + "      clearTimeout(hideTO);"
                + "      hideTO=setTimeout(function(){ctr.classList.add('hidden');},3000);"
                + "    }"
                + "    function hideControls(){"
                + "      clearTimeout(hideTO); ctr.classList.add('hidden');"
                + "    }"
                + "    function pollForStart(){"
                + "      if(startedEventFired) return;"
                + "      player.getCurrentTime()>1"
                + "        ?(startedEventFired=true,DalnoNixPro.playbackStarted())"
                + "        :setTimeout(pollForStart,500);"
                + "    }"
                + "  </script>"
                + "</body></html>";

        // 3) Post to WebView on UI thread
        handler.post(new ScriptTask(this, html, 1));
    }


    /**
     * PauseVideo pauses video playback in the player host.
     */
    public void PauseVideo() {
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }
        // Only queues work on the UI thread; the pause happens after this returns.
        activity.runOnUiThread(new PlayerControlTask(this, 1));
    }

    /**
     * ResumeVideo resumes video playback in the player.
     */
    public void ResumeVideo() {
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }
        activity.runOnUiThread(new PlayerControlTask(this, 3));
    }

    /**
     * Nothing is returned here; the task is only queued on the UI thread.
     */
    public void GetVideoDuration() {
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }
        activity.runOnUiThread(new PlayerControlTask(this, 2));
    }


// -- 1. GETVIDEOINFO: Fetch video metadata --

    /**
     * Retrieves comprehensive video information from YouTube Data API v3.
     * Fetches video metadata including title, description, statistics, and more.
     *
     * @param videoId The YouTube video ID (11-character string from the URL)
     */
    public void GetVideoInfo(final String videoId) {
        // The key is checked before the ID, so with both missing only the key error is reported.
        if (apiKey.isEmpty()) {
            ErrorOccurred("API key not set");
            return;
        }

        if (videoId.isEmpty()) {
            ErrorOccurred("Video ID cannot be empty");
            return;
        }

        // Run on background thread
        new VideoInfoTask(this, videoId).execute();
    }

    /**
     * dispatchEvent passes these positionally, so the order here is the order the event block
     * receives.
     */
    public void VideoInfoFetched(
            String videoId,
            String videoTitle,
            String videoDescription,
            String thumbnailUrl,
            long viewCount,
            long likeCount,
            long commentCount,
            long durationInSeconds,
            String publishedAt,
            List tags,
            String channelId,
            boolean isLive,
            String liveBroadcastContent,
            List relatedVideoIds) {
        EventDispatcher.dispatchEvent(this, "VideoInfoFetched", videoId, videoTitle, videoDescription, thumbnailUrl, viewCount, likeCount, commentCount, durationInSeconds, publishedAt, tags, channelId, isLive, liveBroadcastContent, relatedVideoIds);
    }

// -- 2. VIDEOSEARCH: Search videos by query --

    /**
     * Searches YouTube videos using the YouTube Data API v3 full properties.
     *
     * @param query      The search query for videos
     * @param maxResults Maximum number of videos to return (1-50)
     * @param pageToken  Token of the result page to fetch, or empty for the first page
     */
    public void SearchVideos(final String query, final int maxResults, final String pageToken) {
        if (apiKey.isEmpty()) {
            ErrorOccurred("API key not set");
            return;
        }
        if (query.isEmpty()) {
            ErrorOccurred("Query cannot be empty");
            return;
        }
        // Inclusive range; 0 or 51 is rejected before any request is made.
        if (maxResults < 1 || maxResults > 50) {
            ErrorOccurred("maxResults must be 1\u201350");
            return;
        }
        // A null token is sent as empty, which requests the first page.
        String token = (pageToken != null) ? pageToken : "";
        new VideoSearchTask(this, query, maxResults, token).execute();
    }

    public void VideosSearchFetched(
            List videoIds,
            List titles,
            List descriptions,
            List thumbnailUrls,
            List channelIds,
            List channelTitles,
            List publishedAts,
            List viewCounts,
            List likeCounts,
            List commentCounts,
            List durationsSeconds,
            List tags,
            List categoryIds,
            List liveBroadcastFlags,
            List liveBroadcastContents,
            String nextPageToken
    ) {
        EventDispatcher.dispatchEvent(
                this,
                "VideosSearchFetched",
                videoIds,
                titles,
                descriptions,
                thumbnailUrls,
                channelIds,
                channelTitles,
                publishedAts,
                viewCounts,
                likeCounts,
                commentCounts,
                durationsSeconds,
                tags,
                categoryIds,
                liveBroadcastFlags,
                liveBroadcastContents,
                nextPageToken
        );
    }


    /**
     * Every validation failure ends here; none of these methods throws to the caller.
     */
    public void ErrorOccurred(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
    }

    // -- 3. GETCHANNELINFO: Fetch channel details --

    /**
     * Retrieves comprehensive channel information from YouTube Data API v3.
     * Fetches channel snippet, statistics, and content details.
     *
     * @param channelId The YouTube channel ID
     */
    public void GetChannelInfo(final String channelId) {
        if (apiKey.isEmpty()) {
            ErrorOccurred("API key not set");
            return;
        }

        if (channelId.isEmpty()) {
            ErrorOccurred("Channel ID cannot be empty");
            return;
        }

        // Run on background thread
        new ChannelInfoTask(this, channelId).execute();
    }

    public void ChannelInfoFetched(
            String channelId,
            String channelTitle,
            String channelDescription,
            String channelThumbnailUrl,
            long viewCount,
            long subscriberCount,
            long videoCount,
            List uploadPlaylistIds) {
        EventDispatcher.dispatchEvent(this, "ChannelInfoFetched", channelId, channelTitle,
                channelDescription, channelThumbnailUrl, viewCount, subscriberCount,
                videoCount, uploadPlaylistIds);

    }

    /**
     * Fetches top-level comments for a video via YouTube Data API v3.
     *
     * @param videoId YouTube video ID
     */
    public void GetComments(final String videoId) {
        if (apiKey.isEmpty()) {
            ErrorOccurred("API key not set");
            return;
        }
        if (videoId.isEmpty()) {
            ErrorOccurred("Video ID cannot be empty");
            return;
        }
        new CommentsTask(this, videoId).execute();
    }

    public void CommentsFetched(final List comments) {
        EventDispatcher.dispatchEvent(this, "CommentsFetched", comments);
    }

    /**
     * Seek backward within the player by a given number of seconds.
     *
     * @param seconds Number of seconds to seek backward
     */
    public void SeekBackward(int seconds) {
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }
        // seconds is written into the script as an integer; a negative value moves the other way.
        String script = "showControls();" + "player.seekTo(player.getCurrentTime()-" + seconds + ",true);" + "setTimeout(hideControls,1);";
        activity.runOnUiThread(new ScriptTask(this, script, 0));
    }

    /**
     * Seek forward within the player by a given number of seconds.
     *
     * @param seconds Number of seconds to seek forward
     */
    public void SeekForward(int seconds) {
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }

        String script = "showControls();" + "player.seekTo(player.getCurrentTime()+" + seconds + ",true);" + "setTimeout(hideControls,1);";
        activity.runOnUiThread(new ScriptTask(this, script, 2));
    }

    /**
     * Sets the playback speed of the player in real time.
     *
     * @param speed The desired speed multiplier (e.g. 0.25, 0.5, 1.0, 1.5, 2.0)
     */
    public void SetSpeed(double speed) {
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }
        // Invoke player.setPlaybackRate via JS on the UI thread
        activity.runOnUiThread(new SetPlaybackRate(this, speed));
    }

    /**
     * The position is not returned here; the task is only queued on the UI thread.
     */
    public void GetCurrentPosition() {
        if (webView == null) {
            ErrorOccurred("Player host not registered");
            return;
        }
        // Dispatch on UI thread under the hood; event fires when position is known
        activity.runOnUiThread(new PlayerControlTask(this, 0));
    }

    public void CurrentPositionRetrieved(String position) {
        EventDispatcher.dispatchEvent(this, "CurrentPositionRetrieved", position);
    }

    /**
     * Registers a host view to contain the YouTube player.
     * This must be called before PlayVideo can display the player.
     *
     * @param host The AndroidViewComponent (Canvas, VerticalArrangement, etc.)
     */
    public void RegisterPlayerHost(AndroidViewComponent host) {
        // Clear the previous container when re-registering
        if (playerContainer != null) {
            // The old container's children, including the previous WebView, are removed; the
            // WebView is destroyed and the container leaves its old parent.
            playerContainer.removeAllViews();
            if (webView != null) webView.destroy();
            if (playerContainer.getParent() != null) {
                ((ViewGroup) playerContainer.getParent()).removeView(playerContainer);
            }
        }
        // Create a container that fills the host
        Context context = host.getView().getContext();
        playerContainer = new FrameLayout(context);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        ((ViewGroup) host.getView()).addView(playerContainer, lp);

        // Initialize and configure WebView
        webView = new WebView(context);
        WebSettings ws = webView.getSettings();
        // The IFrame API and the control script both need JavaScript.
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        // Without this, the playVideo call in onReady would be blocked because no touch started
        // it.
        ws.setMediaPlaybackRequiresUserGesture(false);
        ws.setAllowFileAccess(true);
        ws.setAllowUniversalAccessFromFileURLs(false);
        ws.setAllowFileAccessFromFileURLs(false);
        // Any plain-HTTP subresource of an https page is blocked; the player API script comes from
        // the page's own origin.
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);


        // WebViewClient and WebChromeClient for enhanced compatibility
        webView.setWebChromeClient(new WebChromeClient()); // Handles JS dialogs and console messages
        webView.setWebViewClient(new WebViewClient());      // Keeps navigation inside the WebView
        // The player page calls playbackStarted on this object once playback passes one second.
        webView.addJavascriptInterface(this, "DalnoNixPro");
        // Add to container
        playerContainer.addView(webView, lp);
    }

    public void VideoDurationRetrieved(String duration) {
        EventDispatcher.dispatchEvent(this, "VideoDurationRetrieved", duration);
    }

    public void VideoStarted() {
        EventDispatcher.dispatchEvent(this, "VideoStarted");
    }

    /**
     * Called by the player page on the WebView's bridge thread; the event and the position poll
     * both run on the UI thread.
     */
    @JavascriptInterface
    public void playbackStarted() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                VideoStarted();
            }
        });
        handler.post(javascriptBridge);
    }

}
