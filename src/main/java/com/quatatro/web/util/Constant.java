/*
 * A global mutable field, shared across the whole process.
 */
package com.quatatro.web.util;

public class Constant {

    //状态栏可设置深色字体的系统类型，-1未检测
    public static int DEVICE_FIRM = -1;
}
