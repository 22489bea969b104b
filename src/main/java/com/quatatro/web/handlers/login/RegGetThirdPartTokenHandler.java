/*
 * Replies to a bridge call with a fixed success JSON after posting common event 10001 through
 * EventBusManage. The incoming json is ignored, and the event is posted before the reply is handed
 * back to the page.
 */
package com.quatatro.web.handlers.login;

import android.content.Context;

import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegGetThirdPartTokenHandler extends BridgeHandler {
    private String TAG= "RegGetThirdPartTokenHandler";
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        LogUtils.e("[RegGetThirdPartTokenHandler]---function.onCallBack");
        EventBusManage.sendCommonEventBus(10001);
        function.onCallBack("{\"action \":\"2200\",\"msg\":\"Success\",\"result_code\":\"0\"}");
    }
}
