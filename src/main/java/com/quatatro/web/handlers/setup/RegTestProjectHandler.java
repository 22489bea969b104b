package com.quatatro.web.handlers.setup;

import android.content.Context;

import com.quatatro.logger.Logger;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 测试项目地址
 */
public class RegTestProjectHandler extends BridgeHandler {

    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        Logger.t("RegTestProjectHandler 测试项目地址").json(data);
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }
}
