/*
 * Answer that carries file information as a raw JSON string beside the inherited action, msg and
 * result_code.
 */
package com.quatatro.web.handlers.base;

/**
 * 文件信息响应
 */
public class FileInfoRes extends BaseResBean {

    private String json;

    public FileInfoRes(int action, String msg, String result_code, String json) {
        super(action, msg, result_code);
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
