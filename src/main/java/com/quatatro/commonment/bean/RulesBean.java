/*
 * Carries two rule values, a minimum length and a complexity setting, through plain getters and
 * setters; both stay strings, so a caller that needs a number has to parse them itself.
 */
package com.quatatro.commonment.bean;

/**
 * 密码规则：最小长度与复杂度（见 EditCheckUtil.isContainAll）
 */
public class RulesBean {
    private String pwd_min_length;
    private String pwd_complexity;

    public String getPwd_min_length() {
        return pwd_min_length;
    }

    public void setPwd_min_length(String pwd_min_length) {
        this.pwd_min_length = pwd_min_length;
    }

    public String getPwd_complexity() {
        return pwd_complexity;
    }

    public void setPwd_complexity(String pwd_complexity) {
        this.pwd_complexity = pwd_complexity;
    }
}
