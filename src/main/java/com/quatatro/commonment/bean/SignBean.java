/*
 * Holds one string, a mobile number, with a plain getter and setter.
 */
package com.quatatro.commonment.bean;

/**
 * 企业微信授权码换得的手机号
 */
public class SignBean {
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
