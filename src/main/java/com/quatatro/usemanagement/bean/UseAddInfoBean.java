/*
 * Holds the full state of one application being filled in: text fields, ids, many feature and
 * permission flags, and lists of documents, seals and attachments. Several display strings start
 * with fixed non-null text instead of null, every list starts empty, and every boolean starts
 * false except isTwoSeal. UseDataHold keeps one shared instance, so the setters and the live lists
 * returned by the getters act on state that every holder of that instance can see.
 */
package com.quatatro.usemanagement.bean;

import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentBean;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;
import java.util.List;

public class UseAddInfoBean {
    /**
     * Kept apart from applyNo; each has its own accessor and nothing here derives one from the
     * other.
     */
    private String applyId; //编号
    private String applyNo; //编号
    private String fileName;    //文件名
    /**
     * Starts as fixed text rather than null, so a null or empty check cannot tell that no type was
     * chosen, while fileTypeId starts null until set.
     */
    private String fileType = "\u8bf7\u9009\u62e9\u6587\u4ef6\u7c7b\u578b";    //文件类型
    private String fileTypeId;    //文件类型
    /**
     * Count and amount are both kept as Strings, and nothing here parses or checks them as
     * numbers.
     */
    private String fileNum; //文件份数
    private String fileMoney;   //文件金额
    /**
     * Starts as fixed text like fileType, so unitId, which starts null, is what shows whether a
     * unit was set.
     */
    private String unitName = "\u8bf7\u9009\u62e9\u5f80\u6765\u5355\u4f4d";    //往来单位
    private String unitId;    //往来单位
    private String applyReason; //用印事由
    //是否可以强制修改价格
    private boolean isMandatoryPrice;
    /**
     * Has no comment of its own; it starts false and changes only through setAutoBatch.
     */
    private boolean isAutoBatch;
    private boolean isOpenWaterMark;
    //是否可以开启长期用印
    private boolean isLongSeal;
    //是否可以进行定额用印
    private boolean isLimitCount;
    //是否可以进行限时用印
    private boolean isLimitTime;
    //是否可以修改定额用印
    private boolean isConfirmEditApproval;
    //是否可以修改定额用印
    private boolean isConfirmEditCreate;
    //是否是显示金额
    private boolean isDisplayMoney;
    //主体是否后续上传
    private boolean fileGoBackUpload;

    /**
     * Starts false; under JavaBeans naming its property is sealBid, from isSealBid and setSealBid.
     */
    private boolean isSealBid;
    //是否可以外带印章
    private boolean isOutSeal;
    //外带印章地址
    private String outSealAddress;
    //外带印章开始时间
    private String outSealStartTime = "\u8bf7\u9009\u62e9\u5916\u5e26\u5f00\u59cb\u65f6\u95f4";
    //外带印章结束时间
    private String outSealEndTime = "\u8bf7\u9009\u62e9\u5916\u5e26\u7ed3\u675f\u65f6\u95f4";
    /**
     * Starts false and is read through isMustCustomer.
     */
    private boolean isMustCustomer;
    //远程确认人展示
    private String personNames = "\u8bf7\u9009\u62e9\u8fdc\u7a0b\u786e\u8ba4\u4eba";
    /**
     * Starts null while personNames starts with fixed text, so the two can disagree; nothing here
     * keeps the ids and the names in step.
     */
    private String personIds;
    //是否远程确认人
    private boolean isPersonConfirm;

    //限时用印开始时间
    private String limitStartTime = "\u8bf7\u9009\u62e9\u5f00\u59cb\u65f6\u95f4";
    //限时用印结束时间
    private String limitEndTime = "\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4";

    //是否必须做删除说明
    private boolean isMustReason;
    //是否必须上传附件
    private boolean isUploadAttchment;
    /**
     * These four flags start false, and nothing in this class ties one to another; each is set on
     * its own.
     */
    private boolean isUsingCheckWater;
    private boolean isCheckQrcodeWater;
    private boolean isAfterCheckWater;
    private boolean isUploadCheck;
    //是否启动智能盖章
    private boolean isIntelligenceSeal = false;

