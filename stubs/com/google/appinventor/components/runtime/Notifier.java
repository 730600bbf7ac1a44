// Stands in for the component runtime's Notifier: alerts as toasts, choice dialogs as AlertDialogs,
// progress as a ProgressDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = 1;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    // 0 short, 1 long: how long an alert stays
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    // The chosen button's text comes back in AfterChoosing.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
