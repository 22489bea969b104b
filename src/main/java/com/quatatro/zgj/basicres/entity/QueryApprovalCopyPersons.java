/*
 * Pairs a person or department id with its display name and an int type tag, and carries the three
 * values through a Parcel. writeToParcel writes id, name and tag in that order, and the Parcel
 * constructor reads them back in the same order. CREATOR is the rebuild entry point.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：复核人抄送员
 */
public class QueryApprovalCopyPersons implements Parcelable {

    private String person_dept_id;
    private String person_dept_name;
    private int value_type;


    /**
     * Leaves value_type at 0, so callers that need another tag use the three-argument form or
     * setValue_type.
     */
    public QueryApprovalCopyPersons(String person_dept_id, String person_dept_name) {
        this.person_dept_id = person_dept_id;
        this.person_dept_name = person_dept_name;
    }

    public QueryApprovalCopyPersons(String person_dept_id, String person_dept_name, int value_type) {
        this.person_dept_id = person_dept_id;
        this.person_dept_name = person_dept_name;
        this.value_type = value_type;
    }

    public String getPerson_dept_id() {
        return person_dept_id;
    }

    public void setPerson_dept_id(String person_dept_id) {
        this.person_dept_id = person_dept_id;
    }

    public String getPerson_dept_name() {
        return person_dept_name;
    }

    public void setPerson_dept_name(String person_dept_name) {
        this.person_dept_name = person_dept_name;
    }

    public int getValue_type() {
        return value_type;
    }

    public void setValue_type(int value_type) {
        this.value_type = value_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id or name is written as a null string and read back as null, so the positions of
        // later values stay aligned either way.
        dest.writeString(this.person_dept_id);
        dest.writeString(this.person_dept_name);
        dest.writeInt(this.value_type);
    }

    /**
     * Leaves both strings null and value_type 0 until setters are called.
     */
    public QueryApprovalCopyPersons() {
    }

    protected QueryApprovalCopyPersons(Parcel in) {
        this.person_dept_id = in.readString();
        this.person_dept_name = in.readString();
        this.value_type = in.readInt();
    }

    public static final Creator<QueryApprovalCopyPersons> CREATOR = new Creator<QueryApprovalCopyPersons>() {
        @Override
        public QueryApprovalCopyPersons createFromParcel(Parcel source) {
            return new QueryApprovalCopyPersons(source);
        }

        @Override
        public QueryApprovalCopyPersons[] newArray(int size) {
            return new QueryApprovalCopyPersons[size];
        }
    };
}
