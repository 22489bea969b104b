/*
 * The answer of a QR code request: the code's address.
 */
package com.quatatro.zgj.basicres.entity;

public class QrCodeInfo {
    private String qrCodeUrl;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }
}
