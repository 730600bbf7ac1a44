/*
 * Checks the grade 12 Textbooks screen against LocalServer, which is started before each test. The
 * test goes from the subject list to a book list, then to the chosen book in the web view, and
 * back steps out one level at a time. With no network it checks the dialog and that its negative
 * button closes the screen. settle hands Net.settle a main-looper idle, and the tests call it
 * after each step that can start network work and before asserting on the result.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.ext.Net;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class TextbooksTest {
    @Before
    public void server() {
        LocalServer.start();
    }

    private static Textbooks open() {
        // The start value is the JSON string "12", which the screen turns into the title GRADE 12
        // TEXTBOOKS.
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "\"12\"");
        return Robolectric.buildActivity(Textbooks.class, intent).setup().get();
    }

    private static void settle() throws InterruptedException {
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    private static void pick(ListView list, int position) throws InterruptedException {
        // Clicking through the list's shadow fires the item click for that position, and settle
        // then lets the work it starts finish.
        shadowOf(list).performItemClick(position);
        settle();
    }

    @Test
    public void subjectThenBookOpensInTheWebView() throws Exception {
        Textbooks screen = open();
        settle();
        assertEquals("GRADE 12 TEXTBOOKS", screen.Label1.Text());
        ListView subjects = (ListView) screen.Subject_list.getView();
        assertEquals(2, subjects.getAdapter().getCount());
        assertEquals("Biology", subjects.getAdapter().getItem(1));

        // Picking the first subject hides the subject list and fills the book list.
        pick(subjects, 0);
        ListView books = (ListView) screen.Book_list.getView();
        assertFalse(screen.Subject_list.Visible());
        assertEquals("Additional Mathematics Grade 12", books.getAdapter().getItem(1));

        // The book is clicked without settling, so the progress event below is seen while the page
        // is still loading.
        shadowOf(books).performItemClick(1);
        // The stand-in page loads at once; a page part-loaded shows the bar.
        EventDispatcher.dispatchEvent(screen.Web_View1, "ProgressChanged", 40);
        // A ProgressChanged value of 40 means part-loaded, and it must make the bar visible.
        assertTrue(screen.Linear_Progressbar1.Visible());
        settle();
        assertEquals("https://files.example/textbooks/grade12-additional-mathematics.pdf",
                shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
        // After settling, the web view shows the book's address, while the book list and the bar
        // are hidden.
        assertTrue(screen.Web_View1.Visible());
        assertFalse(screen.Book_list.Visible());
        assertFalse(screen.Linear_Progressbar1.Visible());

        // Each back steps out one level: from the web view to the books, from the books to the
        // subjects, and from the subjects it closes the screen.
        screen.onBackPressed();
        assertTrue(screen.Book_list.Visible());
        screen.onBackPressed();
        assertTrue(screen.Subject_list.Visible());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offlineOffersRetryOrClose() throws Exception {
        // Clearing the application's active network before open makes the screen find no
        // connection when it starts.
        shadowOf((ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Textbooks screen = open();
        settle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet connection found! Please try again",
                shadowOf(dialog).getMessage().toString());
        // The negative button is the close choice: after settling, the screen is finishing.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(screen.isFinishing());
    }
}
