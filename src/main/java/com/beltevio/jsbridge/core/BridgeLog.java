/*
 * Sends a debug message to Android's log under the given tag.
 */
package com.beltevio.jsbridge.core;

import android.util.Log;

public class BridgeLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
