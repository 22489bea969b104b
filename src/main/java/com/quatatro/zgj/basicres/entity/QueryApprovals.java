/*
 * Describes one approval process by id, name, business type and a free-flow switch, and carries
 * these through a Parcel. writeToParcel and the Parcel constructor both handle the four values in
 * the order process_id, is_free, name, biz_type. CREATOR is how the platform rebuilds an instance
 * from that sequence.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：审批流程
 */
public class QueryApprovals implements Parcelable {

    private String process_id;   //流程id
    /**
     * An int switch rather than a boolean, written with writeInt; no setter limits it to 0 or 1.
     */
    private int is_free;   //是否自由流程
    private String name;   //流程名称
    private int biz_type;   //业务类型

    public String getProcess_id() {
        return process_id;
    }

    public void setProcess_id(String process_id) {
        this.process_id = process_id;
    }

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBiz_type() {
        return biz_type;
    }

    public void setBiz_type(int biz_type) {
        this.biz_type = biz_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings and ints alternate here, so the reader must call readString and readInt at
        // matching positions. Reading an int where a string was written misaligns every later
        // value.
        dest.writeString(this.process_id);
        dest.writeInt(this.is_free);
        dest.writeString(this.name);
        dest.writeInt(this.biz_type);
    }

    /**
     * Leaves both strings null and both ints 0 until setters are called.
     */
    public QueryApprovals() {
    }

    protected QueryApprovals(Parcel in) {
        this.process_id = in.readString();
        this.is_free = in.readInt();
        this.name = in.readString();
        this.biz_type = in.readInt();
    }

    public static final Parcelable.Creator<QueryApprovals> CREATOR = new Parcelable.Creator<QueryApprovals>() {
        @Override
        public QueryApprovals createFromParcel(Parcel source) {
            return new QueryApprovals(source);
        }

        @Override
        public QueryApprovals[] newArray(int size) {
            return new QueryApprovals[size];
        }
    };
}
