/*
 * Parses a finish request from the page and posts a finish event carrying its type and a path; the
 * callback passed in is not invoked.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.bean.FinishReq;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 结束Activity 监听
 *
 */
public class RegFinishHandler extends BridgeHandler {


    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        if (!TextUtils.isEmpty(data)) {
            Logger.i("RegFinishHandler 结束Activity入参 " + data);
            FinishReq finishReq = JSON.parseObject(data, FinishReq.class);
            int type = finishReq.getType();
            // Type 5 forwards testPath instead of path; for example, type 5 with both set sends
            // testPath, while type 3 sends path.
            if (type == 5) {
                EventBusManage.sendFinishBus(type, finishReq.getTestPath());
            } else {
                EventBusManage.sendFinishBus(type, finishReq.getPath());
            }
        } else {
            // Empty data is only logged, and no event is posted.
            Logger.i("RegFinishHandler 结束Activity入参为空");
        }


    }
}
