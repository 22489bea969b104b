/*
 * The server's response envelope: status (1 ok, -3 kicked out, -7 no permission, -9 storage
 * full, else failure), msg, errorCode and the payload data.
 */
package com.quatatro.zgj.basicres.base;

public class BaseEntity<T> {
    private int status;
    private String msg;
    private String errorCode;
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
