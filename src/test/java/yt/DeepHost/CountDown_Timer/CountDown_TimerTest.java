/*
 * Robolectric tests for the CountDown_Timer on Screen1. A recorder logs each delegated timer event
 * as its name plus its first argument, and it is removed after every test. The first test runs a 5
 * s countdown for about 2 s, pauses it and resets it. It then switches the device's automatic time
 * setting around onStop and onStart. The second test feeds in invalid entries, then lets a 2 s
 * countdown run out.
 */
package yt.DeepHost.CountDown_Timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.cynetro.ajmalpatel146.Ecz_Materials_New.Screen1;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CountDown_TimerTest {
    private final List<String> events = new ArrayList<>();
    private final HandlesEventDispatching recorder = new HandlesEventDispatching() {
        public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
            // Events with no arguments are logged by name alone, which is why CountDown_Error
            // appears bare while each show carries its time text.
            events.add(args.length == 0 ? event : event + " " + args[0]);
            return true;
        }

        public void dispatchGenericEvent(Component component, String event, boolean notHandled, Object[] args) {
        }
    };

    @After
    public void forgetRecorder() {
        // Removing the delegate after each test keeps a later test's events out of this recorder's
        // list.
        EventDispatcher.removeDispatchDelegate(recorder);
    }

    private void idle(long millis) {
        // Moves the paused main-looper clock forward by millis and runs every task due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void pauseHoldsResetRestoresAndManualTimeIsAnError() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        CountDown_Timer timer = screen.CountDown_Timer1;
        EventDispatcher.registerEventForDelegation(recorder, "CountDown_Timer1", "CountDown_Show");
        EventDispatcher.registerEventForDelegation(recorder, "CountDown_Timer1", "CountDown_Error");
        timer.CountDownTimer("5000");
        timer.startTimer();
        // 5000 ms with 2100 ms elapsed leaves 3000 ms, as asserted below; by then the log holds
        // 00:05 twice, then 00:04 and 00:03.
        idle(2100);
        timer.pauseTimer();
        // Ten more seconds while paused start no activity and leave the remaining time unchanged.
        idle(10000);
        assertFalse(timer.TimerRunning());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(3000, timer.mTimeLeftInMillis);
        assertEquals(List.of("CountDown_Show 00:05", "CountDown_Show 00:05", "CountDown_Show 00:04",
                "CountDown_Show 00:03"), events);
        // A reset brings back 5000 ms and at once shows 00:05.
        timer.resetTimer();
        assertEquals("CountDown_Show 00:05", events.get(events.size() - 1));
        assertEquals(5000, timer.mTimeLeftInMillis);

        // Saving and restoring need automatic time.
        events.clear();
        // With automatic time off, onStop and onStart each report CountDown_Error; once it is back
        // on, onStop adds nothing and the count stays at 2.
        Settings.Global.putInt(screen.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        timer.onStop();
        timer.onStart();
        idle(200);
        assertEquals(List.of("CountDown_Error", "CountDown_Error"), events);
        Settings.Global.putInt(screen.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        timer.onStop();
        assertEquals(2, events.size());
    }

    @Test
    public void entriesThatAreNotPositiveNumbersAreRefusedAndTheEndShowsZero() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        CountDown_Timer timer = screen.CountDown_Timer1;
        EventDispatcher.registerEventForDelegation(recorder, "CountDown_Timer1", "CountDown_Show");
        timer.CountDownTimer("2000");
        // "ten" is not a number and "-5000" is not positive; each one shows the toast and leaves
        // startTimeMillis at 2000.
        for (String entry : new String[]{"ten", "-5000"}) {
            // The toast shadow is cleared first, so the text read belongs to this entry.
            ShadowToast.reset();
            timer.CountDownTimer(entry);
            assertEquals("Please enter a positive number", ShadowToast.getTextOfLatestToast());
            assertEquals(2000, timer.startTimeMillis);
        }
        timer.startTimer();
        // 2500 ms covers the whole 2000 ms countdown, so the timer has stopped and its last show
        // reads 00:00.
        idle(2500);
        assertFalse(timer.TimerRunning());
        assertEquals("CountDown_Show 00:00", events.get(events.size() - 1));
    }
}
