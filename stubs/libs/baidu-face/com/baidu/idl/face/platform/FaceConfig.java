/*
 * Stand-in for the Baidu face SDK's detection settings (a vendor SDK no registry serves): the
 * values the app sets, kept as given. The stand-in liveness screen does not detect faces, so none
 * of them changes what it does.
 */
package com.baidu.idl.face.platform;

import java.util.List;

/**
 * Each setter only stores its value in a private field. This stub has no getters, and nothing in
 * the class reads the fields, so the settings change no detection. Until a setter runs, each field
 * keeps the Java default: 0, false or null. The list given to setLivenessTypeList is kept as the
 * same reference, so later changes to that list show through.
 */
public class FaceConfig {

    private float blurnessValue;
    private float brightnessMaxValue;
    private float brightnessValue;
    private int cacheImageNum;
    private int cropHeight;
    private int cropWidth;
    private float enlargeRatio;
    private float eyeClosedValue;
    private float faceClosedRatio;
    private float faceFarRatio;
    private float headPitchValue;
    private float headRollValue;
    private float headYawValue;
    private boolean livenessRandom;
    private List<LivenessTypeEnum> livenessTypeList;
    private int minFaceSize;
    private float notFaceValue;
    private float occlusionChinValue;
    private float occlusionLeftContourValue;
    private float occlusionLeftEyeValue;
    private float occlusionMouthValue;
    private float occlusionNoseValue;
    private float occlusionRightContourValue;
    private float occlusionRightEyeValue;
    private float scale;
    private boolean sound;
    private int timeDetectModule;

    public void setBlurnessValue(float blurnessValue) {
        this.blurnessValue = blurnessValue;
    }

    public void setBrightnessMaxValue(float brightnessMaxValue) {
        this.brightnessMaxValue = brightnessMaxValue;
    }

    public void setBrightnessValue(float brightnessValue) {
        this.brightnessValue = brightnessValue;
    }

    public void setCacheImageNum(int cacheImageNum) {
        this.cacheImageNum = cacheImageNum;
    }

    public void setCropHeight(int cropHeight) {
        this.cropHeight = cropHeight;
    }

    public void setCropWidth(int cropWidth) {
        this.cropWidth = cropWidth;
    }

    public void setEnlargeRatio(float enlargeRatio) {
        this.enlargeRatio = enlargeRatio;
    }

    public void setEyeClosedValue(float eyeClosedValue) {
        this.eyeClosedValue = eyeClosedValue;
    }

    public void setFaceClosedRatio(float faceClosedRatio) {
        this.faceClosedRatio = faceClosedRatio;
    }

    public void setFaceFarRatio(float faceFarRatio) {
        this.faceFarRatio = faceFarRatio;
    }

    public void setHeadPitchValue(float headPitchValue) {
        this.headPitchValue = headPitchValue;
    }

    public void setHeadRollValue(float headRollValue) {
        this.headRollValue = headRollValue;
    }

    public void setHeadYawValue(float headYawValue) {
        this.headYawValue = headYawValue;
    }

    public void setLivenessRandom(boolean livenessRandom) {
        this.livenessRandom = livenessRandom;
    }

    public void setLivenessTypeList(List<LivenessTypeEnum> livenessTypeList) {
        this.livenessTypeList = livenessTypeList;
    }

    public void setMinFaceSize(int minFaceSize) {
        this.minFaceSize = minFaceSize;
    }

    public void setNotFaceValue(float notFaceValue) {
        this.notFaceValue = notFaceValue;
    }

    public void setOcclusionChinValue(float occlusionChinValue) {
        this.occlusionChinValue = occlusionChinValue;
    }

    public void setOcclusionLeftContourValue(float occlusionLeftContourValue) {
        this.occlusionLeftContourValue = occlusionLeftContourValue;
    }

    public void setOcclusionLeftEyeValue(float occlusionLeftEyeValue) {
        this.occlusionLeftEyeValue = occlusionLeftEyeValue;
    }

    public void setOcclusionMouthValue(float occlusionMouthValue) {
        this.occlusionMouthValue = occlusionMouthValue;
    }

    public void setOcclusionNoseValue(float occlusionNoseValue) {
        this.occlusionNoseValue = occlusionNoseValue;
    }

    public void setOcclusionRightContourValue(float occlusionRightContourValue) {
        this.occlusionRightContourValue = occlusionRightContourValue;
    }

    public void setOcclusionRightEyeValue(float occlusionRightEyeValue) {
        this.occlusionRightEyeValue = occlusionRightEyeValue;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public void setTimeDetectModule(int timeDetectModule) {
        this.timeDetectModule = timeDetectModule;
    }

}
