/*
 * One composed page of a scanned paper document.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Holds two paths of one page, the full one and path_thumbnail, next to its attachment_id; each is
 * set and read on its own and none is derived from another.
 */
public class ScanPaperDocumentModelBean {
    private String attachment_id;
    private String path;
    private String path_thumbnail;

    public String getAttachment_id() {
        return attachment_id;
    }

    public void setAttachment_id(String attachment_id) {
        this.attachment_id = attachment_id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath_thumbnail() {
        return path_thumbnail;
    }

    public void setPath_thumbnail(String path_thumbnail) {
        this.path_thumbnail = path_thumbnail;
    }
}
