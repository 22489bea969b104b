/*
 * Describes a seal use application record together with seal identity values (seal_id, seal_mac,
 * fast_seal_code), counts and flags, and implements Parcelable so it can be passed between Android
 * components. Accessors only store and return fields. writeToParcel writes all 25 fields in a
 * fixed order and the protected Parcel constructor reads them back in exactly that order, with
 * CREATOR as the entry point Android uses. Any change to one side must be mirrored on the other,
 * or later values land in the wrong fields.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用章申请记录
 */
public class UseResultEntity implements Parcelable {

    /**
     * A String here, unlike the int use_count in UseCanCountEntity, so values cannot be moved
     * between the two classes without conversion.
     */
    private String use_count;
    private String custodian_name;
    private String create_name;
    private int apply_status;
    private int upload_status;
    private boolean is_need_record;
    private String id;
    private String contract_price;
    private int is_intelligent;
    private boolean is_need_upload;
    private String create_id;
    private String apply_date;
    private String name;
    private String type_name;
    private int file_count;
    private String seal_name;
    private String seal_id;
    /**
     * The status ints carry no range checks; any int set is kept and parcelled as is.
     */
    private int record_status;
    private String seal_mac;
    private boolean is_take_picture;
    private boolean is_result_upload;
    private String createTime;
    private String fast_seal_code;
    private boolean isOpenEdit;
    /**
     * Held as a String, not a boolean, so it holds whatever text was set and is null until then.
     */
    private String is_turn_deal;

    public String getIs_turn_deal() {
        return is_turn_deal;
    }

    public void setIs_turn_deal(String is_turn_deal) {
        this.is_turn_deal = is_turn_deal;
    }

    public boolean isOpenEdit() {
        return isOpenEdit;
    }

    public void setOpenEdit(boolean openEdit) {
        isOpenEdit = openEdit;
    }

    public String getFast_seal_code() {
        return fast_seal_code;
    }

    public void setFast_seal_code(String fast_seal_code) {
        this.fast_seal_code = fast_seal_code;
    }

    /**
     * Reads the same field as isIs_need_record, so the two names are interchangeable, and only
     * setIs_need_record writes it; is_need_upload() pairs with isIs_need_upload in the same way.
     */
    public boolean is_need_record() {
        return is_need_record;
    }

    public boolean is_need_upload() {
        return is_need_upload;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean is_take_picture() {
        return is_take_picture;
    }

    public void setIs_take_picture(boolean is_take_picture) {
        this.is_take_picture = is_take_picture;
    }

    public boolean is_result_upload() {
        return is_result_upload;
    }

    public void setIs_result_upload(boolean is_result_upload) {
        this.is_result_upload = is_result_upload;
    }

    public String getSeal_mac() {
        return seal_mac;
    }

    public void setSeal_mac(String seal_mac) {
        this.seal_mac = seal_mac;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getUse_count() {
        return use_count;
    }

    public void setUse_count(String use_count) {
        this.use_count = use_count;
    }

    public String getCustodian_name() {
        return custodian_name;
    }

    public void setCustodian_name(String custodian_name) {
        this.custodian_name = custodian_name;
    }

    public String getCreate_name() {
        return create_name;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public boolean isIs_need_record() {
        return is_need_record;
    }

    public void setIs_need_record(boolean is_need_record) {
        this.is_need_record = is_need_record;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContract_price() {
        return contract_price;
    }

    public void setContract_price(String contract_price) {
        this.contract_price = contract_price;
    }

    public int getIs_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(int is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public boolean isIs_need_upload() {
        return is_need_upload;
    }

    public void setIs_need_upload(boolean is_need_upload) {
        this.is_need_upload = is_need_upload;
    }

    public String getCreate_id() {
        return create_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
    }

    public String getApply_date() {
        return apply_date;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public int getFile_count() {
        return file_count;
    }

    public void setFile_count(int file_count) {
        this.file_count = file_count;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public int getRecord_status() {
        return record_status;
    }

    public void setRecord_status(int record_status) {
        this.record_status = record_status;
    }

    /**
     * Leaves every field at its default: null Strings, 0 ints and false booleans, so callers fill
     * it through setters.
     */
    public UseResultEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * is_take_picture, is_result_upload, createTime, fast_seal_code, isOpenEdit and is_turn_deal
     * are written after seal_mac, so they survive a Parcel round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.use_count);
        dest.writeString(this.custodian_name);
        dest.writeString(this.create_name);
        dest.writeInt(this.apply_status);
        dest.writeInt(this.upload_status);
        // Booleans go out as one byte, 1 or 0, and come back as true for any non-zero byte.
        dest.writeByte(this.is_need_record ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.contract_price);
        dest.writeInt(this.is_intelligent);
        dest.writeByte(this.is_need_upload ? (byte) 1 : (byte) 0);
        dest.writeString(this.create_id);
        dest.writeString(this.apply_date);
        dest.writeString(this.name);
        dest.writeString(this.type_name);
        dest.writeInt(this.file_count);
        dest.writeString(this.seal_name);
        dest.writeInt(this.record_status);
        // seal_id and seal_mac come after record_status even though
        // they are declared earlier; the constructor follows this written order, not the
        // declaration order.
        dest.writeString(this.seal_id);
        dest.writeString(this.seal_mac);
        dest.writeByte(this.is_take_picture ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_result_upload ? (byte) 1 : (byte) 0);
        dest.writeString(this.createTime);
        dest.writeString(this.fast_seal_code);
        dest.writeByte(this.isOpenEdit ? (byte) 1 : (byte) 0);
        dest.writeString(this.is_turn_deal);
    }

    /**
     * Needs a Parcel produced by writeToParcel of this class, positioned at its first value.
     */
    protected UseResultEntity(Parcel in) {
        this.use_count = in.readString();
        this.custodian_name = in.readString();
        this.create_name = in.readString();
        this.apply_status = in.readInt();
        this.upload_status = in.readInt();
        this.is_need_record = in.readByte() != 0;
        this.id = in.readString();
        this.contract_price = in.readString();
        this.is_intelligent = in.readInt();
        this.is_need_upload = in.readByte() != 0;
        this.create_id = in.readString();
        this.apply_date = in.readString();
        this.name = in.readString();
        this.type_name = in.readString();
        this.file_count = in.readInt();
        this.seal_name = in.readString();
        this.record_status = in.readInt();
        this.seal_id = in.readString();
        this.seal_mac = in.readString();
        this.is_take_picture = in.readByte() != 0;
        this.is_result_upload = in.readByte() != 0;
        this.createTime = in.readString();
        this.fast_seal_code = in.readString();
        this.isOpenEdit = in.readByte() != 0;
        this.is_turn_deal = in.readString();
    }

    /**
     * createFromParcel rebuilds an instance through the protected constructor; newArray returns an
     * array of the given size filled with null.
     */
    public static final Creator<UseResultEntity> CREATOR = new Creator<UseResultEntity>() {
        @Override
        public UseResultEntity createFromParcel(Parcel source) {
            return new UseResultEntity(source);
        }

        @Override
        public UseResultEntity[] newArray(int size) {
            return new UseResultEntity[size];
        }
    };
}
