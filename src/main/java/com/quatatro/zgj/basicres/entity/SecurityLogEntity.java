/*
 * One security log entry.
 */
package com.quatatro.zgj.basicres.entity;

public class SecurityLogEntity {
    /**
     * createTime is kept as text, so it is neither parsed nor checked here and compares as a
     * string.
     */
    private String createTime;
    private String remark;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
