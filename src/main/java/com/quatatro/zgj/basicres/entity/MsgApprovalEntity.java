/*
 * One approval message (pending or done).
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Nine String fields with getters and setters; nothing is parsed, so ids, the type and the time
 * all stay as the text they were set to.
 */
public class MsgApprovalEntity {
    private String id;
    private String biz_id;
    /**
     * biz_type is a String here, while CopyToMe stores biz_type as an int, so branching on it
     * compares strings, not numbers.
     */
    private String biz_type;
    private String biz_name;
    private String person_name;
    private String dept_name;
    private String display_name;
    /**
     * status_name is text only; there is no numeric status field beside it, unlike CopyToMe's
     * apply_status.
     */
    private String status_name;
    /**
     * createTime is camel case while the other fields use underscores; the getter and setter
     * follow that name as written.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBiz_id() {
        return biz_id;
    }

    public void setBiz_id(String biz_id) {
        this.biz_id = biz_id;
    }

    public String getBiz_type() {
        return biz_type;
    }

    public void setBiz_type(String biz_type) {
        this.biz_type = biz_type;
    }

    public String getBiz_name() {
        return biz_name;
    }

    public void setBiz_name(String biz_name) {
        this.biz_name = biz_name;
    }

    public String getPerson_name() {
        return person_name;
    }

    public void setPerson_name(String person_name) {
        this.person_name = person_name;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
