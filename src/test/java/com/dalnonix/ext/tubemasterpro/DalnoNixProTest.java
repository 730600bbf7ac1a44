/*
 * Tests DalnoNixPro, built on a plain Form with the API key "KEY", against the local server. setUp
 * registers a recorder for eight DalnoNixPro1 events that logs each one as "name [args]", but only
 * when it comes from this player. The tests can therefore compare the whole list in order. Data
 * API results arrive from other threads, so those tests pump the main looper through await until
 * the expected count has come. Player tests instead read the WebView shadow's last loaded page and
 * last evaluated script. The thumb helper builds expected thumbnail URLs from the standin.url
 * system property.
 */
package com.dalnonix.ext.tubemasterpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;
import standin.server.LocalServer;

// The Data API calls against the local stand-in, the player calls, and the purchase warning.
@RunWith(RobolectricTestRunner.class)
public class DalnoNixProTest {
    /**
     * Filled in dispatch order; each test asserts the entire list, so one extra event from the
     * player fails it.
     */
    private final List<String> events = new ArrayList<>();
    private Form form;
    private DalnoNixPro player;

    @Before
    public void setUp() {
        LocalServer.start();
        form = Robolectric.buildActivity(Form.class).setup().get();
        HandlesEventDispatching recorder = new HandlesEventDispatching() {
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                // Because of the &&, add runs only for this player's events; add returns true, so
                // those events count as handled and all others return false.
                return component == player && events.add(eventName + " " + Arrays.asList(args));
            }

            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        for (String event : new String[]{"VideoInfoFetched", "VideosSearchFetched", "ChannelInfoFetched", "CommentsFetched",
                "ErrorOccurred", "CurrentPositionRetrieved", "VideoDurationRetrieved", "VideoStarted"}) {
            EventDispatcher.registerEventForDelegation(recorder, "DalnoNixPro1", event);
        }
        // purchaseWarning reads the latest dialog right after setUp, so the warning is expected to
        // come from this construction.
        player = new DalnoNixPro(form);
        player.ApiKey("KEY");
    }

    @Test
    public void videoInfo() throws Exception {
        // The empty id produces the error first; the fetched info for the valid id follows, and
        // await(2) waits for both.
        player.GetVideoInfo("");
        player.GetVideoInfo("bio12gene02");
        assertEquals(Arrays.asList("ErrorOccurred [Video ID cannot be empty]",
                "VideoInfoFetched [bio12gene02, Genetics, Grade 12 biology: genes and inheritance, " + thumb("vi/bio12gene02")
                        + ", 980, 40, 1, 3725, 2024-02-02T08:00:00Z, [biology, genetics], UCsamplechan01, false, none, []]"), await(2));
    }

    @Test
    public void searchWithPages() throws Exception {
        player.SearchVideos("", 5, "");
        // 51 is one past the allowed range, as the expected message "maxResults must be 1–50"
        // shows.
        player.SearchVideos("biology", 51, "");
        // The first page returns two videos and ends with the next-page token "2". Passing "2"
        // back returns the third video with an empty token, seen as the trailing ", ]".
        player.SearchVideos("grade 12 biology", 2, null);
        player.SearchVideos("grade 12 biology", 2, "2");
        assertEquals(Arrays.asList("ErrorOccurred [Query cannot be empty]", "ErrorOccurred [maxResults must be 1\u201350]",
                "VideosSearchFetched [[bio12cell01, bio12gene02], [Cell structure, Genetics], [Grade 12 biology: the parts of a cell, "
                        + "Grade 12 biology: genes and inheritance], [" + thumb("vi/bio12cell01") + ", " + thumb("vi/bio12gene02")
                        + "], [UCsamplechan01, UCsamplechan01], [Sample Lessons, Sample Lessons], [2024-01-15T08:00:00Z, 2024-02-02T08:00:00Z], "
                        + "[1520, 980], [87, 40], [7, 1], [725, 3725], [[biology, cells], [biology, genetics]], [27, 27], [false, false], "
                        + "[none, none], 2]",
                "VideosSearchFetched [[bio12ecol03], [Ecology], [Grade 12 biology: living things and their environment], ["
                        + thumb("vi/bio12ecol03") + "], [UCsamplechan01], [Sample Lessons], [2024-03-10T08:00:00Z], [610], [22], [0], "
                        + "[570], [[biology, ecology]], [27], [false], [none], ]"), await(4));
    }

    @Test
    public void channelInfo() throws Exception {
        player.GetChannelInfo("UCsamplechan01");
        assertEquals(Arrays.asList("ChannelInfoFetched [UCsamplechan01, Sample Lessons, Video lessons for grades 10 to 12, "
                + thumb("channel/UCsamplechan01") + ", 5310, 4300, 5, [UUsamplechan01]]"), await(1));
    }

