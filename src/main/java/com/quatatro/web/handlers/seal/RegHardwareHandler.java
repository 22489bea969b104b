/*
 * Sends the page's json as a BLE instruction through BleManager.sendBleInstruct and relays the
 * outcome to the bridge callback. Each result string goes back unchanged, and an error becomes a
 * BleBean JSON carrying the exception message and code "40301".
 */
package com.quatatro.web.handlers.seal;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.rxjava.BleManager;
import com.quatatro.web.rxjava.StrObserver;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.bean.BleBean;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegHardwareHandler extends BridgeHandler {

    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        LogUtils.e("[RegHardwareHandler]-印章交互"+json);
        BleManager.getInstance().sendBleInstruct(json, new StrObserver() {
            @Override
            public void onNext(String result) {
                super.onNext(result);
                LogUtils.e("[RegHardwareHandler]-onNext"+result);
                function.onCallBack(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                LogUtils.e("[RegHardwareHandler]-onError"+json);
                function.onCallBack(JSON.toJSONString(new BleBean("0",e.getMessage(),"40301")));
            }
            public void onComplete() {
                super.onComplete();
            }
        });

    }

}
