/*
 * Close-page request: the inherited code plus a type selector and two paths, testPath belonging
 * with the test type.
 */
package com.quatatro.web.bean;

import com.quatatro.web.handlers.base.BaseReqBean;

/**
 * 结束页面 type 5测试
 */
public class FinishReq extends BaseReqBean {

    private int type;
    private String path;
    private String testPath;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTestPath() {
        return testPath;
    }

    public void setTestPath(String testPath) {
        this.testPath = testPath;
    }
}
