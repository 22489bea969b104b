/*
 * Handles an update-version bridge call. Empty input gets an error reply built from BaseResBean
 * with code 4500. Any other input is forwarded unchanged as an event bus message.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegUpdateApkHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        if (TextUtils.isEmpty(json)) {

            Logger.i("RegUpdateApkHandler 更新版本 json为空");
            function.onCallBack(JSON.toJSONString(new BaseResBean(4500, "json为空", "0")));
        } else {
            Logger.t("RegUpdateApkHandler 更新版本").json(json);
            // The raw json is sent through EventBusManage with the numbers 2500 and 2503, and this
            // branch sends no reply through function.
            EventBusManage.sendCommonEventBus(2500, json, BusConstants.CODE_UPDATE_APK);

        }
    }
}
