/*
 * Describes one album image (its file name, full and thumbnail paths, attachment id, orientation
 * and selection state) and can travel between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must keep the same field order and types, since parcel data carries
 * no field names.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/***
 * 类描述: 相册实体对象类
 ***/
public class ImagesEntity implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel. newArray only allocates, leaving every
     * slot null.
     */
    public static final Creator<ImagesEntity> CREATOR = new Creator<ImagesEntity>() {
        @Override
        public ImagesEntity createFromParcel(Parcel in) {
            return new ImagesEntity(in);
        }

        @Override
        public ImagesEntity[] newArray(int size) {
            return new ImagesEntity[size];
        }
    };
    private String fileName;//文件名称
    private String path;//图片路径
    private String path_thumbnail;//缩略图路径
    private String attachment_id;
    private int orientation;
    /**
     * Starts false on new objects. It is parceled as one byte, so a restored copy keeps its
     * selected state.
     */
    private boolean isChecked = false;//是否被选中

    public ImagesEntity() {
    }

    protected ImagesEntity(Parcel in) {
        attachment_id = in.readString();
        fileName = in.readString();
        path = in.readString();
        path_thumbnail = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        isChecked = in.readByte() != 0;
    }

    public String getAttachment_id() {
        return attachment_id;
    }

    public void setAttachment_id(String attachment_id) {
        this.attachment_id = attachment_id;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath_thumbnail() {
        return path_thumbnail;
    }

    public void setPath_thumbnail(String path_thumbnail) {
        this.path_thumbnail = path_thumbnail;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // attachment_id goes first even though fileName is declared first, because the constructor
        // reads in this exact order; adding or moving a field means changing both places.
        dest.writeString(attachment_id);
        dest.writeString(fileName);
        dest.writeString(path);
        dest.writeString(path_thumbnail);
        dest.writeInt(orientation);
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }
}
