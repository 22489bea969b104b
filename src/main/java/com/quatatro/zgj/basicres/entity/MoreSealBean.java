/*
 * Describes one seal's use: where and when it happened (address, latitude, longitude, createTime,
 * create_name), the seal's id and name, several int tallies, a face-upload flag and the seal's
 * images. Fields are plain storage; no field is derived from another, so values that belong
 * together, such as the image list and the image count, are kept in step only by the code that
 * sets them. Unset counts read 0 and unset strings and the list read null.
 */
package com.quatatro.zgj.basicres.entity;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

public class MoreSealBean {
    private String address;
    private String createTime;
    /**
     * Coordinates are kept as Strings; a caller that needs numbers must parse them and handle null
     * when they were never set.
     */
    private String latitude;
    private String longitude;
    private String seal_name;
    private int count;
    private String seal_id;
    /**
     * Set on its own and never computed from seal_imgs, so it can differ from seal_imgs.size();
     * for example, after three images are set it still reads 0 unless setAllImgCount is also
     * called.
     */
    private int allImgCount;
    private String create_name;
    /**
     * Held as int, reading 0 when it was never set.
     */
    private int is_uploaded_face;
    private List<CommonImageEntity> seal_imgs;
    private int junction_sealed_count;
    private int overtake_stamp;
    private int grab_stamp;

    public int getGrab_stamp() {
        return grab_stamp;
    }

    public void setGrab_stamp(int grab_stamp) {
        this.grab_stamp = grab_stamp;
    }

    public int getOvertake_stamp() {
        return overtake_stamp;
    }

    public void setOvertake_stamp(int overtake_stamp) {
        this.overtake_stamp = overtake_stamp;
    }

    public int getJunction_sealed_count() {
        return junction_sealed_count;
    }

    public void setJunction_sealed_count(int junction_sealed_count) {
        this.junction_sealed_count = junction_sealed_count;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this bean.
     */
    public List<CommonImageEntity> getSeal_imgs() {
        return seal_imgs;
    }

    public void setSeal_imgs(List<CommonImageEntity> seal_imgs) {
        this.seal_imgs = seal_imgs;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getAllImgCount() {
        return allImgCount;
    }

    public void setAllImgCount(int allImgCount) {
        this.allImgCount = allImgCount;
    }

    public String getCreate_name() {
        return create_name;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getIs_uploaded_face() {
        return is_uploaded_face;
    }

    public void setIs_uploaded_face(int is_uploaded_face) {
        this.is_uploaded_face = is_uploaded_face;
    }
}
