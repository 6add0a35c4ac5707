/*
 * Stand-in for App Inventor's RetValManager (its component runtime is not served), which hands
 * errors to the development companion; with no companion here, an error goes to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
