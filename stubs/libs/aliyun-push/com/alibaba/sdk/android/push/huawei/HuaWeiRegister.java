/*
 * Stand-in for the Alibaba Cloud push SDK's HuaWeiRegister: registers Huawei's push channel.
 * There is no Huawei push service on this host, so nothing is registered.
 */
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static boolean register(Application application) {
        return false;
    }
}
