/*
 * Wraps a list of CommonImageEntity objects so it can travel between Android components as a
 * Parcelable. writeToParcel hands the list to Parcel.writeTypedList and the protected constructor
 * rebuilds it with createTypedArrayList and CommonImageEntity.CREATOR, so every element must
 * itself be a parcelable CommonImageEntity.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

public class UseLookResultEntity implements Parcelable {

    private List<CommonImageEntity> images;

    public List<CommonImageEntity> getImages() {
        return images;
    }

    public void setImages(List<CommonImageEntity> images) {
        this.images = images;
    }

    public UseLookResultEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a length of -1, and createTypedArrayList then returns null, so
        // null survives the round trip instead of becoming an empty list.
        dest.writeTypedList(this.images);
    }

    protected UseLookResultEntity(Parcel in) {
        this.images = in.createTypedArrayList(CommonImageEntity.CREATOR);
    }

    public static final Creator<UseLookResultEntity> CREATOR = new Creator<UseLookResultEntity>() {
        @Override
        public UseLookResultEntity createFromParcel(Parcel source) {
            return new UseLookResultEntity(source);
        }

        @Override
        public UseLookResultEntity[] newArray(int size) {
            return new UseLookResultEntity[size];
        }
    };
}
