/*
 * Stand-in for App Inventor's AppInventorCompatActivity (its component runtime is not served): the
 * Android activity that a screen is, and the screen-wide classic-mode setting of the compiled app.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** In classic mode a screen shows no action bar. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}
