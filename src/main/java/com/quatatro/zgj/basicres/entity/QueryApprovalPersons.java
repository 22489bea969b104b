/*
 * One approver of a workflow step.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable holder of four strings; writeToParcel and the Parcel constructor together fix the
 * order id, name, dept_name, photo_path.
 */
public class QueryApprovalPersons implements Parcelable {
    private String id;
    private String name;
    private String dept_name;
    private String photo_path;

    public QueryApprovalPersons() {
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

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    /**
     * Must read in the same order writeToParcel writes; since all four fields are strings,
     * swapping two reads would, for example, put the name into dept_name without any error.
     */
    protected QueryApprovalPersons(Parcel in) {
        id = in.readString();
        name = in.readString();
        dept_name = in.readString();
        photo_path = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(dept_name);
        dest.writeString(photo_path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Kept under the name CREATOR so Android can rebuild the object from a Parcel; newArray gives
     * an array with every slot null.
     */
    public static final Creator<QueryApprovalPersons> CREATOR = new Creator<QueryApprovalPersons>() {
        @Override
        public QueryApprovalPersons createFromParcel(Parcel in) {
            return new QueryApprovalPersons(in);
        }

        @Override
        public QueryApprovalPersons[] newArray(int size) {
            return new QueryApprovalPersons[size];
        }
    };
}
