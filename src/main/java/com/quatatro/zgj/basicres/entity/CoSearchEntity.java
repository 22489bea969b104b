/*
 * Describes one unit found by a search: its id, registrant name, join flag, member count and unit
 * name. It implements Parcelable so search results can be passed between Android components.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CoSearchEntity implements Parcelable {
    /**
     * id : 1177
     * reg_person : 未设置
     * is_join : 0
     * person_count : 0
     * unit_name : abcdddd
     */
    private int id;
    private String reg_person;
    private int is_join;
    private int person_count;
    private String unit_name;

    public void setId(int id) {
        this.id = id;
    }

    public void setReg_person(String reg_person) {
        this.reg_person = reg_person;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public void setPerson_count(int person_count) {
        this.person_count = person_count;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public int getId() {
        return this.id;
    }

    public String getReg_person() {
        return this.reg_person;
    }

    public int getIs_join() {
        return this.is_join;
    }

    public int getPerson_count() {
        return this.person_count;
    }

    public String getUnit_name() {
        return this.unit_name;
    }

    /**
     * Writes all five fields in declaration order, alternating ints and strings. The Parcel
     * constructor must read them in exactly this order, or values shift into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.reg_person);
        dest.writeInt(this.is_join);
        dest.writeInt(this.person_count);
        dest.writeString(this.unit_name);
    }

    public CoSearchEntity() {
    }

    /**
     * Mirrors writeToParcel: id, reg_person, is_join, person_count, unit_name.
     */
    protected CoSearchEntity(Parcel in) {
        this.id = in.readInt();
        this.reg_person = in.readString();
        this.is_join = in.readInt();
        this.person_count = in.readInt();
        this.unit_name = in.readString();
    }

    /**
     * Returns 0 because nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the framework recreate search results from a parcel and allocate typed arrays of them.
     */
    public static final Creator<CoSearchEntity> CREATOR = new Creator<CoSearchEntity>() {
        @Override
        public CoSearchEntity createFromParcel(Parcel source) {
            return new CoSearchEntity(source);
        }

        @Override
        public CoSearchEntity[] newArray(int size) {
            return new CoSearchEntity[size];
        }
    };
}
