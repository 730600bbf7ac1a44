/*
 * Drives the Data API methods in one test against the local server and writes each delegated event
 * to standard output. A printer registered for five DalnoNixPro1 data events counts every event it
 * receives. The calls mix invalid input with valid requests, and the final loop pumps the main
 * looper until nine events arrive or about ten seconds pass. Nothing is asserted; the printed
 * events are the result.
 */
package com.dalnonix.ext.tubemasterpro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.LocalServer;

/**
 * No screen calls the YouTube Data API part of DalnoNixPro; this example does, against the local
 * stand-in server, and prints each event it raises (README: "YouTube Data API example").
 */
@RunWith(RobolectricTestRunner.class)
public class DataApiExample {
    /**
     * Incremented on every dispatch; the final loop stops once it reaches 9.
     */
    private int events;

    @Test
    public void run() throws Exception {
        LocalServer.start();
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HandlesEventDispatching printer = new HandlesEventDispatching() {
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                System.out.println(eventName + " " + Arrays.asList(args));
                events++;
                return true;
            }

            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        for (String event : new String[]{"VideoInfoFetched", "VideosSearchFetched", "ChannelInfoFetched", "CommentsFetched", "ErrorOccurred"}) {
            EventDispatcher.registerEventForDelegation(printer, "DalnoNixPro1", event);
        }
        DalnoNixPro player = new DalnoNixPro(form);
        // Called before ApiKey, so this request is made with no key set.
        player.GetVideoInfo("bio12cell01");
        player.ApiKey("YOUR_API_KEY");
        player.GetVideoInfo("");
        player.SearchVideos("", 5, "");
        // 0 lies below the 1 to 50 range that SearchVideos accepts.
        player.SearchVideos("biology", 0, "");
        player.GetVideoInfo("bio12cell01");
        player.SearchVideos("grade 12 biology", 2, "");
        // "2" is the next-page token that the previous search returns, so this fetches its second
        // page.
        player.SearchVideos("grade 12 biology", 2, "2");
        player.GetChannelInfo("UCsamplechan01");
        player.GetComments("bio12cell01");
        // Nine calls are made above and nine events are awaited; the loop gives up after 1000
        // rounds of 10 ms.
        for (int i = 0; i < 1000 && events < 9; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
