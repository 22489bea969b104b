/*
 * One smart-seal upload message.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Six String fields and one int with accessors and no constructor, so Strings start null and
 * is_read starts at 0.
 */
public class MsgIntelligentEntity {
    private String message_id;
    private String apply_id;
    private String name;
    private String upload_name;
    /**
     * upload_count is a String, so any arithmetic or comparison on the count needs parsing first,
     * and null or non-numeric text must be handled.
     */
    private String upload_count;
    private String uploadTime;
    /**
     * is_read is an int here, unlike the String is_read in CopyToMe, so the two cannot be compared
     * directly.
     */
    private int is_read;

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUpload_name() {
        return upload_name;
    }

    public void setUpload_name(String upload_name) {
        this.upload_name = upload_name;
    }

    public String getUpload_count() {
        return upload_count;
    }

    public void setUpload_count(String upload_count) {
        this.upload_count = upload_count;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }
}
