/*
 * Stand-in for the Baidu face liveness SDK (com.baidu.idl.face.platform, a vendor SDK no registry
 * serves). Called members only.
 */
package com.baidu.idl.face.platform.model;

public class ImageInfo {
    private final String base64;

    public ImageInfo(String base64) {
        this.base64 = base64;
    }

    public String getBase64() {
        return base64;
    }
}
