/*
 * Checks the two paths the Quiz screen takes after the WATCH choice. With a connection it goes on
 * to a START dialog and loads the grade page in the web view; offline it shows a toast and
 * finishes. open wraps the start value in quotes so the screen receives a JSON string, and tap
 * clicks a dialog button by its text.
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

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private static Quiz open(String startValue) {
        // For example, 11notes arrives as the JSON string "11notes".
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "\"" + startValue + "\"");
        return Robolectric.buildActivity(Quiz.class, intent).setup().get();
    }

    private static void tap(String button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // tap picks the positive button if its text matches, and the negative one otherwise. The
        // assert then confirms the chosen button shows that text, so a wrong label fails instead
        // of clicking the other button.
        int which = button.equals(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString())
                ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
        assertEquals(button, dialog.getButton(which).getText().toString());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void watchingTheAdUnlocksAndLoadsTheGradePage() {
        Quiz quiz = open("11notes");
        tap("WATCH");
        tap("START");
        WebView web = (WebView) quiz.Web_View1.getView();
        assertEquals("https://learning-portal.example/grade-11-notes/", shadowOf(web).getLastLoadedUrl());
        // Once the page has loaded, the progress bar is no longer shown and the screen stays open.
        assertFalse(quiz.Linear_Progressbar1.getView().isShown());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void offlineShowsTheAlertAndCloses() {
        Quiz quiz = open("10quiz");
        // Clearing the active network before WATCH makes the screen's connection check fail.
        shadowOf((ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tap("WATCH");
        assertEquals("No internet connection found! Please try again", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }
}
