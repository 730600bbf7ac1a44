package com.dalnonix.ext.tubemasterpro.repacked;

public final class PurchaseClickListener implements android.content.DialogInterface.OnClickListener {
    public PurchaseClickListener(PurchaseWarningRunnable pwr) {
    }

    /**
     * The "Purchase" button of the warning. No purchase page is named anywhere in the code, so it
     * does nothing more; the dialog closes as on any button, and the dismiss listener then runs.
     */
    public final void onClick(android.content.DialogInterface dialog, int which) {
    }
}
