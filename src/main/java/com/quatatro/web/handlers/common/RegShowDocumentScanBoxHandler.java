/*
 * Parses a ConfigReqBean and passes its show value to showDocumentScanBox on the seal interface
 * obtained from the BleManager singleton. It then always replies with a fixed success string,
 * whatever that call did, unless the call throws.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.bean.ConfigReqBean;
import com.quatatro.web.rxjava.BleManager;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegShowDocumentScanBoxHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        Logger.t("[RegShowDocumentScanBoxHandler]-扫描框").json(json);

        ConfigReqBean configReqBean = JSON.parseObject(json, ConfigReqBean.class);
        BleManager.getInstance().getUseSealInterface().showDocumentScanBox(configReqBean.getShow());

        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }
}
