/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library can't load on the JVM.
 * Keeps each MMKV id's key/value data in the application's SharedPreferences file of that name.
 * Only the members the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

public class MMKV {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    public static String initialize(Context ctx) {
        // The returned path is only reported. This stub keeps each id's data in a
        // SharedPreferences file named mmkv_ plus the id, where MMKV keeps files under that root.
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    /**
     * The mode is ignored, unlike MMKV, which honours multi-process mode.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(mmapID);
    }

    private SharedPreferences sp() {
        return context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE);
    }

    public boolean encode(String key, String value) {
        return sp().edit().putString(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return sp().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return sp().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return sp().edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return sp().edit().putFloat(key, value).commit();
    }

    /**
     * SharedPreferences has no double type, so a double is stored as its raw long bits.
     */
    public boolean encode(String key, double value) {
        return sp().edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(String key, byte[] value) {
        return sp().edit().putString(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    public String decodeString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return sp().getLong(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return sp().getFloat(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        SharedPreferences sp = sp();
        return sp.contains(key) ? Double.longBitsToDouble(sp.getLong(key, 0)) : defaultValue;
    }

    public byte[] decodeBytes(String key) {
        String encoded = sp().getString(key, null);
        return encoded == null ? null : Base64.decode(encoded, Base64.NO_WRAP);
    }

    public void removeValueForKey(String key) {
        sp().edit().remove(key).commit();
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = sp().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    public void clearAll() {
        sp().edit().clear().commit();
    }
}
