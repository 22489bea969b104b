/*
 * Generic wrapper for JSON sent to the H5 page: a message plus a payload whose type the caller
 * picks.
 */
package com.quatatro.web.bean;

/**
 * 响应H5的通用json
 */
public class BaseBean<T> {

    private String msg;
    private T data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