    @Test
    public void commentsOfAllPages() throws Exception {
        // With an empty key the call ends in "API key not set". After the key is restored, all
        // comments come back in a single event as one list of seven author and text pairs.
        player.ApiKey("");
        player.GetComments("bio12cell01");
        player.ApiKey("KEY");
        player.GetComments("bio12cell01");
        assertEquals(Arrays.asList("ErrorOccurred [API key not set]", "CommentsFetched [[[Mwila, Very clear explanation], "
                + "[Chanda, Thank you!], [Bwalya, Please do one on mitosis], [Tembo, The diagram helped], [Phiri, Great lesson], "
                + "[Banda, Watched twice], [Zulu, Exam tomorrow, this helps]]]"), await(2));
    }

    @Test
    public void playerCalls() throws Exception {
        // No host is registered yet, so this call raises "Player host not registered", the first
        // event asserted at the end.
        player.PlayVideo("bio12cell01");
        VerticalArrangement host = new VerticalArrangement(form);
        player.RegisterPlayerHost(host);
        // The player's WebView must be the first child of the first child of the host's view.
        assertEquals(player.webView, ((ViewGroup) ((ViewGroup) host.getView()).getChildAt(0)).getChildAt(0));
        ShadowWebView shadow = shadowOf(player.webView);
        player.PlayVideo("bio12cell01");
        // The page load is posted, so the looper is idled before the last load is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The page uses the standin.url server both as its base URL and as the source of
        // iframe_api.
        assertEquals(System.getProperty("standin.url"), shadow.getLastLoadDataWithBaseURL().baseUrl);
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("videoId:'bio12cell01'"));
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains(System.getProperty("standin.url") + "/iframe_api"));
        // Each control call is checked through the last script the WebView evaluated, so every
        // assertion must come right after its own call.
        player.PauseVideo();
        assertTrue(shadow.getLastEvaluatedJavascript().contains("player.pauseVideo()"));
        player.ResumeVideo();
        assertTrue(shadow.getLastEvaluatedJavascript().contains("player.playVideo()"));
        // Seeks are worked out inside the page from the current time; going back 10 produces
        // getCurrentTime()-10.
        player.SeekBackward(10);
        assertTrue(shadow.getLastEvaluatedJavascript().contains("player.getCurrentTime()-10"));
        player.SeekForward(5);
        assertTrue(shadow.getLastEvaluatedJavascript().contains("player.getCurrentTime()+5"));
        player.SetSpeed(1.5);
        assertTrue(shadow.getLastEvaluatedJavascript().contains("player.setPlaybackRate(1.5)"));
        player.GetCurrentPosition();
        // The test calls the JavaScript result callback itself with a JSON-quoted string; the
        // event then carries the bare "01:05".
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"01:05\"");
        player.GetVideoDuration();
        // The duration takes the same path, so "\"1:02:05\"" arrives as the event argument
        // 1:02:05.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"1:02:05\"");
        assertEquals(Arrays.asList("ErrorOccurred [Player host not registered]", "CurrentPositionRetrieved [01:05]",
                "VideoDurationRetrieved [1:02:05]"), events);
    }

    @Test
    public void pageReportsTheStartAndThePositionPollBegins() throws Exception {
        player.RegisterPlayerHost(new VerticalArrangement(form));
        player.PlayVideo("bio12cell01");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView shadow = shadowOf(player.webView);
        // The loaded page calls DalnoNixPro.playbackStarted(), and DalnoNixPro is the bridge name
        // looked up below.
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("DalnoNixPro.playbackStarted()"));
        // the page calls in on the WebView's bridge thread
        DalnoNixPro bridge = (DalnoNixPro) shadow.getJavascriptInterface("DalnoNixPro");
        // The call runs on its own thread and is joined, and VideoStarted appears only after the
        // next idle, so the event is posted back to the main looper.
        Thread page = new Thread(bridge::playbackStarted);
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("VideoStarted []"), events);
        // Once playback starts, the poll evaluates a script that returns the current time and the
        // duration joined by '|'.
        assertTrue(shadow.getLastEvaluatedJavascript().contains("player.getCurrentTime()+'|'+player.getDuration()"));
    }

    @Test
    public void purchaseWarning() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Warning", shadowOf(dialog).getTitle().toString());
        assertEquals("Extension not purchased!", shadowOf(dialog).getMessage().toString());
        VerticalArrangement host = new VerticalArrangement(form);
        player.RegisterPlayerHost(host);
        // The WebView is kept before dismissal so the later checks read the view the poll targets.
        WebView web = player.webView;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // the dismissal starts the position poll a minute later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        // After 59 s nothing has been evaluated; after 61 s the poll script has run, which
        // brackets the one-minute delay.
        assertEquals(null, shadowOf(web).getLastEvaluatedJavascript());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("player.getCurrentTime()+'|'+player.getDuration()"));
    }

    // the largest thumbnail
    private static String thumb(String path) {
        // thumb("vi/bio12gene02") gives the standin.url value followed by
        // "/vi/bio12gene02/high.jpg".
        return System.getProperty("standin.url") + "/" + path + "/high.jpg";
    }

    // Runs the main looper until count events have come (the Data API tasks run on other threads).
    private List<String> await(int count) throws InterruptedException {
        // The loop makes at most 500 rounds of 10 ms, about 5 s, and then returns the list even if
        // it is short, so a timeout shows up as a failed comparison with fewer events.
        for (int i = 0; i < 500 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return events;
    }
}
