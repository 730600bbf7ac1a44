/*
 * Runs Robolectric tests of the Extra_Materials screen against a local server that is started
 * before each test. open() launches the screen with grade "12" as its start value and waits for
 * its network work to finish. firstCard reaches into the list's view tree for the first material
 * card. viewerStartValue checks that the next activity started for result is the Viewer and
 * decodes its JSON start value. One test downloads a material and then opens it again from the
 * saved file; the other sends the download to an unreachable port and checks that the screen
 * resets.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ext.Net;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class Extra_MaterialsTest {
    /**
     * This is the stem of the saved path, relative to external storage: the file on disk adds
     * ".pdf", while the Viewer receives the stem alone.
     */
    private static final String SAVED = "Android/data/com.eczmaterials/materials/Grade 12/Atlas of Zambia Second Edition | 20MBs";

    @Before
    public void server() {
        LocalServer.start();
    }

    private static Extra_Materials open() throws InterruptedException {
        // Start values travel as JSON text, so the grade is wrapped in quotes.
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "\"12\"");
        Extra_Materials screen = Robolectric.buildActivity(Extra_Materials.class, intent).setup().get();
        settle();
        return screen;
    }

    private static void settle() throws InterruptedException {
        // The lambda drains the main looper, so callbacks posted by network work can run on it.
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    // The first card: the list's children are the hidden template, then the copies.
    private static ViewGroup firstCard(Extra_Materials screen) {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) screen.Materials_list.getView()).getChildAt(0)).getChildAt(1);
    }

    private static Object viewerStartValue(Extra_Materials screen) {
        // Each call takes one entry from the queue of started activities, so the second click is
        // checked against a fresh entry.
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Extra_Materials.class.getPackage().getName() + ".Viewer", intent.getComponent().getClassName());
        return JsonUtil.getObjectFromJson(intent.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void listDownloadThenOpenInViewer() throws Exception {
        Extra_Materials screen = open();
        assertEquals("GRADE 12 MATERIALS", screen.Label1.Text());
        ViewGroup card = firstCard(screen);
        assertEquals("Atlas of Zambia Second Edition | 20MBs", ((TextView) card.getChildAt(1)).getText().toString());
        // Its picture, fetched from the address the sheet names.
        assertEquals(64, ((ImageView) card.getChildAt(0)).getDrawable().getIntrinsicWidth());

        // The first click starts the download. Settling lets it finish, after which the file
        // exists, the Viewer has been started, the list is back and the download panel is hidden.
        card.performClick();
        settle();
        assertTrue(new File(Environment.getExternalStorageDirectory(), SAVED + ".pdf").isFile());
        assertEquals(SAVED, viewerStartValue(screen));
        assertTrue(screen.Materials_list.Visible());
        assertFalse(screen.Download_layout.Visible());

        // Downloaded already: opens at once.
        card.performClick();
        // No settle is needed here: the file already exists, so nothing waits on the network.
        assertEquals(SAVED, viewerStartValue(screen));
        // Label2 is back at its idle text after a finished download.
        assertEquals("---", screen.Label2.Text());
    }

    @Test
    public void failedDownloadResetsAndSaysWhy() throws Exception {
        Extra_Materials screen = open();
        // The server address property is changed only around the click and the settle. The
        // screen's opening requests therefore used the working server, and the finally block
        // restores the address for later tests.
        String server = System.getProperty("standin.url");
        // Port 1 on the loopback address normally refuses connections, so the download fails
        // quickly.
        System.setProperty("standin.url", "http://127.0.0.1:1");
        try {
            firstCard(screen).performClick();
            // This is checked before settling, because the download panel is visible only while
            // the request is pending.
            assertTrue(screen.Download_layout.Visible());
            settle();
        } finally {
            System.setProperty("standin.url", server);
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to download - "));
        assertTrue(screen.Materials_list.Visible());
        assertFalse(screen.Download_layout.Visible());
        assertEquals("---", screen.Label2.Text());
        // A failed download leaves no file behind.
        assertFalse(new File(Environment.getExternalStorageDirectory(), SAVED + ".pdf").exists());
    }
}
