/*
 * Tests Free_Video_Viewer opened for the G12_biology course. setUp starts the local server,
 * launches the screen, advances the main looper past Clock2's first tick, settles the network work
 * and then clicks the third topic. One test checks the topic label and the player's video id, both
 * before and after switching to full screen. The other walks the notes button through two dialogs
 * and checks that the web view loads the notes page.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.ext.Net;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class Free_Video_ViewerTest {
    private Free_Video_Viewer screen;

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Free_Video_Viewer.class)
                .putExtra(Form.ARGUMENT_NAME, "\"G12_biology\"");
        screen = Robolectric.buildActivity(Free_Video_Viewer.class, intent).setup().get();
        // Clock2's first tick reads the course's topics and video ids
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
        android.widget.ListView list = (android.widget.ListView) screen.Topics_list.getView();
        // Position 2 is the third row, which is the "Ecology" topic.
        shadowOf(list).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedTopicPlaysItsVideoAlsoFullScreen() {
        assertEquals("Ecology", ((TextView) screen.Topic_label.getView()).getText().toString());
        // The player page is loaded as HTML through loadDataWithBaseURL, so the test searches that
        // markup for the video id.
        assertTrue(shadowOf(screen.DalnoNixPro1.webView).getLastLoadDataWithBaseURL().data.contains("videoId:'bio12ecol03'"));
        screen.fullscreen_btn.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.Buttons_arrangement.Visible());
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, meaning full screen makes the player fill its
        // parent's height.
        assertEquals(-1, screen.Player_arrangement.getView().getLayoutParams().height);
        // The last loaded page still carries the same video id, so the chosen topic survives the
        // switch.
        assertTrue(shadowOf(screen.DalnoNixPro1.webView).getLastLoadDataWithBaseURL().data.contains("videoId:'bio12ecol03'"));
    }

    @Test
    public void notesCardOpensItsPageAfterTheAd() {
        screen.Notes_btn.getView().performClick();
        // The dialogs must appear in this order; tap fails if a positive button's label differs
        // from the one expected.
        tap("WATCH");
        tap("START");
        assertTrue(screen.Web_arrangement.Visible());
        assertFalse(screen.Topic_arrangement.Visible());
        assertEquals("https://learning-portal.example/grade-12-notes/", shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    }

    private static void tap(String button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the positive button is ever pressed, and its label is checked first.
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
