/*
 * Holds one picture record that ORMLite stores in TAB_UPLOAD_PICTURE and that Android components
 * also pass to each other as a Parcelable. A record is built through one of the overloaded
 * constructors, each of which sets a larger group of fields. ORMLite saves it or reads it back,
 * using the no-argument constructor and filling only the fields marked with @DatabaseField. The
 * parcel carries a different, smaller set of fields. writeToParcel and the Parcel constructor must
 * list the same fields in the same order, and any field they skip comes back with its default
 * value after a round trip.
 */
package com.quatatro.zgj.basicres.db.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;

@DatabaseTable(tableName = "TAB_UPLOAD_PICTURE")
public class ApplyPictureEntity implements Parcelable {

    /**
     * ORMLite uses this constructor to create rows, and callers use it when they set fields one by
     * one. Unless something sets them, longitude and latitude stay at -1 and img_type stays at 0.
     */
    public ApplyPictureEntity() {
        super();
    }

    /**
     * The database generates this value on insert, so a newly built object holds 0 until it is
     * created. It is written into the parcel, so the receiver sees the stored id.
     */
    @DatabaseField(generatedId = true)
    private int picture_id;
    @DatabaseField(columnName = "person_id")
    private String person_id;
    @DatabaseField(columnName = "unit_id")
    private String unit_id;
    @DatabaseField(columnName = "apply_id")
    private String apply_id;// uuid
    @DatabaseField(columnName = "atta_id")
    private String atta_id;// 后台返回上传取得
    @DatabaseField(columnName = "page_code")
    private String page_code;
    @DatabaseField(columnName = "seal_id")
    private String seal_id;
    @DatabaseField(columnName = "address")
    private String address;
    /**
     * -1 is left here when no coordinate is given, because the no-argument constructor does not
     * set it. Every other constructor overwrites it with the caller's value, and a row read from
     * the table replaces it with the stored column value.
     */
    @DatabaseField(columnName = "longitude")
    private double longitude = -1;
    @DatabaseField(columnName = "latitude")
    private double latitude = -1;
    /**
     * This value is stored in the column named status, and upload_type below is stored in the
     * column named type. Queries must use those column names, not the Java field names.
     */
    @DatabaseField(columnName = "status")
    private int upload_status;// 上传结果状态 成功或失败
    @DatabaseField(columnName = "file_path")
    private String file_path;
    @DatabaseField(columnName = "type")
    private int upload_type;// 登记申请/出库领用/使用证明
    /**
     * Kept as a string in column update_time. The ten-argument constructor does not set it, so it
     * stays null there.
     */
    @DatabaseField(columnName = "update_time")
    private String uploadTime;
    private int uploadCount; // 上传次数
    private int isLast;//　是否为最后数据
    // 一致证明 上传照片的数量
    @DatabaseField(columnName = "upload_picture_count")
    private String upload_picture_count;
    // 后台生成区分订单用
    @DatabaseField(columnName = "warning_mark")
    private String warning_mark;

    /**
     * Returns the value mapped to column more_use_seal, which is declared further down together
     * with the meaning of its codes.
     */
    public int getMoreUseSeal() {
        return moreUseSeal;
    }

    public void setMoreUseSeal(int moreUseSeal) {
        this.moreUseSeal = moreUseSeal;
    }

    // 0  证件照列表
    // 1  印章照列表
    // 2  刻制样稿列表
    // 3  点评合格表列表
    @DatabaseField(columnName = "img_type")
    private int img_type = 0;
    /**
     * This field, videoPath and upload_num have no annotation and are not written to the parcel.
     * They are therefore lost both when a record is reloaded from the database and after a parcel
     * round trip.
     */
    private String bid_order_num;
    private String videoPath;
    private String upload_num;
    @DatabaseField(columnName = "video_status")
    private String video_status;

