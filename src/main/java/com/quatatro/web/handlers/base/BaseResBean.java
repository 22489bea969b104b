/*
 * Common shape of JSON answers to the H5 page: action carries the command number (7010 in
 * TabWebActivity's quantum replies), msg and result_code report the outcome, and the other fields
 * are optional extras. The three-argument constructor fills only those three.
 */
package com.quatatro.web.handlers.base;

/**
 * 响应H5的json基类
 */
public class BaseResBean {

    private int action;
    private String msg;
    /**
     * Text, not a number: the bridge replies here use "0", and TabWebActivity turns an int code
     * into text with String.valueOf.
     */
    private String result_code;
    private int type;
    private String errorMessage;
    private String quality;
    private String userId;
    /**
     * An Integer so it can stay null and be told apart from 0; setReason takes an int, so it
     * cannot put null back.
     */
    private Integer reason;

    public BaseResBean() {
    }

    public BaseResBean(int action, String msg, String result_code) {
        this.action = action;
        this.msg = msg;
        this.result_code = result_code;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }
}
