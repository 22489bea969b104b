/*
 * Static debug and error logging for the newer Kotlin code and the SDK wrappers.
 */
package com.quatatro.zgj.base;

import android.util.Log;

public class LogManage {

    private static final String TAG = "CloudSeal";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
