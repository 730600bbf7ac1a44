/*
 * Shows a cancelable "Extension not purchased!" alert over the player's activity, with a Purchase
 * button wired to PurchaseClickListener, and attaches PurchaseDialogDismissListener so that
 * closing the dialog schedules further work.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

public final class PurchaseWarningRunnable implements Runnable {
    public final DalnoNixPro player;

    public PurchaseWarningRunnable(DalnoNixPro p) {
        player = p;
    }

    public final void run() {
        // Build and show the purchase warning dialog
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(player.activity);
        builder.setTitle("Warning")
               .setMessage("Extension not purchased!")
               .setCancelable(true)
               .setPositiveButton("Purchase", new PurchaseClickListener(this));
        
        android.app.AlertDialog dialog = builder.create();
        dialog.show();
        // The dismiss listener reaches the player through this runnable. It fires however the
        // dialog closes, including when it is cancelled with back.
        dialog.setOnDismissListener(new PurchaseDialogDismissListener(this));
    }
}
