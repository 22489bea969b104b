/*
 * Stand-in for the China Telecom quantum SDK's SDKLog (part of a vendor SDK no registry serves):
 * writes to the Android log. Called members only.
 */
package com.telverel.qct_sdk;

import android.content.Context;
import android.util.Log;

public class SDKLog {
    public static void init(Context context) {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
