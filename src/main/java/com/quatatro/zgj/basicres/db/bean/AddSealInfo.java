/*
 * A seal draft (engraving or new seal) as one row of table TAB_ADD_SEAL through ORMLite: the draft
 * box pairs it with a DraftBoxNewEntity whose commonNo equals sealNo. Columns keep the field
 * names, so queries use keys such as "sealNo".
 */
package com.quatatro.zgj.basicres.db.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "TAB_ADD_SEAL")
public class AddSealInfo {
    /**
     * SQLite assigns this key when a row is created, and ORMLite writes it back into the field. No
     * accessor exposes it, so rows are reached through other columns such as sealNo. Adding a
     * field to this class changes the table's columns, so an existing table must be rebuilt, as
     * DatabaseUtil.upgradeTable does while copying back the columns it already had.
     */
    @DatabaseField(generatedId = true)
    private int primaryKeyId;
    // 印章编码
    @DatabaseField
    private String sealNo;
    // 印章名称
    @DatabaseField
    private String sealName;
    // 印章状态
    @DatabaseField
    private int sealStatus;
    // 印章类型id
    @DatabaseField
    private String sealTypeId;
    // 印章类型
    @DatabaseField
    private String sealTypeName;
    // 所属部门id
    @DatabaseField
    private String departId;
    // 所属部门
    @DatabaseField
    private String departName;
    // 保管人id
    @DatabaseField
    private String custodianId;
    // 保管人
    @DatabaseField
    private String custodianName;
    // 可见人员id
    @DatabaseField
    private String personIds;
    // 可见人员
    @DatabaseField
    private String personNames;
    // 可见权限
    @DatabaseField
    private int authorityStatus;
    // 可见权限类型
    @DatabaseField
    private String valueTypes;
    // 备注
    @DatabaseField
    private String remark;
    // 印章全称
    @DatabaseField
    private String fullName;
    // 印章负责人id
    @DatabaseField
    private String managePersonId;
    // 印章负责人
    @DatabaseField
    private String managePersonName;
    // 保管部门id
    @DatabaseField
    private String custodianDeptId;
    // 保管部门
    @DatabaseField
    private String custodianDeptName;
    // 制度url
    @DatabaseField
    private String institutionalUrl;

    public String getSealNo() {
        return sealNo;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    /**
     * An int column: a draft whose status was never set holds 0, and 0 is what gets saved.
     */
    public int getSealStatus() {
        return sealStatus;
    }

    public void setSealStatus(int sealStatus) {
        this.sealStatus = sealStatus;
    }

    public String getSealTypeId() {
        return sealTypeId;
    }

    public void setSealTypeId(String sealTypeId) {
        this.sealTypeId = sealTypeId;
    }

    public String getSealTypeName() {
        return sealTypeName;
    }

    public void setSealTypeName(String sealTypeName) {
        this.sealTypeName = sealTypeName;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    public String getCustodianName() {
        return custodianName;
    }

    public void setCustodianName(String custodianName) {
        this.custodianName = custodianName;
    }

    /**
     * personIds and personNames are each stored as one string; this class neither splits them nor
     * checks that they match.
     */
    public String getPersonIds() {
        return personIds;
    }

    public void setPersonIds(String personIds) {
        this.personIds = personIds;
    }

    public String getPersonNames() {
        return personNames;
    }

    public void setPersonNames(String personNames) {
        this.personNames = personNames;
    }

    /**
     * As with sealStatus, this is 0 unless set.
     */
    public int getAuthorityStatus() {
        return authorityStatus;
    }

    public void setAuthorityStatus(int authorityStatus) {
        this.authorityStatus = authorityStatus;
    }

    public String getValueTypes() {
        return valueTypes;
    }

    public void setValueTypes(String valueTypes) {
        this.valueTypes = valueTypes;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getManagePersonId() {
        return managePersonId;
    }

    public void setManagePersonId(String managePersonId) {
        this.managePersonId = managePersonId;
    }

    public String getManagePersonName() {
        return managePersonName;
    }

    public void setManagePersonName(String managePersonName) {
        this.managePersonName = managePersonName;
    }

    public String getCustodianDeptId() {
        return custodianDeptId;
    }

    public void setCustodianDeptId(String custodianDeptId) {
        this.custodianDeptId = custodianDeptId;
    }

    public String getCustodianDeptName() {
        return custodianDeptName;
    }

    public void setCustodianDeptName(String custodianDeptName) {
        this.custodianDeptName = custodianDeptName;
    }

    /**
     * The URL is kept as plain text; nothing here checks its form.
     */
    public String getInstitutionalUrl() {
        return institutionalUrl;
    }

    public void setInstitutionalUrl(String institutionalUrl) {
        this.institutionalUrl = institutionalUrl;
    }
}
