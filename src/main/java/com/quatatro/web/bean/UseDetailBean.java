/*
 * Holds the details of one seal-use application as plain mutable state. It also holds the seals
 * the application covers, its approval log entries, the people tied to its seals and its attached
 * files. Nothing here computes anything: every getter returns its field as stored and every setter
 * overwrites it, so a value stays null until something sets it and the last write wins. The outer
 * class reaches its nested holders only through four list fields, and the nested classes never
 * refer back to it. No call order is required, and nothing here synchronizes access, so threads
 * that share one instance must order their own reads and writes.
 */
package com.quatatro.web.bean;

import android.os.Parcel;

import java.util.List;

/**
 * Every scalar field uses a wrapper type (String, Integer or Boolean), so any of them can be null.
 * Unboxing a null Integer into int, or a null Boolean into boolean, throws a NullPointerException,
 * so check for null or compare against a boxed constant first. Flags are stored sometimes as
 * Integer codes, sometimes as Strings and sometimes as Booleans, and the class never converts
 * between those forms.
 */
public class UseDetailBean {

    /**
     * token is carried alongside the record data, but no method in this class reads it. The code
     * that fills or sends the bean decides how it is used.
     */
    private String token;
    private String id;
    private String applyDate;
    private String applyDepartment;
    private String applyPerson;
    private String applyReason;
    private String applyNo;
    private String processName;
    private String amountType;
    private String amountTypeIcon;
    /**
     * demandId is a String, so null and an explicit "0" are different values. The getter's comment
     * says a missing demand starts as 0, so a check that tests only for null will treat "0" as
     * present.
     */
    private String demandId;
    /**
     * fileCount is stored apart from the files list, and setting one never updates the other. If
     * only one of them is filled, they can disagree; for example, fileCount can be 3 while
     * getFiles() is still null.
     */
    private Integer fileCount;
    private String name;
    private String customersName;
    private String customersId;
    private String sealName;
    /**
     * sealCount is an independent number. It is not derived from listSeal or from how many of the
     * numbered seal slots are filled, so it can differ from both.
     */
    private Integer sealCount;
    /**
     * Fields ending in the same digit (sealIds1, sealNameS1, sealTypeS1, sealIntelligentS1,
     * useCount1, and likewise for 2 and 3) share a slot number. Each field has its own setter, so
     * filling slot 2's name leaves slot 2's id, type, flag and count exactly as they were.
     */
    private String sealIds1;
    private String sealIds2;
    private String sealIds3;
    private String sealNameS1;
    private String sealNameS2;
    private String sealNameS3;
    private String sealTypeName;
    private String sealTypeS1;
    private String sealTypeS2;
    private String sealTypeS3;
    private Integer demandType;
    private String typeId;
    private String typeName;
    private String demandDealRemark;
    private String confirmPersonNames;
    /**
     * useCount1 to useCount3 are separate from the plain useCount field further down. None of the
     * four is computed from the others.
     */
    private Integer useCount1;
    private Integer useCount2;
    private Integer useCount3;
    /**
     * isPersonConfirm is a Boolean, while the similarly named isTypePersonConfirm is an Integer
     * code. The first is tested as true or false, the second is compared with a number.
     */
    private Boolean isPersonConfirm;
    private Integer applyStatus;
    private String startTime;
    private String doneTime;
    private String returnTime;
    /**
     * demandResetCounts is a String and is a different field from demandResetCount, an Integer
     * declared further down. The two names differ only by the trailing s, so make sure the right
     * accessor is chosen.
     */
    private String demandResetCounts;//允许提示后无延时归还的次数
    private Integer consumeTime;
    private Integer isTypePersonConfirm;
    private Integer isLimitCount;
    private String limitDoneTime;
    private String limitStartTime;
    private Integer limitTime;
    /**
     * isOut, isPersonConfirm and isIntelligent keep the "is" prefix in the field name, but their
     * accessors drop it (getOut, getPersonConfirm, getIntelligent). Tools that derive property
     * names from accessors see out, personConfirm and intelligent; tools that read field names see
     * the prefixed form.
     */
    private Boolean isOut;
    private Integer isAutoUpload;
    /**
     * This is the record-level sealedBidCount. ListSealBean has its own sealedBidCount for each
     * seal, and neither value is computed from the other.
     */
    private Integer sealedBidCount;//轮询次数
    /**
     * isTimeOut is a String rather than a number, so a code must be compared as text, for example
     * "1".equals(getIsTimeOut()). Using == would compare object references, not contents.
     */
    private String isTimeOut;
    private String createId;
    private String demandTime;
    private String demandRemark;
    private Integer isDisplayCustomer;
    private String serviceVersion;
    private String confirmPersonIds;
    private Integer confirmEditCreate;//创建人能否修改需求（0不能修改，1可修改）
    private Integer confirmEditApproval;//审批人能否修改需求（0不能修改，1可修改）
    private Integer isFiletypeCheck;//是否已文件权限验证
    private Integer isArchiveCheck;//是否已档案权限验证
    /**
     * useCollectFace is a String, while the other face flags (isFace, isCheckFace, isCompareFace)
     * are Integers. Compare it as text, not as a number.
     */
    private String useCollectFace;//使用时是否采集人脸
    private Integer isPicClarity;
    private String demandLimitDoneTime;
    private String demandLimitStartTime;
    private String demandPerson;
    private String demandSealIds;
    private Integer safeLevel;
    private Integer isFace;
    private Integer isAfterCheckWater;
    /**
     * junctionSealOnceTime is a bare Integer with no unit recorded in this class. It is separate
     * from the per-seal junctionSealedCount in ListSealBean.
     */
    private Integer junctionSealOnceTime;

