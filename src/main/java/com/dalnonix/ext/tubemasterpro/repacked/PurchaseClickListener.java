package com.dalnonix.ext.tubemasterpro.repacked;

public final class PurchaseClickListener implements android.content.DialogInterface.OnClickListener {
    public final PurchaseWarningRunnable checker;

    public PurchaseClickListener(PurchaseWarningRunnable pwr) {
        checker = pwr;
    }

    /**
     * The "Purchase" button of the warning. No purchase page is named anywhere in the code, so it
     * only closes the dialog; the dismiss listener then runs as on any other closing.
     */
    public final void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
