/*
 * Stand-in for the Alibaba Cloud push SDK's OppoRegister: registers the Oppo phone vendor's push
 * channel. There is no vendor push service on this host, so nothing is registered.
 */
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class OppoRegister {
    public static boolean register(Context context, String appKey, String appSecret) {
        return false;
    }
}
