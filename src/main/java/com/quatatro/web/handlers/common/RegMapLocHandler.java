/*
 * Returns the application's cached location bean to the page as JSON, or a BaseReqBean built from
 * code 5800 when no location is held yet.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.entity.BDAddressBean;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 获取经纬度信息
 */
public class RegMapLocHandler extends BridgeHandler {


    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        BDAddressBean bean = BaseApplication.app.getBdAddressBean();
        // Returning early avoids serialising null; the page tells the two cases apart by the 5800
        // reply.
        if (bean == null) {
            function.onCallBack(JSON.toJSONString(new BaseReqBean("5800")));
            return;
        }
        LogUtils.e("RegMapLocHandler 获取地理信息位置 " + JSON.toJSONString(bean));
        function.onCallBack(JSON.toJSONString(bean));
    }
}