    private Integer isDisplayPrice;
    /**
     * contractPrice is a String, so it must be parsed before any arithmetic or numeric comparison.
     * It is stored apart from isDisplayPrice and isMandatoryPrice, and setting one never changes
     * the others.
     */
    private String contractPrice;
    private String nowTime;
    private Integer isResultUpload;
    private Integer isMustReason;
    private Integer isMustUpload;
    private Integer isUploadAttchment;
    private Integer isMustCustomer;
    private Integer isMustOrientation;
    private String custodianId;
    private Boolean isIntelligent;
    private Integer deleted;
    private Integer uploadStatus;
    private String securityWaterType;
    /**
     * sealId holds a single seal id, separate from the three sealIds slots and from demandSealIds.
     * The class never checks that it matches any of them.
     */
    private String sealId;
    private Boolean sealIntelligentS1;
    private Boolean sealIntelligentS2;
    private Boolean sealIntelligentS3;
    private Integer recordStatus;
    private Integer isMandatoryPrice;
    /**
     * This is the record-level sealMac. Each ListSealBean also carries its own sealMac, and the
     * two are set independently of each other.
     */
    private String sealMac;//网卡地址转换后的mac地址，用来征文件对时时文件对应的印章。

    private Integer isUsingCheckWater;//使用前是否验章
    private Integer isUploadCheck;

    private Integer isMoveDetection;//是否移动侦测
    private Integer useCount;
    private Integer isSpitSeal;
    private Integer isCheckFace;
    private String  watermarkQRAlignment;
    /**
     * versionNo here is separate from hardwareVersionNo below and from ListSealBean.versionNo. All
     * three are Strings set on their own.
     */
    private String  versionNo;
    private String hardwareVersionNo;//印章硬件版本号
    private Integer isSealedBid;

    private Integer isCompareFace;
    private Integer isTakePicture;

    private Integer demandResetCount;//用印提示后允许的延时归还次数
    /**
     * demandResetType stores its code as a String, so the codes listed beside it must be compared
     * as text, for example "2".equals(type). Using == would compare references, not the
     * characters.
     */
    private String demandResetType; //（1，允许无限次。2，只能延时一次。3，每次延时间隔为半小时）
    private Integer isCheckQrcodeWater;
    private Integer isMustArcheck;
    private Integer isTypeTakePicture;
    /**
     * The accessors keep a lower-case w (getwMarkPageCount), so the property name derived from
     * them is wMarkPageCount, matching the field. An accessor named getWMarkPageCount would give
     * the property WMarkPageCount under JavaBeans decapitalization, because its first two letters
     * would both be capitals.
     */
    private Integer wMarkPageCount;
    private Integer checkedWaterMark;//0、是否显示验章按钮(保证电量用的)-查询章状态更有意义   用章发起页面
    /**
     * outAddress has no link to isOut in this class. Setting an address does not set the out flag,
     * and clearing the flag does not clear the address.
     */
    private String outAddress;//外出地址


    /**
     * The list fields keep whatever list object is passed in, and the getters return that same
     * object. Changes made through the caller's reference or through the getter are therefore
     * visible everywhere. A list that was never set stays null, so check for null before
     * iterating.
     */
    private List<WorkflowLogListBean> workflowLogList;

    public Integer getIsTakePicture() {
        return isTakePicture;
    }

    public void setIsTakePicture(Integer isTakePicture) {
        this.isTakePicture = isTakePicture;
    }
    // 申请次数上限1，关2，开
    public Integer getIsLimitCount() {
        return isLimitCount;
    }

    public void setIsLimitCount(Integer isLimitCount) {
        this.isLimitCount = isLimitCount;
    }
    // 需求限制的归还时间
    public String getDemandLimitDoneTime() {
        return demandLimitDoneTime;
    }

