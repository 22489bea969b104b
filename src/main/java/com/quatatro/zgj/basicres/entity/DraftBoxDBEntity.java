/*
 * Maps one locally saved draft to a row of the TAB_DRAFT_BOX table through ORMLite annotations, so
 * every field marked as a column is written and read back by an ORMLite DAO. Each row gets a
 * database-generated integer key, carries a separate String id column, and is tied to the person
 * who was current when the object was built. Attached images are held in a foreign collection of
 * CommonImageDBEntity rows that is loaded eagerly whenever a draft is read. Flags are stored as
 * ints and times as Strings, and the class itself does no parsing or validation.
 */
package com.quatatro.zgj.basicres.entity;

import com.j256.ormlite.dao.ForeignCollection;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;
import com.quatatro.zgj.basicres.BaseApplication;

/***
 * 类描述： 用户草箱缓存实体类
 ***/
@DatabaseTable(tableName = "TAB_DRAFT_BOX")
public class DraftBoxDBEntity {
    /**
     * Equals the column name given to unitId below, so query code can filter on that column
     * through this constant instead of a literal.
     */
    public static final String MY_UNIT_ID = "unitId";
    /**
     * Matches the field name my_person_id, which ORMLite uses as the column name because that
     * field sets none, so this constant can name the column in queries.
     */
    public static final String MY_PERSON_ID = "my_person_id";
    public static final int ENGRAVED_ADD = 1;
    public static final int SEAL_ADD = 2;
    public static final int USE_ADD = 3;

    @DatabaseField(columnName = "authorityStatus")
    private int authorityStatus;

    @DatabaseField(columnName = "sealStatus")
    private int sealStatus;

    @DatabaseField(columnName = "custodianId")
    private String custodianId;//印章保管人ID

    @DatabaseField(columnName = "custodianName")
    private String custodianName;//印章保管人姓名

    @DatabaseField(columnName = "departId")
    private String departId;//印章保管部门ID

    @DatabaseField(columnName = "departName")
    private String departName;//印章保管部门姓名

    @DatabaseField(columnName = "bizType")
    private int bizType;

    @DatabaseField(columnName = "withUnitId")
    private String withUnitId;

    @DatabaseField(columnName = "withUnitName")
    private String withUnitName;

    /**
     * Filled in by the database on insert; a new object holds 0 until it is created through the
     * DAO. This, not the String id, is the row's key.
     */
    @DatabaseField(generatedId = true)
    private int primaryKeyId;

    @DatabaseField(columnName = "type")
    private int type;

    @DatabaseField(columnName = "personIds")
    private String personIds;

    @DatabaseField(columnName = "sealNo")
    private String sealNo;

    public String getUseNum() {
        return useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }

    @DatabaseField(columnName = "useNum")
    private String useNum;

    /**
     * Amounts and counts such as useNum and money are stored as Strings, so any numeric check or
     * arithmetic happens in callers.
     */
    @DatabaseField(columnName = "money")
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getIsLimitTime() {
        return isLimitTime;
    }