    /**
     * 1.营业执照+负责人 2.经办人+法人 3.法人+负责人
     */
    @DatabaseField(columnName = "more_use_seal")
    private int moreUseSeal;

    public String getVideo_status() {
        return video_status;
    }

    public void setVideo_status(String video_status) {
        this.video_status = video_status;
    }

    public String getPage_code() {
        return page_code;
    }

    public void setPage_code(String page_code) {
        this.page_code = page_code;
    }

    public String getAtta_id() {
        return atta_id;
    }

    public void setAtta_id(String atta_id) {
        this.atta_id = atta_id;
    }

    /**
     * Sets the core fields only. uploadTime, page_code, atta_id, upload_picture_count,
     * warning_mark and video_status stay null, moreUseSeal stays 0, and img_type keeps its default
     * of 0.
     */
    public ApplyPictureEntity(String person_id, String unit_id, String apply_id,
                              String seal_id, String address,
                              double longitude, double latitude, int upload_status, String file_path, int upload_type) {
        super();
        this.person_id = person_id;
        this.unit_id = unit_id;
        this.apply_id = apply_id;
        this.seal_id = seal_id;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.upload_status = upload_status;
        this.file_path = file_path;
        this.upload_type = upload_type;
    }

    /**
     * Same as the ten-argument form, plus uploadTime.
     */
    public ApplyPictureEntity(String person_id, String unit_id, String apply_id,
                              String seal_id, String address,
                              double longitude, double latitude, int upload_status, String file_path, int upload_type, String uploadTime) {
        super();
        this.person_id = person_id;
        this.unit_id = unit_id;
        this.apply_id = apply_id;
        this.seal_id = seal_id;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.upload_status = upload_status;
        this.file_path = file_path;
        this.upload_type = upload_type;
        this.uploadTime = uploadTime;
    }

    /**
     * Adds page_code and atta_id after uploadTime, in that parameter order. This overload and the
     * next both take thirteen parameters, and Java chooses between them by the type of the last
     * one: a String here (atta_id), an int in the next (img_type). Passing an int last therefore
     * selects the other constructor.
     */
    public ApplyPictureEntity(String person_id, String unit_id, String apply_id,
                              String seal_id, String address,
                              double longitude, double latitude, int upload_status, String file_path, int upload_type,
                              String uploadTime, String page_code, String atta_id) {
        super();
        this.person_id = person_id;
        this.unit_id = unit_id;
        this.apply_id = apply_id;
        this.seal_id = seal_id;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.upload_status = upload_status;
        this.file_path = file_path;
        this.upload_type = upload_type;
        this.uploadTime = uploadTime;
        this.atta_id = atta_id;
        this.page_code = page_code;
    }

    /**
     * Sets upload_picture_count and img_type in place of page_code and atta_id, which stay null.
     */
    public ApplyPictureEntity(String person_id, String unit_id, String apply_id,
                              String seal_id, String address,
                              double longitude, double latitude, int upload_status, String file_path, int upload_type,
                              String uploadTime, String upload_picture_count, int img_type) {
        super();
        this.person_id = person_id;
        this.unit_id = unit_id;
        this.apply_id = apply_id;
        this.seal_id = seal_id;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.upload_status = upload_status;
        this.file_path = file_path;
        this.upload_type = upload_type;
        this.uploadTime = uploadTime;
        this.upload_picture_count = upload_picture_count;
        this.img_type = img_type;
    }

    /**
     * The fullest form: the previous constructor plus warning_mark. It still leaves page_code,
     * atta_id and moreUseSeal at their defaults.
     */
    public ApplyPictureEntity(String person_id, String unit_id, String apply_id,
                              String seal_id, String address,
                              double longitude, double latitude, int upload_status, String file_path, int upload_type,
                              String uploadTime, String upload_picture_count, int img_type, String warning_mark) {
        super();
        this.person_id = person_id;
        this.unit_id = unit_id;
        this.apply_id = apply_id;
        this.seal_id = seal_id;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.upload_status = upload_status;
        this.file_path = file_path;
        this.upload_type = upload_type;
        this.uploadTime = uploadTime;
        this.upload_picture_count = upload_picture_count;
        this.img_type = img_type;
        this.warning_mark = warning_mark;
    }

