/*
 * Describes one super seal entry (its name, id, custodian, status, type, grouped id and name
 * strings, and an optional usage time window) and can be handed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor move all ten fields in the same order, so
 * an entity unparcelled through CREATOR matches the one written. Some fields are declared below
 * the accessors. Declaration position has no effect on parcelling; only the order of the write and
 * read calls matters.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SuperSealEntity implements Parcelable {
    /**
     * Rebuilds entities from Parcels and allocates typed arrays when a list is unparcelled.
     */
    public static final Creator<SuperSealEntity> CREATOR = new Creator<SuperSealEntity>() {
        @Override
        public SuperSealEntity createFromParcel(Parcel in) {
            return new SuperSealEntity(in);
        }

        @Override
        public SuperSealEntity[] newArray(int size) {
            return new SuperSealEntity[size];
        }
    };
    /**
     * Paired with superseal_ids. Both are single strings, and nothing here splits them or checks
     * that they line up.
     */
    private String superseal_names;
    private String name;//印章名称
    private String id;//印章id

    public String getSuperseal_names() {
        return superseal_names;
    }

    public void setSuperseal_names(String superseal_names) {
        this.superseal_names = superseal_names;
    }

    public String getSuperseal_ids() {
        return superseal_ids;
    }

    public void setSuperseal_ids(String superseal_ids) {
        this.superseal_ids = superseal_ids;
    }

    public String getSeal_status() {
        return seal_status;
    }

    public void setSeal_status(String seal_status) {
        this.seal_status = seal_status;
    }

    public String getSeal_type_name() {
        return seal_type_name;
    }

    public void setSeal_type_name(String seal_type_name) {
        this.seal_type_name = seal_type_name;
    }

    private String custodian_name;//保管人
    /**
     * A String here, unlike the int seal_status in SealListEntity, so values are compared as text.
     */
    private String seal_status;
    private String seal_type_name;
    private String superseal_ids;

    private int limit_time;//是否需要登记超级印章使用时间
    private String limitStartTime;//使用的开始时间
    private String limitDoneTime;//使用的结束时间

    public int getLimit_time() {
        return limit_time;
    }

    public void setLimit_time(int limit_time) {
        this.limit_time = limit_time;
    }

    public String getLimitStartTime() {
        return limitStartTime;
    }

    public void setLimitStartTime(String limitStartTime) {
        this.limitStartTime = limitStartTime;
    }

    public String getLimitDoneTime() {
        return limitDoneTime;
    }

    public void setLimitDoneTime(String limitDoneTime) {
        this.limitDoneTime = limitDoneTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustodian_name() {
        return custodian_name;
    }

    public void setCustodian_name(String custodian_name) {
        this.custodian_name = custodian_name;
    }

    /**
     * Writes every field, with limit_time as the only int, and ignores the flags argument.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(superseal_names);
        parcel.writeString(name);
        parcel.writeString(id);
        parcel.writeString(custodian_name);
        parcel.writeString(seal_status);
        parcel.writeString(seal_type_name);
        parcel.writeString(superseal_ids);
        parcel.writeInt(limit_time);
        parcel.writeString(limitStartTime);
        parcel.writeString(limitDoneTime);
    }

    /**
     * Leaves every field null or 0 for setters to fill.
     */
    public SuperSealEntity() {

    }

    /**
     * Must read in writeToParcel's order. All but one field share the String type, so a swapped
     * pair of readString calls would silently exchange values without any error.
     */
    protected SuperSealEntity(Parcel in) {
        superseal_names = in.readString();
        name = in.readString();
        id = in.readString();
        custodian_name = in.readString();
        seal_status = in.readString();
        seal_type_name = in.readString();
        superseal_ids = in.readString();
        limit_time = in.readInt();
        limitStartTime = in.readString();
        limitDoneTime = in.readString();
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
