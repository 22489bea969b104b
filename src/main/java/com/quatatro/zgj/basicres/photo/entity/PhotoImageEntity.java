/*
 * One folder of device images for the album: its name, first image and image count.
 */
package com.quatatro.zgj.basicres.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled as folderName, firstPath and then fileSize; the Parcel constructor must read them back
 * in that same order, or later fields get the wrong values.
 */
public class PhotoImageEntity implements Parcelable {
    private String folderName;
    private String firstPath;
    private int fileSize;

    /**
     * Leaves the two strings null and the count 0 until the setters fill them in.
     */
    public PhotoImageEntity() {
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFirstPath() {
        return firstPath;
    }

    public void setFirstPath(String firstPath) {
        this.firstPath = firstPath;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * Mirrors writeToParcel field by field: two strings, then one int.
     */
    protected PhotoImageEntity(Parcel in) {
        folderName = in.readString();
        firstPath = in.readString();
        fileSize = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(folderName);
        dest.writeString(firstPath);
        dest.writeInt(fileSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this by the name CREATOR when it rebuilds entities or arrays of them from a
     * Parcel.
     */
    public static final Creator<PhotoImageEntity> CREATOR = new Creator<PhotoImageEntity>() {
        @Override
        public PhotoImageEntity createFromParcel(Parcel in) {
            return new PhotoImageEntity(in);
        }

        @Override
        public PhotoImageEntity[] newArray(int size) {
            return new PhotoImageEntity[size];
        }
    };
}
