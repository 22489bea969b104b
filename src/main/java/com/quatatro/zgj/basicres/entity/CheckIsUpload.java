/*
 * Wraps one int flag, isUploading, whose getter returns 0 until the setter runs.
 */
package com.quatatro.zgj.basicres.entity;

public class CheckIsUpload {

    private int isUploading;

    public int getIsUploading() {
        return isUploading;
    }

    public void setIsUploading(int isUploading) {
        this.isUploading = isUploading;
    }
}
