// Stand-in for the App Inventor component runtime (not served; see README): RetValManager. Its real work is reporting to the live-development companion, which a packaged
// app has not got; the stand-in puts the error in the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the developer. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
