/*
 * Bridge command that turns the screen on: it takes a bright-screen wake lock that forces a
 * wakeup, held for 3000 ms and released by that timeout, then answers success without waiting.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;
import android.os.PowerManager;

import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 唤醒：点亮屏幕
 */
public class RegWakeupHandler extends BridgeHandler {

    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        LogUtils.e("[RegWakeupHandler]-唤醒 " + data);
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "cloudseal:wakeup");
        wakeLock.acquire(3000);
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }
}
