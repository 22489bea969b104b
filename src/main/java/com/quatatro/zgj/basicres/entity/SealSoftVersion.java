/*
 * Holds the data for a firmware upgrade of one seal: new and old version strings, update notes,
 * download path, size, checksum fields and a forced-upgrade marker. The seal id, mac, person id
 * and token travel with it. It is a plain holder with no logic, so every value is whatever the
 * last setter put in.
 */
package com.quatatro.zgj.basicres.entity;

public class SealSoftVersion {
    private String sealId;
    private String firmware_versionNo;
    private String firmware_updateContent;
    /**
     * Defaults to false until set.
     */
    private boolean firmware_isNewVersion;
    private String firmware_path;
    /**
     * Separate from firmware_versionNo. Both are free-form strings, and nothing here parses or
     * orders them.
     */
    private String firmware_hardware_versionNo;
    private String firmware_oldVersionNo;
    private String mac;
    /**
     * Kept separately from firmware_md5, and nothing here links or checks the two.
     */
    private String md5key;
    /**
     * A long, so sizes beyond the int range fit.
     */
    private long fileSize;
    private String firmware_md5;
    /**
     * Held as a String, not a boolean, so callers must compare its text rather than test it
     * directly.
     */
    private String is_force_upgrade;
    /**
     * Starts at 0, unlike the version-number strings, which start null.
     */
    private int versionNo = 0;
    private String lockUpdatePath;
    private String person_id;

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFirmware_oldVersionNo() {
        return firmware_oldVersionNo;
    }

    public void setFirmware_oldVersionNo(String firmware_oldVersionNo) {
        this.firmware_oldVersionNo = firmware_oldVersionNo;
    }

    public int getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getLockUpdatePath() {
        return lockUpdatePath;
    }

    public void setLockUpdatePath(String lockUpdatePath) {
        this.lockUpdatePath = lockUpdatePath;
    }

    public String getFirmware_md5() {
        return firmware_md5;
    }

    public void setFirmware_md5(String firmware_md5) {
        this.firmware_md5 = firmware_md5;
    }

    public String getIs_force_upgrade() {
        return is_force_upgrade;
    }

    public void setIs_force_upgrade(String is_force_upgrade) {
        this.is_force_upgrade = is_force_upgrade;
    }

    public String getMd5key() {
        return md5key;
    }

    public void setMd5key(String md5key) {
        this.md5key = md5key;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFirmware_versionNo() {
        return firmware_versionNo;
    }

    public void setFirmware_versionNo(String firmware_versionNo) {
        this.firmware_versionNo = firmware_versionNo;
    }

    public String getFirmware_hardware_versionNo() {
        return firmware_hardware_versionNo;
    }

    public void setFirmware_hardware_versionNo(String firmware_hardware_versionNo) {
        this.firmware_hardware_versionNo = firmware_hardware_versionNo;
    }

    public String getFirmware_updateContent() {
        return firmware_updateContent;
    }

    public void setFirmware_updateContent(String firmware_updateContent) {
        this.firmware_updateContent = firmware_updateContent;
    }

    public boolean isFirmware_isNewVersion() {
        return firmware_isNewVersion;
    }

    public void setFirmware_isNewVersion(boolean firmware_isNewVersion) {
        this.firmware_isNewVersion = firmware_isNewVersion;
    }

    public String getFirmware_path() {
        return firmware_path;
    }

    public void setFirmware_path(String firmware_path) {
        this.firmware_path = firmware_path;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }
}
