/*
 * Activity base that runs RxJava network requests: addSubscription subscribes a request on the io
 * scheduler and delivers its results on the Android main thread. On top of it,
 * setJudgAuthorityListen posts a permission query built from the app's person id, token and
 * version, and calls the stored listener only when access is granted. deviceAuth posts device
 * details in the same way. isDisplay follows resume and pause, and a static field keeps the most
 * recently created instance.
 */
package com.quatatro.zgj.basicres.base;

import android.os.Bundle;
import android.text.TextUtils;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.AuthorityEntity;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 网络请求管理类
 */

public abstract class BaseHttpActivity extends BaseActivity {

    /**
     * Set in onCreate to the most recently created instance of any subclass and never cleared in
     * this class.
     */
    public static BaseHttpActivity baseHttpActivity;

    /**
     * - RxJava事件池的管理器
     * 继承该类可直接使用RxJava
     */
    private CompositeDisposable mCompositeSubscription;
    /**
     * True between onResume and onPause or onStop.
     */
    protected boolean isDisplay=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseHttpActivity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isDisplay = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isDisplay = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isDisplay=false;
    }

    @Override
    protected void onInit() {

    }


    /**
     * -销毁该rx注册的观察者事件
     */
    public void onUnsubscribe() {
        if (mCompositeSubscription != null && mCompositeSubscription.isDisposed()) {
            mCompositeSubscription.clear();
        }
    }

    /**
     * 添加观察者事件
     */
    public void addSubscription(Observable observable, Observer subscriber) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeDisposable();
        }
        // Subscription and unsubscription happen on the io scheduler, so the request runs off the
        // main thread. observeOn moves every callback to the main thread, so the subscriber can
        // touch views.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Only one listener is kept, so a second setJudgAuthorityListen call replaces it for any
     * request that is still pending.
     */
    private AuthorityJudgeListen judgeListen;
    private void JudgeAuthority(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("version", BaseApplication.app.getVersion());
        params.put("code", code);

        // The session fields and the function code form the POST parameters, and SubscribeCallBack
        // turns the response into an AuthorityEntity.
        addSubscription(RxRestClient.create().url("/app/sys/queryFunByCode.htm").params(params).build().post(), new SubscribeCallBack<String, AuthorityEntity>(this, AuthorityEntity.class, AnalysisMethod.OBJECT, true) {

            @Override
            public void onSuccess(AuthorityEntity body) {
                // Access counts as granted only when the body is present and haveAuth equals 1.
                // Any other value, a null body, and onFail all show the same query hint toast.
                if (body != null && body.getHaveAuth() == 1) {
                    judgeListen.successJudge();
                } else {
                    ToastUtils.showShort(baseActivity, BaseHttpActivity.this.getString(R.string.p_query_hint));
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(baseActivity, BaseHttpActivity.this.getString(R.string.p_query_hint));
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    public interface AuthorityJudgeListen {
        void successJudge();
    }

    protected void setJudgAuthorityListen(String code,AuthorityJudgeListen listen) {
        // The listener is stored before the request is sent so that the success callback can find
        // it.
        judgeListen = listen;
        JudgeAuthority(code);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        onUnsubscribe();
    }

    public void requestLogin(CoItemEntity channelItem){

    }

    public void deviceAuth(String mobile, String temp_push_id, String equipmentInfo, String mobile_imei, String equipmentName, int type,String devicesType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("version", BaseApplication.app.getVersion());

        params.put("mobile", mobile);
        params.put("temp_push_id", temp_push_id);
        params.put("equipmentInfo", equipmentInfo);
        params.put("mobile_imei", mobile_imei);
        params.put("devicesType", devicesType);
        params.put("type", type);
        // equipmentName is sent only when non-empty, while all other values go in as given.
        if (!TextUtils.isEmpty(equipmentName)) {
            params.put("equipmentName", equipmentName);
        }


        addSubscription(RxRestClient.create().url("/app/deviceAuth.htm").params(params).build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                // A successful response with an empty body is reported with an
                // operation-successful toast.
                ToastUtils.showShort(baseActivity, BaseHttpActivity.this.getString(R.string.operation_successful));
            }
        });

    }


}
