/*
 * Holds one seal-use request as a row of table TAB_ADD_USE through ORMLite annotations. Only
 * fields marked with @DatabaseField become columns. listSeal, images, addOutAddress, addOutTime
 * and addReturnTime live only in memory and are lost when a row is read back. Several String
 * fields start out holding Chinese prompt text rather than null, so a form can show the prompt
 * until a real value is chosen. Photos exist twice: as the in-memory images list and as the
 * eagerly loaded imagesEntities child collection.
 */
package com.quatatro.zgj.basicres.db.bean;

import android.text.TextUtils;

import com.j256.ormlite.dao.ForeignCollection;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;
import com.quatatro.zgj.basicres.entity.CommonImageDBEntity;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title: 用印信息数据库
 */
@DatabaseTable(tableName = "TAB_ADD_USE")
public class UseAddInfo {
    /**
     * The database assigns this key on insert. A newly built object keeps 0 until ORMLite stores
     * it and writes the generated id back.
     */
    @DatabaseField(generatedId = true)
    private int primaryKeyId;
    // 用印编号
    @DatabaseField(columnName = "use_no")
    private String useNo;
    // 文件名称
    @DatabaseField(columnName = "file_name")
    private String fileName;
    // 文件类型
    @DatabaseField(columnName = "file_type_name")
    private String fileTypeName = "请选择文件类型";
    // 文件类型id
    @DatabaseField(columnName = "file_type_id")
    private String fileTypeid;
    // 份数
    @DatabaseField(columnName = "file_num")
    private String fileNum;
    // 印记list
    private List<ListSeal> listSeal = new ArrayList<>();
    // 印记名称
    @DatabaseField(columnName = "seal_name")
    private String seanName = "请选择印章";
    // 是否智能选章
    @DatabaseField(columnName = "is_intelligent")
    private boolean isIntelligent;
    // 是否可以用印
    @DatabaseField(columnName = "is_upload")
    private boolean isUpload;
    // 是否限时
    @DatabaseField(columnName = "is_limit_time")
    private String isLimitTime;
    // 限定时间 开始时间
    @DatabaseField(columnName = "start_time")
    private String startTime = "请选择开始时间";
    // 限定时间  结束时间
    @DatabaseField(columnName = "end_time")
    private String endTime = "请选择结束时间";
    // 用印次数
    @DatabaseField(columnName = "use_count")
    private String useCount;
    // 金额
    @DatabaseField(columnName = "money")
    private String money;
    // 客户
    @DatabaseField(columnName = "unit")
    private String unit;
    // 客户id
    @DatabaseField(columnName = "unit_id")
    private String unitId;
    // 用印事由
    @DatabaseField(columnName = "reason")
    private String reason;
    // 印记id
    @DatabaseField(columnName = "seal_id")
    private String sealId;
    // 印章使用次数字段
    @DatabaseField(columnName = "is_limit_count")
    private int isLimitCount;
    // 启用金额字段
    @DatabaseField(columnName = "is_display_price")
    private int isDisplayPrice;
    // 金额必填
    @DatabaseField(columnName = "is_manadatory_price")
    private int isMandatoryPrice;
    // 上传拍摄照片
    @DatabaseField(columnName = "is_take_picture")
    private int isTakePicture;
    // 审批后上传联系单
    @DatabaseField(columnName = "is_result_upload")
    private int isResultUpload;
    // 上传附件
    @DatabaseField(columnName = "is_upload_attchment")
    private int isUploadAttchment;
    // 是否外出用印（true:是 ，false:否）默认是false
    @DatabaseField(columnName = "addIsOut")
    private boolean addIsOut;
    // 是否封标
    @DatabaseField(columnName = "sealed_bid")
    private int sealed_bid;
    // 是否盖完确认
    @DatabaseField(columnName = "is_person_confirm")
    private int is_person_confirm;
    /**
     * Stored as one text column, so any several ids must already be joined into a single string by
     * the caller.
     */
    @DatabaseField(columnName = "confirm_person_ids")
    private String confirm_person_ids;
    /**
     * Starts as prompt text. The long constructor replaces it only with a non-empty name, but the
     * setter replaces it with anything, null included.
     */
    @DatabaseField(columnName = "confirm_person_names")
    private String confirm_person_names = "请选择盖章人";
    // 外出地址
    protected String addOutAddress;
    // 开始时间
    protected String addOutTime = "请选择开始时间";
    // 归还时间
    protected String addReturnTime = "请选择归还时间";
    // 可编辑-审批完成
    @DatabaseField(columnName = "confirm_edit_approval")
    private int confirm_edit_approval;
    /**
     * The annotation sits above the comment but still maps confirm_edit_create, because comments
     * do not separate an annotation from its field.
     */
    @DatabaseField(columnName = "confirm_edit_create")
    //可编辑-创建后
    private int confirm_edit_create;
    // 客户是否必填
    @DatabaseField(columnName = "is_must_customer")
    private int is_must_customer;
    // 事由是否必填
    @DatabaseField(columnName = "is_must_reason")
    private int is_must_reason;
    // 拍照
    private ArrayList<CommonImageEntity> images;

