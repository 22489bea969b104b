/*
 * Holds the single path constant TAB, with no logic.
 */
package com.quatatro.web.handlers.config;

/**
 * ar 页面识别逻辑
 */
public class ARConstants {
    public static final String TAB = "/tab/tab";
}
