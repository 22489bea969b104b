/*
 * The details of one customer unit.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Eleven String fields with accessors, plus Parcelable support so an instance can be handed to
 * another Android component and rebuilt with the same values.
 */
public class MineUnitDetailEntity implements Parcelable {
    private String id;
    private String code;
    private String name;
    /**
     * contacts and contacts_way are stored as free text; nothing here checks their format.
     */
    private String contacts;
    private String contacts_way;
    private String person_name;
    private String department_name;
    private String remark;
    /**
     * create_id, create_time and update_time are kept as plain Strings, so any date handling
     * happens outside this class.
     */
    private String create_id;
    private String create_time;
    private String update_time;

    /**
     * Leaves all eleven fields null; the Parcel constructor is protected, so code outside the
     * package and its subclasses builds instances through this constructor or CREATOR.
     */
    public MineUnitDetailEntity() {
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

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContacts_way() {
        return contacts_way;
    }

    public void setContacts_way(String contacts_way) {
        this.contacts_way = contacts_way;
    }

    public String getPerson_name() {
        return person_name;
    }

    public void setPerson_name(String person_name) {
        this.person_name = person_name;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_id() {
        return create_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Reads the eleven Strings back in the same order writeToParcel writes them, from id through
     * update_time; inserting a field in only one of the two methods moves every later value into
     * the wrong field.
     */
    protected MineUnitDetailEntity(Parcel in) {
        id = in.readString();
        code = in.readString();
        name = in.readString();
        contacts = in.readString();
        contacts_way = in.readString();
        person_name = in.readString();
        department_name = in.readString();
        remark = in.readString();
        create_id = in.readString();
        create_time = in.readString();
        update_time = in.readString();
    }

    /**
     * This order is what the Parcel constructor reads back; null fields are written as null
     * Strings and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(contacts);
        dest.writeString(contacts_way);
        dest.writeString(person_name);
        dest.writeString(department_name);
        dest.writeString(remark);
        dest.writeString(create_id);
        dest.writeString(create_time);
        dest.writeString(update_time);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR by name when unparcelling; createFromParcel uses the
     * Parcel constructor and newArray only allocates an array of nulls.
     */
    public static final Creator<MineUnitDetailEntity> CREATOR = new Creator<MineUnitDetailEntity>() {
        @Override
        public MineUnitDetailEntity createFromParcel(Parcel in) {
            return new MineUnitDetailEntity(in);
        }

        @Override
        public MineUnitDetailEntity[] newArray(int size) {
            return new MineUnitDetailEntity[size];
        }
    };
}
