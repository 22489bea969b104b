/*
 * Applies a server address sent by the page: it sets the shared HTTP base URL, persists the
 * address under request_url and rebuilds the API client before replying success.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.bean.ConfigReqBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegIPHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        Logger.t("RegIPHandler 获取IP地址").json(data);
        ConfigReqBean configReqBean = JSON.parseObject(data, ConfigReqBean.class);
        // Set before initApi runs, so that call sees the new value in AppConfig; a missing ip
        // makes the value null.
        AppConfig.HTTP_URL = configReqBean.getIp();
        //存储ip地址
        SPLaunchUtil.INSTANCE.encode("request_url", configReqBean.getIp());
        BaseApplication.app.initApi();
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }
}
