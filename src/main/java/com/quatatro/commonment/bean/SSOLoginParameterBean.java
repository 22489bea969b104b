/*
 * Carries three strings through plain getters and setters: a login URL, a redirect URL and the
 * name of a token parameter. The third field's name already starts with "get", so its getter is
 * spelled getGetTokenParameter and bean-style access sees the property as getTokenParameter.
 */
package com.quatatro.commonment.bean;

/**
 * 单点登录参数：登录页地址、登录后回跳地址，以及回跳地址中票据的参数名（换手机号时也用此名提交票据）
 */
public class SSOLoginParameterBean {
    private String loginUrl;
    private String redirectUrl;
    private String getTokenParameter;

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getGetTokenParameter() {
        return getTokenParameter;
    }

    public void setGetTokenParameter(String getTokenParameter) {
        this.getTokenParameter = getTokenParameter;
    }
}
