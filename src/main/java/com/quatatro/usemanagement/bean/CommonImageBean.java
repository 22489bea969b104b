/*
 * Holds the data for one image: its identifiers, file locations, crop geometry, review flags and
 * its place in a list. Callers fill it through the constructors and setters. It travels between
 * components as a Parcelable: writeToParcel flattens the fields in a fixed order, and CREATOR
 * rebuilds a bean through the protected Parcel constructor, which reads them back in that same
 * order. No method here checks or derives values; each getter returns what was last stored,
 * including shared references to the arrays and the Uri.
 */
package com.quatatro.usemanagement.bean;

import android.graphics.Point;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class CommonImageBean implements Parcelable {
    /**
     * Starts as an empty string rather than null, so getAttachment_id returns a non-null value
     * until a caller stores null.
     */
    private String attachment_id = "";   // 图片id
    private String qr_code;   // 二维码
    private String fileName; // 文件名
    private String path; // 路径
    private int fileNum; // 图片序号
    private String path_thumbnail; // 缩略图
    private int orientation; // 图片方向
    private boolean isChecked;  // 是否被选中
    private Uri uri; // 图片文件
    private String uuidName;  // 图片文件名称
    private String confirm_status; // 确认状态
    /**
     * Stored by reference: setPoints and getPoints share the caller's array, so changing an
     * element after setting it also changes the bean.
     */
    private Point[] points; // 顶点坐标
    /**
     * Kept apart from points, and nothing here keeps the two arrays in step, so callers must
     * update each one themselves.
     */
    private int[] originalPoints; // 最原始的坐标
    private String create_time; // 创建时间
    private float scalProportion;  // 缩放比例
    private boolean isCrop;    // 是否是裁剪后的图片
    private boolean isAlready;   // 该图是否已经审核过了
    private String type;  //图片类型
    /**
     * Every constructor keeps this default except the (itemViewType, path_thumbnail) one, which
     * replaces it. It is a String here, unlike the int item type in RclCommonBean.
     */
    private String itemViewType = "type_picture";  //item类型
    private boolean isFirst;
    private boolean isLast;
    private int position;    // 位置
    /**
     * Starts at -1 instead of the int default 0, so a status that was never set can be told apart
     * from one explicitly set to 0.
     */
    private int img_status = -1;  // 图片状态

    public CommonImageBean() {
    }

    /**
     * Replaces the default itemViewType; path and uri stay null.
     */
    public CommonImageBean(String itemViewType, String path_thumbnail) {
        this.path_thumbnail = path_thumbnail;
        this.itemViewType = itemViewType;
    }

    /**
     * Sets only the path; attachment_id and itemViewType keep their defaults.
     */
    public CommonImageBean(String path) {
        this.path = path;
    }

    public CommonImageBean(Uri uri) {
        this.uri = uri;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public int getImg_status() {
        return img_status;
    }

    public void setImg_status(int img_status) {
        this.img_status = img_status;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public String getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(String itemViewType) {
        this.itemViewType = itemViewType;
    }

    public boolean isCrop() {
        return isCrop;
    }

    public void setCrop(boolean crop) {
        isCrop = crop;
    }

    public boolean isAlready() {
        return isAlready;
    }

    public void setAlready(boolean already) {
        isAlready = already;
    }

    public float getScalProportion() {
        return scalProportion;
    }

    public void setScalProportion(float scalProportion) {
        this.scalProportion = scalProportion;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    @Override
    public String toString() {
        // Builds the text from the first ten identity and file fields only; the crop, scaling,
        // review and list-position fields are not included.
        return "CommonImageEntity{" +
                "attachment_id='" + attachment_id + '\'' +
                ", fileName='" + fileName + '\'' +
                ", path='" + path + '\'' +
                ", fileNum=" + fileNum +
                ", path_thumbnail='" + path_thumbnail + '\'' +
                ", orientation=" + orientation +
                ", isChecked=" + isChecked +
                ", uri=" + uri +
                ", uuidName='" + uuidName + '\'' +
                ", confirm_status='" + confirm_status + '\'' +
                '}';
    }

    public int[] getOriginalPoints() {
        return originalPoints;
    }

    public void setOriginalPoints(int[] originalPoints) {
        this.originalPoints = originalPoints;
    }

    public Point[] getPoints() {
        return points;
    }

    public void setPoints(Point[] points) {
        this.points = points;
    }

    public String getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(String confirm_status) {
        this.confirm_status = confirm_status;
    }

    public String getUuidName() {
        return uuidName;
    }

    public void setUuidName(String uuidName) {
        this.uuidName = uuidName;
    }

    public int getFileNum() {
        return fileNum;
    }

    public void setFileNum(int fileNum) {
        this.fileNum = fileNum;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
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

    public String getAttachment_id() {
        return attachment_id;
    }

    public void setAttachment_id(String attachment_id) {
        this.attachment_id = attachment_id;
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

    /**
     * Reads every field in exactly the order and type that writeToParcel writes them. A Parcel
     * carries no field names, so adding, removing or reordering one read without the matching
     * write shifts every later value into the wrong field. Only CREATOR calls this constructor.
     */
    protected CommonImageBean(Parcel in) {
        this.attachment_id = in.readString();
        this.fileName = in.readString();
        this.path = in.readString();
        this.fileNum = in.readInt();
        this.path_thumbnail = in.readString();
        this.orientation = in.readInt();
        // Booleans travel as one byte: writeToParcel stores 1 or 0, and any non-zero byte reads
        // back as true.
        this.isChecked = in.readByte() != 0;
        // Uri's class loader lets readParcelable find the concrete Uri class; a null uri written
        // by writeParcelable comes back as null.
        this.uri = in.readParcelable(Uri.class.getClassLoader());
        this.uuidName = in.readString();
        this.confirm_status = in.readString();
        // Returns null when writeTypedArray was given a null array; otherwise it rebuilds each
        // Point through Point.CREATOR.
        this.points = in.createTypedArray(Point.CREATOR);
        // Likewise returns null for a null array written by writeIntArray.
        this.originalPoints = in.createIntArray();
        this.create_time = in.readString();
        this.scalProportion = in.readFloat();
        this.isCrop = in.readByte() != 0;
        this.isAlready = in.readByte() != 0;
        this.itemViewType = in.readString();
        this.isFirst = in.readByte() != 0;
        this.isLast = in.readByte() != 0;
        this.type = in.readString();
        this.position = in.readInt();
        this.img_status = in.readInt();
        this.qr_code = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format. A new field written after img_status
        // must also be read after img_status in the Parcel constructor.
        dest.writeString(this.attachment_id);
        dest.writeString(this.fileName);
        dest.writeString(this.path);
        dest.writeInt(this.fileNum);
        dest.writeString(this.path_thumbnail);
        dest.writeInt(this.orientation);
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        // flags are passed on so the nested Uri is written in the same context as this bean.
        dest.writeParcelable(this.uri, flags);
        dest.writeString(this.uuidName);
        dest.writeString(this.confirm_status);
        dest.writeTypedArray(this.points, flags);
        dest.writeIntArray(this.originalPoints);
        dest.writeString(this.create_time);
        dest.writeFloat(this.scalProportion);
        dest.writeByte(this.isCrop ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAlready ? (byte) 1 : (byte) 0);
        dest.writeString(this.itemViewType);
        dest.writeByte(this.isFirst ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLast ? (byte) 1 : (byte) 0);
        dest.writeString(this.type);
        dest.writeInt(this.position);
        dest.writeInt(this.img_status);
        dest.writeString(this.qr_code);
    }

    /**
     * Android finds this public static final field by the name CREATOR when unparcelling, so its
     * name and type must stay as they are.
     */
    public static final Creator<CommonImageBean> CREATOR = new Creator<CommonImageBean>() {
        @Override
        public CommonImageBean createFromParcel(Parcel source) {
            return new CommonImageBean(source);
        }

        @Override
        public CommonImageBean[] newArray(int size) {
            // Only allocates the array; its slots stay null until the framework fills them.
            return new CommonImageBean[size];
        }
    };
}
