/*
 * Carries one row of a seal list (identity, custodian, department, status and per-user flags) and
 * can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must agree on field order, and CREATOR joins them when a Parcel is turned back into
 * objects. Only the ten fields from id through apply_status travel through a Parcel. The rest are
 * filled through setters and keep their Java defaults on the receiving side. getHardware_versionNo
 * is the one accessor with logic, substituting a fallback string.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class SealListEntity implements Parcelable{
    private String id;//印章id
    private String is_intelligent;//是否是智能印章
    private String custodian_name;//保管人
    private String change;
    private String name;//印章名称
    private String department_name;//所属科室
    private int seal_status;//印章状态
    private String seal_type_name;//印章类型
    /**
     * The no-argument constructor starts this at 1, and the Parcel constructor overwrites it with
     * the parcelled value.
     */
    private int is_my_seal;//是否是我的印章
    private int apply_status;//申请状态
    private int is_read;//是否已读
    private String copy_id;
    private String hardware_versionNo;
    private String create_name;
    private String seal_name;
    private String apply_status_info;
    private String is_top;//是否置顶
    private String fullName;//所属机构名称
    /**
     * Reads values in exactly the order writeToParcel writes them. A field added to the parcel
     * must be written and read at the same position, or every later read shifts and picks up the
     * wrong value.
     */
    protected SealListEntity(Parcel in) {
        super();
        is_my_seal = 1;
        id = in.readString();
        is_intelligent = in.readString();
        custodian_name = in.readString();
        change = in.readString();
        name = in.readString();
        department_name = in.readString();
        seal_status = in.readInt();
        seal_type_name = in.readString();
        is_my_seal = in.readInt();
        apply_status = in.readInt();
    }

    public int getIs_my_seal() {
        return is_my_seal;
    }

    public void setIs_my_seal(int is_my_seal) {
        this.is_my_seal = is_my_seal;
    }

    /**
     * Starts is_my_seal at 1, and every other field stays null or 0 until a setter fills it.
     */
    public SealListEntity() {
        super();
        is_my_seal = 1;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public String getCreate_name() {
        return create_name;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public String getApply_status_info() {
        return apply_status_info;
    }

    public void setApply_status_info(String apply_status_info) {
        this.apply_status_info = apply_status_info;
    }

    /**
     * Returns "V3.0" when the stored value is null or empty, so callers always get a non-empty
     * string. The field itself is left unchanged.
     */
    public String getHardware_versionNo() {
        if(TextUtils.isEmpty(hardware_versionNo)){
            return "V3.0";
        }
        return hardware_versionNo;
    }

    public void setHardware_versionNo(String hardware_versionNo) {
        this.hardware_versionNo = hardware_versionNo;
    }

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

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    /**
     * Sets only is_my_seal and does not start from 1, so a passed 0 is kept.
     */
    public SealListEntity(int is_my_seal) {
        this.is_my_seal = is_my_seal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(String is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public String getCustodian_name() {
        return custodian_name;
    }

    public void setCustodian_name(String custodian_name) {
        this.custodian_name = custodian_name;
    }

    public String getChange() {
        return change;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public int getSeal_status() {
        return seal_status;
    }

    public void setSeal_status(int seal_status) {
        this.seal_status = seal_status;
    }

    public String getSeal_type_name() {
        return seal_type_name;
    }

    public void setSeal_type_name(String seal_type_name) {
        this.seal_type_name = seal_type_name;
    }

    /**
     * Android calls createFromParcel to rebuild an entry from the data writeToParcel produced, and
     * newArray to allocate typed arrays when a list of entries is unparcelled.
     */
    public static final Creator<SealListEntity> CREATOR = new Creator<SealListEntity>() {
        @Override
        public SealListEntity createFromParcel(Parcel in) {
            return new SealListEntity(in);
        }

        @Override
        public SealListEntity[] newArray(int size) {
            return new SealListEntity[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ten values in a fixed order that the Parcel constructor mirrors, and the flags
     * argument is not used. is_read, copy_id, hardware_versionNo, create_name, seal_name,
     * apply_status_info, is_top and fullName are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(is_intelligent);
        parcel.writeString(custodian_name);
        parcel.writeString(change);
        parcel.writeString(name);
        parcel.writeString(department_name);
        parcel.writeInt(seal_status);
        parcel.writeString(seal_type_name);
        parcel.writeInt(is_my_seal);
        parcel.writeInt(apply_status);
    }
}
