/*
 * Logs the request and passes the raw JSON and the callback to the tabCallBack held by the
 * TabManager singleton, so that callback answers the page. tabCallBack must already be set.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.quatatro.logger.Logger;
import com.quatatro.web.rxjava.TabManager;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegPassImageHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        Logger.t("[RegPassImageHandler] 参数").json(json);
        TabManager.getInstance().tabCallBack.imgCallBack(json, function);

    }
}
