/*
 * Holds the current time string together with login-mode flags and an SSO authorizing unit's code
 * and name, as plain mutable fields with getters and setters and no logic between them.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * 功能描述: 获取当前时间使用参数
 */
public class CurrTimeEntity {
    private String currTime;
    private boolean is_h5_login;
    /**
     * Unlike is_h5_login, this flag is held as a String, so callers compare text rather than a
     * boolean, and it can be null when unset.
     */
    private String is_ssoLogin;
    private String appSsoAuthUnit_code;
    private String appSsoAuthUnit_name;

    public String getAppSsoAuthUnit_code() {
        return appSsoAuthUnit_code;
    }

    public void setAppSsoAuthUnit_code(String appSsoAuthUnit_code) {
        this.appSsoAuthUnit_code = appSsoAuthUnit_code;
    }

    public String getAppSsoAuthUnit_name() {
        return appSsoAuthUnit_name;
    }

    public void setAppSsoAuthUnit_name(String appSsoAuthUnit_name) {
        this.appSsoAuthUnit_name = appSsoAuthUnit_name;
    }

    public boolean isIs_h5_login() {
        return is_h5_login;
    }

    public void setIs_h5_login(boolean is_h5_login) {
        this.is_h5_login = is_h5_login;
    }

    public String getIs_ssoLogin() {
        return is_ssoLogin;
    }

    public void setIs_ssoLogin(String is_ssoLogin) {
        this.is_ssoLogin = is_ssoLogin;
    }

    public String getCurrTime() {
        return currTime;
    }

    public void setCurrTime(String currTime) {
        this.currTime = currTime;
    }

}
