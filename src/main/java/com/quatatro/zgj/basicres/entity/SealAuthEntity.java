/*
 * Holds eight independent boolean flags, paired as a plain and a hand variant for each of destory,
 * deactivate, recovery and change. Each flag is read and written only through its own getter and
 * setter, and setting one never touches its partner.
 */
package com.quatatro.zgj.basicres.entity;

public class SealAuthEntity {
    /**
     * Every flag defaults to false, so any flag the caller never sets reads as false.
     */
    private boolean destory_haveAuth;
    private boolean handDestory_haveAuth;
    private boolean deactivate_haveAuth;
    private boolean handDeactivate_haveAuth;

    private boolean recovery_haveAuth;
    private boolean handRecovery_haveAuth;

    private boolean change_haveAuth;
    private boolean handChange_haveAuth;

    public boolean isDestory_haveAuth() {
        return destory_haveAuth;
    }

    /**
     * Changes only this flag; handDestory_haveAuth must be set on its own if both should match.
     */
    public void setDestory_haveAuth(boolean destory_haveAuth) {
        this.destory_haveAuth = destory_haveAuth;
    }

    public boolean isHandDestory_haveAuth() {
        return handDestory_haveAuth;
    }

    public void setHandDestory_haveAuth(boolean handDestory_haveAuth) {
        this.handDestory_haveAuth = handDestory_haveAuth;
    }

    public boolean isDeactivate_haveAuth() {
        return deactivate_haveAuth;
    }

    public void setDeactivate_haveAuth(boolean deactivate_haveAuth) {
        this.deactivate_haveAuth = deactivate_haveAuth;
    }

    public boolean isHandDeactivate_haveAuth() {
        return handDeactivate_haveAuth;
    }

    public void setHandDeactivate_haveAuth(boolean handDeactivate_haveAuth) {
        this.handDeactivate_haveAuth = handDeactivate_haveAuth;
    }

    public boolean isRecovery_haveAuth() {
        return recovery_haveAuth;
    }

    public void setRecovery_haveAuth(boolean recovery_haveAuth) {
        this.recovery_haveAuth = recovery_haveAuth;
    }

    public boolean isHandRecovery_haveAuth() {
        return handRecovery_haveAuth;
    }

    public void setHandRecovery_haveAuth(boolean handRecovery_haveAuth) {
        this.handRecovery_haveAuth = handRecovery_haveAuth;
    }

    public boolean isChange_haveAuth() {
        return change_haveAuth;
    }

    public void setChange_haveAuth(boolean change_haveAuth) {
        this.change_haveAuth = change_haveAuth;
    }

    public boolean isHandChange_haveAuth() {
        return handChange_haveAuth;
    }

    /**
     * Like the other setters, this stores the value as given with no link to change_haveAuth.
     */
    public void setHandChange_haveAuth(boolean handChange_haveAuth) {
        this.handChange_haveAuth = handChange_haveAuth;
    }
}