    public void setDemandLimitDoneTime(String demandLimitDoneTime) {
        this.demandLimitDoneTime = demandLimitDoneTime;
    }
    // 印名称 sealName
    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }
    //是否显示客户信息,0否，1是
    public Integer getIsDisplayCustomer() {
        return isDisplayCustomer;
    }

    public void setIsDisplayCustomer(Integer isDisplayCustomer) {
        this.isDisplayCustomer = isDisplayCustomer;
    }
    // 用印提示后允许的延时归还次数
    // （文档中此字段叫，允许提示几次后无延时归还。
    //  文档中的0，不提示。和点击延时归还按钮是一个公式(后者是前者的一个引申)，如果记录为0时，不能再延时）
    public Integer getDemandResetCount() {
        return demandResetCount;
    }

    public void setDemandResetCount(Integer demandResetCount) {
        this.demandResetCount = demandResetCount;
    }
    //防伪标的页码最大值 wMarkPageCount
    public Integer getwMarkPageCount() {
        return wMarkPageCount;
    }

    public void setwMarkPageCount(Integer wMarkPageCount) {
        this.wMarkPageCount = wMarkPageCount;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }
    //使用前是否人脸比对
    public Integer getIsCheckFace() {
        return isCheckFace;
    }

    public void setIsCheckFace(Integer isCheckFace) {
        this.isCheckFace = isCheckFace;
    }

    // 需求限制的开始时间
    public String getDemandLimitStartTime() {
        return demandLimitStartTime;
    }

    public void setDemandLimitStartTime(String demandLimitStartTime) {
        this.demandLimitStartTime = demandLimitStartTime;
    }

    /**
     * Returns the raw Boolean, which may be null. Boolean.TRUE.equals(getOut()) treats null as
     * false without unboxing.
     */
    public Boolean getOut() {
        return isOut;
    }

    /**
     * Writes straight to isOut; there is no separate field named out. The parameter name only
     * follows the shortened accessor name.
     */
    public void setOut(Boolean out) {
        isOut = out;
    }
    //使用后是否验章
    public Integer getIsUploadCheck() {
        return isUploadCheck;
    }

    public void setIsUploadCheck(Integer isUploadCheck) {
        this.isUploadCheck = isUploadCheck;
    }
    // 申请单ID 主键id
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    //图片清晰验证0,不检测，1，检测
    public Integer getIsPicClarity() {
        return isPicClarity;
    }

    public void setIsPicClarity(Integer isPicClarity) {
        this.isPicClarity = isPicClarity;
    }

    // 耗时
    public Integer getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(Integer consumeTime) {
        this.consumeTime = consumeTime;
    }
    // 需求处理备注
    public String getDemandDealRemark() {
        return demandDealRemark;
    }

    public void setDemandDealRemark(String demandDealRemark) {
        this.demandDealRemark = demandDealRemark;
    }
    // 客户信息
    public String getCustomersName() {
        return customersName;
    }

    public void setCustomersName(String customersName) {
        this.customersName = customersName;
    }
    //是否显示价格,0否，1是
    public Integer getIsDisplayPrice() {
        return isDisplayPrice;
    }

    public void setIsDisplayPrice(Integer isDisplayPrice) {
        this.isDisplayPrice = isDisplayPrice;
    }
    // 是否可以使用单印章轮询
    public Integer getIsSealedBid() {
        return isSealedBid;
    }

    public void setIsSealedBid(Integer isSealedBid) {
        this.isSealedBid = isSealedBid;
    }
    //是否申请超期 空，未超期，1超期
    public String getIsTimeOut() {
        return isTimeOut;
    }

    public void setIsTimeOut(String isTimeOut) {
        this.isTimeOut = isTimeOut;
    }
    // 申请人部门
    public String getApplyDepartment() {
        return applyDepartment;
    }

    public void setApplyDepartment(String applyDepartment) {
        this.applyDepartment = applyDepartment;
    }

    public Integer getJunctionSealOnceTime() {
        return junctionSealOnceTime;
    }

    public void setJunctionSealOnceTime(Integer junctionSealOnceTime) {
        this.junctionSealOnceTime = junctionSealOnceTime;
    }

    /**
     * Like getOut, this returns a Boolean that may be null, so Boolean.TRUE.equals(...) is the
     * null-tolerant way to test it.
     */
    public Boolean getPersonConfirm() {
        return isPersonConfirm;
    }

    public void setPersonConfirm(Boolean personConfirm) {
        isPersonConfirm = personConfirm;
    }
    //是否使用后档案采集走拓展 0不走拓展 1走拓展
    public Integer getIsAfterCheckWater() {
        return isAfterCheckWater;
    }

    public void setIsAfterCheckWater(Integer isAfterCheckWater) {
        this.isAfterCheckWater = isAfterCheckWater;
    }
    //创建人界面能否修改，1可修改，默认不能修改
    public Integer getConfirmEditCreate() {
        return confirmEditCreate;
    }

    public void setConfirmEditCreate(Integer confirmEditCreate) {
        this.confirmEditCreate = confirmEditCreate;
    }
    // 人脸比对 0不采集，1采集
    public Integer getIsFace() {
        return isFace;
    }

    public void setIsFace(Integer isFace) {
        this.isFace = isFace;
    }
    /**
     * Returns the String as stored. A numeric-looking value still needs equals() or parsing, not
     * ==.
     */
    public String getUseCollectFace() {
        return useCollectFace;
    }

    public void setUseCollectFace(String useCollectFace) {
        this.useCollectFace = useCollectFace;
    }

    public String getConfirmPersonNames() {
        return confirmPersonNames;
    }

    public void setConfirmPersonNames(String confirmPersonNames) {
        this.confirmPersonNames = confirmPersonNames;
    }
    //获取服务版本号
    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }
     //使用次数
    public Integer getUseCount() {
        return useCount;
    }

    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    public Integer getIsUploadAttchment() {
        return isUploadAttchment;
    }

    public void setIsUploadAttchment(Integer isUploadAttchment) {
        this.isUploadAttchment = isUploadAttchment;
    }

    //是否直连
    public Integer getIsSpitSeal() {
        return isSpitSeal;
    }

    public void setIsSpitSeal(Integer isSpitSeal) {
        this.isSpitSeal = isSpitSeal;
    }

    //文件类型校验,0不验证，1，验证
    public Integer getIsFiletypeCheck() {
        return isFiletypeCheck;
    }

    public void setIsFiletypeCheck(Integer isFiletypeCheck) {
        this.isFiletypeCheck = isFiletypeCheck;
    }
    //使用后是否档案采集
    public Integer getIsMustArcheck() {
        return isMustArcheck;
    }

    public void setIsMustArcheck(Integer isMustArcheck) {
        this.isMustArcheck = isMustArcheck;
    }

     //章是否带拍照设备
    public Integer getIsTypeTakePicture() {
        return isTypeTakePicture;
    }

    public void setIsTypeTakePicture(Integer isTypeTakePicture) {
        this.isTypeTakePicture = isTypeTakePicture;
    }
 //申请人
    public String getApplyPerson() {
        return applyPerson;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    public String getLimitStartTime() {
        return limitStartTime;
    }

    public void setLimitStartTime(String limitStartTime) {
        this.limitStartTime = limitStartTime;
    }

 //开始时间
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    //归还时间
    public String getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(String doneTime) {
        this.doneTime = doneTime;
    }
    //附件数量
    public Integer getFileCount() {
        return fileCount;
    }

    public void setFileCount(Integer fileCount) {
        this.fileCount = fileCount;
    }

    public Integer getUseCount1() {
        return useCount1;
    }

    public void setUseCount1(Integer useCount1) {
        this.useCount1 = useCount1;
    }

    public Integer getUseCount2() {
        return useCount2;
    }

    public void setUseCount2(Integer useCount2) {
        this.useCount2 = useCount2;
    }

    public Integer getUseCount3() {
        return useCount3;
    }

    public void setUseCount3(Integer useCount3) {
        this.useCount3 = useCount3;
    }
    //用印时申请理由
    public String getDemandRemark() {
        return demandRemark;
    }

    public void setDemandRemark(String demandRemark) {
        this.demandRemark = demandRemark;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
//公章类型1 正常用印   2 线上盖章申请 或 安全系统设置
    public Integer getDemandType() {
        return demandType;
    }

    public void setDemandType(Integer demandType) {
        this.demandType = demandType;
    }
    //单号
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(Integer limitTime) {
        this.limitTime = limitTime;
    }
    //移动侦测
    public Integer getIsMoveDetection() {
        return isMoveDetection;
    }

    public void setIsMoveDetection(Integer isMoveDetection) {
        this.isMoveDetection = isMoveDetection;
    }

    public String getSealTypeS1() {
        return sealTypeS1;
    }

    public void setSealTypeS1(String sealTypeS1) {
        this.sealTypeS1 = sealTypeS1;
    }

    public String getSealTypeS3() {
        return sealTypeS3;
    }

    public void setSealTypeS3(String sealTypeS3) {
        this.sealTypeS3 = sealTypeS3;
    }

    public String getSealTypeS2() {
        return sealTypeS2;
    }

    public void setSealTypeS2(String sealTypeS2) {
        this.sealTypeS2 = sealTypeS2;
    }
    //是否删除
    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }
    //印章的总数
    public Integer getSealCount() {
        return sealCount;
    }

    public void setSealCount(Integer sealCount) {
        this.sealCount = sealCount;
    }
    //二维码水印
    public String getWatermarkQRAlignment() {
        return watermarkQRAlignment;
    }

    public void setWatermarkQRAlignment(String watermarkQRAlignment) {
        this.watermarkQRAlignment = watermarkQRAlignment;
    }
    //轮询次数
    public Integer getSealedBidCount() {
        return sealedBidCount;
    }

    public void setSealedBidCount(Integer sealedBidCount) {
        this.sealedBidCount = sealedBidCount;
    }
    //是否将档案信息与采集的人脸进行比对，0不比对，1比对，2使用前和使用后都比对
    public Integer getIsCompareFace() {
        return isCompareFace;
    }

    public void setIsCompareFace(Integer isCompareFace) {
        this.isCompareFace = isCompareFace;
    }
    //印类型
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
    // 是否使用前验章
    public Integer getIsUsingCheckWater() {
        return isUsingCheckWater;
    }

    public void setIsUsingCheckWater(Integer isUsingCheckWater) {
        this.isUsingCheckWater = isUsingCheckWater;
    }
    //用印时间
    public String getDemandTime() {
        return demandTime;
    }

    public void setDemandTime(String demandTime) {
        this.demandTime = demandTime;
    }
    //是否必填附件
    public Integer getIsMustUpload() {
        return isMustUpload;
    }

    public void setIsMustUpload(Integer isMustUpload) {
        this.isMustUpload = isMustUpload;
    }
    //是否必填理由
    public Integer getIsMustReason() {
        return isMustReason;
    }

    public void setIsMustReason(Integer isMustReason) {
        this.isMustReason = isMustReason;
    }
    //印管理员
    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }
    //申请时间
    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
    //用印申请人id
    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }
    // 流程名称
    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }
    //获取模板版本号
    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Returns the reset type as text. It has no relation to the Integer demandResetCount beyond
     * what callers impose.
     */
    public String getDemandResetType() {
        return demandResetType;
    }

    public void setDemandResetType(String demandResetType) {
        this.demandResetType = demandResetType;
    }
    //审批人界面能否修改，1可修改，默认不能修改
    public Integer getConfirmEditApproval() {
        return confirmEditApproval;
    }

    public void setConfirmEditApproval(Integer confirmEditApproval) {
        this.confirmEditApproval = confirmEditApproval;
    }
     //需求公章id
    public String getDemandSealIds() {
        return demandSealIds;
    }

    public void setDemandSealIds(String demandSealIds) {
        this.demandSealIds = demandSealIds;
    }

    public String getSealMac() {
        return sealMac;
    }

    public void setSealMac(String sealMac) {
        this.sealMac = sealMac;
    }
     //归还时间
    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }
    //章是否带拍照设备
    public Boolean getSealIntelligentS3() {
        return sealIntelligentS3;
    }

    public void setSealIntelligentS3(Boolean sealIntelligentS3) {
        this.sealIntelligentS3 = sealIntelligentS3;
    }

     //申请理由
    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public Boolean getSealIntelligentS1() {
        return sealIntelligentS1;
    }

    public void setSealIntelligentS1(Boolean sealIntelligentS1) {
        this.sealIntelligentS1 = sealIntelligentS1;
    }

    public Boolean getSealIntelligentS2() {
        return sealIntelligentS2;
    }

    public void setSealIntelligentS2(Boolean sealIntelligentS2) {
        this.sealIntelligentS2 = sealIntelligentS2;
    }
     //申请流程主题
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    // 是否带拍照设备
    public Boolean getIntelligent() {
        return isIntelligent;
    }

    public void setIntelligent(Boolean intelligent) {
        isIntelligent = intelligent;
    }

    public Integer getIsTypePersonConfirm() {
        return isTypePersonConfirm;
    }

    public void setIsTypePersonConfirm(Integer isTypePersonConfirm) {
        this.isTypePersonConfirm = isTypePersonConfirm;
    }
    //申请单状态0：草稿  1：审批中；2：审批通过；3：待归还；4、已归还； 5：审批驳回 6：终止申请 7：已超时；8 已永久冻结，9 移交补录 12待审核 13待签收
    public Integer getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }
     //结果上传 0否1是
    public Integer getIsResultUpload() {
        return isResultUpload;
    }

    public void setIsResultUpload(Integer isResultUpload) {
        this.isResultUpload = isResultUpload;
    }
    //是否必填客户信息
    public Integer getIsMustCustomer() {
        return isMustCustomer;
    }

    public void setIsMustCustomer(Integer isMustCustomer) {
        this.isMustCustomer = isMustCustomer;
    }
    //合同金额
    public String getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }
    // 当前时间
    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }
