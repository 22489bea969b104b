/*
 * Holds the detail record of one seal as plain string fields, with three nested lists: workflow
 * log entries, copy persons, and change history and button entries defined below. Values come in
 * and go out through setters and getters, and every getter returns its field as is except for seal
 * status, visibility authority status and hardware version, which substitute a default when the
 * field is null or empty. writeToParcel and the Parcel constructor flatten and rebuild the object
 * field by field in one fixed order. The nested ChangeListEntity and TypeList classes parcel
 * themselves the same way, and their CREATORs are what the outer constructor uses to rebuild its
 * lists.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * Most flags and numbers are kept as strings rather than typed values, so callers compare text
 * such as "1" or "0". is_intelligent is the only primitive field and the only one parceled as a
 * byte.
 */
public class SealDetailEntity implements Parcelable {
    private String is_page;
    private String deleted;//是否删除：1是，0否
    private String custodian_name;//保管人名称
    private String remark; //印章修改理由和原因
    private String seal_type_id;//印章类型id
    private String unit_id;//借审申批部门
    private String password;//印章密码
    private String id;//印章id
    /**
     * Defaults to false on a new instance, since it is a primitive and never null.
     */
    private boolean is_intelligent;//是否智能
    private String name;//印章名称
    private String custodian_id;
    //商务专用章0 保管         1 申请借用 2 借用中3 交接中4
    private String seal_status;//印章状态
    private String seal_type_name;//印章类型名
    private String seal_mac;//印章mac
    private String create_name;//印章管理员姓名
    private String create_id;//印章管理员ID
    private String versionNo;//软件版本号
    private String hardware_versionNo;//硬件版本号
    private String seal_no;//印章编号
    private String visible_personseal_id;
    private String visible_personseal_name;
    private String seal_visible_authority;//可被托管的授权单位  授权人
    /**
     * Read through getSeal_visible_authority_status, which maps null or empty to "0" the same way
     * as the seal status.
     */
    private String seal_visible_authority_status;
    private String department_id;//印章所在的部门id
    private String department_name;//印章所在的部门名称
    private String limitStartTime;//借阅开始时间
    private String limitDoneTime;//借阅结束时间
    private String limit_time;//借用时长
    private String value_types;//借用时长类型
    private String is_top;//置顶标示
    private String is_approval;//是否有审批权限，1时就有权限

    private String is_change;//是否有更换权限，1时就有权限

    private String new_person_id;/////////新的保管人ID
    private String new_person;////////新的保管人姓名
    private String new_person_dept_name;/////////新的保管人部门名称
    private String new_person_path;/////////新的保管人照片

    private String old_person_id;/////////旧的保管人ID
    private String old_person;////////旧的保管人姓名
    private String old_person_dept_name;/////////旧的保管人部门名称
    private String old_person_path;/////////旧的保管人照片
    private String change_reason;//更换原因
    private String change_time;//更换时间
    private String change_id;///更换人id

    private String isInSealProcess;//是否在申请借用使用审批流
    /**
     * This and the three lists below may be null. They are parceled with writeTypedList, so each
     * element type must be Parcelable and expose a CREATOR.
     */
    private List<CommonWorkLogEntity> workflowLogList;
    private List<CommonCopyPerson> copyPersonList;

    private List<ChangeListEntity> changeList;
    /**
     * Each entry pairs a function type with a display title; see TypeList below.
     */
    private List<TypeList> sealButton;//按钮组
    private String isInChangeProcess;//是否在更换中
    private String custodian_dept_name;//印章保管人部门
    private String custodian_dept_id;//印章保管人部门id
    private String institutional_url;//红印头像url
    private String manage_person_name;//印章管理人名称
    private String manage_person_id;//印章管理员ID
    private String fullName;//印章审批流程发起人拼接

    /**
     * Plain accessors: the getter returns the stored reference and the setter replaces it with no
     * checks. Only the three defaulting getters further down differ.
     */
    public String getIs_page() {
        return is_page;
    }

