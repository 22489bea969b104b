/*
 * Describes one seal use application record and lets it be passed between Android components by
 * implementing Parcelable. Setters and getters only store and return fields. writeToParcel
 * flattens a fixed subset of the fields in a set order, and the protected Parcel constructor reads
 * them back in that same order, with CREATOR as the entry point Android calls to rebuild
 * instances. The two sides must stay in step: adding, removing or reordering a write without the
 * matching read shifts every later value into the wrong field.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用章申请记录
 */
public class UseEntity implements Parcelable {

    private String id;
    private int is_intelligent;
    private String contract_price;
    private boolean is_need_upload;
    private String custodian_name;
    private String create_id;
    private String apply_date;
    /**
     * The status fields are plain ints; this class gives no meaning to any value and keeps and
     * parcels whatever int is set.
     */
    private int upload_status;
    private int apply_status;
    private String name;
    private String type_name;
    private String seal_name;
    private int record_status;
    private boolean is_need_record;
    private String create_name;
    private boolean is_result_upload;
    private String createTime;
    private String copy_id;
    /**
     * Together with createTime and copy_id this field is never written to the Parcel, so a copy
     * rebuilt from a Parcel holds 0 here and null in those two.
     */
    private int is_read;

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public String getCopy_id() {
        return copy_id;
    }

    public void setCopy_id(String copy_id) {
        this.copy_id = copy_id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean is_result_upload() {
        return is_result_upload;
    }

    public void setIs_result_upload(boolean is_result_upload) {
        this.is_result_upload = is_result_upload;
    }

    public String getCreate_name() {
        return create_name;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(int is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public String getContract_price() {
        return contract_price;
    }

    public void setContract_price(String contract_price) {
        this.contract_price = contract_price;
    }

    public boolean isIs_need_upload() {
        return is_need_upload;
    }

    public void setIs_need_upload(boolean is_need_upload) {
        this.is_need_upload = is_need_upload;
    }

    public String getCustodian_name() {
        return custodian_name;
    }

    public void setCustodian_name(String custodian_name) {
        this.custodian_name = custodian_name;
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

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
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

    public boolean isIs_need_record() {
        return is_need_record;
    }

    public void setIs_need_record(boolean is_need_record) {
        this.is_need_record = is_need_record;
    }

    public UseEntity() {
    }
    /**
     * Sets only apply_status; every other field keeps its default of null, 0 or false.
     */
    public UseEntity(int apply_status) {
        this.apply_status = apply_status;
    }
    /**
     * Returning 0 states that no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.is_intelligent);
        dest.writeString(this.contract_price);
        // Booleans are sent as a single byte, 1 for true and 0 for false; the reader turns any
        // non-zero byte back into true.
        dest.writeByte(this.is_need_upload ? (byte) 1 : (byte) 0);
        dest.writeString(this.custodian_name);
        dest.writeString(this.create_id);
        dest.writeString(this.apply_date);
        dest.writeInt(this.upload_status);
        dest.writeInt(this.apply_status);
        dest.writeString(this.name);
        dest.writeString(this.type_name);
        dest.writeString(this.seal_name);
        dest.writeInt(this.record_status);
        dest.writeByte(this.is_need_record ? (byte) 1 : (byte) 0);
        // is_result_upload is written after is_need_record and before create_name, so the
        // constructor must read it in exactly that slot.
        dest.writeByte(this.is_result_upload ? (byte) 1 : (byte) 0);
        dest.writeString(this.create_name);
    }

    /**
     * Parcel reads are positional, so the order of these reads is the only link between a value
     * and its field; the Parcel must come from writeToParcel of this class.
     */
    protected UseEntity(Parcel in) {
        this.id = in.readString();
        this.is_intelligent = in.readInt();
        this.contract_price = in.readString();
        this.is_need_upload = in.readByte() != 0;
        this.custodian_name = in.readString();
        this.create_id = in.readString();
        this.apply_date = in.readString();
        this.upload_status = in.readInt();
        this.apply_status = in.readInt();
        this.name = in.readString();
        this.type_name = in.readString();
        this.seal_name = in.readString();
        this.record_status = in.readInt();
        this.is_need_record = in.readByte() != 0;
        this.is_result_upload = in.readByte() != 0;
        this.create_name = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a UseEntity from received data and newArray to
     * size typed arrays; newArray returns an array filled with null.
     */
    public static final Creator<UseEntity> CREATOR = new Creator<UseEntity>() {
        @Override
        public UseEntity createFromParcel(Parcel source) {
            return new UseEntity(source);
        }

        @Override
        public UseEntity[] newArray(int size) {
            return new UseEntity[size];
        }
    };
}