// 当前章的id
    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public Integer getIsMandatoryPrice() {
        return isMandatoryPrice;
    }

    public void setIsMandatoryPrice(Integer isMandatoryPrice) {
        this.isMandatoryPrice = isMandatoryPrice;
    }

    public String getAmountTypeIcon() {
        return amountTypeIcon;
    }

    public void setAmountTypeIcon(String amountTypeIcon) {
        this.amountTypeIcon = amountTypeIcon;
    }
    // 公章需求ID 没有初始为0  用印的需求加档案autoseal
    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public Integer getIsArchiveCheck() {
        return isArchiveCheck;
    }

    public void setIsArchiveCheck(Integer isArchiveCheck) {
        this.isArchiveCheck = isArchiveCheck;
    }
    //文件权限人员ID。注：id不一定是orgId
    public String getConfirmPersonIds() {
        return confirmPersonIds;
    }

    public void setConfirmPersonIds(String confirmPersonIds) {
        this.confirmPersonIds = confirmPersonIds;
    }
//临时外出地址
    public String getOutAddress() {
        return outAddress;
    }

    public void setOutAddress(String outAddress) {
        this.outAddress = outAddress;
    }
     //经办人id
    public String getDemandPerson() {
        return demandPerson;
    }

    public void setDemandPerson(String demandPerson) {
        this.demandPerson = demandPerson;
    }
    //硬件版本号
    public String getHardwareVersionNo() {
        return hardwareVersionNo;
    }

    public void setHardwareVersionNo(String hardwareVersionNo) {
        this.hardwareVersionNo = hardwareVersionNo;
    }
     //安全级别 0普通用印，1紧急用印。
    public Integer getSafeLevel() {
        return safeLevel;
    }

    public void setSafeLevel(Integer safeLevel) {
        this.safeLevel = safeLevel;
    }

    public String getDemandResetCounts() {
        return demandResetCounts;
    }

    public void setDemandResetCounts(String demandResetCounts) {
        this.demandResetCounts = demandResetCounts;
    }
     //新需求状态的integer进行拼接而来，用于判断是驳回、终止、曾经驳回过、曾经终止过。
    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Integer getCheckedWaterMark() {
        return checkedWaterMark;
    }

    public void setCheckedWaterMark(Integer checkedWaterMark) {
        this.checkedWaterMark = checkedWaterMark;
    }
    //0、是否拍完照后上传 1，自动upload
    public Integer getIsAutoUpload() {
        return isAutoUpload;
    }

    public void setIsAutoUpload(Integer isAutoUpload) {
        this.isAutoUpload = isAutoUpload;
    }
