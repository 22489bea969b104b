/*
 * What kind of terminal the app runs on: SERVICE names the device model line ("SERVICE_Z8" for
 * the Z8 terminals) and SEAL_CONNECT_TYPE how the seal is attached (1 wired, else Bluetooth).
 */
package com.quatatro.zgj.base;

public class BaseConfig {
    public static String SERVICE = "";
    public static int SEAL_CONNECT_TYPE = 0;
}
