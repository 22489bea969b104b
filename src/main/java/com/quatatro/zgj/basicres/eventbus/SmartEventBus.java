/*
 * Shared payload that EventBusManage's Smart and Ble helpers wrap into a CommonEventBus, holding
 * counters, location, version and state fields with no logic of its own. Its type is separate from
 * the envelope's type, as sendBleBus(path, type, smartType, fromClass) shows by setting both.
 * Helpers that build one themselves set only content, state, type or fromClass, so the remaining
 * fields arrive at their defaults.
 */
package com.quatatro.zgj.basicres.eventbus;

/**
 * @funcDescription: 智能用章共用的bus对象
 */
public class SmartEventBus {

    private int type;
    private int useCount;
    private int surCount;

    public int getUseCount() {
        return useCount;
    }

    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }

    public int getSurCount() {
        return surCount;
    }

    public void setSurCount(int surCount) {
        this.surCount = surCount;
    }

    private String useType;

    private String fromClass;
    private String confirmPerson;
    private String uploadAddress = "";
    /**
     * Coordinates start at -1, not 0, and no EventBusManage helper that builds a SmartEventBus
     * sets them. Only instances the caller fills and passes in carry other values.
     */
    private double uploadLatitude = -1;
    private double uploadLongitude = -1;

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getConfirmPerson() {
        return confirmPerson;
    }

    public void setConfirmPerson(String confirmPerson) {
        this.confirmPerson = confirmPerson;
    }


    public String getUploadAddress() {
        return uploadAddress;
    }

    public void setUploadAddress(String uploadAddress) {
        this.uploadAddress = uploadAddress;
    }

    public double getUploadLatitude() {
        return uploadLatitude;
    }

    public void setUploadLatitude(double uploadLatitude) {
        this.uploadLatitude = uploadLatitude;
    }

    public double getUploadLongitude() {
        return uploadLongitude;
    }

    public void setUploadLongitude(double uploadLongitude) {
        this.uploadLongitude = uploadLongitude;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    private String sealSoftVersion;

    public String getSealSoftVersion() {
        return sealSoftVersion;
    }

    public void setSealSoftVersion(String sealSoftVersion) {
        this.sealSoftVersion = sealSoftVersion;
    }


    /**
     * This is a string, unlike the int useCount and surCount, so it must be parsed before any
     * arithmetic.
     */
    private String beDuiCount;

    public String getBeDuiCount() {
        return beDuiCount;
    }

    public void setBeDuiCount(String beDuiCount) {
        this.beDuiCount = beDuiCount;
    }


    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFromClass() {
        return fromClass;
    }

    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
