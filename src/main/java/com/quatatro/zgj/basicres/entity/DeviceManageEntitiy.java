/*
 * Carries one device record (its id, model name, IMEI, createTime and lastTime) as plain getters
 * and setters. All values, the times included, are kept as unparsed Strings, so any date
 * formatting or ordering is left to the caller.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * 功能描述:审批用户设备管理实体类
 */
public class DeviceManageEntitiy {

    private String lastTime;
    private String createTime;
    private String model_name;
    private String mobile_imei;
    private String id;

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public String getMobile_imei() {
        return mobile_imei;
    }

    public void setMobile_imei(String mobile_imei) {
        this.mobile_imei = mobile_imei;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
