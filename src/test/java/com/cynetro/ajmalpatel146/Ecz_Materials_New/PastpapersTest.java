/*
 * Tests the Pastpapers screen for grade 7. Before each test the local server is started and the
 * screen launched with "7" as its JSON start value. tap clicks list items by their text, and text
 * reads a label. The main test picks a subject and a paper, waits for the paper and its answers to
 * download, compares the bytes with the served file and checks the path the Viewer receives. The
 * other tests cover a paper the server answers with 404 and a device with no network.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ext.Net;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class PastpapersTest {
    private Pastpapers screen;

    @Before
    public void openGrade7() {
        LocalServer.start();
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "\"7\"");
        screen = Robolectric.buildActivity(Pastpapers.class, intent).setup().get();
    }

    private static void tap(com.google.appinventor.components.runtime.ListView list, String item) {
        ListView view = (ListView) list.getView();
        // Every item is scanned and each match is clicked, so a duplicate entry is clicked twice,
        // and a name that is not found does nothing until a later assertion fails.
        for (int i = 0; i < view.getCount(); i++) {
            if (item.equals(view.getItemAtPosition(i))) {
                shadowOf(view).performItemClick(i);
            }
        }
    }

    private static String text(com.google.appinventor.components.runtime.Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void downloadsQuestionsThenAnswersThenOpensViewer() throws Exception {
        assertEquals("GRADE 7 PASTPAPERS", text(screen.Label1));
        tap(screen.Subject_list, "English");
        // Choosing a subject replaces the grade title with the subject's name.
        assertEquals("English", text(screen.Label1));
        tap(screen.Papers_list, "Paper 1");
        assertTrue(screen.Download_layout.getView().isShown());
        // The label reads "Downloading <paper> <subject> G<grade>...", which gives "Paper 1
        // English G7" here.
        assertEquals("Downloading Paper 1 English G7...", text(screen.Label2));
        // Settling lets both downloads and their callbacks finish before the files are checked.
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());

        String path = "Android/data/com.eczmaterials/pastpapers/Grade 7/English/Paper 1";
        File storage = Environment.getExternalStorageDirectory();
        // The answers are saved beside the paper, with "ans" added before ".pdf".
        assertTrue(new File(storage, path + ".pdf").isFile() && new File(storage, path + "ans.pdf").isFile());
        // The grade's and subject's own paper.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/standin/data/files/pastpapers/Grade 7/English/Paper 1.pdf")),
                Files.readAllBytes(new File(storage, path + ".pdf").toPath()));
        // The title of the last chosen paper is kept in Tiny_DB1; "" is the value returned if
        // nothing was stored.
        assertEquals("Paper 1", screen.Tiny_DB1.GetValue("qp title", ""));
        assertTrue(screen.Papers_list.getView().isShown());
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Viewer.class.getName(), viewer.getComponent().getClassName());
        // The Viewer receives the stem without ".pdf", decoded here from its JSON start value.
        assertEquals(path, JsonUtil.getObjectFromJson(viewer.getStringExtra(Form.ARGUMENT_NAME)));

        // A saved paper opens at once.
        tap(screen.Papers_list, "Paper 1");
        // No settle is needed, because the saved file means no download is started.
        assertEquals(Viewer.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paperTheServerLacksFailsToDownload() throws Exception {
        tap(screen.Subject_list, "Science");
        tap(screen.Papers_list, "Paper 1");
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
        // The toast adds the server's status to its failure text, which gives "HTTP 404" for this
        // paper.
        assertEquals("Failed to download - HTTP 404", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Papers_list.getView().isShown());
    }

    @Test
    public void withoutConnectionSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the screen refuses the request before sending it, so no
        // settle is needed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(screen.Subject_list, "Science");
        tap(screen.Papers_list, "Paper 2");
        assertEquals("No internet connection found! Please try again", ShadowToast.getTextOfLatestToast());
        // After each failure the paper list is shown again.
        assertTrue(screen.Papers_list.getView().isShown());
    }
}
