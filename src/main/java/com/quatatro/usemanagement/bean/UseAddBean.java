/*
 * Holds one application's data in private fields, each with a plain getter and setter. There is no
 * constructor, validation or derived value, so every field starts null. Yes/no choices such as
 * isOut, isLimit and IsPersonConfirm are Strings rather than booleans, and all times are kept as
 * unparsed Strings.
 */
package com.quatatro.usemanagement.bean;

import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

public class UseAddBean {
    //编号
    private String useNo;
    //文件名称
    private String fileName;
    //文件类型
    private String fileType;
    //文件份数
    private String fileNum;
    //文件金额
    private String fileMoney;
    //往来单位
    private String fileUnit;
    //申请理由
    private String fileReason;
    //印章
    private List<ListSeal> listSeals;
    //用印分类
    private String useWay;
    //文件形式
    private String fileWay;

    //是否外带
    private String isOut;
    //外带时间
    private String outTime;
    /**
     * Like outTime, this is stored as given, with no parsing and no check that it comes after
     * outTime.
     */
    private String returnTime;
    //外带地点
    private String outAddress;

    //是否远程确认用印人
    private String IsPersonConfirm;
    //远程确认人
    private String personNamesConfirm;

    //是否有时限
    private String isLimit;
    //时限时间-起
    private String startLimitTime;

    /**
     * Kept apart from fileUnit; nothing here keeps the id and the name in step, so setting one
     * leaves the other unchanged.
     */
    private String fileUnitId;

    //时限时间-止
    private String endLimitTime;

    /**
     * Not linked to the fileType String, so a caller that changes one must update the other
     * itself.
     */
    private PublicTypeEntity typeEntity;

    /**
     * Null until set, so callers must check for null before iterating.
     */
    private List<CommonImageEntity> commonImageEntities;

    /**
     * Kept with its own accessors, apart from useNo.
     */
    private String applyId;

    public String getFileUnitId() {
        return fileUnitId;
    }

    public void setFileUnitId(String fileUnitId) {
        this.fileUnitId = fileUnitId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public PublicTypeEntity getTypeEntity() {
        return typeEntity;
    }

    public void setTypeEntity(PublicTypeEntity typeEntity) {
        this.typeEntity = typeEntity;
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

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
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

    public String getFileUnit() {
        return fileUnit;
    }

    public void setFileUnit(String fileUnit) {
        this.fileUnit = fileUnit;
    }

    public String getFileReason() {
        return fileReason;
    }

    public void setFileReason(String fileReason) {
        this.fileReason = fileReason;
    }

    /**
     * Returns the stored list itself, so adding to it changes this bean; the setter stores the
     * caller's list the same way.
     */
    public List<ListSeal> getListSeals() {
        return listSeals;
    }

    public void setListSeals(List<ListSeal> listSeals) {
        this.listSeals = listSeals;
    }

    public String getUseWay() {
        return useWay;
    }

    public void setUseWay(String useWay) {
        this.useWay = useWay;
    }

    public String getFileWay() {
        return fileWay;
    }

    public void setFileWay(String fileWay) {
        this.fileWay = fileWay;
    }

    /**
     * Because isOut is a String, the accessor is getIsOut and null means it was never set.
     */
    public String getIsOut() {
        return isOut;
    }

    public void setIsOut(String isOut) {
        this.isOut = isOut;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getOutAddress() {
        return outAddress;
    }

    public void setOutAddress(String outAddress) {
        this.outAddress = outAddress;
    }

    /**
     * The field name starts with a capital I, so the setter can assign it without this: its
     * parameter isPersonConfirm is a different name.
     */
    public String getIsPersonConfirm() {
        return IsPersonConfirm;
    }

    public void setIsPersonConfirm(String isPersonConfirm) {
        IsPersonConfirm = isPersonConfirm;
    }

    public String getPersonNamesConfirm() {
        return personNamesConfirm;
    }

    public void setPersonNamesConfirm(String personNamesConfirm) {
        this.personNamesConfirm = personNamesConfirm;
    }

    public String getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(String isLimit) {
        this.isLimit = isLimit;
    }

    /**
     * The start and end limit times are independent Strings, with no ordering check between them.
     */
    public String getStartLimitTime() {
        return startLimitTime;
    }

    public void setStartLimitTime(String startLimitTime) {
        this.startLimitTime = startLimitTime;
    }

    public String getEndLimitTime() {
        return endLimitTime;
    }

    public void setEndLimitTime(String endLimitTime) {
        this.endLimitTime = endLimitTime;
    }

    public List<CommonImageEntity> getCommonImageEntities() {
        return commonImageEntities;
    }

    public void setCommonImageEntities(List<CommonImageEntity> commonImageEntities) {
        this.commonImageEntities = commonImageEntities;
    }
}
