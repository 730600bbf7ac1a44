/*
 * Tests the Lessons screen's enrolment and payment flow against the local server's sheets. open
 * stores a saved email in the TinyDB1 preferences before launching the screen. tap clicks a
 * component and then settles. enrol goes from the offer dialog to the PAY button. close returns a
 * Payment_Screen result to the screen as an activity result. assertOpensVideos checks what the
 * screen started, and enrolments reads back what the Enrolments sheet holds.
 */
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
// sheets are the stand-in server's (stubs/standin/data/sheets/YOUR_LESSONS_SHEET_ID and YOUR_BACKUP_SHEET_ID),
// whose appended rows stay in its memory, so each test uses its own student.
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    @Before
    public void startServer() {
        LocalServer.start();
    }

    @Test
    public void enrolledCourseOpensTheVideoLessons() throws Exception {
        // A saved email that the sheet lists as enrolled opens the course on a single tap.
        Lessons lessons = open("enrolled.student@example.com");
        tap(lessons.G12_maths);
        assertOpensVideos(lessons, "G12_maths");
    }

    // Payment_Screen returns a reference: the record is in both sheets, the email is kept on the device, the
    // course opens, and a fresh screen finds the enrolment.
    @Test
    public void paidReferenceEnrolsAndOpensTheCourse() throws Exception {
        Lessons lessons = open("");
        tap(lessons.G10_physics);
        enrol(lessons, "0970000003", "paid.student@example.com");
        // The returned reference becomes the last field of the new enrolment row.
        close(lessons, shadowOf(lessons).getNextStartedActivity(), "LP-4411");
        // The expected last row is email;course;a yyyy-mm-dd date;phone;reference, quoted and
        // followed by a newline; (?s) lets the leading .* span all earlier rows.
        String row = "(?s).*\n\"paid.student@example.com;G10_physics;\\d{4}-\\d\\d-\\d\\d;0970000003;LP-4411\"\n";
        assertTrue(enrolments("YOUR_LESSONS_SHEET_ID").matches(row));
        assertTrue(enrolments("YOUR_BACKUP_SHEET_ID").matches(row));
        // TinyDB stores values as JSON, so the saved email reads back with quotes.
        assertEquals("\"paid.student@example.com\"", RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("student_email", null));
        assertOpensVideos(lessons, "G10_physics");

        // A new screen reads the sheet again, so opening the course here shows that the appended
        // row is found.
        Lessons fresh = Robolectric.buildActivity(Lessons.class).setup().get();
        settle();
        tap(fresh.G10_physics);
        assertOpensVideos(fresh, "G10_physics");
    }

    @Test
    public void expiredCourseStaysLockedWhenThePaymentIsCancelledOrPending() throws Exception {
        Lessons lessons = open("expired.student@example.com");
        tap(lessons.G12_maths);
        // For an expired enrolment, the tap shows a dialog instead of starting the videos.
        assertTrue(message().contains("has expired"));
        enrol(lessons, "0970000002", "expired.student@example.com");
        Intent payment = shadowOf(lessons).getNextStartedActivity();
        assertEquals(Lessons.class.getPackage().getName() + ".Payment_Screen", payment.getComponent().getClassName());
        // The start value is a JSON object: ref is the course name, a dash and digits; amount is
        // "399" for this course; email and phone are as typed.
        assertTrue(payment.getStringExtra(Form.ARGUMENT_NAME).matches(
                "\\{\"ref\":\"G12_maths-\\d+\",\"email\":\"expired.student@example.com\",\"amount\":\"399\",\"phone\":\"0970000002\"}"));

        // A snapshot of the sheet, used to show that neither result appends a row.
        String before = enrolments("YOUR_LESSONS_SHEET_ID");
        // The same payment intent is reused for both results. A cancellation answers with a
        // dialog, while a pending payment answers with a toast.
        close(lessons, payment, "Payment Cancel!");
        assertEquals("Payment cancelled. The course stays locked.", message());
        close(lessons, payment, "Pending Payment");
        assertEquals("Your payment is pending verification. The course stays locked until it is confirmed.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(before, enrolments("YOUR_LESSONS_SHEET_ID"));
        tap(lessons.G12_maths);
        assertTrue(message().contains("has expired"));
        // The Payment_Screen intent was already taken from the queue, so null here means the
        // refused tap started nothing.
        assertNull(shadowOf(lessons).getNextStartedActivity());
    }

    @Test
    public void preCheckRefusesAMissingPhoneNumber() throws Exception {
        Lessons lessons = open("");
        tap(lessons.G10_maths);
        // A student with no saved email is told they are not enrolled.
        assertTrue(message().contains("not enrolled"));
        enrol(lessons, "", "new.student@example.com");
        // An empty phone number stops the flow before Payment_Screen is started.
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
        // The positive button of the offer dialog leads to the course page, where ENROLL NOW is
        // found.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        tap(lessons.Enroll_btn);
        ((EditText) lessons.Phone_txt.getView()).setText(phone);
        ((EditText) lessons.Email_txt.getView()).setText(email);
        tap(lessons.Pay_btn);
    }

    // Payment_Screen closes with result.
    private static void close(Lessons lessons, Intent payment, String result) throws Exception {
        // receiveResult delivers the result as if Payment_Screen had finished, with the result
        // wrapped as a JSON string under Form.RESULT_NAME.
        shadowOf(lessons).receiveResult(payment, Activity.RESULT_OK,
                new Intent().putExtra(Form.RESULT_NAME, "\"" + result + "\""));
        settle();
    }

    private static void assertOpensVideos(Lessons lessons, String course) {
        Intent next = shadowOf(lessons).getNextStartedActivity();
        assertEquals(Lessons.class.getPackage().getName() + ".Video_Viewer", next.getComponent().getClassName());
        assertEquals("\"" + course + "\"", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    private static String enrolments(String sheetId) throws Exception {
        // Reads the Enrolments tab of the given sheet from the local server as plain text.
        return Net.text(Net.open(Net.server("/sheets/read?id=" + sheetId + "&sheet=Enrolments"), "GET", null));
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
