/*
 * Device and package facts: screen size, status bar height, the app's version, a device id built
 * from the build properties, and whether a network is connected.
 */
package com.quatatro.zgj.basicres.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.UUID;

/**
 * Each call reads display metrics, package info, build properties or connectivity through the
 * context it is given, and nothing is cached, so every value is as of that call. A failed package
 * lookup gives "" or 0 instead of an exception, and the device id needs no context because it uses
 * only the static build fields.
 */
public class AppUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // The height comes from the platform's own dimension resource, looked up by name; an id of
        // 0 means no such resource, and the height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** A stable id for this device, made from its build properties. */
    public static String getUniquePsuedoID() {
        // Each of the seven build fields adds only its length mod 10, so the text is always "35"
        // plus seven digits; e.g. a BOARD of length 12 adds "2".
        String dev = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.DEVICE.length() % 10
                + Build.HARDWARE.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10;
        // The digit text's hash fills the high half and the fingerprint's hash the low half, so
        // the id is the same on every call for the same build.
        return new UUID(dev.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service and no active network both count as not connected.
        return info != null && info.isConnected();
    }
}
