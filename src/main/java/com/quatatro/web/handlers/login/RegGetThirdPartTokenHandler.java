/*
 * Posts common event 10001 (the company's SSO sign-in) through EventBusManage with the page's
 * callback; the H5 shell answers it with the ticket once the person has signed in. The incoming
 * json is ignored.
 */
package com.quatatro.web.handlers.login;

import android.content.Context;

import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegGetThirdPartTokenHandler extends BridgeHandler {
    private String TAG= "RegGetThirdPartTokenHandler";
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        LogUtils.e("[RegGetThirdPartTokenHandler]---function.onCallBack");
        // The shell signs the person in on the company's page and answers with the ticket.
        EventBusManage.sendCommonEventBus(BusConstants.CODE_SSO_LOGIN, function);
    }
}
