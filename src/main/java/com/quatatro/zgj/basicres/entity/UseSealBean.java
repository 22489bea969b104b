/*
 * Holds the settings and counters for one seal-use session as a plain mutable bean. Every field is
 * private, has a matching getter and setter, and is never computed, checked or derived inside the
 * class. Booleans start false, ints start at 0 and strings at null until a setter runs, so a bean
 * that was never filled reads as every feature off with zero counts. Boolean fields named with an
 * is prefix get accessors without the doubled prefix, for example isBidOrCross and setBidOrCross
 * for the field isBidOrCross.
 */
package com.quatatro.zgj.basicres.entity;

public class UseSealBean {
    private String applyId;
    private String sealId;
    /**
     * limitCount is the only boolean field without the is prefix, yet its accessors are
     * isLimitCount and setLimitCount like the others.
     */
    private boolean limitCount;
    private boolean isBidOrCross;
    /**
     * Stored as a bare int with no unit attached. Because 0 is both the default and a value a
     * caller could set, the bean cannot tell an unset interval from a zero one.
     */
    private int junction_seal_once_time;//用章的时间间隔
    /**
     * The three isJurisdiction flags are independent booleans, and setting one never changes the
     * others.
     */
    private boolean isJurisdiction3600;
    private boolean isJurisdiction3650;
    private boolean isJurisdiction3660;

    private boolean isUseAfterTake;
    private boolean isBeforeTake;//是否取了印章
    //智能印章判断：用章拍摄，上传远程确认图片
    private boolean isVideoUse;
    private boolean isPersonConfirm;//智能印章：上传远程确认图片

    //判断智能是否震动水印
    private boolean isShockStamp;
    private boolean isWaterStamp;
    private String type;
    private String sealName;
    private boolean isMoreSeal;//更多印控权限
    private boolean isTwoSeal;
    //常规章和骑缝章的使用次数
    private int commonSumCount;//常规章总共可用次数
    private int commonUseCount;//常规章使用次数
    private int commonSurCount;//常规章剩余次数
    /**
     * The cross counters follow the same rule as the common ones and are stored apart from them,
     * so setting one kind never changes the other kind's figures.
     */
    private int crossSumCount;//骑缝章总共可用次数
    private int crossUseCount;//骑缝章使用次数
    private int crossSurCount;//骑缝章剩余次数

    private boolean isOAPushCount;
    private boolean isHateMoveDetection;//是否移动侦测
    private boolean isCheckDistance;
    //判断防护等级
    private boolean safe_level;

    /**
     * The accessor pair is isHateMoveDetection and setHateMoveDetection, so the property name a
     * JavaBeans introspector derives is hateMoveDetection rather than the field name.
     */
    public boolean isHateMoveDetection() {
        return isHateMoveDetection;
    }

    public void setHateMoveDetection(boolean hateMoveDetection) {
        isHateMoveDetection = hateMoveDetection;
    }

    public boolean isJurisdiction3660() {
        return isJurisdiction3660;
    }

    public void setJurisdiction3660(boolean jurisdiction3660) {
        isJurisdiction3660 = jurisdiction3660;
    }

    public boolean isCheckDistance() {
        return isCheckDistance;
    }

    public void setCheckDistance(boolean checkDistance) {
        isCheckDistance = checkDistance;
    }

    /**
     * The underscore in safe_level passes through to isSafe_level and setSafe_level, so the
     * derived property name keeps it.
     */
    public boolean isSafe_level() {
        return safe_level;
    }

    public void setSafe_level(boolean safe_level) {
        this.safe_level = safe_level;
    }

    public boolean isOAPushCount() {
        return isOAPushCount;
    }

    public void setOAPushCount(boolean OAPushCount) {
        isOAPushCount = OAPushCount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public boolean isMoreSeal() {
        return isMoreSeal;
    }

    public void setMoreSeal(boolean moreSeal) {
        isMoreSeal = moreSeal;
    }

    public boolean isTwoSeal() {
        return isTwoSeal;
    }

    public void setTwoSeal(boolean twoSeal) {
        isTwoSeal = twoSeal;
    }

    public int getCommonUseCount() {
        return commonUseCount;
    }

    public void setCommonUseCount(int commonUseCount) {
        this.commonUseCount = commonUseCount;
    }

    public int getCommonSurCount() {
        return commonSurCount;
    }

    public void setCommonSurCount(int commonSurCount) {
        this.commonSurCount = commonSurCount;
    }

    public int getCommonSumCount() {
        return commonSumCount;
    }

    public void setCommonSumCount(int commonSumCount) {
        this.commonSumCount = commonSumCount;
    }

    public int getCrossUseCount() {
        return crossUseCount;
    }

    public void setCrossUseCount(int crossUseCount) {
        this.crossUseCount = crossUseCount;
    }

    public int getCrossSurCount() {
        return crossSurCount;
    }

    public void setCrossSurCount(int crossSurCount) {
        this.crossSurCount = crossSurCount;
    }

    public int getCrossSumCount() {
        return crossSumCount;
    }

    public void setCrossSumCount(int crossSumCount) {
        this.crossSumCount = crossSumCount;
    }

    public boolean isUseAfterTake() {
        return isUseAfterTake;
    }

    public void setUseAfterTake(boolean useAfterTake) {
        isUseAfterTake = useAfterTake;
    }

    public boolean isLimitCount() {
        return limitCount;
    }

    public void setLimitCount(boolean limitCount) {
        this.limitCount = limitCount;
    }

    public boolean isBidOrCross() {
        return isBidOrCross;
    }

    public void setBidOrCross(boolean bidOrCross) {
        isBidOrCross = bidOrCross;
    }

    public boolean isJurisdiction3600() {
        return isJurisdiction3600;
    }

    public void setJurisdiction3600(boolean jurisdiction3600) {
        isJurisdiction3600 = jurisdiction3600;
    }

    public boolean isShockStamp() {
        return isShockStamp;
    }

    public void setShockStamp(boolean shockStamp) {
        isShockStamp = shockStamp;
    }

    public boolean isWaterStamp() {
        return isWaterStamp;
    }

    public void setWaterStamp(boolean waterStamp) {
        isWaterStamp = waterStamp;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public boolean isJurisdiction3650() {
        return isJurisdiction3650;
    }

    public void setJurisdiction3650(boolean jurisdiction3650) {
        isJurisdiction3650 = jurisdiction3650;
    }

    public boolean isBeforeTake() {
        return isBeforeTake;
    }

    public void setBeforeTake(boolean beforeTake) {
        isBeforeTake = beforeTake;
    }

    public int getJunction_seal_once_time() {
        return junction_seal_once_time;
    }

    /**
     * Accepts any int, including negative values, and stores it without applying any bound.
     */
    public void setJunction_seal_once_time(int junction_seal_once_time) {
        this.junction_seal_once_time = junction_seal_once_time;
    }

    public boolean isVideoUse() {
        return isVideoUse;
    }

    public void setVideoUse(boolean videoUse) {
        isVideoUse = videoUse;
    }

    public boolean isPersonConfirm() {
        return isPersonConfirm;
    }

    public void setPersonConfirm(boolean personConfirm) {
        isPersonConfirm = personConfirm;
    }
}
