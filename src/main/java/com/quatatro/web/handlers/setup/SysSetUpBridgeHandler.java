/*
 * Parses the JavaScript payload into a SetUpReq. Only when its type is 10 and the application's
 * comService exists does it call compress with the token, account, unit id, state and code. Empty
 * state or code values are replaced by defaults.
 */
package com.quatatro.web.handlers.setup;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.bean.SetUpReq;
import com.quatatro.zgj.basicres.BaseApplication;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class SysSetUpBridgeHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        Logger.t("SysSetUpBridgeHandler 设置 json").json(data);
        SetUpReq req = JSON.parseObject(data, SetUpReq.class);
        if (req.getType() == 10) {
            // If the service is not available, the request is dropped without any call.
            if (BaseApplication.app.comService != null) {
                // A null or empty state becomes "HAND" and a null or empty code becomes "0000", so
                // a payload of {"type":10} sends "HAND" and "0000".
                BaseApplication.app.comService.compress(req.getToken(), req.getAccount(), req.getUnit_id(),
                        TextUtils.isEmpty(req.getState()) ? "HAND" : req.getState(),
                        TextUtils.isEmpty(req.getCode()) ? "0000" : req.getCode());
            }
        }
    }
}