    public void setIsLimitTime(int isLimitTime) {
        this.isLimitTime = isLimitTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(String doneTime) {
        this.doneTime = doneTime;
    }

    /**
     * isLimitTime is an int flag stored beside the startTime and doneTime Strings; nothing here
     * ties whether the times are set to the flag's value.
     */
    @DatabaseField(columnName = "isLimitTime")
    private int isLimitTime;

    @DatabaseField(columnName = "startTime")
    private String startTime;

    @DatabaseField(columnName = "doneTime")
    private String doneTime;

    public ForeignCollection<CommonImageDBEntity> getImagesEntities() {
        return imagesEntities;
    }

    public void setImagesEntities(ForeignCollection<CommonImageDBEntity> imagesEntities) {
        this.imagesEntities = imagesEntities;
    }

    /**
     * With eager loading, ORMLite queries the image table each time a draft row is read, so the
     * images are present on every fetched draft. On an object built with new, the collection stays
     * null until it is read back from the database, so callers must check before iterating.
     */
    @ForeignCollectionField(eager = true)
    private ForeignCollection<CommonImageDBEntity> imagesEntities;

    @DatabaseField(columnName = "useName")
    private String useName;

    public String getUseName() {
        return useName;
    }

    public void setUseName(String useName) {
        this.useName = useName;
    }

    @DatabaseField(columnName = "mContractTypeId")
    private String mContractTypeId;

    @DatabaseField(columnName = "mContractTypeName")
    private String mContractTypeName;

    public String getmContractTypeId() {
        return mContractTypeId;
    }

    public void setmContractTypeId(String mContractTypeId) {
        this.mContractTypeId = mContractTypeId;
    }

    public String getmContractTypeName() {
        return mContractTypeName;
    }

    public void setmContractTypeName(String mContractTypeName) {
        this.mContractTypeName = mContractTypeName;
    }

    @DatabaseField(columnName = "fileNum")
    private String fileNum;

    public String getFileNum() {
        return fileNum;
    }

    public void setFileNum(String fileNum) {
        this.fileNum = fileNum;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    @DatabaseField(columnName = "sealId")
    private String sealId;

    public String getWithUnitId() {
        return withUnitId;
    }

    public void setWithUnitId(String withUnitId) {
        this.withUnitId = withUnitId;
    }

    public String getWithUnitName() {
        return withUnitName;
    }

    public void setWithUnitName(String withUnitName) {
        this.withUnitName = withUnitName;
    }

    public int getIsMandatoryPrice() {
        return isMandatoryPrice;
    }

    public void setIsMandatoryPrice(int isMandatoryPrice) {
        this.isMandatoryPrice = isMandatoryPrice;
    }

    /**
     * These int flags are stored as given; the class applies no range, so any value a caller sets,
     * not only 0 or 1, reaches the table.
     */
    @DatabaseField(columnName = "isMandatoryPrice")
    private int isMandatoryPrice;

    @DatabaseField(columnName = "isTakePicture")
    private int isTakePicture;//是否需要拍照

    @DatabaseField(columnName = "isResultUpload")
    private int isResultUpload;

    @DatabaseField(columnName = "isDisplayPrice")
    private int isDisplayPrice;

    public int getIsTakePicture() {
        return isTakePicture;
    }

    public void setIsTakePicture(int isTakePicture) {
        this.isTakePicture = isTakePicture;
    }

    public int getIsResultUpload() {
        return isResultUpload;
    }

    public void setIsResultUpload(int isResultUpload) {
        this.isResultUpload = isResultUpload;
    }

    public int getIsDisplayPrice() {
        return isDisplayPrice;
    }

    public void setIsDisplayPrice(int isDisplayPrice) {
        this.isDisplayPrice = isDisplayPrice;
    }

    public int getIsLimitCount() {
        return isLimitCount;
    }

    public void setIsLimitCount(int isLimitCount) {
        this.isLimitCount = isLimitCount;
    }

    public int getIsIntelligent() {
        return isIntelligent;
    }

    public void setIsIntelligent(int isIntelligent) {
        this.isIntelligent = isIntelligent;
    }

    @DatabaseField(columnName = "isLimitCount")
    private int isLimitCount;
    @DatabaseField(columnName = "isIntelligent")
    private int isIntelligent;

    /**
     * Separate from primaryKeyId: a plain String column with no unique or key constraint, so
     * several drafts may share one id or have none.
     */
    @DatabaseField(columnName = "id")
    private String id;

    @DatabaseField(columnName = "sealName")
    private String sealName;//印章名字

    @DatabaseField(columnName = "sealTypeId")
    private String sealTypeId;//印章类型ID

    @DatabaseField(columnName = "sealTypeName")
    private String sealTypeName;//印章类型名字

    @DatabaseField(columnName = "currentDate")
    private String currentDate;//时间

    @DatabaseField(columnName = "remark")
    private String remark;//备注

    /**
     * Its column name comes from MY_UNIT_ID, so this field and any query that uses the constant
     * stay in step if the name changes.
     */
    @DatabaseField(columnName = MY_UNIT_ID)
    private String unitId;

    /**
     * Set when the object is constructed, so every new draft is stamped with the person id current
     * in BaseApplication.app. When ORMLite loads a row, it builds the object first and then writes
     * the stored column value over this one. BaseApplication.app must therefore be set before any
     * draft is created, including one being read from the table, or construction throws a
     * NullPointerException.
     */
    @DatabaseField
    private String my_person_id = BaseApplication.app.getPersonId();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getSealStatus() {
        return sealStatus;
    }

    public void setSealStatus(int sealStatus) {
        this.sealStatus = sealStatus;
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

    public int getAuthorityStatus() {
        return authorityStatus;
    }

    public void setAuthorityStatus(int authorityStatus) {
        this.authorityStatus = authorityStatus;
    }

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
     * Kept as a String separate from personIds; nothing here keeps the two values in step, so a
     * caller that changes one must change the other.
     */
    @DatabaseField(columnName = "personNames")
    private String personNames;//办理人

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getMy_person_id() {
        return my_person_id;
    }

    /**
     * Replaces the value captured at construction; it must be called before the row is saved for
     * the change to reach the table.
     */
    public void setMy_person_id(String my_person_id) {
        this.my_person_id = my_person_id;
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    /**
     * Changing the key changes which row a DAO update or delete of this object will touch.
     */
    public void setPrimaryKeyId(int primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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
}
