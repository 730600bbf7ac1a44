/*
 * App Inventor extension that runs a countdown and reports it through events. CountDownTimer takes
 * a millisecond total, setTime stores it as startTimeMillis, and resetTimer copies it into
 * mTimeLeftInMillis. startTimer then counts that remainder down, firing CountDown_Show with
 * formatted text each second and CountDown_Finish at zero. onStop and onStart save and restore the
 * state in private shared preferences, using a saved wall-clock deadline to account for time that
 * passed in between. Both act only when automatic device time is on, and otherwise fire
 * CountDown_Error.
 */
package yt.DeepHost.CountDown_Timer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Locale;

@DesignerComponent(version = 2,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "<p>CountDown Timer Extension <br><br> <a href = \"https://www.youtube.com/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public final class CountDown_Timer extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    public final ComponentContainer container;
    public final Activity activity;

    /**
     * Timer made by the latest startTimer. pauseTimer and onStop cancel it, but it is never set
     * back to null.
     */
    public CountDownTimer countDownTimer;

    public boolean mTimerRunning;

    /**
     * Milliseconds still to count. It is updated on each tick and left untouched by pauseTimer, so
     * a later startTimer resumes from the last tick.
     */
    public long mTimeLeftInMillis;
    /**
     * Epoch-millisecond deadline of the running countdown, saved by onStop so onStart can work out
     * what remains.
     */
    public long endTimeMillis;
    /**
     * Full duration that resetTimer restores. onStart defaults it to 600000 when nothing was
     * saved.
     */
    public long startTimeMillis;

    public CountDown_Timer(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
        container.$context();
    }

    @SimpleEvent(description = "ExampleDev - CountDown Timer Extension")
    public void CountDown_Show(String value) {
        EventDispatcher.dispatchEvent(this, "CountDown_Show", value);
    }

    @SimpleEvent(description = "ExampleDev - CountDown Timer Extension")
    public void CountDown_Finish() {
        EventDispatcher.dispatchEvent(this, "CountDown_Finish");
    }

    @SimpleEvent(description = "ExampleDev - CountDown Timer Extension")
    public void CountDown_Error() {
        EventDispatcher.dispatchEvent(this, "CountDown_Error");
    }

    @SimpleFunction
    public boolean TimerRunning() {
        return mTimerRunning;
    }

    @SimpleFunction
    public void CountDownTimer(String text) {
        // A running countdown is stopped first, even when the new text is then rejected.
        if (mTimerRunning) {
            pauseTimer();
        }

        if (text.length() == 0) {
            Toast.makeText(activity, "Field can't be empty", Toast.LENGTH_SHORT).show();
            return;
        }

        // Text that is not a decimal long is rejected here. Zero and negative values are rejected
        // below.
        long millisInput;
        try {
            millisInput = Long.parseLong(text);
        } catch (NumberFormatException e) {
            Toast.makeText(activity, "Please enter a positive number", Toast.LENGTH_SHORT).show();
            return;
        }

        if (millisInput <= 0) {
            Toast.makeText(activity, "Please enter a positive number", Toast.LENGTH_SHORT).show();
            return;
        }

        // This only resets the display to the new duration; startTimer must be called to begin
        // counting.
        setTime(millisInput);
    }

    public void setTime(long milliseconds) {
        startTimeMillis = milliseconds;
        resetTimer();
    }

    @SimpleFunction
    public void startTimer() {
        if (mTimerRunning) {
            pauseTimer();
        }

        // With 90000 ms left at clock time T, the deadline becomes T+90000.
        endTimeMillis = System.currentTimeMillis() + mTimeLeftInMillis;

        // Ticks every 1000 ms and receives the remainder, so the text is floored to whole seconds:
        // 59999 ms shows 00:59.
        countDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // State is cleared before CountDown_Finish fires, so handlers see TimerRunning
                // false and the display 00:00.
                mTimerRunning = false;
                mTimeLeftInMillis = 0;
                updateCountDownText();
                CountDown_Finish();
            }
        }.start();

        mTimerRunning = true;
    }


    @SimpleFunction
    public void pauseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            mTimerRunning = false;
        }
    }

    @SimpleFunction
    public void resetTimer() {
        if (mTimerRunning) {
            pauseTimer();
        }

        // Restores the full duration without starting. Before any time is set, startTimeMillis is
        // 0 and the display reads 00:00.
        mTimeLeftInMillis = startTimeMillis;
        updateCountDownText();
    }

    public void updateCountDownText() {
        // For example, 3725000 ms is 3725 s, which gives 1:02:05. Under an hour the hour field is
        // dropped, so 65000 ms shows 01:05.
        int hours = (int) (mTimeLeftInMillis / 1000) / 3600;
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600) / 60;
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;

        String timeLeftFormatted;
        if (hours > 0) {
            timeLeftFormatted = String.format(Locale.getDefault(),
                    "%d:%02d:%02d", hours, minutes, seconds);
        } else {
            timeLeftFormatted = String.format(Locale.getDefault(),
                    "%02d:%02d", minutes, seconds);
        }
        CountDown_Show(timeLeftFormatted);
    }

    @SimpleFunction
    public void onStop() {
        // Saving happens only with automatic time on, because the restore trusts the wall clock.
        // Otherwise the timer keeps running and CountDown_Error fires.
        if (isTimeAutomatic(this.activity)) {

            SharedPreferences prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();

            editor.putLong("startTimeInMillis", startTimeMillis);
            editor.putLong("millisLeft", mTimeLeftInMillis);
            editor.putBoolean("timerRunning", mTimerRunning);
            editor.putLong("endTime", endTimeMillis);

            editor.apply();

            // The timer is cancelled but mTimerRunning stays true, matching the saved flag.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } else {
            CountDown_Error();
        }
    }

    @SimpleFunction
    public void onStart() {
        // The handler uses the calling thread's looper, so the restore runs there about 100 ms
        // later.
        Handler h = new Handler();
        // Restore the saved timer state shortly after start
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isTimeAutomatic(activity)) {
                    SharedPreferences prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);

                    startTimeMillis = prefs.getLong("startTimeInMillis", 600000);
                    mTimeLeftInMillis = prefs.getLong("millisLeft", startTimeMillis);
                    mTimerRunning = prefs.getBoolean("timerRunning", false);

                    updateCountDownText();

                    // For a running timer the remainder comes from the deadline, not millisLeft.
                    // If the deadline has passed, the count ends at zero without CountDown_Finish.
                    if (mTimerRunning) {
                        endTimeMillis = prefs.getLong("endTime", 0);
                        mTimeLeftInMillis = endTimeMillis - System.currentTimeMillis();

                        if (mTimeLeftInMillis < 0) {
                            mTimeLeftInMillis = 0;
                            mTimerRunning = false;
                            updateCountDownText();
                        } else {
                            // Because mTimerRunning is already true, startTimer cancels any
                            // existing timer before starting a new one.
                            startTimer();
                        }
                    }
                } else {
                    CountDown_Error();
                }
            }
        }, 100);
    }

    public boolean isTimeAutomatic(Context c) {
        // A missing AUTO_TIME setting counts as off.
        return Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }
}
