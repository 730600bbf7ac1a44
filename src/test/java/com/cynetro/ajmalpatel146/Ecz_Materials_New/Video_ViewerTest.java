/*
 * Robolectric tests for the Video_Viewer screen. Before each test, setUp starts the local server,
 * stores a quoted student email in the TinyDB1 preferences and opens the screen with a quoted
 * start value. It then advances the main looper until the screen's timed and network work has run.
 * One test picks a row from the topics list and checks the label, the visible arrangement and the
 * video the player page loads. The other opens the refer panel, checks its code and earnings, and
 * copies the code to the clipboard.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ext.Net;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class Video_ViewerTest {
    private Video_Viewer screen;

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
        // The stored value carries its own double quotes, so it is kept as a JSON string rather
        // than bare text.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("student_email", "\"enrolled.student@example.com\"").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Video_Viewer.class)
                .putExtra(Form.ARGUMENT_NAME, "\"G12_biology\"");
        // setup() takes the activity through create, start and resume, so every component exists
        // before the looper is advanced.
        screen = Robolectric.buildActivity(Video_Viewer.class, intent).setup().get();
        // Clock2's first tick checks the connection, which reads the sheets
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void pickedTopicPlaysItsVideo() {
        android.widget.ListView list = (android.widget.ListView) screen.Topics_list.getView();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Genetics", list.getAdapter().getItem(1));
        // Index 1 is the second of the three rows, the one asserted above to be "Genetics", so the
        // label and video checked below must match that row.
        shadowOf(list).performItemClick(1);
        // The click's follow-up work is posted to the main looper and runs only once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Genetics", ((TextView) screen.Topic_label.getView()).getText().toString());
        assertTrue(screen.Topic_arrangement.Visible() && !screen.Topics_arrangement.Visible());
        // The player page must contain the id as a JavaScript literal, which ties the Genetics row
        // to the video bio12gene02.
        assertTrue(shadowOf(screen.DalnoNixPro1.webView).getLastLoadDataWithBaseURL().data.contains("videoId:'bio12gene02'"));
    }

    @Test
    public void referAndEarnPanelShowsAndCopiesTheCode() {
        screen.Refer_btn.getView().performClick();
        assertTrue(screen.Refer_panel.Visible());
        assertFalse(screen.Topics_arrangement.Visible());
        assertEquals("REF-4821", ((TextView) screen.Code_label.getView()).getText().toString());
        assertEquals("K150", ((TextView) screen.Earnings_label.getView()).getText().toString());
        // The clipboard's first item must equal the text of Code_label, so the copy takes the code
        // shown on the panel.
        screen.Card_View3.getView().performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("REF-4821", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
