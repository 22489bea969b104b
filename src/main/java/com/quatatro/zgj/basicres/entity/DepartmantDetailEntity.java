/*
 * The details of one department.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ten fields with getters and setters, plus Parcelable support so an instance can be put into an
 * Intent or Bundle and rebuilt on the other side.
 */
public class DepartmantDetailEntity implements Parcelable {
    private String id;
    private String code;
    private String name;
    /**
     * depth is the only int field; the rest are Strings, and personCount stays text even though it
     * names a count.
     */
    private int depth;
    private String parent_id;
    private String parent_name;
    private String leader_id;
    private String leader_name;
    private String personCount;
    private String remark;

    public DepartmantDetailEntity() {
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

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getParent_name() {
        return parent_name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    public String getLeader_id() {
        return leader_id;
    }

    public void setLeader_id(String leader_id) {
        this.leader_id = leader_id;
    }

    public String getLeader_name() {
        return leader_name;
    }

    public void setLeader_name(String leader_name) {
        this.leader_name = leader_name;
    }

    public String getPersonCount() {
        return personCount;
    }

    public void setPersonCount(String personCount) {
        this.personCount = personCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Rebuilds an instance by reading the fields in exactly the order writeToParcel wrote them:
     * id, code, name, depth, parent_id, parent_name, leader_id, leader_name, personCount, remark;
     * adding or moving a field in only one of the two methods shifts every later value into the
     * wrong field.
     */
    protected DepartmantDetailEntity(Parcel in) {
        id = in.readString();
        code = in.readString();
        name = in.readString();
        // readInt matches the writeInt call in writeToParcel; reading a String at this position
        // would misread the rest of the parcel.
        depth = in.readInt();
        parent_id = in.readString();
        parent_name = in.readString();
        leader_id = in.readString();
        leader_name = in.readString();
        personCount = in.readString();
        remark = in.readString();
    }

    /**
     * Writes all ten fields; Parcel's writeString accepts null, so unset fields arrive as null on
     * the reading side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeInt(depth);
        dest.writeString(parent_id);
        dest.writeString(parent_name);
        dest.writeString(leader_id);
        dest.writeString(leader_name);
        dest.writeString(personCount);
        dest.writeString(remark);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the class; createFromParcel
     * delegates to the Parcel constructor and newArray returns an array of nulls of the given
     * size.
     */
    public static final Creator<DepartmantDetailEntity> CREATOR = new Creator<DepartmantDetailEntity>() {
        @Override
        public DepartmantDetailEntity createFromParcel(Parcel in) {
            return new DepartmantDetailEntity(in);
        }

        @Override
        public DepartmantDetailEntity[] newArray(int size) {
            return new DepartmantDetailEntity[size];
        }
    };
}
