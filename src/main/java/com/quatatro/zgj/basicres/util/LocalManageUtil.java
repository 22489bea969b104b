/*
 * The app's language: the saved choice (0 system, 1 Chinese, 2 English) as a label and as a
 * language code, and saving a new choice, which also updates the app's configuration.
 */
package com.quatatro.zgj.basicres.util;

import android.content.Context;
import android.content.res.Configuration;

import com.quatatro.zgj.basicres.R;

import java.util.Locale;

public class LocalManageUtil {

    public static final String LANG_ZH = "zh";
    public static final String LANG_EN = "en";

    /** The label of the saved choice, as the language settings list shows it. */
    public static String getSelectLanguage(Context context) {
        switch (SPLanguageUtil.getInstance(context).getSelectLanguage()) {
            case 1:
                return context.getString(R.string.language_zh);
            case 2:
                return context.getString(R.string.language_en);
            default:
                return context.getString(R.string.language_system);
        }
    }

    /** The locale of the saved choice; the system's when none is chosen. */
    public static Locale getSetLanguageLocale(Context context) {
        switch (SPLanguageUtil.getInstance(context).getSelectLanguage()) {
            case 1:
                return Locale.CHINA;
            case 2:
                return Locale.ENGLISH;
            default:
                return Locale.getDefault();
        }
    }

    public static void saveSelectLanguage(Context context, int select) {
        SPLanguageUtil.getInstance(context).saveLanguage(select);
        Configuration config = context.getApplicationContext().getResources().getConfiguration();
        config.setLocale(getSetLanguageLocale(context));
        context.getApplicationContext().getResources().updateConfiguration(config, null);
    }
}