    public String getUpload_num() {
        return upload_num;
    }

    public void setUpload_num(String upload_num) {
        this.upload_num = upload_num;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getBid_order_num() {
        return bid_order_num;
    }

    public void setBid_order_num(String bid_order_num) {
        this.bid_order_num = bid_order_num;
    }

    public String getWarning_mark() {
        return warning_mark;
    }

    public void setWarning_mark(String warning_mark) {
        this.warning_mark = warning_mark;
    }

    public String getUpload_picture_count() {
        return upload_picture_count;
    }

    public void setUpload_picture_count(String upload_picture_count) {
        this.upload_picture_count = upload_picture_count;
    }

    public int getImg_type() {
        return img_type;
    }

    public void setImg_type(int img_type) {
        this.img_type = img_type;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public int getUpload_type() {
        return upload_type;
    }

    public void setUpload_type(int upload_type) {
        this.upload_type = upload_type;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public int getPicture_id() {
        return picture_id;
    }

    public void setPicture_id(int picture_id) {
        this.picture_id = picture_id;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public int getIsLast() {
        return isLast;
    }

    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }

    /**
     * This list is not mapped to a column, so it is held only in memory. writeList carries it
     * through the parcel.
     */
    private ArrayList<String> filePaths;

    public ArrayList<String> getFilePaths() {
        return filePaths;
    }

    public void setFilePaths(ArrayList<String> filePaths) {
        this.filePaths = filePaths;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no special content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout. The Parcel constructor must read the
        // same types in exactly this order, or every later field is read from the wrong position.
        dest.writeInt(picture_id);
        dest.writeString(person_id);
        dest.writeString(unit_id);
        dest.writeString(apply_id);
        dest.writeString(seal_id);
        dest.writeString(address);
        dest.writeDouble(longitude);
        dest.writeDouble(latitude);
        dest.writeInt(upload_status);
        dest.writeString(file_path);
        dest.writeInt(upload_type);
        dest.writeString(uploadTime);
        dest.writeInt(uploadCount);
        dest.writeInt(isLast);
        // page_code, atta_id, upload_picture_count, warning_mark, img_type, video_status and
        // moreUseSeal are not written. The receiving side therefore gets null for the strings and
        // 0 for img_type and moreUseSeal.
        dest.writeList(filePaths);
    }

    /**
     * Rebuilds an instance for CREATOR. Field initializers run first and each read then overwrites
     * its field, so only the fields that are not read keep their declared defaults.
     */
    protected ApplyPictureEntity(Parcel in) {
        picture_id = in.readInt();
        person_id = in.readString();
        unit_id = in.readString();
        apply_id = in.readString();
        seal_id = in.readString();
        address = in.readString();
        longitude = in.readDouble();
        latitude = in.readDouble();
        upload_status = in.readInt();
        file_path = in.readString();
        upload_type = in.readInt();
        uploadTime = in.readString();
        uploadCount = in.readInt();
        isLast = in.readInt();
        // Reads back the list written by writeList, using the String class loader to resolve its
        // elements.
        filePaths = in.readArrayList(String.class.getClassLoader());
    }

    /**
     * The Android framework looks up this static field by the name CREATOR to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<ApplyPictureEntity> CREATOR = new Parcelable.Creator<ApplyPictureEntity>() {
        @Override
        public ApplyPictureEntity createFromParcel(Parcel in) {
            return new ApplyPictureEntity(in);
        }

        @Override
        public ApplyPictureEntity[] newArray(int size) {
            // Gives a correctly typed array when a parcel holds several of these records.
            return new ApplyPictureEntity[size];
        }
    };

}
