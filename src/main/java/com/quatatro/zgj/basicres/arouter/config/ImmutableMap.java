/*
 * Holds string key-value pairs for route lookup. add silently skips pairs that OtherUtils.isNull
 * rejects and overwrites an existing key, and getKey returns null for an unknown key.
 */
package com.quatatro.zgj.basicres.arouter.config;

import com.quatatro.zgj.basicres.util.OtherUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于配置ARouter跳转表格的map
 */
public class ImmutableMap {
    private Map<String, String> mPaths = new HashMap<>();

    public void add(String key, String value) {
        if (OtherUtils.isNull(key, value)) {
            return;
        }
        mPaths.put(key, value);
    }

    public boolean containsKey(String key) {
        return mPaths.containsKey(key);
    }

    public String getKey(String key) {
        return mPaths.get(key);
    }
}
