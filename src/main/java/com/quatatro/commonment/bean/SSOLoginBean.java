/*
 * Carries a single string, a mobile number, through a plain getter and setter.
 */
package com.quatatro.commonment.bean;

/**
 * 单点登录票据换得的手机号
 */
public class SSOLoginBean {
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
