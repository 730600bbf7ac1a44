package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ext.Net;
import standin.server.LocalServer;

// The enrolment check, the payment pre-check and the payment's return, through the screen's own wiring; the
// sheets are the stand-in server's (stubs/standin/data/sheets/YOUR_LESSONS_SHEET_ID).
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    @Before
    public void startServer() {
        LocalServer.start();
    }

    @Test
    public void enrolledCourseOpensTheVideoLessons() throws Exception {
        Lessons lessons = open("enrolled.student@example.com");
        tap(lessons.G12_maths);
        Intent next = shadowOf(lessons).getNextStartedActivity();
        assertEquals(Lessons.class.getPackage().getName() + ".Video_Viewer", next.getComponent().getClassName());
        assertEquals("\"G12_maths\"", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void expiredCourseStaysLockedWhenThePaymentIsCancelled() throws Exception {
        Lessons lessons = open("expired.student@example.com");
        tap(lessons.G12_maths);
        assertTrue(message().contains("has expired"));
        enrol(lessons, "0970000002", "expired.student@example.com");
        Intent payment = shadowOf(lessons).getNextStartedActivity();
        assertEquals(Lessons.class.getPackage().getName() + ".Payment_Screen", payment.getComponent().getClassName());
        assertTrue(payment.getStringExtra(Form.ARGUMENT_NAME).matches(
                "\\{\"ref\":\"G12_maths-\\d+\",\"email\":\"expired.student@example.com\",\"amount\":\"399\",\"phone\":\"0970000002\"}"));

        shadowOf(lessons).receiveResult(payment, Activity.RESULT_OK,
                new Intent().putExtra(Form.RESULT_NAME, "\"Payment Cancel!\""));
        settle();
        assertEquals("Payment cancelled. The course stays locked.", message());
        tap(lessons.G12_maths);
        assertTrue(message().contains("has expired"));
        assertNull(shadowOf(lessons).getNextStartedActivity());
    }

    @Test
    public void preCheckRefusesAMissingPhoneNumber() throws Exception {
        Lessons lessons = open("");
        tap(lessons.G10_maths);
        assertTrue(message().contains("not enrolled"));
        enrol(lessons, "", "new.student@example.com");
        assertEquals("Please fill in your phone number and email address", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(lessons).getNextStartedActivity());
    }

    private static Lessons open(String savedEmail) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("student_email", "\"" + savedEmail + "\"").commit();
        Lessons lessons = Robolectric.buildActivity(Lessons.class).setup().get();
        settle();
        return lessons;
    }

    // SEE DETAILS on the offer, ENROLL NOW on the course page, the form filled in, PAY.
    private static void enrol(Lessons lessons, String phone, String email) throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        tap(lessons.Enroll_btn);
        ((EditText) lessons.Phone_txt.getView()).setText(phone);
        ((EditText) lessons.Email_txt.getView()).setText(email);
        tap(lessons.Pay_btn);
    }

    private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) throws Exception {
        component.getView().performClick();
        settle();
    }

    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static void settle() throws InterruptedException {
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
    }
}
