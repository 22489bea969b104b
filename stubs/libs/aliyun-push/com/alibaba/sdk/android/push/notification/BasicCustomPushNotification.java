/*
 * Stand-in for the Alibaba Cloud push SDK's BasicCustomPushNotification: how notifications of one
 * style remind the user (remind type 0 silent, 1 vibrate, 2 sound, 3 both) and their status-bar icon.
 */
package com.alibaba.sdk.android.push.notification;

public class BasicCustomPushNotification {
    private int remindType = 3;
    private int statusBarDrawable;

    public int getRemindType() {
        return remindType;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public int getStatusBarDrawable() {
        return statusBarDrawable;
    }

    public void setStatusBarDrawable(int statusBarDrawable) {
        this.statusBarDrawable = statusBarDrawable;
    }
}
