/*
 * Holds one record's settings as fields and lets Android pass an instance between components by
 * flattening it into a Parcel and rebuilding it. writeToParcel writes every field in a fixed
 * sequence. The protected Parcel constructor, reached through CREATOR, reads them back in the same
 * sequence. The two sequences are the only thing tying a position in the Parcel to a field, so
 * they must stay in step. Booleans travel as one byte each, strings as nullable strings and the
 * two int fields as ints. The no-arg constructor leaves every field at its default for the setters
 * to fill.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ContractTypeEntity implements Parcelable {

    private String          code;
    /**
     * is_take_picture and is_limit_count are booleans here, whereas ContractDetailEntity keeps
     * fields of the same names as ints, so values copied between the two classes need converting.
     */
    private boolean         is_take_picture;
    private String          confirm_person_names;
    private boolean         is_limit_count;
    private boolean         is_result_upload;
    private boolean         is_display_price;
    private String          person_dept_names;
    private boolean         is_mandatory_price;
    private boolean         is_spit_seal;
    private String          person_dept_ids;
    private String          createTime;
    private String          name;
    private String          value_types;
    private boolean         is_person_confirm;
    private String          id;
    /**
     * order_num and safe_level are the only int fields and are parcelled with writeInt and
     * readInt.
     */
    private int             order_num;
    private String          confirm_person_ids;
    private String          unit_id;
    private int             safe_level;
    private boolean         is_upload_attchment;
    private boolean         is_must_orientation;
    private boolean         is_sealed_bid;
    private boolean         is_must_customer;
    private boolean         is_must_reason;
    private boolean         confirm_edit_create;
    private boolean         confirm_edit_approval;
    private boolean         is_auto_upload;
    private boolean         is_must_upload;
    private boolean         is_check_face;
    /**
     * These three share one declaration and, unlike the other is_ fields, are Strings; they go
     * through writeString and readString, so a null value survives the round trip.
     */
    private String          is_check_qrcode_water,is_using_check_water,security_water_type;
    /**
     * Read through getIs_compare_face rather than an isIs_ name, and written and read last in the
     * Parcel.
     */
    private boolean is_compare_face;

    public boolean getIs_compare_face() {
        return is_compare_face;
    }

    public void setIs_compare_face(boolean is_compare_face) {
        this.is_compare_face = is_compare_face;
    }

    public String getIs_check_qrcode_water() {
        return is_check_qrcode_water;
    }

    public void setIs_check_qrcode_water(String is_check_qrcode_water) {
        this.is_check_qrcode_water = is_check_qrcode_water;
    }

    public String getIs_using_check_water() {
        return is_using_check_water;
    }

    public void setIs_using_check_water(String is_using_check_water) {
        this.is_using_check_water = is_using_check_water;
    }

    public String getSecurity_water_type() {
        return security_water_type;
    }

    public void setSecurity_water_type(String security_water_type) {
        this.security_water_type = security_water_type;
    }

    /**
     * Boolean getters are named isIs_ plus the field name, except getIs_compare_face above; any
     * code that looks accessors up by name has to use these exact forms.
     */
    public boolean isIs_check_face() {
        return is_check_face;
    }

    public void setIs_check_face(boolean is_check_face) {
        this.is_check_face = is_check_face;
    }

    public boolean isIs_auto_upload() {
        return is_auto_upload;
    }

    public void setIs_auto_upload(boolean is_auto_upload) {
        this.is_auto_upload = is_auto_upload;
    }

    public boolean isIs_must_upload() {
        return is_must_upload;
    }

    public void setIs_must_upload(boolean is_must_upload) {
        this.is_must_upload = is_must_upload;
    }

    public boolean isIs_must_customer() {
        return is_must_customer;
    }

    public void setIs_must_customer(boolean is_must_customer) {
        this.is_must_customer = is_must_customer;
    }

    public boolean isIs_must_reason() {
        return is_must_reason;
    }

    public void setIs_must_reason(boolean is_must_reason) {
        this.is_must_reason = is_must_reason;
    }

    public boolean isConfirm_edit_create() {
        return confirm_edit_create;
    }

    public void setConfirm_edit_create(boolean confirm_edit_create) {
        this.confirm_edit_create = confirm_edit_create;
    }

    public boolean isConfirm_edit_approval() {
        return confirm_edit_approval;
    }

    public void setConfirm_edit_approval(boolean confirm_edit_approval) {
        this.confirm_edit_approval = confirm_edit_approval;
    }

    public boolean isIs_sealed_bid() {
        return is_sealed_bid;
    }

    public void setIs_sealed_bid(boolean is_sealed_bid) {
        this.is_sealed_bid = is_sealed_bid;
    }

    public boolean isIs_must_orientation() {
        return is_must_orientation;
    }

    public void setIs_must_orientation(boolean is_must_orientation) {
        this.is_must_orientation = is_must_orientation;
    }

    public boolean isIs_upload_attchment() {
        return is_upload_attchment;
    }

    public void setIs_upload_attchment(boolean is_upload_attchment) {
        this.is_upload_attchment = is_upload_attchment;
    }

    public int getSafe_level() {
        return safe_level;
    }

    public void setSafe_level(int safe_level) {
        this.safe_level = safe_level;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isIs_take_picture() {
        return is_take_picture;
    }

    public void setIs_take_picture(boolean is_take_picture) {
        this.is_take_picture = is_take_picture;
    }

    public String getConfirm_person_names() {
        return confirm_person_names;
    }

    public void setConfirm_person_names(String confirm_person_names) {
        this.confirm_person_names = confirm_person_names;
    }

    public boolean isIs_limit_count() {
        return is_limit_count;
    }

    public void setIs_limit_count(boolean is_limit_count) {
        this.is_limit_count = is_limit_count;
    }

    public boolean isIs_result_upload() {
        return is_result_upload;
    }

    public void setIs_result_upload(boolean is_result_upload) {
        this.is_result_upload = is_result_upload;
    }

    public boolean isIs_display_price() {
        return is_display_price;
    }

    public void setIs_display_price(boolean is_display_price) {
        this.is_display_price = is_display_price;
    }

    public String getPerson_dept_names() {
        return person_dept_names;
    }

    public void setPerson_dept_names(String person_dept_names) {
        this.person_dept_names = person_dept_names;
    }

    public boolean isIs_mandatory_price() {
        return is_mandatory_price;
    }

    public void setIs_mandatory_price(boolean is_mandatory_price) {
        this.is_mandatory_price = is_mandatory_price;
    }

    public boolean isIs_spit_seal() {
        return is_spit_seal;
    }

    public void setIs_spit_seal(boolean is_spit_seal) {
        this.is_spit_seal = is_spit_seal;
    }

    public String getPerson_dept_ids() {
        return person_dept_ids;
    }

    public void setPerson_dept_ids(String person_dept_ids) {
        this.person_dept_ids = person_dept_ids;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue_types() {
        return value_types;
    }

    public void setValue_types(String value_types) {
        this.value_types = value_types;
    }

    public boolean isIs_person_confirm() {
        return is_person_confirm;
    }

    public void setIs_person_confirm(boolean is_person_confirm) {
        this.is_person_confirm = is_person_confirm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public String getConfirm_person_ids() {
        return confirm_person_ids;
    }

    public void setConfirm_person_ids(String confirm_person_ids) {
        this.confirm_person_ids = confirm_person_ids;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel. createFromParcel delegates to the Parcel constructor, so all reading logic lives in
     * one place.
     */
    public static final Creator<ContractTypeEntity> CREATOR = new Creator<ContractTypeEntity>() {
        @Override
        public ContractTypeEntity createFromParcel(Parcel in) {
            return new ContractTypeEntity(in);
        }

        @Override
        public ContractTypeEntity[] newArray(int size) {
            return new ContractTypeEntity[size];
        }
    };

    /**
     * Needed because declaring the Parcel constructor removes the implicit default one; it leaves
     * every string null, every boolean false and every int 0.
     */
    public ContractTypeEntity() {
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. A Parcel carries
     * no field names, so adding, removing or moving one write without the matching read shifts
     * every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        // Booleans become byte 1 for true and 0 for false. For example, is_take_picture true is
        // written as 1, which the reader turns back into true.
        dest.writeByte(this.is_take_picture ? (byte) 1 : (byte) 0);
        dest.writeString(this.confirm_person_names);
        dest.writeByte(this.is_limit_count ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_result_upload ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_display_price ? (byte) 1 : (byte) 0);
        dest.writeString(this.person_dept_names);
        dest.writeByte(this.is_mandatory_price ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_spit_seal ? (byte) 1 : (byte) 0);
        dest.writeString(this.person_dept_ids);
        dest.writeString(this.createTime);
        dest.writeString(this.name);
        dest.writeString(this.value_types);
        dest.writeByte(this.is_person_confirm ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        // Unlike its neighbours, order_num goes through writeInt, so the read at the same position
        // must be readInt.
        dest.writeInt(this.order_num);
        dest.writeString(this.confirm_person_ids);
        dest.writeString(this.unit_id);
        dest.writeInt(this.safe_level);
        dest.writeByte(this.is_upload_attchment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_must_orientation ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_sealed_bid ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_must_customer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_must_reason ? (byte) 1 : (byte) 0);
        dest.writeByte(this.confirm_edit_create ? (byte) 1 : (byte) 0);
        dest.writeByte(this.confirm_edit_approval ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_auto_upload ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_must_upload ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_check_face ? (byte) 1 : (byte) 0);
        // The three water strings sit between is_check_face and is_compare_face; any field added
        // here must be mirrored at the same spot in the Parcel constructor.
        dest.writeString(this.is_check_qrcode_water);
        dest.writeString(this.is_using_check_water);
        dest.writeString(this.security_water_type);
        dest.writeByte(this.is_compare_face ? (byte) 1 : (byte) 0);
    }


    /**
     * Rebuilds an instance by reading values in the write order. It is protected, so code outside
     * the package and subclasses goes through CREATOR. Each read consumes the next value, so a
     * read added, dropped or moved here misaligns all later fields.
     */
    protected ContractTypeEntity(Parcel in) {
        this.code = in.readString();
        // readByte() != 0 maps 1 to true and 0 to false; any other nonzero byte would also read as
        // true.
        this.is_take_picture = in.readByte() != 0;
        this.confirm_person_names = in.readString();
        this.is_limit_count = in.readByte() != 0;
        this.is_result_upload = in.readByte() != 0;
        this.is_display_price = in.readByte() != 0;
        this.person_dept_names = in.readString();
        this.is_mandatory_price = in.readByte() != 0;
        this.is_spit_seal = in.readByte() != 0;
        this.person_dept_ids = in.readString();
        this.createTime = in.readString();
        this.name = in.readString();
        this.value_types = in.readString();
        this.is_person_confirm = in.readByte() != 0;
        this.id = in.readString();
        this.order_num = in.readInt();
        this.confirm_person_ids = in.readString();
        this.unit_id = in.readString();
        this.safe_level = in.readInt();
        this.is_upload_attchment = in.readByte() != 0;
        this.is_must_orientation = in.readByte() != 0;
        this.is_sealed_bid = in.readByte() != 0;
        this.is_must_customer = in.readByte() != 0;
        this.is_must_reason = in.readByte() != 0;
        this.confirm_edit_create = in.readByte() != 0;
        this.confirm_edit_approval = in.readByte() != 0;
        this.is_auto_upload = in.readByte() != 0;
        this.is_must_upload = in.readByte() != 0;
        this.is_check_face = in.readByte() != 0;
        // Read as Strings to match writeString above; reading them as bytes would misalign
        // is_compare_face.
        this.is_check_qrcode_water = in.readString();
        this.is_using_check_water = in.readString();
        this.security_water_type = in.readString();
        this.is_compare_face = in.readByte() != 0;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the CONTENTS_FILE_DESCRIPTOR flag is not
     * needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
