/*
 * Pairs an image key with its value as two plain String properties, with no logic or validation.
 */
package com.quatatro.zgj.basicres.entity;

public class ImageRandomEntity {

    private String imgKey;
    private String imgValue;

    public String getImgKey() {
        return imgKey;
    }

    public void setImgKey(String imgKey) {
        this.imgKey = imgKey;
    }

    public String getImgValue() {
        return imgValue;
    }

    public void setImgValue(String imgValue) {
        this.imgValue = imgValue;
    }
}