//印章Id
    public String getSealIds1() {
        return sealIds1;
    }

    public void setSealIds1(String sealIds1) {
        this.sealIds1 = sealIds1;
    }
//印章
    public String getSealIds2() {
        return sealIds2;
    }

    public void setSealIds2(String sealIds2) {
        this.sealIds2 = sealIds2;
    }
//是否必须使用前二维码
    public Integer getIsCheckQrcodeWater() {
        return isCheckQrcodeWater;
    }

    public void setIsCheckQrcodeWater(Integer isCheckQrcodeWater) {
        this.isCheckQrcodeWater = isCheckQrcodeWater;
    }

    public String getSealIds3() {
        return sealIds3;
    }

    public void setSealIds3(String sealIds3) {
        this.sealIds3 = sealIds3;
    }

    //是否必填方位角
    public Integer getIsMustOrientation() {
        return isMustOrientation;
    }

    public void setIsMustOrientation(Integer isMustOrientation) {
        this.isMustOrientation = isMustOrientation;
    }

    public String getSealNameS2() {
        return sealNameS2;
    }

    public void setSealNameS2(String sealNameS2) {
        this.sealNameS2 = sealNameS2;
    }
    //安全防护水印类型，0不显示，1贯穿多个Activity利用延时 3millis，2一个Activity显示一次，3，不显示安全水印，传输桌面水印
    public String getSecurityWaterType() {
        return securityWaterType;
    }

    public void setSecurityWaterType(String securityWaterType) {
        this.securityWaterType = securityWaterType;
    }

    public String getSealNameS1() {
        return sealNameS1;
    }

    public void setSealNameS1(String sealNameS1) {
        this.sealNameS1 = sealNameS1;
    }
    //用印的客户id
    public String getCustomersId() {
        return customersId;
    }

    public void setCustomersId(String customersId) {
        this.customersId = customersId;
    }
    //印类型
    public String getSealTypeName() {
        return sealTypeName;
    }

    public void setSealTypeName(String sealTypeName) {
        this.sealTypeName = sealTypeName;
    }

    public String getSealNameS3() {
        return sealNameS3;
    }

    public void setSealNameS3(String sealNameS3) {
        this.sealNameS3 = sealNameS3;
    }

    public String getLimitDoneTime() {
        return limitDoneTime;
    }

    public void setLimitDoneTime(String limitDoneTime) {
        this.limitDoneTime = limitDoneTime;
    }
    //0未上传 1已上传待归还 2 已归还
    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    /**
     * These three list fields are declared after the accessors. They are ordinary instance fields
     * all the same, stored by reference like workflowLogList.
     */
    private List<ListSealBean> listSeal;
    private List<PersonList> createPersonList;
    private List<CommonFileEntity> files;

    public List<WorkflowLogListBean> getWorkflowLogList() {
        return workflowLogList;
    }

    public void setWorkflowLogList(List<WorkflowLogListBean> workflowLogList) {
        this.workflowLogList = workflowLogList;
    }

    public List<ListSealBean> getListSeal() {
        return listSeal;
    }

    public void setListSeal(List<ListSealBean> listSeal) {
        this.listSeal = listSeal;
    }

    public List<PersonList> getCreatePersonList() {
        return createPersonList;
    }

    public void setCreatePersonList(List<PersonList> createPersonList) {
        this.createPersonList = createPersonList;
    }

    public List<CommonFileEntity> getFiles() {
        return files;
    }

    public void setFiles(List<CommonFileEntity> files) {
        this.files = files;
    }


    /**
     * PersonList pairs a create_id with a seal_id, both Strings. Their snake_case names differ
     * from the camelCase used elsewhere, so anything mapping by name must use these exact
     * spellings.
     */
    public static class PersonList {

        private String create_id;
        private String seal_id;

        /**
         * The public no-argument constructor leaves both ids null. The setters fill them
         * afterwards.
         */
        public PersonList() {}

        /**
         * Reads create_id first and seal_id second. Whatever wrote the Parcel must therefore have
         * written those two strings in the same order, or the ids come out swapped. It is
         * protected, so only subclasses and classes in this package can call it.
         */
        protected PersonList(Parcel in) {
            create_id = in.readString();
            seal_id = in.readString();
        }

        public String getCreate_id() {
            return create_id;
        }

        public void setCreate_id(String create_id) {
            this.create_id = create_id;
        }

        public String getSeal_id() {
            return seal_id;
        }

        public void setSeal_id(String seal_id) {
            this.seal_id = seal_id;
        }
    }


    /**
     * ListSealBean describes one seal in the application: its id and name, box and terminal,
     * return and out state, and per-seal use counts. Several of its fields are declared between
     * the accessors rather than at the top, but all are plain instance fields with direct getters
     * and setters.
     */
    public static class ListSealBean {
        private String sealId;
        private Boolean isUsed;
        private String name;
        private String terminalName;
        private String returnUser;
        private Integer sealCount;
        private Boolean isIntelligent;
        private String boxCode;
        private Integer useCount;
        private Boolean isReturn;
        private String id;
        private String versionNo;
        /**
         * returnTime is kept as text, so comparing or ordering return times requires parsing it
         * first.
         */
        private String returnTime;//归还时间（格式为：yyyy-MM-dd hh:mm:ss）
        private String sealNo;//章的编号
        private String sealTypeId;
        private String inboxState;
        private String outPerson;
        private String outTime;
        private String hardwareVersionNo;//驱动版本号
        /**
         * The codes listed here include negative values (-2 and -1). A test such as state > 0
         * catches only 1 and 2 and misses both negative codes, while state != 0 separates the
         * in-slot case from all the others.
         */
        private Integer sealBoxState;//归还后标识判断是否遗失入库   2遗失转非遗 -2成功遗失,-1遗失无印盒 0在应该在的仓位  1不在应该在的仓  （需求处理 2 -2）
        public Integer getSealBoxState() {
            return sealBoxState;
        }

        public void setSealBoxState(Integer sealBoxState) {
            this.sealBoxState = sealBoxState;
        }

        public String getSealApplyId() {
            return sealApplyId;
        }

        public void setSealApplyId(String sealApplyId) {
            this.sealApplyId = sealApplyId;
        }

        /**
         * This field is declared after its accessors, which is legal in Java. It holds the demand
         * number described beside it.
         */
        private String sealApplyId;//返回独立章的需求单号 根据这个单号去插 插入与它匹配的盒子里

        public String getSealNo() {
            return sealNo;
        }

        public void setSealNo(String sealNo) {
            this.sealNo = sealNo;
        }

        public String getSealTypeId() {
            return sealTypeId;
        }

        public void setSealTypeId(String sealTypeId) {
            this.sealTypeId = sealTypeId;
        }

        public String getReturnUser() {
            return returnUser;
        }

        public void setReturnUser(String returnUser) {
            this.returnUser = returnUser;
        }

        public Integer getUseCount() {
            return useCount;
        }

        public void setUseCount(Integer useCount) {
            this.useCount = useCount;
        }

        public String getSealId() {
            return sealId;
        }

        public void setSealId(String sealId) {
            this.sealId = sealId;
        }

        /**
         * Returns isReturn as a Boolean that may be null. The setter's parameter is named aReturn
         * because return is a reserved word in Java.
         */
        public Boolean getReturn() {
            return isReturn;
        }

        public void setReturn(Boolean aReturn) {
            isReturn = aReturn;
        }

        public String getBoxCode() {
            return boxCode;
        }

        public void setBoxCode(String boxCode) {
            this.boxCode = boxCode;
        }

        public String getReturnTime() {
            return returnTime;
        }

        public void setReturnTime(String returnTime) {
            this.returnTime = returnTime;
        }


        public String getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(String versionNo) {
            this.versionNo = versionNo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInboxState() {
            return inboxState;
        }

        public void setInboxState(String inboxState) {
            this.inboxState = inboxState;
        }

        public String getOutPerson() {
            return outPerson;
        }

        public void setOutPerson(String outPerson) {
            this.outPerson = outPerson;
        }

        public String getOutTime() {
            return outTime;
        }

        public void setOutTime(String outTime) {
            this.outTime = outTime;
        }


        public String getHardwareVersionNo() {
            return hardwareVersionNo;
        }

        public void setHardwareVersionNo(String hardwareVersionNo) {
            this.hardwareVersionNo = hardwareVersionNo;
        }

        public Integer getOutStatus() {
            return outStatus;
        }

        public void setOutStatus(Integer outStatus) {
            this.outStatus = outStatus;
        }

        /**
         * outStatus is an Integer declared after its accessors. It stays null until setOutStatus
         * is called.
         */
        private Integer outStatus;

        public String getSealMac() {
            return sealMac;
        }

        public void setSealMac(String sealMac) {
            this.sealMac = sealMac;
        }

        /**
         * Here isSealedBid is a Boolean, while the outer class's isSealedBid is an Integer. The
         * same name holds different types at the two levels, so values cannot be copied across
         * without converting.
         */
        public Boolean getSealedBid() {
            return isSealedBid;
        }

        public void setSealedBid(Boolean sealedBid) {
            isSealedBid = sealedBid;
        }

        /**
         * Returns the Boolean isUsed, which may be null. The accessor drops the "is" prefix the
         * same way the outer class does.
         */
        public Boolean getUsed() {
            return isUsed;
        }

        public void setUsed(Boolean used) {
            isUsed = used;
        }

        private String sealMac;
        private Boolean isSealedBid;
        /**
         * orderNum is an Integer, so a seal whose position was never set yields null rather than
         * 0.
         */
        private Integer orderNum;//驱动中的印盒位置编号。

        public String getTerminalName() {
            return terminalName;
        }

        public void setTerminalName(String terminalName) {
            this.terminalName = terminalName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getSealCount() {
            return sealCount;
        }

        public void setSealCount(Integer sealCount) {
            this.sealCount = sealCount;
        }

        public Boolean getIntelligent() {
            return isIntelligent;
        }

        public void setIntelligent(Boolean intelligent) {
            isIntelligent = intelligent;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public Integer getJunctionSealedCount() {
            return junctionSealedCount;
        }

        public void setJunctionSealedCount(Integer junctionSealedCount) {
            this.junctionSealedCount = junctionSealedCount;
        }

        public Integer getSealedBidCount() {
            return sealedBidCount;
        }

        public void setSealedBidCount(Integer sealedBidCount) {
            this.sealedBidCount = sealedBidCount;
        }

        /**
         * These two counts are declared at the end of the class but are used by the accessors
         * above. Per the comments beside them, they track joint and rotating sealing separately
         * from sealCount and useCount.
         */
        private Integer junctionSealedCount;//并盖次数
        private Integer sealedBidCount;//轮盖次数
    }

    /**
     * WorkflowLogListBean holds one entry of the approval log. Every field, including
     * operationDate and operatorStatus, is a String, so sorting by date or branching on status
     * requires parsing or text comparison. Each entry may carry its own list of people.
     */
    public static class WorkflowLogListBean {

        private String operatorId;
        private String displayName;
        private String operatorStatus;
        private String operationIdea;
        private String operationDate;
        private String displayContent;
        private String stepName;

        public String getOperationDate() {
            return operationDate;
        }

        public void setOperationDate(String operationDate) {
            this.operationDate = operationDate;
        }
        public String getDisplayContent() {
            return displayContent;
        }

        public void setDisplayContent(String displayContent) {
            this.displayContent = displayContent;
        }

        public String getStepName() {
            return stepName;
        }

        public void setStepName(String stepName) {
            this.stepName = stepName;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getOperationIdea() {
            return operationIdea;
        }

        public void setOperationIdea(String operationIdea) {
            this.operationIdea = operationIdea;
        }

        public String getOperatorStatus() {
            return operatorStatus;
        }

        public void setOperatorStatus(String operatorStatus) {
            this.operatorStatus = operatorStatus;
        }

        public String getOperatorId() {
            return operatorId;
        }

        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }


        /**
         * personList is stored by reference and stays null until set, just like the outer class's
         * lists.
         */
        private List<PersonListBean> personList;

        public List<PersonListBean> getPersonList() {
            return personList;
        }

        public void setPersonList(List<PersonListBean> personList) {
            this.personList = personList;
        }

        /**
         * PersonListBean pairs an operator name with a photo path. Both are Strings returned
         * exactly as set.
         */
        public static class PersonListBean {

            private String operatorName;
            private String photoPath;

            public String getOperatorName() {
                return operatorName;
            }

            public void setOperatorName(String operatorName) {
                this.operatorName = operatorName;
            }

            public String getPhotoPath() {
                return photoPath;
            }

            public void setPhotoPath(String photoPath) {
                this.photoPath = photoPath;
            }
        }
    }

    /**
     * CommonFileEntity describes one attached file. It keeps a size twice, fileSize as a String
     * and fileLength as a long, and the two are set independently, so they can disagree. The
     * water_mark_id, attachment_id and oss_url fields use snake_case names, while fileName, path
     * and uuidName use camelCase.
     */
    public static class CommonFileEntity {
        private String water_mark_id;//为了更新防伪标数量
        private String attachment_id;//附件ID
        private String fileSize;//文件的大小
        private String oss_url;//oss的路径

        public String getWater_mark_id() {
            return water_mark_id;
        }

        public void setWater_mark_id(String water_mark_id) {
            this.water_mark_id = water_mark_id;
        }

        public String getOss_url() {
            return oss_url;
        }

        public void setOss_url(String oss_url) {
            this.oss_url = oss_url;
        }

        public String getAttachment_id() {
            return attachment_id;
        }

        public void setAttachment_id(String attachment_id) {
            this.attachment_id = attachment_id;
        }

        public String getFileSize() {
            return fileSize;
        }

        public void setFileSize(String fileSize) {
            this.fileSize = fileSize;
        }

        /**
         * fileLength is a primitive long, so an entity whose length was never set reports 0 rather
         * than null. A genuine 0 cannot be told apart from a missing value.
         */
        public long getFileLength() {
            return fileLength;
        }

        public void setFileLength(long fileLength) {
            this.fileLength = fileLength;
        }

        /**
         * These fields are declared after some accessors, but they behave like the ones at the top
         * of the class. Only fileLength has a non-null default (0); the Strings start as null.
         */
        private long fileLength;
        private String fileName;
        private String path;
        private String uuidName;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getUuidName() {
            return uuidName;
        }

        public void setUuidName(String uuidName) {
            this.uuidName = uuidName;
        }
    }
}
