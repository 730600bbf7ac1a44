// Stands in for the component runtime's AppInventorCompatActivity: the Activity a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
