/*
 * Passes a camera-take request from the page to BleManager's bleCallBack. Because cameraTake
 * receives both the json and the bridge callback, the reply is left to it. An empty or null json
 * is answered at once with a BaseResBean of action 4500 and result code "0". Otherwise cameraTake
 * runs inside an Observable under CommonSchedulers.io2main(). The fixed string "mac" that the
 * Observable emits, and its completion, are not used by the observer.
 */
package com.quatatro.web.handlers.seal;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.rxjava.BleManager;
import com.quatatro.web.rxjava.CommonSchedulers;
import com.quatatro.web.rxjava.StrObserver;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RegCameraTakeHandler extends BridgeHandler {

    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        if (TextUtils.isEmpty(json)) {
            Logger.i("RegCameraTakeHandler 拍照 json为空");
            function.onCallBack(JSON.toJSONString(new BaseResBean(4500,"json为空","0")));
        } else {
            LogUtils.e("RegCameraTakeHandler-盖章流程-拍照"+json);
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) {
                    // cameraTake runs before anything is emitted. If it throws, the Observable
                    // ends in onError, which only defers to StrObserver, so no reply is sent from
                    // this class.
                    BleManager.getInstance().bleCallBack.cameraTake(json,function);
                    emitter.onNext("mac");
                    emitter.onComplete();
                }
            }).compose(CommonSchedulers.io2main()).subscribe(new StrObserver(){
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                @Override
                public void onNext(String s) {
                }
            });
        }
    }
}
