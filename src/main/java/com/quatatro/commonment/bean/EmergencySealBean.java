/*
 * Carries two strings, a seal name and a time scope, through plain getters and setters, with
 * nothing checked or converted on the way in or out.
 */
package com.quatatro.commonment.bean;

/**
 * 应急用印：申请返回印章名称，应急码校验返回可用时间段
 */
public class EmergencySealBean {
    private String seal_name;
    private String time_scope;

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public String getTime_scope() {
        return time_scope;
    }

    public void setTime_scope(String time_scope) {
        this.time_scope = time_scope;
    }
}
