/*
 * Defines two sets of string keys: slash paths ending in "/service", and plain lowercase names
 * ending in "_fragment" that contain no slashes.
 */
package com.quatatro.zgj.basicres.config;

public class ARProvider {

    public static final String MINE_MAIN_SERVICE = "/mine/main/service";
    public static final String MESSAGE_MAIN_SERVICE = "/message/main/service";
    public static final String SEAL_MAIN_SERVICE = "/seal/main/service";
    /**
     * SEAL_LIST_SERVICE and USE_LIST_SERVICE have two segments, not the three of the
     * "/main/service" entries.
     */
    public static final String SEAL_LIST_SERVICE = "/seal_list/service";
    public static final String USE_MAIN_SERVICE = "/use/main/service";
    public static final String USE_LIST_SERVICE = "/use_list/service";


    /**
     * The fragment keys have no leading slash, so they do not have the path form of the service
     * constants above.
     */
    public static final String MINE_KEY_FRAGMENT  = "mine_key_fragment";
    public static final String MESSAGE_KEY_FRAGMENT  = "message_key_fragment";
    public static final String SEAL_KEY_FRAGMENT  = "seal_key_fragment";
    public static final String USE_KEY_FRAGMENT  = "use_key_fragment";
    public static final String USE_LIST_FRAGMENT   = "use_list_key_fragment";
}
