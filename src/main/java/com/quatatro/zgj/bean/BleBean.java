/*
 * Holds three strings, a status, a content value and an error code, with getters and setters.
 * Built empty, from status and content, or from all three. The two-argument form leaves the error
 * code null.
 */
package com.quatatro.zgj.bean;

public class BleBean {


    private String status;
    private String content;
    private String errorCode;

    public BleBean() {

    }

    public String getContent() {
        return content;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getStatus() {
        return status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BleBean(String status, String content) {
        this.status = status;
        this.content = content;
    }

    public BleBean(String status, String content, String errorCode) {
        this.status = status;
        this.content = content;
        this.errorCode = errorCode;
    }
}
