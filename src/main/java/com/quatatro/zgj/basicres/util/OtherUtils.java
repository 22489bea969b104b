/*
 * Small helpers the screens share: empty checks, money and duration formatting, a bill number
 * from the clock, the icon of a file kind, the keyboard, the running processes, opening a
 * downloaded APK for installation and readable file sizes.
 */
package com.quatatro.zgj.basicres.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.quatatro.zgj.basicres.R;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OtherUtils {

    /** True when any of the texts is empty. */
    public static boolean isNull(String... strs) {
        for (String str : strs) {
            if (TextUtils.isEmpty(str)) {
                return true;
            }
        }
        return false;
    }

    /** A duration in seconds as HH:mm:ss. */
    public static String formatTime(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** An amount with two decimals and thousands separators; the text itself when it isn't a number. */
    public static String formatMoneyDouble(String money) {
        if (TextUtils.isEmpty(money)) {
            return "";
        }
        try {
            return new DecimalFormat("#,##0.00").format(new BigDecimal(money.trim()));
        } catch (NumberFormatException e) {
            return money;
        }
    }

    /** An amount in units of ten thousand (万) from 10000 up, else as formatMoneyDouble. */
    public static String formatWanMoney(String money) {
        if (TextUtils.isEmpty(money)) {
            return "";
        }
        try {
            BigDecimal value = new BigDecimal(money.trim());
            if (value.abs().compareTo(new BigDecimal(10000)) >= 0) {
                return new DecimalFormat("#,##0.00").format(value.divide(new BigDecimal(10000))) + "万";
            }
            return new DecimalFormat("#,##0.00").format(value);
        } catch (NumberFormatException e) {
            return money;
        }
    }

    /** A bill number made from the current time to the millisecond. */
    public static String getBillNumberByTime() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
    }

    /** The icon of a file by its extension. */
    public static int getFileDrawable(String fileName) {
        String name = fileName == null ? "" : fileName.toLowerCase(Locale.ROOT);
        if (name.endsWith(".pdf")) {
            return R.drawable.icon_file_pdf;
        } else if (name.endsWith(".doc") || name.endsWith(".docx")) {
            return R.drawable.icon_file_word;
        } else if (name.endsWith(".xls") || name.endsWith(".xlsx")) {
            return R.drawable.icon_file_excel;
        }
        return R.drawable.icon_file_other;
    }

    public static String getPhoneModel() {
        return Build.BRAND + " " + Build.MODEL;
    }

    public static void hideInputWindow(Activity activity) {
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isProessRunning(Context context, String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (TextUtils.equals(info.processName, processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Hands a downloaded APK to the system installer. */
    public static void openFile(File file, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(intent);
    }

    /** A byte count as B, KB, MB or GB. */
    public static String parseFileSize(long size) {
        DecimalFormat df = new DecimalFormat("#0.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024d) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / 1024d / 1024d) + "MB";
        }
        return df.format(size / 1024d / 1024d / 1024d) + "GB";
    }

    /** Keeps letters, digits and Chinese characters. */
    public static String stringFilter(String str) {
        return str == null ? "" : str.replaceAll("[^a-zA-Z0-9\u4E00-\u9FA5]", "");
    }
}
