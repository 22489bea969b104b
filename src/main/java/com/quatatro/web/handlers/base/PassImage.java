/*
 * Picture passed to the H5 page as base64 text inside a BaseResBean answer; base64 stays null when
 * built empty.
 */
package com.quatatro.web.handlers.base;

/**
 * 传递图片：请求 type 1拍照 2相册；响应 base64
 */
public class PassImage extends BaseResBean {

    private String base64;

    public PassImage() {
    }

    public PassImage(String base64) {
        this.base64 = base64;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }
}
