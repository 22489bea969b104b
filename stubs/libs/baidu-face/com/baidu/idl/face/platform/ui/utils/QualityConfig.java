/*
 * Stand-in for the Baidu face SDK UI module's quality thresholds (a vendor SDK no registry
 * serves): one level of the quality file.
 */
package com.baidu.idl.face.platform.ui.utils;

/**
 * The thresholds are filled in only by QualityConfigManager.readQualityFile, which writes the
 * package-private fields directly. There are no setters, so every getter returns 0 until that
 * method runs.
 */
public class QualityConfig {
    float blur;
    float minIllum;
    float maxIllum;
    float leftEyeOcclusion;
    float rightEyeOcclusion;
    float noseOcclusion;
    float mouseOcclusion;
    float leftContourOcclusion;
    float rightContourOcclusion;
    float chinOcclusion;
    float pitch;
    float yaw;
    float roll;

    public float getBlur() {
        return blur;
    }

    public float getMinIllum() {
        return minIllum;
    }

    public float getMaxIllum() {
        return maxIllum;
    }

    public float getLeftEyeOcclusion() {
        return leftEyeOcclusion;
    }

    public float getRightEyeOcclusion() {
        return rightEyeOcclusion;
    }

    public float getNoseOcclusion() {
        return noseOcclusion;
    }

    public float getMouseOcclusion() {
        return mouseOcclusion;
    }

    public float getLeftContourOcclusion() {
        return leftContourOcclusion;
    }

    public float getRightContourOcclusion() {
        return rightContourOcclusion;
    }

    public float getChinOcclusion() {
        return chinOcclusion;
    }

    public float getPitch() {
        return pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public float getRoll() {
        return roll;
    }
}
