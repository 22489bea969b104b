/*
 * Logs the incoming payload and answers the page with the fixed success reply, doing nothing else.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.quatatro.logger.Logger;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegJumpPermissionSettingsHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        Logger.t("RegIPHandler 获取IP地址").json(data);
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }


}
