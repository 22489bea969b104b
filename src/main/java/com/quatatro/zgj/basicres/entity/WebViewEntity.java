/*
 * What a web page hands to the app through the bridge: status, message, data, and the sign-in
 * ticket and phone.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * A plain holder; data is a nested WebBean, so applyID is reached through getData().getApplyID(),
 * and getData() gives null whenever no data was set.
 */
public class WebViewEntity {
    private int status;
    private String msg;
    private WebBean data;
    private String ticket;
    private String cell;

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

    public WebBean getData() {
        return data;
    }

    public void setData(WebBean data) {
        this.data = data;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    /**
     * Static nested class, so a WebBean can be built and set without reference to an outer
     * WebViewEntity.
     */
    public static class WebBean {
        private String applyID;

        public String getApplyID() {
            return applyID;
        }

        public void setApplyID(String applyID) {
            this.applyID = applyID;
        }
    }
}
