/*
 * Holds device and app version details for the current install. Each text getter replaces a null
 * or empty value with a fixed fallback the first time it is read.
 */
package com.quatatro.zgj.basicres.entity;

import android.text.TextUtils;

public class EquipmentInfoBean {

    private String devicesType;
    private String versionName;
    private int versionCode;
    private String devicesName;
    private String devicesInfo;
    private String mobileImei;

    public String getDevicesInfo() {
        // TextUtils.isEmpty treats null and "" alike. The fallback is stored back into the field,
        // so later reads return it directly until a setter replaces it.
        if (TextUtils.isEmpty(devicesInfo)) {
            devicesInfo = "NoFindDevicesInfo";
        }
        return devicesInfo;
    }

    public void setDevicesInfo(String devicesInfo) {
        this.devicesInfo = devicesInfo;
    }

    public String getVersionName() {
        // Same fallback pattern: an unset version name reads as the fixed string below, never null
        // or empty.
        if (TextUtils.isEmpty(versionName)) {
            versionName = "3.7.5";
        }
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * This getter has no fallback, so an unset versionCode reads as 0.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getDevicesName() {
        if (TextUtils.isEmpty(devicesName)) {
            devicesName = "未获取到蓝牙Mac";
        }
        return devicesName;
    }

    public void setDevicesName(String devicesName) {
        this.devicesName = devicesName;
    }

    public String getDevicesType() {
        if (TextUtils.isEmpty(devicesType)) {
            // An unset type reads as "2". Setting it to "" later makes the next read store and
            // return "2" again.
            devicesType = "2";
        }
        return devicesType;
    }

    public void setDevicesType(String devicesType) {
        this.devicesType = devicesType;
    }

    public String getMobileImei() {
        if (TextUtils.isEmpty(mobileImei)) {
            mobileImei = "NoFindImei";
        }
        return mobileImei;
    }

    public void setMobileImei(String mobileImei) {
        this.mobileImei = mobileImei;
    }
}
