/*
 * Settings request from the H5 page: type picks the action, and the other fields carry the token,
 * account, unit id and state it needs. The inherited code travels with it, and all fields stay
 * null, or 0 for type, until set.
 */
package com.quatatro.web.bean;

import com.quatatro.web.handlers.base.BaseReqBean;

/**
 * 设置 type 10上传日志
 */
public class SetUpReq extends BaseReqBean {

    private int type;
    private String token;
    private String account;
    private String unit_id;
    private String state;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
