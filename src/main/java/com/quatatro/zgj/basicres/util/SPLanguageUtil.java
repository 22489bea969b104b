/*
 * Keeps the language the user picked: 0 follows the system, 1 simplified Chinese, 2 English.
 */
package com.quatatro.zgj.basicres.util;

import android.content.Context;

/**
 * SPLanguageUtil is a single shared instance: the first getInstance call creates it and later
 * calls return it, so the Context passed by any later caller is ignored.
 */
public class SPLanguageUtil {

    private static final String KEY = "language_select";
    private static SPLanguageUtil instance;
    private final Context context;

    private SPLanguageUtil(Context context) {
        // The static instance keeps the application context and not the caller's, so an activity
        // passed in here is not held by the singleton.
        this.context = context.getApplicationContext();
    }

    public static SPLanguageUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SPLanguageUtil(context);
        }
        return instance;
    }

    public int getSelectLanguage() {
        // The Integer default 0 makes SharedPreferencesUtils.get read with getInt, so the Object
        // it returns is an Integer and the cast holds; with nothing saved yet the result is 0.
        return (int) SharedPreferencesUtils.get(context, KEY, 0);
    }

    public void saveLanguage(int select) {
        SharedPreferencesUtils.put(context, KEY, select);
    }
}
