/*
 * OCR result for one page: status is a String, so it is compared as text such as "1", not as a
 * number.
 */
package com.quatatro.web.bean;

/**
 * OCR比对结果 status 1成功 0失败
 */
public class OcrScanBean {

    private String status;
    private String msg;
    private int pageNo;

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

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}
