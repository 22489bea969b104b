/*
 * Holds mutable on/off flags with getters and setters, including a loading flag, a new-version
 * flag, an infrared-check flag and the scan mode. Every flag starts false. Setter names drop the
 * "is" prefix while getters keep it, for example setBatch and isBatch.
 */
package com.quatatro.zgj.bean;

public class ConfigBean {

    /**
     * Loading
     */
    private boolean isDoing;
    private boolean isShock;
    /**
     * 新版本提醒
     */
    private boolean isNewVersion;

    /**
     * 红外线检测
     */
    private boolean isMoveRed;


    /**
     * 扫场模式为 扫单 false  扫卡  true
     */
    private boolean isBatch = false;

    public boolean isBatch() {
        return isBatch;
    }

    public boolean isDoing() {
        return isDoing;
    }

    public boolean isMoveRed() {
        return isMoveRed;
    }

    public boolean isNewVersion() {
        return isNewVersion;
    }

    public boolean isShock() {
        return isShock;
    }

    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    public void setDoing(boolean doing) {
        isDoing = doing;
    }

    public void setMoveRed(boolean moveRed) {
        isMoveRed = moveRed;
    }

    public void setNewVersion(boolean newVersion) {
        isNewVersion = newVersion;
    }

    public void setShock(boolean shock) {
        isShock = shock;
    }
}
