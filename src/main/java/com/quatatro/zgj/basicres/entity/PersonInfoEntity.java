/*
 * The details of one staff member.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Besides the setters, an object of this class can pass between Android components as a
 * Parcelable, rebuilt through CREATOR from what writeToParcel puts in.
 */
public class PersonInfoEntity implements Parcelable {
    private String id;
    private String code;
    private String name;
    private String mobile;
    private String photo_path;
    private String department_id;
    private String department_name;
    private String position;
    private String unit_name;
    private String wechart_id;
    private boolean is_admin;

    /**
     * Leaves every string null and is_admin false, for code that fills the object through its
     * setters.
     */
    public PersonInfoEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public String getWechart_id() {
        return wechart_id;
    }

    public void setWechart_id(String wechart_id) {
        this.wechart_id = wechart_id;
    }

    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel writes them, ten strings and then
     * one byte; a field added, removed or moved on one side only makes every later read take the
     * wrong value, with no error raised.
     */
    protected PersonInfoEntity(Parcel in) {
        id = in.readString();
        code = in.readString();
        name = in.readString();
        mobile = in.readString();
        photo_path = in.readString();
        department_id = in.readString();
        department_name = in.readString();
        position = in.readString();
        unit_name = in.readString();
        wechart_id = in.readString();
        // The byte becomes a boolean by comparing it with zero, so 1 gives true and 0 gives false,
        // matching the write below.
        is_admin = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(photo_path);
        dest.writeString(department_id);
        dest.writeString(department_name);
        dest.writeString(position);
        dest.writeString(unit_name);
        dest.writeString(wechart_id);
        // The boolean goes out as one byte, 1 for true and 0 for false, and the Parcel constructor
        // turns it back.
        dest.writeByte((byte) (is_admin ? 1 : 0));
    }

    /**
     * Zero says the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by its name CREATOR when it rebuilds the object from
     * a Parcel, so the field must keep that name.
     */
    public static final Creator<PersonInfoEntity> CREATOR = new Creator<PersonInfoEntity>() {
        @Override
        public PersonInfoEntity createFromParcel(Parcel in) {
            return new PersonInfoEntity(in);
        }

        @Override
        public PersonInfoEntity[] newArray(int size) {
            return new PersonInfoEntity[size];
        }
    };
}
