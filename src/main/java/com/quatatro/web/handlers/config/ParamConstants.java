/*
 * Holds the parameter key type and a set of string values, kept as constants so every comparison
 * uses one spelling.
 */
package com.quatatro.web.handlers.config;

/**
 * 处理type
 */
public class ParamConstants {
    //类型
    public static final String KEY_TYPE = "type";

    public static final String VALUE_DATE = "date";

    /**
     * String comparison is case-sensitive, so this value must be matched as reStart exactly.
     */
    public static final String VALUE_RESTART = "reStart";

    //地址
    public static final String VALUE_ADDRESS = "address";

    //以太网
    public static final String VALUE_ETHERNET = "ethernet";
    public static final String VALUE_BLUETOOTH = "bluetooth";
    public static final String VALUE_LIGHT = "light";


}
