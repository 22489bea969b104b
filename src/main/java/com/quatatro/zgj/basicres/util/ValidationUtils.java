/*
 * Input checks: empty text, mainland mobile numbers, Chinese characters and a server address
 * typed as an IP (with optional port), which is returned as an http:// address.
 */
package com.quatatro.zgj.basicres.util;

import android.content.Context;
import android.text.TextUtils;

import com.quatatro.zgj.basicres.R;

import java.util.regex.Pattern;

public class ValidationUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
    }

    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }

    public static boolean isContainsChinese(String str) {
        return !TextUtils.isEmpty(str) && Pattern.compile("[\u4e00-\u9fa5]").matcher(str).find();
    }

    /**
     * The typed server address as the app stores it: trimmed, "http://" added when no scheme is
     * given, no trailing slash. An empty or malformed address shows a toast and gives "".
     */
    public static String verifyIp(String ip, Context context) {
        String url = ip == null ? "" : ip.trim();
        if (!url.isEmpty() && !url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        if (!Pattern.matches("^https?://[A-Za-z0-9.\\-]+(:\\d{1,5})?(/\\S*)?$", url)) {
            ToastUtils.showShort(context, context.getString(R.string.incorrect_server_address));
            return "";
        }
        return url;
    }
}
