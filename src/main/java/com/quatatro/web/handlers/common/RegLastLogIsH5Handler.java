/*
 * Stores the page's last_is_h5 flag in launch preferences under IS_CONTINUE_H5, then replies with
 * a fixed success JSON.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.bean.ConfigReqBean;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 自动登录
 */
public class RegLastLogIsH5Handler extends BridgeHandler {


    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        Logger.t("[RegLastLogIsH5Handler] H5自动登录").json(data);
        ConfigReqBean configReqBean = JSON.parseObject(data, ConfigReqBean.class);
        // An absent field parses to 0 and overwrites any previously stored value with 0.
        SPLaunchUtil.INSTANCE.encode("IS_CONTINUE_H5", configReqBean.getLast_is_h5());
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }


}
