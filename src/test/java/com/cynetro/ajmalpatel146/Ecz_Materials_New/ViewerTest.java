/*
 * Robolectric tests for the Viewer screen, which shows a downloaded past paper. Before each test,
 * a question paper and its answers are copied into external storage under one base path, the paper
 * title is stored in TinyDB1, and the screen is opened with that base path as its quoted start
 * value. Three helpers support the tests: one reads a label's text, one digs the PDF pager out of
 * a viewer layout and counts its pages, and one presses a button on the latest alert dialog. One
 * test checks the opening state and its guide dialog; the other goes through the ad dialogs to the
 * solutions and back.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.InApp_PDFViewer.PDFViewPager;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    /**
     * The path has no extension, because the setup appends one of two suffixes: ".pdf" gives
     * "Paper 1.pdf" and "ans.pdf" gives "Paper 1ans.pdf".
     */
    private static final String PAPER = "Android/data/com.eczmaterials/pastpapers/Grade 12/Mathematics/Paper 1";
    private Viewer screen;

    @Before
    public void openDownloadedPaper() throws Exception {
        File saved = new File(Environment.getExternalStorageDirectory(), PAPER);
        // The folders under external storage must exist before Files.copy can write into them.
        saved.getParentFile().mkdirs();
        for (String suffix : new String[] {".pdf", "ans.pdf"}) {
            // REPLACE_EXISTING keeps the copy from failing when a file is already at the target
            // path.
            Files.copy(Paths.get("stubs/standin/data/files/pastpapers/Grade 12/Mathematics/Paper 1" + suffix), Paths.get(saved + suffix),
                    StandardCopyOption.REPLACE_EXISTING);
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("qp title", "\"Paper 1\"").commit();
        // The start value is wrapped in double quotes, the same form used for the stored title.
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "\"" + PAPER + "\"");
        screen = Robolectric.buildActivity(Viewer.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    // The pager the PDF viewer put into the layout, and its page count.
    private static int pages(AndroidViewComponent layout) {
        // The viewer layout's first child holds the pager as its own first child, and the pager's
        // first page view holds the rendered image.
        ViewGroup pageLayout = (ViewGroup) ((ViewGroup) layout.getView()).getChildAt(0);
        PDFViewPager pager = (PDFViewPager) pageLayout.getChildAt(0);
        ImageView first = (ImageView) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        // A non-null drawable proves the first page was rendered, not just laid out.
        assertNotNull(first.getDrawable());
        // The count comes from the pager's adapter, so the expected 3 and 2 are the page counts of
        // the question file and the answer file.
        return pager.getAdapter().getCount();
    }

    private static void choose(int button) {
        // This acts on whichever dialog was shown last, so each call must come right after the
        // dialog it targets; the idle afterwards runs the click's posted work.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsQuestionPaperWithGuide() {
        assertEquals("Paper 1 QP", text(screen.title_txt));
        assertTrue(screen.QP_viewer_layout.getView().isShown());
        assertEquals(3, pages(screen.QP_viewer_layout));
        assertFalse(screen.Ans_viewer_layout.getView().isShown());
        // The Guide dialog is expected as soon as the screen opens, with no click.
        assertEquals("Guide", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void solutionsShowAfterTheAd() {
        screen.answers_btn.getView().performClick();
        assertEquals("Watch a video ad to view solutions", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        choose(DialogInterface.BUTTON_POSITIVE); // WATCH: the ad loads and rewards
        assertEquals("Solution is ready!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        choose(DialogInterface.BUTTON_POSITIVE); // VIEW
        // Once VIEW is pressed, the title takes the SOLUTIONS suffix, the button offers the way
        // back, and the two-page answer layout is shown.
        assertEquals("Paper 1 SOLUTIONS", text(screen.title_txt));
        assertEquals("VIEW QUESTIONS >", text(screen.answers_btn));
        assertTrue(screen.Ans_viewer_layout.getView().isShown());
        assertEquals(2, pages(screen.Ans_viewer_layout));

        // A second press on the same button goes back to the question paper and its QP title.
        screen.answers_btn.getView().performClick();
        assertEquals("Paper 1 QP", text(screen.title_txt));
        assertTrue(screen.QP_viewer_layout.getView().isShown());
    }
}
