/*
 * Collects the fields of a seal-use request form: file and seal details, limit-time window,
 * copies, value, unit, remarks, attached images, and the ids and int switches copied from the
 * chosen file type. Four text fields start as prompt strings, and the full constructor keeps those
 * prompts whenever the matching argument is null or empty. Setters instead assign whatever they
 * are given, so setting null or an empty string replaces a prompt.
 */
package com.quatatro.zgj.basicres.entity;

import android.text.TextUtils;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;

public class UseAddInfo {
    private String useNo;//用印编号
    private String fileName;//文件名称
    /**
     * Starts as a prompt string instead of null, so getFileTypeName never returns null unless a
     * setter stores null.
     */
    private String fileTypeName = "请选择文件类型";
    private String fileNum;//份数
    private String seanName = "请选择印章";//印章名称
    private boolean isIntelligent;//是否智能印章
    private boolean isUpload;//结果是否上传
    /**
     * A String, not a boolean like isIntelligent. getIsLimitTime and isLimitTime both return it,
     * and setIsLimitTime and setLimitTime both write it.
     */
    private String isLimitTime;//是否限制时长
    private String startTime = "请选择开始时间";//限制时长开始时间
    private String endTime = "请选择结束时间";//限制时长结束时间
    /**
     * useCount and fileNum are Strings, so any numeric check happens outside this class.
     */
    private String useCount;
    private String money;//合同文件价值
    private String unit;//所属机构
    private String reason;//备注
    /**
     * Stored by reference in the constructor and setImages, so later changes to the caller's list
     * show up here; null is kept as null.
     */
    private ArrayList<CommonImageEntity> images;
    private String sealId;
    private String unitId;
    private String fileTypeid;
    /**
     * These int switches sit beside the boolean isUpload, and nothing here keeps isResultUpload
     * and isUpload in step.
     */
    private int isDisplayPrice;// 列表查看合同文件价值
    private int isMandatoryPrice;//填写合同文件价值
    private int isLimitCount;//限用合同文件数量（份）
    private int isTakePicture;//现场取证
    private int isResultUpload;//结果上传

    /**
     * Leaves the four prompt strings in place and every other field null, false or 0.
     */
    public UseAddInfo() {
    }

    /**
     * Assigns every other argument directly, including null, before applying the four
     * placeholder-guarded fields.
     */
    public UseAddInfo(String useNo, String fileName, String fileTypeName, String fileNum, String seanName,
                      boolean isIntelligent, boolean isUpload, String isLimitTime, String startTime, String endTime,
                      String useCount, String money, String unit, String reason,
                      ArrayList<CommonImageEntity> images, String sealId, String unitId, String fileTypeid, int isDisplayPrice, int isMandatoryPrice, int isLimitCount, int isTakePicture, int isResultUpload
    ) {
        this.useNo = useNo;
        this.fileName = fileName;
        this.fileNum = fileNum;
        this.isIntelligent = isIntelligent;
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
        // empty values keep the placeholder prompts
        if (!TextUtils.isEmpty(fileTypeName))
            this.fileTypeName = fileTypeName;
        // For example, startTime = "" leaves the start-time prompt in place, while startTime =
        // "09:00" replaces it.
        if (!TextUtils.isEmpty(startTime))
            this.startTime = startTime;
        if (!TextUtils.isEmpty(endTime))
            this.endTime = endTime;
        if (!TextUtils.isEmpty(seanName))
            this.seanName = seanName;

    }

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

    public String getSeanName() {
        return seanName;
    }

    public void setSeanName(String seanName) {
        this.seanName = seanName;
    }

    public boolean isIntelligent() {
        return isIntelligent;
    }

    public void setIntelligent(boolean intelligent) {
        isIntelligent = intelligent;
    }

    public boolean isUpload() {
        return isUpload;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }

    /**
     * Returns the same String as getIsLimitTime despite the boolean-style name.
     */
    public String isLimitTime() {
        return isLimitTime;
    }

    /**
     * Writes the same field as setIsLimitTime.
     */
    public void setLimitTime(String limitTime) {
        isLimitTime = limitTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Stores the value unconditionally, so passing null or an empty string drops the prompt the
     * constructor would have kept.
     */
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

    public ArrayList<CommonImageEntity> getImages() {
        return images;
    }

    /**
     * Replaces the list reference and does not copy the elements.
     */
    public void setImages(ArrayList<CommonImageEntity> images) {
        this.images = images;
    }
}
