/*
 * Static log helpers over android.util.Log with the app's tag; a null message is logged as "null".
 */
package com.quatatro.zgj.basicres.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "CloudSeal";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
