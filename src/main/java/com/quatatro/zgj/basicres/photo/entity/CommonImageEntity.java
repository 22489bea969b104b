/*
 * An image or attachment as the app shows, uploads and edits it: local path and thumbnail, the
 * server's attachment id, the list item type, the scan corners and its state.
 */
package com.quatatro.zgj.basicres.photo.entity;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable so the entity can be put into intents and bundles; the Parcel constructor must read
 * the fields in exactly the order that writeToParcel writes them.
 */
public class CommonImageEntity implements Parcelable {
    /**
     * The no-argument constructor keeps "type_picture", and the two-argument constructor replaces
     * it.
     */
    private String itemViewType = "type_picture";
    private String path;
    private String path_thumbnail;
    private String attachment_id;
    private String fileName;
    private String create_time;
    private String type;
    private int position;
    private String qr_code;
    private int img_status;
    private String confirm_status;
    private int orientation;
    private float scalProportion;
    /**
     * Both point arrays may be null: Parcel writes a null array as a marker, and createIntArray
     * and createTypedArray turn that marker back into null.
     */
    private int[] originalPoints;
    private Point[] points;
    private boolean crop;
    private boolean already;
    private boolean checked;

    public CommonImageEntity() {
    }

    /**
     * Sets only the view type and the path, so every other field keeps its default of null, 0 or
     * false.
     */
    public CommonImageEntity(String itemViewType, String path) {
        this.itemViewType = itemViewType;
        this.path = path;
    }

    public String getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(String itemViewType) {
        this.itemViewType = itemViewType;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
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

    public String getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(String confirm_status) {
        this.confirm_status = confirm_status;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public float getScalProportion() {
        return scalProportion;
    }

    public void setScalProportion(float scalProportion) {
        this.scalProportion = scalProportion;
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

    public boolean isCrop() {
        return crop;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public boolean isAlready() {
        return already;
    }

    public void setAlready(boolean already) {
        this.already = already;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Reads in the same order as writeToParcel: strings, then position, qr_code, img_status,
     * confirm_status, orientation, the float, the two arrays and the three flags. A field added to
     * one method but not the other shifts every later read onto the wrong bytes.
     */
    protected CommonImageEntity(Parcel in) {
        itemViewType = in.readString();
        path = in.readString();
        path_thumbnail = in.readString();
        attachment_id = in.readString();
        fileName = in.readString();
        create_time = in.readString();
        type = in.readString();
        position = in.readInt();
        qr_code = in.readString();
        img_status = in.readInt();
        confirm_status = in.readString();
        orientation = in.readInt();
        scalProportion = in.readFloat();
        originalPoints = in.createIntArray();
        // Point.CREATOR rebuilds each Point, matching writeTypedArray on the write side.
        points = in.createTypedArray(Point.CREATOR);
        // Booleans travel as one byte each, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        crop = in.readByte() != 0;
        already = in.readByte() != 0;
        checked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the format of the parcel and must be kept in step with the Parcel
        // constructor above.
        dest.writeString(itemViewType);
        dest.writeString(path);
        dest.writeString(path_thumbnail);
        dest.writeString(attachment_id);
        dest.writeString(fileName);
        dest.writeString(create_time);
        dest.writeString(type);
        dest.writeInt(position);
        dest.writeString(qr_code);
        dest.writeInt(img_status);
        dest.writeString(confirm_status);
        dest.writeInt(orientation);
        dest.writeFloat(scalProportion);
        dest.writeIntArray(originalPoints);
        // flags is passed on to each Point's own writeToParcel.
        dest.writeTypedArray(points, flags);
        dest.writeByte((byte) (crop ? 1 : 0));
        dest.writeByte((byte) (already ? 1 : 0));
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no special contents are reported.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild entities from a Parcel,
     * both one at a time and as arrays.
     */
    public static final Creator<CommonImageEntity> CREATOR = new Creator<CommonImageEntity>() {
        @Override
        public CommonImageEntity createFromParcel(Parcel in) {
            return new CommonImageEntity(in);
        }

        @Override
        public CommonImageEntity[] newArray(int size) {
            // Only allocates an array of nulls, which the framework then fills entry by entry.
            return new CommonImageEntity[size];
        }
    };
}
