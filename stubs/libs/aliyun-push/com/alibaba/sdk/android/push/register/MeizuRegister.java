/*
 * Stand-in for the Alibaba Cloud push SDK's MeizuRegister: registers the Meizu phone vendor's push
 * channel. There is no vendor push service on this host, so nothing is registered.
 */
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class MeizuRegister {
    public static boolean register(Context context, String appId, String appKey) {
        return false;
    }
}