    /**
     * With eager = true, ORMLite fills this collection with the CommonImageDBEntity rows pointing
     * at this record whenever the record is queried. Neither constructor sets it, so it is null on
     * objects built in code.
     */
    @ForeignCollectionField(eager = true)
    private ForeignCollection<CommonImageDBEntity> imagesEntities;
    // 是否显示公共客户
    @DatabaseField(columnName = "is_display_customer")
    private String isDisplayCustomer;

    /**
     * ORMLite needs a no-argument constructor to build objects when reading rows. Field
     * initializers still run first, so the prompts and the empty listSeal are in place before
     * column values are applied.
     */
    public UseAddInfo() {
    }

    /**
     * Copies every argument straight into its field except confirm_person_names, fileTypeName,
     * startTime and endTime, which keep their prompt text when the argument is empty. seanName,
     * isIntelligent and primaryKeyId are not parameters, so they keep their defaults. listSeal and
     * images are stored as given, so a null listSeal replaces the initial empty list.
     */
    public UseAddInfo(String useNo, String fileName, String fileTypeName, String fileNum, List<ListSeal> listSeal,
                      boolean isUpload, String isLimitTime, String startTime, String endTime,
                      String useCount, String money, String unit, String reason, ArrayList<CommonImageEntity> images, String sealId,
                      String unitId, String fileTypeid, int isDisplayPrice, int isMandatoryPrice, int isLimitCount, int isTakePicture, int isResultUpload, int isUploadAttchment,
                      String confirm_person_ids, String confirm_person_names, int is_person_confirm, boolean addIsOut, int sealed_bid, int confirm_edit_approval,
                      int confirm_edit_create, int is_must_customer, int is_must_reason, String addOutTime, String addReturnTime, String addOutAddress, String isDisplayCustomer) {
        this.confirm_person_ids = confirm_person_ids;
        this.addOutAddress = addOutAddress;
        // Unlike startTime and endTime, the outing times are assigned without an emptiness check.
        // A null argument therefore replaces the prompt with null.
        this.addOutTime = addOutTime;
        this.addReturnTime = addReturnTime;
        // The caller's list object is kept, not copied, so later changes made through either
        // reference are seen by both.
        this.listSeal = listSeal;
        this.useNo = useNo;
        this.fileName = fileName;
        this.fileNum = fileNum;
        this.isUpload = isUpload;
        this.isLimitTime = isLimitTime;
        this.useCount = useCount;
        this.money = money;
        this.unit = unit;
        this.reason = reason;
        this.images = images;
        this.sealId = sealId;
        this.unitId = unitId;
        this.fileTypeid = fileTypeid;
        this.isDisplayPrice = isDisplayPrice;
        this.isMandatoryPrice = isMandatoryPrice;
        this.isLimitCount = isLimitCount;
        this.isTakePicture = isTakePicture;
        this.isResultUpload = isResultUpload;
        this.isUploadAttchment = isUploadAttchment;
        this.is_person_confirm = is_person_confirm;
        this.addIsOut = addIsOut;
        this.sealed_bid = sealed_bid;
        this.confirm_edit_approval = confirm_edit_approval;
        this.confirm_edit_create = confirm_edit_create;
        this.is_must_customer = is_must_customer;
        this.is_must_reason = is_must_reason;
        this.isDisplayCustomer = isDisplayCustomer;
        // TextUtils.isEmpty is true for both null and "", so either input leaves the prompt in the
        // field.
        if (!TextUtils.isEmpty(confirm_person_names)) {
            this.confirm_person_names = confirm_person_names;
        }
        if (!TextUtils.isEmpty(fileTypeName)) {
            this.fileTypeName = fileTypeName;
        }
        // For example, startTime null or "" keeps the start-time prompt, while any non-empty text
        // replaces it. The same holds for endTime below.
        if (!TextUtils.isEmpty(startTime)) {
            this.startTime = startTime;
        }
        if (!TextUtils.isEmpty(endTime)) {
            this.endTime = endTime;
        }
    }

