/*
 * Forwards a non-empty json to EventBusManage as event 2500 with the extra value 2501 (the H5
 * shell shows the picture it names) and answers action 4500 with result code "0". An empty or
 * null json is answered at once with action 4500 and result code "0".
 */
package com.quatatro.web.handlers.seal;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegLookImgHandler extends BridgeHandler {
    @Override
    public void handler(final Context context, String json, CallBackFunction function) {
       if (TextUtils.isEmpty(json)) {
           Logger.i("RegLookImgHandler 查看圖片 json为空");
           function.onCallBack(JSON.toJSONString(new BaseResBean(4500,"json为空","0")));
       } else {
           Logger.t("RegLookImgHandler 查看圖片").json(json);
           EventBusManage.sendCommonEventBus(2500,json,BusConstants.CODE_IMG_SIZE);
           function.onCallBack(JSON.toJSONString(new BaseResBean(4500,"请求成功","0")));
       }

    }
}
