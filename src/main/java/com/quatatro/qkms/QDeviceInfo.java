/*
 * Holds a single app_info string, which the constructor sets and the getter and setter read or
 * replace.
 */
package com.quatatro.qkms;

public class QDeviceInfo {
    private String app_info;

    public QDeviceInfo(String name) {
        app_info = name;
    }

    public String getApp_info() {
        return app_info;
    }

    public void setApp_info(String app_info) {
        this.app_info = app_info;
    }

}
