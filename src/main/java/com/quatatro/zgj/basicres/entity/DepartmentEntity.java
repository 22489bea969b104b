/*
 * One department in the department lists, with its selection state in pickers.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The selected flag is stored and parcelled along with the three Strings, so a choice made on one
 * instance travels with it when it is passed to another component.
 */
public class DepartmentEntity implements Parcelable {
    private String id;
    private String name;
    private String photo_path;
    private boolean selected;

    public DepartmentEntity() {
    }

    protected DepartmentEntity(Parcel in) {
        id = in.readString();
        name = in.readString();
        photo_path = in.readString();
        // selected travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        selected = in.readByte() != 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances; it calls the Parcel constructor,
     * which must read fields in the order writeToParcel writes them: id, name, photo_path,
     * selected.
     */
    public static final Creator<DepartmentEntity> CREATOR = new Creator<DepartmentEntity>() {
        @Override
        public DepartmentEntity createFromParcel(Parcel in) {
            return new DepartmentEntity(in);
        }

        @Override
        public DepartmentEntity[] newArray(int size) {
            return new DepartmentEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(photo_path);
        dest.writeByte((byte) (selected ? 1 : 0));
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

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
