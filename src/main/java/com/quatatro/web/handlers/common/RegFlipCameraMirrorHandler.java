/*
 * Reads the mirror value from the page's JSON, forwards it to the seal interface held by the
 * BleManager singleton, then replies with a fixed success JSON.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.bean.ConfigReqBean;
import com.quatatro.web.rxjava.BleManager;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 相机镜像翻转
 */
public class RegFlipCameraMirrorHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        Logger.t("[RegFlipCameraMirrorHandler] 相机翻转参数").json(data);
        ConfigReqBean configReqBean = JSON.parseObject(data, ConfigReqBean.class);
        // An absent mirror value parses as 0 and is still forwarded; the reply is sent only if
        // flipCameraMirror returns normally.
        BleManager.getInstance().getUseSealInterface().flipCameraMirror(configReqBean.getMirror());
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }
}
