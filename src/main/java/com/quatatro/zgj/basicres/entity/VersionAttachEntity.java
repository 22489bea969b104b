/*
 * An attachment of an app version: its download path and size in bytes.
 */
package com.quatatro.zgj.basicres.entity;

public class VersionAttachEntity {
    private String path;
    private int fileSize;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }
}
