/*
 * Picks the light-status-bar approach the device supports: MIUI first, then a Flyme display
 * string, then the API level.
 */
package com.quatatro.web.util;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * 系统类型判断：1 MIUI V7及以上 2 Flyme 3 Android 6.0及以上 0 其他
 */
public class RomUtils {

    public static int getLightStatusBarAvailableRomType() {
        // Tested before the API level, so a qualifying MIUI device on Android 6.0 or above reports
        // 1, not 3.
        if (isMiUIV7OrAbove()) {
            return 1;
        }
        if (Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme")) {
            return 2;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return 3;
        }
        return 0;
    }

    public static boolean isMiUIV7OrAbove() {
        // Any reflection or parse failure gives false.
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String code = (String) get.invoke(null, "ro.miui.ui.version.code");
            return code != null && !code.isEmpty() && Integer.parseInt(code) >= 5;
        } catch (Exception e) {
            return false;
        }
    }
}
