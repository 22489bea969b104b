/*
 * Adds an operation type and a version string to the inherited ThreadReq fields; they default to 0
 * and null.
 */
package com.quatatro.web.bean;

import com.quatatro.web.handlers.seal.RegThreadJsonHandler;

/**
 * 盖章流程详情：regThread 传入的json
 */
public class DetailBean extends RegThreadJsonHandler.ThreadReq {

    private int operationType;
    private String trtcVersion;

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getTrtcVersion() {
        return trtcVersion;
    }

    public void setTrtcVersion(String trtcVersion) {
        this.trtcVersion = trtcVersion;
    }
}
