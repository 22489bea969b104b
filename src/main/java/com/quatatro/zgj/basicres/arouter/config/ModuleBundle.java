/*
 * Fluent builder over an Android Bundle. Each put stores one value and returns this for chaining.
 * build hands back the same Bundle instance rather than a copy, so later puts still change it.
 */
package com.quatatro.zgj.basicres.arouter.config;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class ModuleBundle {

    private Bundle bundle;

    public ModuleBundle() {
        bundle = new Bundle();
    }

    /**
     * Wraps the caller's Bundle directly, so every put writes into it; a null argument makes every
     * later put throw NullPointerException.
     */
    public ModuleBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public ModuleBundle put(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public ModuleBundle put(String key, long value) {
        bundle.putLong(key, value);
        return this;
    }

    public ModuleBundle put(String key, String value) {
        // Null or empty strings are skipped, which leaves any earlier value under that key in
        // place.
        if (TextUtils.isEmpty(value)) return this;
        bundle.putString(key, value);
        return this;
    }

    public ModuleBundle put(String key, Serializable value) {
        // Null objects and arrays are skipped the same way, so no null entry is ever stored.
        if (value == null) return this;
        bundle.putSerializable(key, value);
        return this;
    }

    public ModuleBundle put(String key, Parcelable value) {
        if (value == null) return this;
        bundle.putParcelable(key, value);
        return this;
    }

    public ModuleBundle put(String key, Parcelable[] value) {
        if (value == null) return this;
        bundle.putParcelableArray(key, value);
        return this;
    }

    public ModuleBundle put(String key, ArrayList<? extends Parcelable> value) {
        if (value == null) return this;
        bundle.putParcelableArrayList(key, value);
        return this;
    }

    public ModuleBundle put(String key, String[] value) {
        if (value == null) return this;
        bundle.putStringArray(key, value);
        return this;
    }

    public Bundle build() {
        return bundle;
    }

}
