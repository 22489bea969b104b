/*
 * Represents one permission option that can be chosen, with a name, a selected state, an int
 * status and an optional valueTypes text, and can be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order:
 * name, isSelected, status, valueTypes.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PermissionsSettingEntity implements Parcelable {

    /**
     * Android reads this static CREATOR to rebuild instances from a Parcel; newArray only makes an
     * array of nulls of the given size.
     */
    public static final Creator<PermissionsSettingEntity> CREATOR = new Creator<PermissionsSettingEntity>() {
        @Override
        public PermissionsSettingEntity createFromParcel(Parcel in) {
            return new PermissionsSettingEntity(in);
        }

        @Override
        public PermissionsSettingEntity[] newArray(int size) {
            return new PermissionsSettingEntity[size];
        }
    };

    private String name;
    private boolean isSelected;
    private int status;

    public void setValueTypes(String valueTypes) {
        this.valueTypes = valueTypes;
    }

    public String getValueTypes() {
        return valueTypes;
    }

    /**
     * Stays null when the three-argument constructor is used.
     */
    private String valueTypes;


    public PermissionsSettingEntity(String name, boolean isSelected, int status, String valueTypes) {
        this.name = name;
        this.isSelected = isSelected;
        this.status = status;
        this.valueTypes = valueTypes;
    }

    /**
     * Leaves valueTypes null; Parcel writes and reads null strings, so it comes back as null.
     */
    public PermissionsSettingEntity(String name, boolean isSelected, int status) {
        this.name = name;
        this.isSelected = isSelected;
        this.status = status;
    }
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // The boolean goes over as a byte, 1 for true and 0 for false, and the reader takes any
        // nonzero byte as true.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(this.status);
        dest.writeString(valueTypes);
    }

    /**
     * Reads in exactly the order writeToParcel writes; if either side changes that order, every
     * later value is read wrong.
     */
    protected PermissionsSettingEntity(Parcel in) {
        name = in.readString();
        isSelected = in.readByte() != 0;
        this.status = in.readInt();
        this.valueTypes = in.readString();

    }
}
