// Stands in for the component runtime's Clock: a timer on the main looper raising Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    // Whether Timer fires while the screen is not in front; the stand-in fires until the screen is gone.
    public void TimerAlwaysFires(boolean always) {
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public java.util.Calendar MakeInstantFromMillis(long millis) {
        java.util.Calendar instant = java.util.Calendar.getInstance();
        instant.setTimeInMillis(millis);
        return instant;
    }

    public java.util.Calendar AddYears(java.util.Calendar instant, int years) {
        java.util.Calendar later = (java.util.Calendar) instant.clone();
        later.add(java.util.Calendar.YEAR, years);
        return later;
    }

    public String FormatDate(java.util.Calendar instant, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.US).format(instant.getTime());
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
