/*
 * The wall clock as the seal-use records state it: milliseconds, and the date and time text.
 */
package com.quatatro.zgj.basicres.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SystemClock {

    public static long now() {
        return System.currentTimeMillis();
    }

    /** Now as yyyy-MM-dd HH:mm:ss. */
    public static String nowDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(now()));
    }
}
