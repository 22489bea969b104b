/*
 * Holds the settings of one public type as a plain bean and carries them between Android
 * components through the Parcelable contract. Most settings are int switches read as 1 for on and
 * 0 for off, while ids, names, the confirm person lists and code are strings. writeToParcel and
 * the Parcel constructor form a pair: the constructor reads values in the same order that
 * writeToParcel wrote them. CREATOR is the entry point the platform calls to rebuild an instance.
 * The two public constructors fill fields directly, so any field a caller neither passes nor sets
 * keeps its Java default.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 名称：公共类型实体类
 */
public class PublicTypeEntity implements Parcelable {

    /**
     * id : 和type中的id一致
     * name : 类型名称
     * unit_id : 审批单位id
     * is_display_price : 是否显示最高限价(1是，0否)
     * is_mandatory_price : 是否强校验超不超过最高限价(1是，0否)
     * is_limit_count : 是否限制同一供应商参与的数量(1是，0否)
     * is_take_picture : 是否允许手机上传照片(1是，0否)
     * is_result_upload : 是否质疑(1是，0否)
     * is_upload_attchment : 上传附件0不必须1必须
     * confirm_person_names : 确认人员名称
     * confirm_person_ids : 确认人员id
     */

    private String id;
    private String name;
    /**
     * Not a parameter of the 16-argument constructor, so it is filled through setUnit_id or read
     * back from a parcel.
     */
    private String unit_id;
    /**
     * Each int switch below keeps the 1/0 convention described above, but no setter checks the
     * range, so a value such as 2 is stored and parcelled unchanged.
     */
    private int is_display_price;
    private int is_mandatory_price;
    private int is_limit_count;
    private int is_take_picture;
    private int is_result_upload;
    private int is_upload_attchment;
    /**
     * Names and ids of confirm persons are each held as one string; nothing here splits them into
     * entries, so any parsing is left to callers.
     */
    private String confirm_person_names;
    private String confirm_person_ids;
    private int is_sealed_bid;
    private int confirm_edit_approval;
    private int confirm_edit_create;
    private int is_must_customer;
    private int is_must_reason;
    private int is_person_confirm;
    /**
     * Stored as an int here, unlike the double order_num in QueryApprovalPerson, so moving a value
     * between the two needs a conversion.
     */
    private int order_num;
    private int intelligentCount;
    private int normalCount;
    private String code;
    /**
     * Held as a String, not an int like the other switches, so callers compare text rather than a
     * number; it stays null until something assigns it.
     */
    private String is_display_customer;  //是否显示客户
    private int is_auto_batch; //最后一步签名后是否自动盖章
    private  int is_upload_check;  //竞谈是否强校验上传响应
    /**
     * None of these four switches is a constructor parameter, so an instance built in code starts
     * with all of them at 0 until the matching setter is called.
     */
    private int is_after_check_water;
    private int is_check_qrcode_water;
    private int is_using_check_water;
    private int is_open_video_stamp;

    public int getIs_open_video_stamp() {
        return is_open_video_stamp;
    }

    public void setIs_open_video_stamp(int is_open_video_stamp) {
        this.is_open_video_stamp = is_open_video_stamp;
    }

    public int getIs_using_check_water() {
        return is_using_check_water;
    }

    public void setIs_using_check_water(int is_using_check_water) {
        this.is_using_check_water = is_using_check_water;
    }

    public int getIs_check_qrcode_water() {
        return is_check_qrcode_water;
    }

    public void setIs_check_qrcode_water(int is_check_qrcode_water) {
        this.is_check_qrcode_water = is_check_qrcode_water;
    }

    public int getIs_after_check_water() {
        return is_after_check_water;
    }

    public void setIs_after_check_water(int is_after_check_water) {
        this.is_after_check_water = is_after_check_water;
    }

    public int getIs_upload_check() {
        return is_upload_check;
    }

    public void setIs_upload_check(int is_upload_check) {
        this.is_upload_check = is_upload_check;
    }

    public int getIs_auto_batch() {
        return is_auto_batch;
    }

