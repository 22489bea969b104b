/*
 * Upload result that does not extend BaseResBean, so it cannot be passed where one is expected;
 * its action and error_code are Strings here, and all five fields stay null until set.
 */
package com.quatatro.web.handlers.base;

/**
 * 上传文件结果：服务器返回的附件id和地址，或错误信息
 */
public class FileRes {

    private String action;
    private String error_code;
    private String errorMessage;
    private String atta_id;
    private String path;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getAtta_id() {
        return atta_id;
    }

    public void setAtta_id(String atta_id) {
        this.atta_id = atta_id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
