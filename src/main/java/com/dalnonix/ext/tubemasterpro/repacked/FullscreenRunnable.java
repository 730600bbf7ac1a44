/*
 * Runnable that switches the player's activity window to fullscreen by adding FLAG_FULLSCREEN and
 * setting system UI visibility flags on the decor view.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

import android.view.WindowManager;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

public final class FullscreenRunnable implements Runnable {
    public final DalnoNixPro player;

    public FullscreenRunnable(DalnoNixPro p) {
        player = p;
    }

    public final void run() {
        // Hide the status bar and the navigation bar
        player.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both calls change the window and its views, so run belongs on the UI thread, for example
        // through a handler post.
        player.activity.getWindow().getDecorView().setSystemUiVisibility(4102);
    }
}
