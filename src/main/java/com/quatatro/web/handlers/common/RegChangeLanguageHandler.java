/*
 * Bridge handler that parses the page's language choice, saves it, broadcasts a language-switch
 * event on the bus and answers with a fixed success JSON.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.bean.ChangeLanguageBean;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LocalManageUtil;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 注册切换语言 监听
 *
 */
public class RegChangeLanguageHandler extends BridgeHandler {
    private String TAG = "TabBridgeHandler";

    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        LogUtils.i("[RegChangeLanguageHandler]-语言切换-[系统语言] " + data);

        // If the data parses to null, the next line throws and no reply reaches the page.
        ChangeLanguageBean changeLanguageBean = JSON.parseObject(data, ChangeLanguageBean.class);
        LocalManageUtil.saveSelectLanguage(context, changeLanguageBean.getType());
        // The language is saved before this event is sent, so listeners reacting to
        // SWITCH_LANGUAGE read the new choice.
        EventBusManage.sendCommonEventBus(BusConstants.SWITCH_LANGUAGE);
        // The reply is constant; it does not reflect whether saving succeeded.
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");

    }


}
