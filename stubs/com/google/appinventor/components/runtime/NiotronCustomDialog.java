// Stands in for the builder's custom-dialog component: a message dialog with an OK button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class NiotronCustomDialog extends AndroidNonvisibleComponent {
    public NiotronCustomDialog(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowMessageDialog(String title, String message, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("OK", null)
                .show();
    }
}