    /**
     * Returns null unless this object came from a query or the collection was set explicitly.
     */
    public ForeignCollection<CommonImageDBEntity> getImagesEntities() {
        return imagesEntities;
    }

    public void setImagesEntities(ForeignCollection<CommonImageDBEntity> imagesEntities) {
        this.imagesEntities = imagesEntities;
    }

    /**
     * Not persisted, so after a reload this returns the initial prompt text, not the stored time.
     */
    public String getAddOutTime() {
        return addOutTime;
    }

    public void setAddOutTime(String addOutTime) {
        this.addOutTime = addOutTime;
    }

    public String getAddReturnTime() {
        return addReturnTime;
    }

    public void setAddReturnTime(String addReturnTime) {
        this.addReturnTime = addReturnTime;
    }

    /**
     * Returns null both for a freshly built object and after a reload, since the field has no
     * initializer and no column.
     */
    public String getAddOutAddress() {
        return addOutAddress;
    }

    public void setAddOutAddress(String addOutAddress) {
        this.addOutAddress = addOutAddress;
    }

    public int getSealed_bid() {
        return sealed_bid;
    }

    public void setSealed_bid(int sealed_bid) {
        this.sealed_bid = sealed_bid;
    }

    /**
     * Returns the same field as getIs_person_confirm, so the two getters always agree.
     */
    public int isIs_person_confirm() {
        return is_person_confirm;
    }

    public void setIs_person_confirm(int is_person_confirm) {
        this.is_person_confirm = is_person_confirm;
    }

    public String getConfirm_person_ids() {
        return confirm_person_ids;
    }

    public void setConfirm_person_ids(String confirm_person_ids) {
        this.confirm_person_ids = confirm_person_ids;
    }

    public String getConfirm_person_names() {
        return confirm_person_names;
    }

    public void setConfirm_person_names(String confirm_person_names) {
        this.confirm_person_names = confirm_person_names;
    }

    /**
     * Returns the live list, so callers that add or remove seals change this object directly. The
     * list is never written to the database.
     */
    public List<ListSeal> getListSeal() {
        return listSeal;
    }

    public void setListSeal(List<ListSeal> listSeal) {
        this.listSeal = listSeal;
    }

    /**
     * Reads the same field as isLimitTime(), and setIsLimitTime and setLimitTime write the same
     * field, so either pair can be used.
     */
    public String getIsLimitTime() {
        return isLimitTime;
    }

    public void setIsLimitTime(String isLimitTime) {
        this.isLimitTime = isLimitTime;
    }

    public String getFileTypeid() {
        return fileTypeid;
    }

    public void setFileTypeid(String fileTypeid) {
        this.fileTypeid = fileTypeid;
    }