    public void setIs_page(String is_page) {
        this.is_page = is_page;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCustodian_dept_name() {
        return custodian_dept_name;
    }

    public void setCustodian_dept_name(String custodian_dept_name) {
        this.custodian_dept_name = custodian_dept_name;
    }

    public String getCustodian_dept_id() {
        return custodian_dept_id;
    }

    public void setCustodian_dept_id(String custodian_dept_id) {
        this.custodian_dept_id = custodian_dept_id;
    }

    public String getInstitutional_url() {
        return institutional_url;
    }

    public void setInstitutional_url(String institutional_url) {
        this.institutional_url = institutional_url;
    }

    public String getManage_person_name() {
        return manage_person_name;
    }

    public void setManage_person_name(String manage_person_name) {
        this.manage_person_name = manage_person_name;
    }

    public String getManage_person_id() {
        return manage_person_id;
    }

    public void setManage_person_id(String manage_person_id) {
        this.manage_person_id = manage_person_id;
    }

    public String getIsInChangeProcess() {
        return isInChangeProcess;
    }

    public void setIsInChangeProcess(String isInChangeProcess) {
        this.isInChangeProcess = isInChangeProcess;
    }

    public String getChange_id() {
        return change_id;
    }

    public void setChange_id(String change_id) {
        this.change_id = change_id;
    }

    public String getChange_time() {
        return change_time;
    }

    public void setChange_time(String change_time) {
        this.change_time = change_time;
    }

    public String getChange_reason() {
        return change_reason;
    }

    public void setChange_reason(String change_reason) {
        this.change_reason = change_reason;
    }

    public String getIsInSealProcess() {
        return isInSealProcess;
    }

    public void setIsInSealProcess(String isInSealProcess) {
        this.isInSealProcess = isInSealProcess;
    }

    public String getNew_person_id() {
        return new_person_id;
    }

    public void setNew_person_id(String new_person_id) {
        this.new_person_id = new_person_id;
    }

    public String getNew_person() {
        return new_person;
    }

    public void setNew_person(String new_person) {
        this.new_person = new_person;
    }

    public String getNew_person_dept_name() {
        return new_person_dept_name;
    }

    public void setNew_person_dept_name(String new_person_dept_name) {
        this.new_person_dept_name = new_person_dept_name;
    }

    public String getNew_person_path() {
        return new_person_path;
    }

    public void setNew_person_path(String new_person_path) {
        this.new_person_path = new_person_path;
    }

    public String getOld_person_id() {
        return old_person_id;
    }

    public void setOld_person_id(String old_person_id) {
        this.old_person_id = old_person_id;
    }

    public String getOld_person() {
        return old_person;
    }

    public void setOld_person(String old_person) {
        this.old_person = old_person;
    }

    public String getOld_person_dept_name() {
        return old_person_dept_name;
    }

    public void setOld_person_dept_name(String old_person_dept_name) {
        this.old_person_dept_name = old_person_dept_name;
    }

    public String getOld_person_path() {
        return old_person_path;
    }

    public void setOld_person_path(String old_person_path) {
        this.old_person_path = old_person_path;
    }

    public String getIs_change() {
        return is_change;
    }

    public void setIs_change(String is_change) {
        this.is_change = is_change;
    }

    public String getIs_approval() {
        return is_approval;
    }

    public void setIs_approval(String is_approval) {
        this.is_approval = is_approval;
    }

    /**
     * Callers never see null here. A missing or empty status is reported as "0", but the field
     * itself stays unchanged.
     */
    public String getSeal_visible_authority_status() {
        // TextUtils.isEmpty is true for both null and "". So null gives "0" and "" gives "0",
        // while " " is not empty and comes back as " ".
        if (TextUtils.isEmpty(seal_visible_authority_status)) {
            return "0";
        }
        return seal_visible_authority_status;
    }

    /**
     * Stores the raw value, null included. The "0" default exists only in the getter, so it is
     * never written into the parcel.
     */
    public void setSeal_visible_authority_status(String seal_visible_authority_status) {
        this.seal_visible_authority_status = seal_visible_authority_status;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getCustodian_name() {
        return custodian_name;
    }

    public void setCustodian_name(String custodian_name) {
        this.custodian_name = custodian_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSeal_type_id() {
        return seal_type_id;
    }

    public void setSeal_type_id(String seal_type_id) {
        this.seal_type_id = seal_type_id;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isIs_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(boolean is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCustodian_id() {
        return custodian_id;
    }

    public void setCustodian_id(String custodian_id) {
        this.custodian_id = custodian_id;
    }

    /**
     * Same default as the visibility status. For example, null or "" gives "0", while "2" comes
     * back as "2". Callers can therefore compare without a null check.
     */
    public String getSeal_status() {
        if (TextUtils.isEmpty(seal_status)) {
            return "0";
        }
        return seal_status;
    }

    /**
     * A null stored here stays null in the parcel and after reading back; the getter supplies "0"
     * again on each read.
     */
    public void setSeal_status(String seal_status) {
        this.seal_status = seal_status;
    }

    public String getSeal_type_name() {
        return seal_type_name;
    }

    public void setSeal_type_name(String seal_type_name) {
        this.seal_type_name = seal_type_name;
    }

    public String getSeal_mac() {
        return seal_mac;
    }

    public void setSeal_mac(String seal_mac) {
        this.seal_mac = seal_mac;
    }

    public String getCreate_name() {
        return create_name;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public String getCreate_id() {
        return create_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * The matching getter sits further down and substitutes "V3.0" when this value is empty.
     */
    public void setHardware_versionNo(String hardware_versionNo) {
        this.hardware_versionNo = hardware_versionNo;
    }

    public String getSeal_no() {
        return seal_no;
    }

    public void setSeal_no(String seal_no) {
        this.seal_no = seal_no;
    }

    public String getVisible_personseal_id() {
        return visible_personseal_id;
    }

    public void setVisible_personseal_id(String visible_personseal_id) {
        this.visible_personseal_id = visible_personseal_id;
    }

    public String getVisible_personseal_name() {
        return visible_personseal_name;
    }

    public void setVisible_personseal_name(String visible_personseal_name) {
        this.visible_personseal_name = visible_personseal_name;
    }

    public String getSeal_visible_authority() {
        return seal_visible_authority;
    }

    public void setSeal_visible_authority(String seal_visible_authority) {
        this.seal_visible_authority = seal_visible_authority;
    }

    public String getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(String department_id) {
        this.department_id = department_id;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getLimitStartTime() {
        return limitStartTime;
    }

    public void setLimitStartTime(String limitStartTime) {
        this.limitStartTime = limitStartTime;
    }

    public String getLimitDoneTime() {
        return limitDoneTime;
    }

    public void setLimitDoneTime(String limitDoneTime) {
        this.limitDoneTime = limitDoneTime;
    }

    public String getLimit_time() {
        return limit_time;
    }

    public void setLimit_time(String limit_time) {
        this.limit_time = limit_time;
    }

    public String getValue_types() {
        return value_types;
    }

    public void setValue_types(String value_types) {
        this.value_types = value_types;
    }

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }

    /**
     * Returns the stored list itself, so anything a caller adds or removes changes this entity
     * too.
     */
    public List<CommonWorkLogEntity> getWorkflowLogList() {
        return workflowLogList;
    }

    public void setWorkflowLogList(List<CommonWorkLogEntity> workflowLogList) {
        this.workflowLogList = workflowLogList;
    }

    public List<CommonCopyPerson> getCopyPersonList() {
        return copyPersonList;
    }

    public void setCopyPersonList(List<CommonCopyPerson> copyPersonList) {
        this.copyPersonList = copyPersonList;
    }

    public List<ChangeListEntity> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<ChangeListEntity> changeList) {
        this.changeList = changeList;
    }

    /**
     * Falls back to "V3.0" when the hardware version is null or "". For example, a record with no
     * hardware version reports "V3.0", while "V4.1" is returned unchanged.
     */
    public String getHardware_versionNo() {
        if (TextUtils.isEmpty(hardware_versionNo)) {
            return "V3.0";
        }
        return hardware_versionNo;
    }

    /**
     * Returns the live list or null. Callers iterating the buttons must handle the null case.
     */
    public List<TypeList> getSealButton() {
        return sealButton;
    }

    public void setSealButton(List<TypeList> sealButton) {
        this.sealButton = sealButton;
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object that needs
     * flagging.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deleted);
        dest.writeString(this.custodian_name);
        dest.writeString(this.remark);
        dest.writeString(this.seal_type_id);
        dest.writeString(this.unit_id);
        dest.writeString(this.password);
        dest.writeString(this.id);
        // Encoded as one byte, 1 for true and 0 for false, because the fields here are written
        // with the single-value writers.
        dest.writeByte(this.is_intelligent ? (byte) 1 : (byte) 0);
        dest.writeString(this.name);
        dest.writeString(this.custodian_id);
        // Writes the raw field, not getSeal_status(). A null status therefore travels as null and
        // is defaulted again only when read through the getter.
        dest.writeString(this.seal_status);
        dest.writeString(this.seal_type_name);
        dest.writeString(this.seal_mac);
        dest.writeString(this.create_name);
        dest.writeString(this.create_id);
        dest.writeString(this.versionNo);
        // Also raw, so the "V3.0" default is not stored in the parcel.
        dest.writeString(this.hardware_versionNo);
        dest.writeString(this.seal_no);
        dest.writeString(this.visible_personseal_id);
        dest.writeString(this.visible_personseal_name);
        dest.writeString(this.seal_visible_authority);
        dest.writeString(this.seal_visible_authority_status);
        dest.writeString(this.department_id);
        dest.writeString(this.department_name);
        dest.writeString(this.limitStartTime);
        dest.writeString(this.limitDoneTime);
        dest.writeString(this.limit_time);
        dest.writeString(this.value_types);
        dest.writeString(this.is_top);
        dest.writeString(this.is_approval);
        dest.writeString(this.is_change);
        dest.writeString(this.new_person_id);
        dest.writeString(this.new_person);
        dest.writeString(this.new_person_dept_name);
        dest.writeString(this.new_person_path);
        dest.writeString(this.old_person_id);
        dest.writeString(this.old_person);
        dest.writeString(this.old_person_dept_name);
        dest.writeString(this.old_person_path);
        dest.writeString(this.change_reason);
        dest.writeString(this.change_time);
        dest.writeString(this.change_id);
        dest.writeString(this.isInSealProcess);
        // writeTypedList writes a length followed by each element's own writeToParcel output. A
        // null list is written as a -1 length, which createTypedArrayList turns back into null.
        dest.writeTypedList(this.workflowLogList);
        dest.writeTypedList(this.copyPersonList);
        dest.writeTypedList(this.changeList);
        dest.writeTypedList(this.sealButton);
        // The plain string fields resume after the four lists; the constructor reads them in this
        // same position.
        dest.writeString(this.isInChangeProcess);
        dest.writeString(this.custodian_dept_name);
        dest.writeString(this.custodian_dept_id);
        dest.writeString(this.institutional_url);
        dest.writeString(this.manage_person_name);
        dest.writeString(this.manage_person_id);
        dest.writeString(this.fullName);
        dest.writeString(this.is_page);
    }

    /**
     * Leaves every reference field null and is_intelligent false. Values are filled in through the
     * setters.
     */
    public SealDetailEntity() {
    }

    /**
     * Mirrors writeToParcel step for step. Each read consumes the next value in the parcel, so its
     * position, not its name, decides which field it fills.
     */
    protected SealDetailEntity(Parcel in) {
        this.deleted = in.readString();
        this.custodian_name = in.readString();
        this.remark = in.readString();
        this.seal_type_id = in.readString();
        this.unit_id = in.readString();
        this.password = in.readString();
        this.id = in.readString();
        // Any non-zero byte counts as true, which matches the 1/0 written above.
        this.is_intelligent = in.readByte() != 0;
        this.name = in.readString();
        this.custodian_id = in.readString();
        this.seal_status = in.readString();
        this.seal_type_name = in.readString();
        this.seal_mac = in.readString();
        this.create_name = in.readString();
        this.create_id = in.readString();
        this.versionNo = in.readString();
        this.hardware_versionNo = in.readString();
        this.seal_no = in.readString();
        this.visible_personseal_id = in.readString();
        this.visible_personseal_name = in.readString();
        this.seal_visible_authority = in.readString();
        this.seal_visible_authority_status = in.readString();
        this.department_id = in.readString();
        this.department_name = in.readString();
        this.limitStartTime = in.readString();
        this.limitDoneTime = in.readString();
        this.limit_time = in.readString();
        this.value_types = in.readString();
        this.is_top = in.readString();
        this.is_approval = in.readString();
        this.is_change = in.readString();
        this.new_person_id = in.readString();
        this.new_person = in.readString();
        this.new_person_dept_name = in.readString();
        this.new_person_path = in.readString();
        this.old_person_id = in.readString();
        this.old_person = in.readString();
        this.old_person_dept_name = in.readString();
        this.old_person_path = in.readString();
        this.change_reason = in.readString();
        this.change_time = in.readString();
        this.change_id = in.readString();
        this.isInSealProcess = in.readString();
        // Each list is rebuilt with the element class's CREATOR. The result is a new ArrayList, or
        // null when the writer stored a null list.
        this.workflowLogList = in.createTypedArrayList(CommonWorkLogEntity.CREATOR);
        this.copyPersonList = in.createTypedArrayList(CommonCopyPerson.CREATOR);
        this.changeList = in.createTypedArrayList(ChangeListEntity.CREATOR);
        this.sealButton = in.createTypedArrayList(TypeList.CREATOR);
        this.isInChangeProcess = in.readString();
        this.custodian_dept_name = in.readString();
        this.custodian_dept_id = in.readString();
        this.institutional_url = in.readString();
        this.manage_person_name = in.readString();
        this.manage_person_id = in.readString();
        this.fullName = in.readString();
        this.is_page = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a parcel.
     * It simply delegates to the Parcel constructor.
     */
    public static final Creator<SealDetailEntity> CREATOR = new Creator<SealDetailEntity>() {
        @Override
        public SealDetailEntity createFromParcel(Parcel source) {
            return new SealDetailEntity(source);
        }

        @Override
        public SealDetailEntity[] newArray(int size) {
            return new SealDetailEntity[size];
        }
    };

    /**
     * One entry of changeList: five strings recording a custodian change. It is parceled in
     * declaration order.
     */
    public static class ChangeListEntity implements Parcelable {

        private String id;

        private String createTime;

        private String new_custodian_id;

        private String photo_path;

        private String new_custodian;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getNew_custodian_id() {
            return new_custodian_id;
        }

        public void setNew_custodian_id(String new_custodian_id) {
            this.new_custodian_id = new_custodian_id;
        }

        public String getPhoto_path() {
            return photo_path;
        }

        public void setPhoto_path(String photo_path) {
            this.photo_path = photo_path;
        }

        public String getNew_custodian() {
            return new_custodian;
        }

        public void setNew_custodian(String new_custodian) {
            this.new_custodian = new_custodian;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must stay in the same order as the reads in the Parcel constructor below.
            dest.writeString(this.id);
            dest.writeString(this.createTime);
            dest.writeString(this.new_custodian_id);
            dest.writeString(this.photo_path);
            dest.writeString(this.new_custodian);
        }

        public ChangeListEntity() {
        }

        /**
         * Reads the five strings back in the order writeToParcel wrote them.
         */
        protected ChangeListEntity(Parcel in) {
            this.id = in.readString();
            this.createTime = in.readString();
            this.new_custodian_id = in.readString();
            this.photo_path = in.readString();
            this.new_custodian = in.readString();
        }

        /**
         * Used by the outer class's Parcel constructor to rebuild changeList.
         */
        public static final Creator<ChangeListEntity> CREATOR = new Creator<ChangeListEntity>() {
            @Override
            public ChangeListEntity createFromParcel(Parcel source) {
                return new ChangeListEntity(source);
            }

            @Override
            public ChangeListEntity[] newArray(int size) {
                return new ChangeListEntity[size];
            }
        };
    }

    /**
     * One entry of sealButton: a function type and its title, both kept as strings.
     */
    public static class TypeList implements Parcelable {

        private String functionType;

        private String functionTitle;

        public String getFunctionType() {
            return functionType;
        }

        public void setFunctionType(String functionType) {
            this.functionType = functionType;
        }

        public String getFunctionTitle() {
            return functionTitle;
        }

        public void setFunctionTitle(String functionTitle) {
            this.functionTitle = functionTitle;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Type is written before title; the constructor below reads them in that same order.
            dest.writeString(this.functionType);
            dest.writeString(this.functionTitle);
        }

        public TypeList() {
        }

        protected TypeList(Parcel in) {
            this.functionType = in.readString();
            this.functionTitle = in.readString();
        }

        /**
         * Used by the outer class's Parcel constructor to rebuild sealButton.
         */
        public static final Creator<TypeList> CREATOR = new Creator<TypeList>() {
            @Override
            public TypeList createFromParcel(Parcel source) {
                return new TypeList(source);
            }

            @Override
            public TypeList[] newArray(int size) {
                return new TypeList[size];
            }
        };
    }


}