    public void setIs_auto_batch(int is_auto_batch) {
        this.is_auto_batch = is_auto_batch;
    }

    /**
     * Returns the raw text, which may be null, for example after the no-argument constructor.
     */
    public String getIs_display_customer() {
        return is_display_customer;
    }

    public void setIs_display_customer(String is_display_customer) {
        this.is_display_customer = is_display_customer;
    }

    public int getIs_person_confirm() {
        return is_person_confirm;
    }

    public void setIs_person_confirm(int is_person_confirm) {
        this.is_person_confirm = is_person_confirm;
    }

    public int getConfirm_edit_approval() {
        return confirm_edit_approval;
    }

    public void setConfirm_edit_approval(int confirm_edit_approval) {
        this.confirm_edit_approval = confirm_edit_approval;
    }

    public int getConfirm_edit_create() {
        return confirm_edit_create;
    }

    public void setConfirm_edit_create(int confirm_edit_create) {
        this.confirm_edit_create = confirm_edit_create;
    }

    public int getIs_must_customer() {
        return is_must_customer;
    }

    public void setIs_must_customer(int is_must_customer) {
        this.is_must_customer = is_must_customer;
    }

    public int getIs_must_reason() {
        return is_must_reason;
    }

    public void setIs_must_reason(int is_must_reason) {
        this.is_must_reason = is_must_reason;
    }

    public int getIs_sealed_bid() {
        return is_sealed_bid;
    }

    public void setIs_sealed_bid(int is_sealed_bid) {
        this.is_sealed_bid = is_sealed_bid;
    }

    public int getIs_upload_attchment() {
        return is_upload_attchment;
    }

    public void setIs_upload_attchment(int is_upload_attchment) {
        this.is_upload_attchment = is_upload_attchment;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public int getIntelligentCount() {
        return intelligentCount;
    }

    public void setIntelligentCount(int intelligentCount) {
        this.intelligentCount = intelligentCount;
    }

    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public int getIs_display_price() {
        return is_display_price;
    }

    public void setIs_display_price(int is_display_price) {
        this.is_display_price = is_display_price;
    }

    public int getIs_mandatory_price() {
        return is_mandatory_price;
    }

    public void setIs_mandatory_price(int is_mandatory_price) {
        this.is_mandatory_price = is_mandatory_price;
    }

    public int getIs_limit_count() {
        return is_limit_count;
    }

    public void setIs_limit_count(int is_limit_count) {
        this.is_limit_count = is_limit_count;
    }

    public int getIs_take_picture() {
        return is_take_picture;
    }

    public void setIs_take_picture(int is_take_picture) {
        this.is_take_picture = is_take_picture;
    }

    public int getIs_result_upload() {
        return is_result_upload;
    }

    public void setIs_result_upload(int is_result_upload) {
        this.is_result_upload = is_result_upload;
    }

    public String getConfirm_person_names() {
        return confirm_person_names;
    }

    public void setConfirm_person_names(String confirm_person_names) {
        this.confirm_person_names = confirm_person_names;
    }

    public String getConfirm_person_ids() {
        return confirm_person_ids;
    }

    public void setConfirm_person_ids(String confirm_person_ids) {
        this.confirm_person_ids = confirm_person_ids;
    }

    /**
     * Leaves every String null and every int 0, for callers that fill fields afterwards through
     * setters.
     */
    public PublicTypeEntity() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so the parcel needs no special
        // content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel layout. Each write must line up with the read at
        // the same position in the Parcel constructor, or every later value is taken from the
        // wrong place.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.unit_id);
        dest.writeInt(this.is_display_price);
        dest.writeInt(this.is_mandatory_price);
        dest.writeInt(this.is_limit_count);
        dest.writeInt(this.is_take_picture);
        dest.writeInt(this.is_result_upload);
        dest.writeInt(this.is_upload_attchment);
        dest.writeString(this.confirm_person_names);
        dest.writeString(this.confirm_person_ids);
        dest.writeInt(this.is_sealed_bid);
        dest.writeInt(this.confirm_edit_approval);
        dest.writeInt(this.confirm_edit_create);
        dest.writeInt(this.is_must_customer);
        dest.writeInt(this.is_must_reason);
        dest.writeInt(this.is_person_confirm);
        dest.writeInt(this.order_num);
        dest.writeInt(this.intelligentCount);
        dest.writeInt(this.normalCount);
        // Fields added after code are written after it; a new field appended at the end must also
        // be read at the end in the Parcel constructor.
        dest.writeString(this.code);
        dest.writeString(this.is_display_customer);
        dest.writeInt(this.is_auto_batch);
        dest.writeInt(this.is_upload_check);
        dest.writeInt(this.is_after_check_water);
        dest.writeInt(this.is_check_qrcode_water);
        dest.writeInt(this.is_using_check_water);
        dest.writeInt(this.is_open_video_stamp);
    }

