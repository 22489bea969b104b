/*
 * Parses viewing data on an IO thread and stores it in the AppStorage singleton, then on the main
 * thread opens VideoViewActivity and returns the original payload to the page. The activity starts
 * only after the beans are stored, so it can read them from AppStorage. Both outcomes reply with a
 * FileInfoRes coded 509; they differ only in whether the last field carries the payload.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.bean.LookAtViewBean;
import com.quatatro.web.handlers.base.FileInfoRes;
import com.quatatro.web.handlers.config.AppStorage;
import com.quatatro.web.rxjava.CommonSchedulers;
import com.quatatro.web.rxjava.StrObserver;
import com.quatatro.web.ui.VideoViewActivity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 保存查看数据并打开视频查看页面
 */
public class RegLookAtViewHandler extends BridgeHandler {

    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        LogUtils.d("[RegLookAtViewHandler]" + data);

        // Parsing inside subscribe routes any fastjson exception to onError instead of throwing
        // out of the bridge call.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                LookAtViewBean beans = JSON.parseObject(data, LookAtViewBean.class);
                AppStorage.getInstance().setBeans(beans);
                // The raw string is emitted rather than the parsed bean, and onNext echoes that
                // string back.
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).compose(CommonSchedulers.io2main())
                .subscribe(new StrObserver() {
                    @Override
                    public void onNext(String s) {
                        Intent intent = new Intent(context, VideoViewActivity.class);
                        context.startActivity(intent);
                        function.onCallBack(JSON.toJSONString(new FileInfoRes(509, "", "", s)));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        // The error reply keeps code 509 with an empty payload, so the page must
                        // check the last field rather than the code to tell failure from success.
                        function.onCallBack(JSON.toJSONString(new FileInfoRes(509, "", "", "")));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }
}
