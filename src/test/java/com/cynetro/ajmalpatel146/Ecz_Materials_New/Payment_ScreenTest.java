/*
 * Drives Payment_Screen under Robolectric with a JSON start value and checks the string it returns
 * when it closes. open builds the screen with the value under Form.ARGUMENT_NAME and drains the
 * main looper. skipToPayment then clicks the negative button of the latest notice so that the
 * payment page loads. result asserts that the screen is finishing before it reads the extra under
 * Form.RESULT_NAME. Each case opens its own screen, because the previous one has already finished.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Payment_ScreenTest {
    private static final String PAYER = "{\"ref\":\"G12-7\",\"email\":\"pupil@mail.example\",\"amount\":\"799\",\"phone\":\"0970000000\"}";

    private static Payment_Screen open(String startJson) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startJson);
        Payment_Screen screen = Robolectric.buildActivity(Payment_Screen.class, intent).setup().get();
        // Idling runs the work the screen posted during setup, so the dialog exists before callers
        // look for it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    // Skips the tutorial: the payment page loads and is asked to pay.
    private static Payment_Screen skipToPayment(String startJson) {
        Payment_Screen screen = open(startJson);
        AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("SKIP TO PAYMENT PAGE", notice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        notice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String result(Payment_Screen screen) {
        // The result is read only after the finishing check, so a screen that stayed open fails
        // here instead of yielding an unset extra.
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME);
    }

    @Test
    public void pageConsoleReportOrBackTwiceDecidesTheOutcome() {
        // Each pair holds a console message from the page and the quoted result it must produce.
        // For example, a message carrying Ref:LP-4411 yields the JSON string "LP-4411".
        String[][] cases = {
                {"PaymentSuccss-Ref:LP-4411", "\"LP-4411\""},
                {"Payment Canceled!", "\"Payment Cancel!\""},
                {"Pending For Menual Verification", "\"Pending Payment\""}};
        for (String[] c : cases) {
            Payment_Screen screen = skipToPayment(PAYER);
            WebView page = (WebView) screen.Web_View1.getView();
            // The page must have loaded, and then been given the script call with PAYER's four
            // fields in the order ref, email, amount, phone.
            assertEquals("https://paymentgateway.shop.example/", shadowOf(page).getLastLoadedUrl());
            assertEquals("getPaidWithLenco(\"G12-7\",\"pupil@mail.example\",\"799\",\"0970000000\");",
                    shadowOf(page).getLastEvaluatedJavascript());
            // Until the page reports something the screen stays open, so the result below comes
            // only from the console event.
            assertFalse(screen.isFinishing());
            EventDispatcher.dispatchEvent(screen.Web_View1, "MessageConsoled", c[0]);
            assertEquals(c[1], result(screen));
        }
        // Back twice within the clock's window cancels too.
        Payment_Screen screen = skipToPayment(PAYER);
        // The first back only warns with a toast. The second follows with no looper time in
        // between, so it falls inside the window and closes the screen.
        screen.onBackPressed();
        assertEquals("Press again to cancel the payment!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertEquals("\"Payment Cancel!\"", result(screen));
    }

    @Test
    public void emptyOrNonDictionaryStartValueClosesWithoutValue() {
        // A null start value and a plain JSON string that is not a dictionary both end with an
        // empty quoted result rather than a payment.
        assertEquals("\"\"", result(skipToPayment(null)));
        assertEquals("\"\"", result(skipToPayment("\"G12-7\"")));
    }
}
