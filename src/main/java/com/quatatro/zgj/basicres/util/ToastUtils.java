/*
 * Shows short toasts; an empty text shows nothing.
 */
package com.quatatro.zgj.basicres.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String msg, int duration) {
        // A null context, or a null or zero-length message, returns before any toast is made; text
        // of only spaces is not empty here and is shown.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The toast gets the application context, so it does not hold the caller's context.
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}
