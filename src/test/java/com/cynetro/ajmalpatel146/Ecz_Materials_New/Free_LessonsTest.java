/*
 * Checks one Free_Lessons card. The screen is launched against the local server and settled so its
 * data arrives, then the G11_chemistry card is clicked. The next started activity must be
 * Free_Video_Viewer, with the course name as a JSON string start value.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ext.Net;
import standin.server.LocalServer;

// A free course card opens the free video viewer with its course, once the free-course column has come in.
@RunWith(RobolectricTestRunner.class)
public class Free_LessonsTest {
    @Test
    public void cardOpensTheFreeVideoViewerWithItsCourse() throws Exception {
        LocalServer.start();
        Free_Lessons lessons = Robolectric.buildActivity(Free_Lessons.class).setup().get();
        settle();
        lessons.G11_chemistry.getView().performClick();
        // A second settle lets whatever the click posts run before the started activity is read.
        settle();
        Intent next = shadowOf(lessons).getNextStartedActivity();
        assertEquals(Free_Lessons.class.getPackage().getName() + ".Free_Video_Viewer", next.getComponent().getClassName());
        // The course name is passed as JSON text, hence the surrounding quotes.
        assertEquals("\"G11_chemistry\"", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    private static void settle() throws InterruptedException {
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
    }
}
