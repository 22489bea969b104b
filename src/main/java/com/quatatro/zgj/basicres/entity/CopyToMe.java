/*
 * One application copied to the current person, as the message list shows it.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Pure value holder: each field has a getter and setter and none is checked or converted, so a new
 * instance has null Strings and 0 ints.
 */
public class CopyToMe {
    private String id;
    private String biz_id;
    /**
     * biz_type is an int here, whereas MsgApprovalEntity keeps biz_type as a String, so code that
     * compares the two must convert one side.
     */
    private int biz_type;
    private String name;
    private String apply_name;
    /**
     * apply_status is an int and statusName a separate String; setting one never changes the
     * other.
     */
    private int apply_status;
    private String statusName;
    private String dept;
    private String display_name;
    /**
     * is_read is text, not a boolean or int, so a read test has to compare strings;
     * MsgIntelligentEntity stores is_read as an int instead.
     */
    private String is_read;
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

    public int getBiz_type() {
        return biz_type;
    }

    public void setBiz_type(int biz_type) {
        this.biz_type = biz_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApply_name() {
        return apply_name;
    }

    public void setApply_name(String apply_name) {
        this.apply_name = apply_name;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public String getIs_read() {
        return is_read;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
