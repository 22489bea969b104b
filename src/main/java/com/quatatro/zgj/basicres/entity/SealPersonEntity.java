/*
 * One staff member as the person lists and pickers show it, with its selection state.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A person holder that can travel as a Parcelable; besides the person fields it carries a selected
 * flag and a public pinyin field.
 */
public class SealPersonEntity implements Parcelable {
    private String id;
    private String name;
    private String mobile;
    private String photo_path;
    private String department_id;
    private String department_name;
    private String position;
    private boolean is_admin;
    private boolean is_system;
    private boolean selected;
    /**
     * pinyin is public with no accessors and is not written to the Parcel, so a copy rebuilt from
     * a Parcel has pinyin null.
     */
    public String pinyin;

    public SealPersonEntity() {
    }

    /**
     * Sets only id, leaving the other strings null and the three flags false.
     */
    public SealPersonEntity(String id) {
        this.id = id;
    }

    /**
     * Sets id and name only; mobile, photo, department, position and all three flags keep their
     * defaults.
     */
    public SealPersonEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    public String getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(String department_id) {
        this.department_id = department_id;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public boolean isIs_system() {
        return is_system;
    }

    public void setIs_system(boolean is_system) {
        this.is_system = is_system;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Seven strings then three bytes, in the order writeToParcel uses; the flags must stay in the
     * order is_admin, is_system, selected on both sides or their values trade places.
     */
    protected SealPersonEntity(Parcel in) {
        id = in.readString();
        name = in.readString();
        mobile = in.readString();
        photo_path = in.readString();
        department_id = in.readString();
        department_name = in.readString();
        position = in.readString();
        is_admin = in.readByte() != 0;
        is_system = in.readByte() != 0;
        // selected crosses the Parcel too, so the receiver sees the same selection state the
        // sender had.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(photo_path);
        dest.writeString(department_id);
        dest.writeString(department_name);
        dest.writeString(position);
        dest.writeByte((byte) (is_admin ? 1 : 0));
        dest.writeByte((byte) (is_system ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the object through this field, which it finds by its name CREATOR.
     */
    public static final Creator<SealPersonEntity> CREATOR = new Creator<SealPersonEntity>() {
        @Override
        public SealPersonEntity createFromParcel(Parcel in) {
            return new SealPersonEntity(in);
        }

        @Override
        public SealPersonEntity[] newArray(int size) {
            return new SealPersonEntity[size];
        }
    };
}
