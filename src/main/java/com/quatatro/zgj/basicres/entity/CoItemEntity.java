/*
 * Represents one cooperating unit: its id, name, password, bound mobile number, registration and
 * review status codes, and days remaining. It implements Parcelable so it can be passed between
 * Android components. writeToParcel and the Parcel constructor move all seven fields in the same
 * order, strings first and then ints, and CREATOR rebuilds instances from that stream.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description：协同单位
 * @package：com.quatatro.zgj.basicres.entity
 */

public class CoItemEntity implements Parcelable{

    /**
     * reg_status : 1修改未审核，2拒绝修改，3通过修改
     * status : 0待审核，1审核通过，2待补全信息，3拒绝添加
     */
    private String unit_id;
    private String unit_name;
    private String password;
    private String mobile;
    private int reg_status;
    private int end_days;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getEnd_days() {
        return end_days;
    }

    public void setEnd_days(int end_days) {
        this.end_days = end_days;
    }

    public int getReg_status() {
        return reg_status;
    }

    public void setReg_status(int reg_status) {
        this.reg_status = reg_status;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public String getPassword() {
        return password;
    }

    public String getMobile() {
        return mobile;
    }

    public CoItemEntity() {
    }

    /**
     * The write order must match the Parcel constructor exactly. A parcel carries no field names,
     * so inserting or reordering a line here without the same change there shifts every later
     * value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.unit_id);
        dest.writeString(this.unit_name);
        dest.writeString(this.password);
        dest.writeString(this.mobile);
        dest.writeInt(this.reg_status);
        dest.writeInt(this.end_days);
        dest.writeInt(this.status);
    }

    /**
     * Reads fields back in write order: unit_id, unit_name, password, mobile, then reg_status,
     * end_days, status.
     */
    protected CoItemEntity(Parcel in) {
        this.unit_id = in.readString();
        this.unit_name = in.readString();
        this.password = in.readString();
        this.mobile = in.readString();
        this.reg_status = in.readInt();
        this.end_days = in.readInt();
        this.status = in.readInt();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework uses this to rebuild instances from a parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<CoItemEntity> CREATOR = new Parcelable.Creator<CoItemEntity>() {
        @Override
        public CoItemEntity createFromParcel(Parcel source) {
            return new CoItemEntity(source);
        }

        @Override
        public CoItemEntity[] newArray(int size) {
            return new CoItemEntity[size];
        }
    };
}
