/*
 * Gates logcat output behind one global flag, and all three methods write the same info-level
 * line.
 */
package ble.util;

import android.util.Log;

public abstract class SdkLog {

    /**
     * Static and mutable, off by default; setting it anywhere turns logging on for every caller in
     * the process.
     */
    public static boolean debugEnabled = false;

    public static void logInfo(String message) {
        if (!debugEnabled) {
            return;
        }

        // The message is concatenated before the call, but only when debugging is enabled, because
        // of the early return above.
        Log.i("examplesoft_info","ZGJ_SDK" + " " + message);
    }

    public static void logDebugMessage(String message) {
        if (!debugEnabled) {
            return;
        }

        Log.i("examplesoft_info","ZGJ_SDK" + " " + message);
    }

    public static void logTrace(String message) {
        if (!debugEnabled) {
            return;
        }

        Log.i("examplesoft_info","ZGJ_SDK" + " " + message);
    }
}
