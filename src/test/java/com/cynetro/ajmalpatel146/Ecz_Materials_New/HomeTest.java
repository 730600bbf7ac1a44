/*
 * Tests the Home screen against the local server; startHome launches it and waits for its network
 * work. One test follows a grade button into Grade, building that activity from the captured
 * intent and checking its title. The other opens the menu's first item and checks that the about
 * panel replaces the grade buttons and shows the texts read from the sheet.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.ext.Net;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void startServer() {
        LocalServer.start();
    }

    private static Home startHome() throws InterruptedException {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
        return home;
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void gradeButtonOpensGradeWithItsGrade() throws Exception {
        Home home = startHome();
        home.G10_btn.getView().performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // Grade is built from the intent Home started, so its title shows that the grade was
        // passed along.
        Grade grade = Robolectric.buildActivity(Grade.class, opened).setup().get();
        assertEquals("GRADE 10", text(grade.Title_txt));
    }

    @Test
    public void aboutShowsTheSheetTexts() throws Exception {
        Home home = startHome();
        assertFalse(home.Label1.getView().isShown());
        home.Menu_btn.getView().performClick();
        // Item 0 of the menu dialog's list opens the about panel.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(home.Label1.getView().isShown());
        // While the about panel is shown, the grade buttons are hidden.
        assertFalse(home.G7_btn.getView().isShown());
        assertEquals("About", text(home.Label1));
        assertEquals("https://eczmaterials.example/contact", text(home.Label7));
        assertEquals("Version 26", text(home.Label8));
    }
}
