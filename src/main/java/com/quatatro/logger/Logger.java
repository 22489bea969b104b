/*
 * Tagged logging: i and e log a message, t(tag) gives a printer whose json(text) logs a JSON
 * text indented (or as it is, when it isn't JSON).
 */
package com.quatatro.logger;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Logger {

    private static final String TAG = "CloudSeal";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static Printer t(String tag) {
        return new Printer(tag);
    }

    public static class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void json(String json) {
            String text = String.valueOf(json).trim();
            try {
                if (text.startsWith("{")) {
                    text = new JSONObject(text).toString(2);
                } else if (text.startsWith("[")) {
                    text = new JSONArray(text).toString(2);
                }
            } catch (JSONException e) {
                // logged as it is
            }
            Log.d(TAG, tag + " " + text);
        }
    }
}
