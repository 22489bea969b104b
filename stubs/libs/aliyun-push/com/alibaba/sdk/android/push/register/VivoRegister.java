/*
 * Stand-in for the Alibaba Cloud push SDK's VivoRegister: registers the Vivo phone vendor's push
 * channel. There is no vendor push service on this host, so nothing is registered.
 */
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class VivoRegister {
    public static boolean register(Context context) {
        return false;
    }
}
