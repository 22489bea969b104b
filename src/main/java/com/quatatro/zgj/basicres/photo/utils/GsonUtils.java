/*
 * Converts objects to and from JSON through one shared Gson instance, with both methods locked on
 * the class.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

public class GsonUtils {
    private static Gson gson = new Gson();

    public synchronized static <T> T fromJson(Class<T> classOfT, String json) {
        // Null text, empty text and any parse failure all return null.
        if (TextUtils.isEmpty(json))
            return null;
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public synchronized static String toJson(Object src) {
        return gson.toJson(src);
    }
}
