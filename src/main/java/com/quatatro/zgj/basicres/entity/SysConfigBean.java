/*
 * Holds system settings returned together with a status and message: an auto-refuse time, a
 * front-and-face setting, a file-cabinet switch and a remind time, all as plain values with no
 * logic.
 */
package com.quatatro.zgj.basicres.entity;

public class SysConfigBean {
    private String auto_refuse_time;
    /**
     * The switch-like settings are Strings, so their values are compared as text, not tested as
     * booleans.
     */
    private String frontAndFace;
    private String is_open_file_cabinet;
    private String status;
    private String msg;
    /**
     * Keeps 5 when no value is set, unlike the String fields, which start null.
     */
    private int remindTime = 5;

    public int getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(int remindTime) {
        this.remindTime = remindTime;
    }

    public String getIs_open_file_cabinet() {
        return is_open_file_cabinet;
    }

    public void setIs_open_file_cabinet(String is_open_file_cabinet) {
        this.is_open_file_cabinet = is_open_file_cabinet;
    }

    public String getFrontAndFace() {
        return frontAndFace;
    }

    public void setFrontAndFace(String frontAndFace) {
        this.frontAndFace = frontAndFace;
    }

    public String getAuto_refuse_time() {
        return auto_refuse_time;
    }

    public void setAuto_refuse_time(String auto_refuse_time) {
        this.auto_refuse_time = auto_refuse_time;
    }



    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
