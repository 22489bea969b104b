/*
 * Forwards a permissions request, with the page's raw json and the bridge callback, to the
 * permissions interface registered on the BleManager singleton. When none is registered, the call
 * is only logged and the page gets no reply.
 */
package com.quatatro.web.handlers.login;

import android.content.Context;

import com.quatatro.web.rxjava.BleManager;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegPermissionsInfoHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        LogUtils.e("[RegPermissionsInfoHandler]---function.onCallBack "+json);
        if(BleManager.getInstance().getPermissionsInterface()!=null){
            BleManager.getInstance().getPermissionsInterface().onPermissions(json,function);
        }
    }

}
