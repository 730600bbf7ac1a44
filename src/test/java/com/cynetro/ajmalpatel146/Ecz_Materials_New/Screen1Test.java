/*
 * Launches Screen1 through the package's launch intent and checks the splash: an image and an
 * indeterminate progress bar show first. Then, in virtual time, the screen starts Home between
 * 1100 and 1300 ms after setup.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void splashShowsImageAndBarThenOpensHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eczmaterials");
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        assertTrue(screen.Image1.getView().isShown());
        assertEquals("PNG.png", screen.Image1.getView().getContentDescription());
        ProgressBar bar = (ProgressBar) screen.Linear_Progressbar1.getView();
        assertTrue(bar.isShown() && bar.isIndeterminate());

        ShadowActivity shadow = shadowOf(screen);
        // Nothing has started by 1100 ms and something has by 1300 ms, which pins the switch
        // inside that 200 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadow.getNextStartedActivity();
        // The started activity must be Home in the same package as Screen1.
        assertEquals(Screen1.class.getPackage().getName() + ".Home", next.getComponent().getClassName());
    }
}
