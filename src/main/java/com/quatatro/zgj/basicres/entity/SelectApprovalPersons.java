/*
 * One approver chosen for an application.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries only id and name; as a Parcelable it can be handed between components and rebuilt
 * through CREATOR.
 */
public class SelectApprovalPersons implements Parcelable {
    private String id;
    private String name;

    public SelectApprovalPersons() {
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

    /**
     * Reads id then name, the order writeToParcel writes them; both are strings, so a swapped
     * order would go unnoticed and mix up the two.
     */
    protected SelectApprovalPersons(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SelectApprovalPersons> CREATOR = new Creator<SelectApprovalPersons>() {
        @Override
        public SelectApprovalPersons createFromParcel(Parcel in) {
            return new SelectApprovalPersons(in);
        }

        @Override
        public SelectApprovalPersons[] newArray(int size) {
            return new SelectApprovalPersons[size];
        }
    };
}
