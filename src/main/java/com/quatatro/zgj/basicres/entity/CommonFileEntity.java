/*
 * Describes one file attachment: a display size string alongside the real byte length, the file
 * name, a full path, a uuid-based name, and ids plus a URL tied to an image group, a watermark and
 * object storage. It implements Parcelable, but only the first six fields are written to a parcel.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonFileEntity implements Parcelable {

    private String attachment_id;
    private String fileSize;//大小显示
    private long fileLength;//文件真实大小
    private String fileName;//文件名字
    private String path;//长路径
    private String uuidName;//uuid名字

    /**
     * These three fields are not written to the parcel, so a copy rebuilt by CREATOR has all three
     * null.
     */
    private String oss_url;
    private String image_group_id;
    private String water_mark_id;

    public CommonFileEntity() {
    }

    public String getImage_group_id() {
        return image_group_id;
    }

    public void setImage_group_id(String image_group_id) {
        this.image_group_id = image_group_id;
    }

    public String getWater_mark_id() {
        return water_mark_id;
    }

    public void setWater_mark_id(String water_mark_id) {
        this.water_mark_id = water_mark_id;
    }

    public String getOss_url() {
        return oss_url;
    }

    public void setOss_url(String oss_url) {
        this.oss_url = oss_url;
    }

    public String getAttachment_id() {
        return attachment_id;
    }

    public void setAttachment_id(String attachment_id) {
        this.attachment_id = attachment_id;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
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

    public String getUuidName() {
        return uuidName;
    }

    public void setUuidName(String uuidName) {
        this.uuidName = uuidName;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in this order: attachment_id, fileSize, fileLength as a long, fileName, path,
     * uuidName. The constructor reads the same order. fileLength must stay a long on both sides,
     * because writeLong takes eight bytes and any other read would misalign every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.attachment_id);
        dest.writeString(this.fileSize);
        dest.writeLong(this.fileLength);
        dest.writeString(this.fileName);
        dest.writeString(this.path);
        dest.writeString(this.uuidName);
    }

    /**
     * Reads the six parcelled fields back in write order. A string that was written as null reads
     * back as null.
     */
    protected CommonFileEntity(Parcel in) {
        this.attachment_id = in.readString();
        this.fileSize = in.readString();
        this.fileLength = in.readLong();
        this.fileName = in.readString();
        this.path = in.readString();
        this.uuidName = in.readString();
    }

    /**
     * Framework hook that rebuilds an entity from a parcel and allocates arrays of them.
     */
    public static final Parcelable.Creator<CommonFileEntity> CREATOR = new Parcelable.Creator<CommonFileEntity>() {
        @Override
        public CommonFileEntity createFromParcel(Parcel source) {
            return new CommonFileEntity(source);
        }

        @Override
        public CommonFileEntity[] newArray(int size) {
            return new CommonFileEntity[size];
        }
    };
}
