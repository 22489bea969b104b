/*
 * Holds one handover record: an integer id, the time, a photo path and the new custodian's name.
 * It is parceled as one int followed by three strings. The writer and the Parcel constructor must
 * keep that exact sequence.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SealDetailItemEntity implements Parcelable {
    /**
     * A primitive int, so an unset id reads as 0 rather than null.
     */
    private int id;
    private String createTime; //交接时间
    private String photo_path; //交接图片url
    private String new_custodian; //交接至某某人

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    public String getNew_custodian() {
        return new_custodian;
    }

    public void setNew_custodian(String new_custodian) {
        this.new_custodian = new_custodian;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first as an int, and the constructor reads an int first to match.
        dest.writeInt(this.id);
        dest.writeString(this.createTime);
        dest.writeString(this.photo_path);
        dest.writeString(this.new_custodian);
    }

    public SealDetailItemEntity() {
    }

    /**
     * Rebuilds the fields in the order writeToParcel wrote them; a mismatch would shift every
     * later string.
     */
    protected SealDetailItemEntity(Parcel in) {
        this.id = in.readInt();
        this.createTime = in.readString();
        this.photo_path = in.readString();
        this.new_custodian = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SealDetailItemEntity> CREATOR = new Creator<SealDetailItemEntity>() {
        @Override
        public SealDetailItemEntity createFromParcel(Parcel source) {
            return new SealDetailItemEntity(source);
        }

        @Override
        public SealDetailItemEntity[] newArray(int size) {
            return new SealDetailItemEntity[size];
        }
    };
}