    public int getIsDisplayPrice() {
        return isDisplayPrice;
    }

    public void setIsDisplayPrice(int isDisplayPrice) {
        this.isDisplayPrice = isDisplayPrice;
    }

    public int getIsMandatoryPrice() {
        return isMandatoryPrice;
    }

    public void setIsMandatoryPrice(int isMandatoryPrice) {
        this.isMandatoryPrice = isMandatoryPrice;
    }

    public int getIsLimitCount() {
        return isLimitCount;
    }

    public void setIsLimitCount(int isLimitCount) {
        this.isLimitCount = isLimitCount;
    }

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

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUseNo() {
        return useNo;
    }

    public void setUseNo(String useNo) {
        this.useNo = useNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the prompt text, not null, until a real type name is set. Callers checking for "no
     * choice yet" must compare against that text.
     */
    public String getFileTypeName() {
        return fileTypeName;
    }

    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
    }

    public String getFileNum() {
        return fileNum;
    }

    public void setFileNum(String fileNum) {
        this.fileNum = fileNum;
    }

    /**
     * Backs the seal_name column. No constructor argument sets it, so it changes from its prompt
     * only through this setter or a database read.
     */
    public String getSeanName() {
        return seanName;
    }

    public void setSeanName(String seanName) {
        this.seanName = seanName;
    }

    /**
     * Persisted in is_intelligent but never set by the long constructor, so it is false until
     * setIntelligent is called or a row is read.
     */
    public boolean isIntelligent() {
        return isIntelligent;
    }

    public void setIntelligent(boolean intelligent) {
        isIntelligent = intelligent;
    }

    /**
     * Persisted in is_upload. The long constructor copies it directly from its argument.
     */
    public boolean isUpload() {
        return isUpload;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }

    public String isLimitTime() {
        return isLimitTime;
    }

    public void setLimitTime(String isLimitTime) {
        this.isLimitTime = isLimitTime;
    }

    /**
     * Holds the start-time prompt unless a non-empty value came through the constructor. The
     * setter has no such guard.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUseCount() {
        return useCount;
    }

    public void setUseCount(String useCount) {
        this.useCount = useCount;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    /**
     * In-memory photo list only. It is null after the no-argument constructor or a database read;
     * the persisted photos are in imagesEntities instead.
     */
    public ArrayList<CommonImageEntity> getImages() {
        return images;
    }

    public void setImages(ArrayList<CommonImageEntity> images) {
        this.images = images;
    }

    /**
     * Like the other int flags here, stored and returned exactly as given, with no range check.
     */
    public int getIsUploadAttchment() {
        return isUploadAttchment;
    }

    public void setIsUploadAttchment(int isUploadAttchment) {
        this.isUploadAttchment = isUploadAttchment;
    }

    /**
     * Persisted in the column named addIsOut, but the outing address and times that go with it are
     * not persisted.
     */
    public boolean isAddIsOut() {
        return addIsOut;
    }

    public void setAddIsOut(boolean addIsOut) {
        this.addIsOut = addIsOut;
    }

    /**
     * Same field as isIs_person_confirm. Only setIs_person_confirm changes it after construction.
     */
    public int getIs_person_confirm() {
        return is_person_confirm;
    }

    /**
     * Stored in confirm_edit_approval and set only by the long constructor or this class's setter.
     */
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

    /**
     * Copied as given from the long constructor. No default is set, so it is 0 after the
     * no-argument constructor until a row is read.
     */
    public int getIs_must_customer() {
        return is_must_customer;
    }

    public void setIs_must_customer(int is_must_customer) {
        this.is_must_customer = is_must_customer;
    }

    /**
     * Same handling as is_must_customer: a plain int column with a default of 0 and no validation.
     */
    public int getIs_must_reason() {
        return is_must_reason;
    }

    public void setIs_must_reason(int is_must_reason) {
        this.is_must_reason = is_must_reason;
    }
}
