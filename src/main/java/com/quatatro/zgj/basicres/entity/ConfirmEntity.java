/*
 * Holds the confirmation result for an application that uses several seals: record and application
 * ids, a confirm status, the number of seals used, an image URL with its thumbnail URL, and an
 * image status.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * @description：多个使用章，确认按钮点击
 *  seal_use_count:0 //使用章个数
 *  confirm_status: 0有数据返回，但是没确认，，1没用数据返回
 * @package：com.quatatro.zgj.basicres.entity
 */

public class ConfirmEntity {
    private String id;
    private String apply_id;
    private int confirm_status;
    /**
     * Kept as a String even though it holds a count, so callers must parse it before doing
     * arithmetic and must handle null or non-numeric text.
     */
    private String seal_use_count;
    private String url;
    private String url_thumbnail;
    /**
     * An int status for the image, 0 until it is set.
     */
    private int img_status;

    public int getImg_status() {
        return img_status;
    }

    public void setImg_status(int img_status) {
        this.img_status = img_status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public int getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(int confirm_status) {
        this.confirm_status = confirm_status;
    }

    public String getSeal_use_count() {
        return seal_use_count;
    }

    public void setSeal_use_count(String seal_use_count) {
        this.seal_use_count = seal_use_count;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl_thumbnail() {
        return url_thumbnail;
    }

    public void setUrl_thumbnail(String url_thumbnail) {
        this.url_thumbnail = url_thumbnail;
    }
}
