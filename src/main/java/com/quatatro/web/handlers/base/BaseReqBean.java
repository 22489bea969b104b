/*
 * Base of H5 request mappings, holding the request code; code stays null when built with no
 * argument.
 */
package com.quatatro.web.handlers.base;

/**
 * 请求json映射基类
 */
public class BaseReqBean {

    private String code;

    public BaseReqBean() {
    }

    public BaseReqBean(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
