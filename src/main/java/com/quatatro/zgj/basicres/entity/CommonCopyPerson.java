/*
 * Holds one copy recipient as three strings: an id, a display name and a photo path. It implements
 * Parcelable so it can move between Android components.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonCopyPerson implements Parcelable {

    private String copy_person_id;
    private String copy_person_name;
    private String photo_path;

    public String getCopy_person_id() {
        return copy_person_id;
    }

    public void setCopy_person_id(String copy_person_id) {
        this.copy_person_id = copy_person_id;
    }

    public String getCopy_person_name() {
        return copy_person_name;
    }

    public void setCopy_person_name(String copy_person_name) {
        this.copy_person_name = copy_person_name;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    /**
     * Writes the three strings in the order the Parcel constructor reads them, so keep both sides
     * in step when adding a field. A null string is written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.copy_person_id);
        dest.writeString(this.copy_person_name);
        dest.writeString(this.photo_path);
    }

    public CommonCopyPerson() {
    }

    protected CommonCopyPerson(Parcel in) {
        this.copy_person_id = in.readString();
        this.copy_person_name = in.readString();
        this.photo_path = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are held.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Framework entry point that rebuilds a person from a parcel and creates arrays of them.
     */
    public static final Creator<CommonCopyPerson> CREATOR = new Creator<CommonCopyPerson>() {
        @Override
        public CommonCopyPerson createFromParcel(Parcel source) {
            return new CommonCopyPerson(source);
        }

        @Override
        public CommonCopyPerson[] newArray(int size) {
            return new CommonCopyPerson[size];
        }
    };
}
