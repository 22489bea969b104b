/* Stand-in for the Tencent X5 (TBS) web view SDK, which no registry serves: called members only, handing on to Android's own WebView. */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/**
 * The X5 core is never loaded here: pages always run in the system web view.
 */
public class QbSdk {

    public static boolean canLoadX5(Context context) {
        return false;
    }

    public static int getTbsVersion(Context context) {
        return 0;
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void reset(Context context) {
    }

    public static void setTbsListener(TbsListener listener) {
    }

    public static void installLocalTbsCore(Context context, int version, String path) {
    }
}
