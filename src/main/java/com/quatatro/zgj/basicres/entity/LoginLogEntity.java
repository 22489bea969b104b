/*
 * One login record of the current person.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Three String fields with getters and setters and no constructor, so all start null; login_status
 * is text, so checking a status means a string comparison.
 */
public class LoginLogEntity {
    private String loginTime;
    private String equipmentInfo;
    private String login_status;

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getEquipmentInfo() {
        return equipmentInfo;
    }

    public void setEquipmentInfo(String equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    public String getLogin_status() {
        return login_status;
    }

    public void setLogin_status(String login_status) {
        this.login_status = login_status;
    }
}
