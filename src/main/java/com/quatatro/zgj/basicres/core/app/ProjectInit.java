/*
 * The app's configuration keyed by ConfigKeys: BaseApplication puts the application context and,
 * each time the server address changes (initApi), the API host.
 */
package com.quatatro.zgj.basicres.core.app;

import java.util.HashMap;

public class ProjectInit {

    private static final HashMap<Object, Object> CONFIGS = new HashMap<>();

    public static void putConfiguration(Object key, Object value) {
        CONFIGS.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getConfiguration(Object key) {
        return (T) CONFIGS.get(key);
    }
}