    /**
     * Starts as an empty list, so the getter never returns null unless the setter is given null.
     */
    private List<ScanPaperDocumentBean> useAddPdfs = new ArrayList<>();
    private String filePDFName;
    /**
     * Kept as a String like the other counts, and set apart from the list above, so nothing keeps
     * it equal to that list's size.
     */
    private String filePDFUseCount;
    /**
     * Starts empty; the getter returns this same list, so a caller that adds seals through it
     * changes the shared bean.
     */
    private List<ListSeal> listSeals = new ArrayList<>();
    /**
     * Starts with fixed text rather than null, so the getter always returns a non-null value until
     * the setter is given null.
     */
    private String useSealWay = "\u666e\u901a\u76d6\u7ae0";
    /**
     * Starts empty, like the other lists, so callers can add attachments through the getter
     * without creating a list first.
     */
    private List<CommonImageEntity> enclosures = new ArrayList<>();
    private boolean isOpenVideoStamp;
    /**
     * The only flag that starts true, so a new bean reports isTwoSeal() true until
     * setTwoSeal(false) is called.
     */
    private boolean isTwoSeal = true;

    public boolean isOpenVideoStamp() {
        return isOpenVideoStamp;
    }

    /**
     * Like every boolean setter here, the name drops the field's is prefix, so under JavaBeans
     * naming the property is openVideoStamp.
     */
    public void setOpenVideoStamp(boolean openVideoStamp) {
        isOpenVideoStamp = openVideoStamp;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileTypeId() {
        return fileTypeId;
    }

    public void setFileTypeId(String fileTypeId) {
        this.fileTypeId = fileTypeId;
    }

    public String getFileNum() {
        return fileNum;
    }

    public void setFileNum(String fileNum) {
        this.fileNum = fileNum;
    }

    public String getFileMoney() {
        return fileMoney;
    }

    public void setFileMoney(String fileMoney) {
        this.fileMoney = fileMoney;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getFilePDFName() {
        return filePDFName;
    }

    public void setFilePDFName(String filePDFName) {
        this.filePDFName = filePDFName;
    }

    public List<ScanPaperDocumentBean> getUseAddPdfs() {
        return useAddPdfs;
    }

    /**
     * Replaces the list reference outright, so any reference a caller kept to the old list no
     * longer reaches this bean.
     */
    public void setUseAddPdfs(List<ScanPaperDocumentBean> useAddPdfs) {
        this.useAddPdfs = useAddPdfs;
    }

    public String getFilePDFUseCount() {
        return filePDFUseCount;
    }

    public void setFilePDFUseCount(String filePDFUseCount) {
        this.filePDFUseCount = filePDFUseCount;
    }

    public List<ListSeal> getListSeals() {
        return listSeals;
    }

    public void setListSeals(List<ListSeal> listSeals) {
        this.listSeals = listSeals;
    }

    public String getUseSealWay() {
        return useSealWay;
    }

    public void setUseSealWay(String useSealWay) {
        this.useSealWay = useSealWay;
    }

    public boolean isFileGoBackUpload() {
        return fileGoBackUpload;
    }

    public void setFileGoBackUpload(boolean fileGoBackUpload) {
        this.fileGoBackUpload = fileGoBackUpload;
    }

    public boolean isOutSeal() {
        return isOutSeal;
    }

    public void setOutSeal(boolean outSeal) {
        isOutSeal = outSeal;
    }

    public String getOutSealStartTime() {
        return outSealStartTime;
    }

    public void setOutSealStartTime(String outSealStartTime) {
        this.outSealStartTime = outSealStartTime;
    }

    public String getOutSealEndTime() {
        return outSealEndTime;
    }

    public void setOutSealEndTime(String outSealEndTime) {
        this.outSealEndTime = outSealEndTime;
    }

    public String getOutSealAddress() {
        return outSealAddress;
    }

    public void setOutSealAddress(String outSealAddress) {
        this.outSealAddress = outSealAddress;
    }

    public boolean isPersonConfirm() {
        return isPersonConfirm;
    }

    public void setPersonConfirm(boolean personConfirm) {
        isPersonConfirm = personConfirm;
    }

    public String getPersonNames() {
        return personNames;
    }

    public void setPersonNames(String personNames) {
        this.personNames = personNames;
    }

    public String getPersonIds() {
        return personIds;
    }

    public void setPersonIds(String personIds) {
        this.personIds = personIds;
    }

    public boolean isLimitTime() {
        return isLimitTime;
    }

    public void setLimitTime(boolean limitTime) {
        isLimitTime = limitTime;
    }

    public String getLimitStartTime() {
        return limitStartTime;
    }

    public void setLimitStartTime(String limitStartTime) {
        this.limitStartTime = limitStartTime;
    }

    public String getLimitEndTime() {
        return limitEndTime;
    }

    public void setLimitEndTime(String limitEndTime) {
        this.limitEndTime = limitEndTime;
    }

    public boolean isDisplayMoney() {
        return isDisplayMoney;
    }

    public void setDisplayMoney(boolean displayMoney) {
        isDisplayMoney = displayMoney;
    }

    public boolean isLimitCount() {
        return isLimitCount;
    }

    public void setLimitCount(boolean limitCount) {
        isLimitCount = limitCount;
    }

    public boolean isLongSeal() {
        return isLongSeal;
    }

    public void setLongSeal(boolean longSeal) {
        isLongSeal = longSeal;
    }

    public boolean isOpenWaterMark() {
        return isOpenWaterMark;
    }

    public void setOpenWaterMark(boolean openWaterMark) {
        isOpenWaterMark = openWaterMark;
    }

    public boolean isMandatoryPrice() {
        return isMandatoryPrice;
    }

    public void setMandatoryPrice(boolean mandatoryPrice) {
        isMandatoryPrice = mandatoryPrice;
    }

    public boolean isUploadAttchment() {
        return isUploadAttchment;
    }

    public void setUploadAttchment(boolean uploadAttchment) {
        isUploadAttchment = uploadAttchment;
    }

    public boolean isSealBid() {
        return isSealBid;
    }

    public void setSealBid(boolean sealBid) {
        isSealBid = sealBid;
    }

    public boolean isAutoBatch() {
        return isAutoBatch;
    }

    public void setAutoBatch(boolean autoBatch) {
        isAutoBatch = autoBatch;
    }

    public boolean isConfirmEditApproval() {
        return isConfirmEditApproval;
    }

    public void setConfirmEditApproval(boolean confirmEditApproval) {
        isConfirmEditApproval = confirmEditApproval;
    }

    public boolean isConfirmEditCreate() {
        return isConfirmEditCreate;
    }

    public void setConfirmEditCreate(boolean confirmEditCreate) {
        isConfirmEditCreate = confirmEditCreate;
    }

    public boolean isMustCustomer() {
        return isMustCustomer;
    }

    public void setMustCustomer(boolean mustCustomer) {
        isMustCustomer = mustCustomer;
    }

    public boolean isMustReason() {
        return isMustReason;
    }

    public void setMustReason(boolean mustReason) {
        isMustReason = mustReason;
    }

    public List<CommonImageEntity> getEnclosures() {
        return enclosures;
    }

    public void setEnclosures(List<CommonImageEntity> enclosures) {
        this.enclosures = enclosures;
    }

    public boolean isUsingCheckWater() {
        return isUsingCheckWater;
    }

    public void setUsingCheckWater(boolean usingCheckWater) {
        isUsingCheckWater = usingCheckWater;
    }

    public boolean isCheckQrcodeWater() {
        return isCheckQrcodeWater;
    }

    public void setCheckQrcodeWater(boolean checkQrcodeWater) {
        isCheckQrcodeWater = checkQrcodeWater;
    }

    public boolean isAfterCheckWater() {
        return isAfterCheckWater;
    }

    public void setAfterCheckWater(boolean afterCheckWater) {
        isAfterCheckWater = afterCheckWater;
    }

    public boolean isUploadCheck() {
        return isUploadCheck;
    }

    public void setUploadCheck(boolean uploadCheck) {
        isUploadCheck = uploadCheck;
    }

    public boolean isIntelligenceSeal() {
        return isIntelligenceSeal;
    }

    public void setIntelligenceSeal(boolean intelligenceSeal) {
        isIntelligenceSeal = intelligenceSeal;
    }

    public boolean isTwoSeal() {
        return isTwoSeal;
    }

    public void setTwoSeal(boolean twoSeal) {
        isTwoSeal = twoSeal;
    }
}
