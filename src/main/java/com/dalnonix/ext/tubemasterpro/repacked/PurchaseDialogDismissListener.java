/*
 * Dismiss listener for the purchase warning dialog. It reaches the player through the
 * PurchaseWarningRunnable it holds and posts the player's javascriptBridge runnable on the
 * player's handler after a 60000 ms delay.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

public final class PurchaseDialogDismissListener implements android.content.DialogInterface.OnDismissListener {
    public final PurchaseWarningRunnable checker;

    public PurchaseDialogDismissListener(PurchaseWarningRunnable pwr) {
        checker = pwr;
    }

    public final void onDismiss(android.content.DialogInterface dialog) {
        // Schedule the next run in one minute
        checker.player.handler.postDelayed(checker.player.javascriptBridge, 60000L);
    }
}
