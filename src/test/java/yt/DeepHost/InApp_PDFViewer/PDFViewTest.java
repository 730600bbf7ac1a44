/*
 * Checks that PDFView's builder starts PDFViewActivity for a file path and that the activity shows
 * the file in a PDFViewPager. The started intent is taken from the host's shadow and used to build
 * the activity. After the looper runs, the pager is the first child of the content view's first
 * child, and its adapter counts 4 pages.
 */
package yt.DeepHost.InApp_PDFViewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFViewTest {
    @Test
    public void startOpensTheFileInPDFViewActivity() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        String path = new File("stubs/standin/data/files/pastpapers/Grade 12/Mathematics/Paper 2.pdf").getAbsolutePath();
        PDFView.with(host).setfilepath(path).setSwipeOrientation(1).start();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PDFViewActivity.class.getName(), started.getComponent().getClassName());
        PDFViewActivity viewer = Robolectric.buildActivity(PDFViewActivity.class, started).setup().get();
        // Rendering is posted to the main looper, so it is idled before the pager is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup layout = viewer.findViewById(android.R.id.content);
        PDFViewPager pager = (PDFViewPager) ((ViewGroup) layout.getChildAt(0)).getChildAt(0);
        assertEquals(4, pager.getAdapter().getCount());
    }
}
