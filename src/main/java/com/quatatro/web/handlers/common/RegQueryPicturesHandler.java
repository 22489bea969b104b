/*
 * Bridge command that starts the gallery query through the application object and answers success
 * at once, without waiting for the query; the request data is only logged.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

/**
 * 查询相册图片
 */
public class RegQueryPicturesHandler extends BridgeHandler {

    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        LogUtils.e("[RegQueryPicturesHandler]-查询相册图片 " + data);
        BaseApplication.app.startQueryPhoto();
        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }
}