    /**
     * Sets only the sixteen passed values. unit_id, confirm_edit_approval, order_num,
     * intelligentCount, normalCount, code and the later switches such as is_auto_batch stay null
     * or 0. The int arguments are purely positional, and is_display_customer sits between
     * is_must_reason and is_person_confirm. Swapping two flags therefore compiles without any
     * warning.
     */
    public PublicTypeEntity(String id, String name, int is_display_price, int is_mandatory_price, int is_limit_count, int is_take_picture, int is_result_upload, int is_upload_attchment, String confirm_person_names, String confirm_person_ids, int is_sealed_bid, int confirm_edit_create,int is_must_customer,int is_must_reason,String is_display_customer,int is_person_confirm) {
        this.id = id;
        this.name = name;
        this.is_display_price = is_display_price;
        this.is_mandatory_price = is_mandatory_price;
        this.is_limit_count = is_limit_count;
        this.is_take_picture = is_take_picture;
        this.is_result_upload = is_result_upload;
        this.is_upload_attchment = is_upload_attchment;
        this.confirm_person_names = confirm_person_names;
        this.confirm_person_ids = confirm_person_ids;
        this.is_sealed_bid = is_sealed_bid;
        this.confirm_edit_create = confirm_edit_create;
        this.is_must_customer = is_must_customer;
        this.is_must_reason = is_must_reason;
        this.is_display_customer = is_display_customer;
        this.is_person_confirm = is_person_confirm;
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel produced them; a
     * String written as null comes back as null.
     */
    protected PublicTypeEntity(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.unit_id = in.readString();
        this.is_display_price = in.readInt();
        this.is_mandatory_price = in.readInt();
        this.is_limit_count = in.readInt();
        this.is_take_picture = in.readInt();
        this.is_result_upload = in.readInt();
        this.is_upload_attchment = in.readInt();
        this.confirm_person_names = in.readString();
        this.confirm_person_ids = in.readString();
        this.is_sealed_bid = in.readInt();
        this.confirm_edit_approval = in.readInt();
        this.confirm_edit_create = in.readInt();
        this.is_must_customer = in.readInt();
        this.is_must_reason = in.readInt();
        this.is_person_confirm = in.readInt();
        this.order_num = in.readInt();
        this.intelligentCount = in.readInt();
        this.normalCount = in.readInt();
        this.code = in.readString();
        this.is_display_customer = in.readString();
        this.is_auto_batch = in.readInt();
        this.is_upload_check = in.readInt();
        this.is_after_check_water = in.readInt();
        this.is_check_qrcode_water = in.readInt();
        this.is_using_check_water = in.readInt();
        this.is_open_video_stamp = in.readInt();
    }


    /**
     * The platform calls createFromParcel to rebuild an instance and newArray to size an array of
     * them; the Parcelable contract needs both.
     */
    public static final Creator<PublicTypeEntity> CREATOR = new Creator<PublicTypeEntity>() {
        @Override
        public PublicTypeEntity createFromParcel(Parcel source) {
            return new PublicTypeEntity(source);
        }

        @Override
        public PublicTypeEntity[] newArray(int size) {
            // Returns an array of the given length holding only nulls; the caller fills the slots.
            return new PublicTypeEntity[size];
        }
    };
}
