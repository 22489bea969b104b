/*
 * Adapts an RxJava Observer to the app's request conventions. Every constructor stores the
 * activity, target class, parse mode and flags, then calls onStart, which warns when offline and
 * can open a loading dialog before subscription. When a class is given, onNext reads each item as
 * a JSON envelope and branches on its status: the exit or memory dialogs, onFail, onSuccessEmpty,
 * or the onSuccess chain after converting the data per AnalysisMethod. Without a class, the item
 * goes straight to onSuccess. onError and onComplete both end in cancel, which disposes the
 * subscription and hides the dialog.
 */
package com.quatatro.zgj.basicres.core.net.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.base.BaseActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.LoadDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class SubscribeCallBack<T, M> implements Observer<T> {
    private boolean isCancel = true;
    private Activity activity = null;  //可为空，为空时不提示
    private boolean isShowProgress = false;  //是否使用默认进度条
    protected LoadDialog mDialog;  //默认进度条
    /**
     * Saved in onSubscribe and disposed by cancel; stays null if cancel runs before subscription,
     * in which case only the dialog is hidden.
     */
    private Disposable disposable;

    /*Json解析*/
    private Class clazz;
    /**
     * Selects how the data string is converted in onNext; constructors taking only a class set it
     * to OBJECT, and a null value falls to the final branch, which also parses a single object.
     */
    private AnalysisMethod analysisMethod;
    /**
     * Only its emptiness is read: when non-empty, OBJECT data is Base64-decoded before being
     * parsed.
     */
    private String url;

    /**
     * With no activity, onStart shows no offline toast and no dialog, and onFail shows no toast.
     */
    public SubscribeCallBack() {
        onStart();
    }

    public SubscribeCallBack(Activity activity, boolean isShowProgress) {
        this.activity = activity;
        this.isShowProgress = isShowProgress;
        onStart();
    }

    public SubscribeCallBack(Activity activity, boolean isShowProgress,boolean isCancel) {
        this.activity = activity;
        this.isCancel = isCancel;
        this.isShowProgress = isShowProgress;
        onStart();
    }

    public SubscribeCallBack(Activity activity, AnalysisMethod analysisMethod, boolean isShowProgress) {
        this.activity = activity;
        this.isShowProgress = isShowProgress;
        this.analysisMethod = analysisMethod;
        onStart();
    }

    public SubscribeCallBack(Activity activity, Class clazz) {
        this.activity = activity;
        this.clazz = clazz;
        analysisMethod = AnalysisMethod.OBJECT;
        onStart();
    }

    public SubscribeCallBack(Activity activity, Class clazz, boolean isShowProgress) {
        this.activity = activity;
        this.isShowProgress = isShowProgress;
        this.clazz = clazz;
        analysisMethod = AnalysisMethod.OBJECT;
        onStart();
    }

    public SubscribeCallBack(Activity activity, Class clazz, AnalysisMethod analysisMethod) {
        this.activity = activity;
        this.clazz = clazz;
        this.analysisMethod = analysisMethod;
        onStart();
    }

    public SubscribeCallBack(Activity activity, Class clazz, AnalysisMethod analysisMethod, boolean isShowProgress) {
        this.activity = activity;
        this.isShowProgress = isShowProgress;
        this.clazz = clazz;
        this.analysisMethod = analysisMethod;
        onStart();
    }

    public SubscribeCallBack(Activity activity, Class clazz,  AnalysisMethod analysisMethod, boolean isShowProgress,boolean isCancel) {
        this.activity = activity;
        this.isCancel = isCancel;
        this.isShowProgress = isShowProgress;
        this.clazz = clazz;
        this.analysisMethod = analysisMethod;
        onStart();
    }

    public SubscribeCallBack(Activity activity, Class clazz, AnalysisMethod analysisMethod, boolean isShowProgress,String url) {
        this.activity = activity;
        this.isShowProgress = isShowProgress;
        this.clazz = clazz;
        this.analysisMethod = analysisMethod;
        this.url = url;
        onStart();
    }


    /**
     * Called from every constructor, so it runs when the callback is built rather than on
     * subscription; the offline toast is only a warning and does not stop the request.
     */
    public void onStart() {
        if (activity != null) {
            if (!AppUtils.isNetworkConnected(activity)) {
                ToastUtils.showShort(activity, activity.getString(R.string.request_not_worknet));
            }
        }
        if (isShowProgress) {
            onShowLoadDialog(activity);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public synchronized void onNext(T t) {
        // These defaults survive when no envelope is parsed, so onFail from the catch below can
        // receive status -1 and an empty message.
        int response = -1;
        boolean isEnvelope = false;
        String msg = "";
        String errorCode = "";
        String json;
        if (clazz != null && t != null) {
            isEnvelope = true;
            // With a class set, each item must be a JSON string; this cast sits before the try
            // block below.
            json = (String) t;
            com.quatatro.zgj.basicres.base.BaseEntity baseEntity = null;
            try {
                // Data is kept as a raw string here so it can be parsed a second time with the
                // target class once the status says success.
                baseEntity = JSON.parseObject(json, new TypeReference<BaseEntity<String>>() {
                });
                response = baseEntity.getStatus();
                msg = baseEntity.getMsg();
                errorCode = baseEntity.getErrorCode();
                t = (T) baseEntity.getData();

            } catch (Exception e) {
                // On failure the item is not passed on; onFail receives the defaults above.
                isEnvelope = false;
                LogUtils.e("[onNext]-Exception " + e.getMessage());
                onFail(response, msg);
                return;
            }
        }
        try {
            if (isEnvelope) {
                // Shown only with an activity, only while AppConfig.isBeKicked is false and only
                // if this instance's exit dialog is not already up; its button sets that flag, so
                // later callbacks skip the dialog.
                if (response == -3) {  //被挤掉线
                    if (activity != null) {
                        if (AppConfig.isBeKicked == false) {
                            if (mExitDialog == null || !mExitDialog.isShowing()) {
                                LogUtils.e("Callback-----onSuccess   -3");
                                onShowExitDialog(activity);
                            }
                        }
                    }
                } else if (response == -9) {
                    if (activity != null && AppConfig.isBeKicked == false) {
                        LogUtils.e("Callback-----onSuccess   -3");
                        onShowMemoryDialog(activity, msg);
                    } else {
                        EventBusManage.sendTabBus("/tab/tab", BusConstants.MEMORY_SMALL, BaseApplication.app.getString(R.string.space_hint));
                    }
                } else if (response == -7) {
                    LogUtils.e("[onNext]-ABNORMAL_LOGIN_NO_PERMISSION ");
                    onFail(response, msg);
                } else if (response == 1) {
                    if (TextUtils.isEmpty((String) t)) {  //顺利返回结果为空值
                        onSuccessEmpty();
                    } else {
                        // For example, LIST with class Foo and data "[{...},{...}]" yields a
                        // List<Foo>, while OBJECT with "{...}" yields a single Foo.
                        if (analysisMethod == AnalysisMethod.OBJECT) { //解析Object
                            if (!TextUtils.isEmpty(url)) {
                                // Decoding uses NO_WRAP, and the bytes become text through the
                                // platform default charset before JSON parsing.
                                byte[] data = Base64.decode((String) t, Base64.NO_WRAP);
                                String text = new String(data);
                                LogUtils.e("登录返回：" + text);
                                t = (T) JSON.parseObject(text, clazz);
                            } else {
                                t = (T) JSON.parseObject((String) t, clazz);
                            }
                        } else if (analysisMethod == AnalysisMethod.LIST) {  //解析List
                            t = (T) JSON.parseArray((String) t, clazz);
                        } else if (analysisMethod == AnalysisMethod.STRING || analysisMethod == AnalysisMethod.INTEGER || analysisMethod == AnalysisMethod.BOOLEAN || analysisMethod == AnalysisMethod.LONG) {
                            //直接使用

                        } else {  //默认解析Object
                            t = (T) JSON.parseObject((String) t, clazz);
                        }
                        // For STRING, INTEGER, BOOLEAN and LONG the data string arrives here
                        // unconverted. The three-argument onSuccess forwards to the two-argument
                        // one and then to the one-argument one, so a subclass can override
                        // whichever level it needs.
                        onSuccess((M) t, msg, errorCode);
                    }
                } else {
                    // Any other status, such as 0, reaches onFail with the server's message.
                    LogUtils.e("Callback-----onSuccess  " + msg);
                    onFail(response, msg);
                }
            } else {
                // Without a class the raw item is cast to M, so T and M must match for callers
                // that read the value.
                onSuccess((M) t);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("[onNext]-Exception " + e.getMessage());
            // Malformed data or a class mismatch during conversion lands here, passing the status
            // already read, which can be 1.
            onFail(response, msg);
        }
    }

    /**
     * Does nothing by default; override to handle a success status whose data is empty.
     */
    public synchronized void onSuccessEmpty() {     //顺利返回结果为空值

    }

    public void onSuccess(M m) {

    }

    public void onSuccess(M m, String msg, String errorCode) {
        onSuccess(m, msg);
    }

    public void onSuccess(M m, String msg) {
        onSuccess(m);
    }

    /**
     * Logs both values; the toast appears only when an activity was given.
     */
    public synchronized void onFail(int response, String msg) {
        LogUtils.e("onFail msg：" + msg);
        LogUtils.e("onFail response：" + response);

        if (activity != null) {
            ToastUtils.showShort(activity, msg);
        }
    }

    @Override
    public synchronized void onError(Throwable e) {        //错误捕捉
        e.printStackTrace();
        LogUtils.e("异常：" + e.getMessage());
        if (activity != null) {
            if (!AppUtils.isNetworkConnected(activity)) {
                onFail(100, activity.getString(R.string.request_not_worknet));
            } else if (e instanceof SocketTimeoutException) {
                onFail(100, activity.getString(R.string.request_connect_out));
            } else if (e instanceof ConnectException) {
                onFail(100, activity.getString(R.string.request_connect_fail));
            } else if (e instanceof UnknownHostException) {
                onFail(100, activity.getString(R.string.request_connect_fail));
            } else if (e instanceof HttpException) {
                onFail(100, activity.getString(R.string.request_connect_fail));
            } else {
                onFail(100, activity.getString(R.string.request_connect_fail));
            }
        } else {
            onFail(100, BaseApplication.app.getString(R.string.request_connect_fail));
        }
        onComplete();
    }

    @Override
    public void onComplete() {
        cancel();
    }

    /**
     * 取消请求
     */
    public void cancel() {
        // Guarded so repeated calls after completion or an explicit cancel are harmless.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        onDismissLoadDialog();
    }

    /**
     * Protected so a subclass can supply a different dialog; onShowLoadDialog calls it lazily.
     */
    protected void initDialog(Activity activity) {
        mDialog = new LoadDialog(activity);
    }

    protected void onShowLoadDialog(Activity activity) { //显示默认进度条
        // Exceptions while creating or showing the dialog are printed and swallowed, so the
        // request continues without it.
        try {
            if (mDialog == null) {
                initDialog(activity);
            }
            if (!mDialog.isShowing()) {
                mDialog.showDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onDismissLoadDialog() {   //隐藏进度条
        // Also checks isShowProgress, and clears mDialog so a later show builds a fresh dialog.
        if (isShowProgress && mDialog != null && mDialog.isShowing()) {
            mDialog.dismissDialog();
            mDialog = null;
        }
    }

    /*********************成员被挤掉线***********************/
    private HintDialog mExitDialog;

    /**
     * The dialog is built once per callback and reused. Its button sets the kicked flag, clears
     * part of the app's data through BaseActivity.baseActivity, stores the current phone under
     * "distance_phone", and drops the dialog.
     */
    private void onShowExitDialog(Activity context) {
        if (mExitDialog == null) {
            mExitDialog = new HintDialog.Builder(context).setText(R.id.text, context.getString(R.string.account_logout))
                    .setText(R.id.positive, context.getString(R.string.hint_determine),new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppConfig.isBeKicked = true;
                            BaseApplication.app.onClearPartData(BaseActivity.baseActivity);
                            SharedPreferencesUtils.put(context, "distance_phone", BaseApplication.app.getPhone());
                            mExitDialog.dismiss();
                            mExitDialog = null;
                        }
                    }).build();
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }
    /***************************** 内存小提示弹窗 *******************************/

    private HintDialog mMenmory;

    /**
     * Built once per callback, so a second -9 status reuses the first message. The button
     * delegates to onMemorySmallDialog, which subclasses can override; by default it only
     * dismisses the dialog.
     */
    private void onShowMemoryDialog(Activity mContext, String msg) {
        if (mMenmory == null) {
            mMenmory = new HintDialog.Builder(mContext).setText(R.id.text, msg)
                    .setText(R.id.positive, mContext.getString(R.string.hint_determine),new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onMemorySmallDialog(mMenmory);

                        }
                    }).build();
        }
        if (!mMenmory.isShowing()) {
            mMenmory.show();
        }
    }

    //内存小的回调
    public void onMemorySmallDialog(HintDialog mMenmory) {
        if (mMenmory != null) {
            mMenmory.dismiss();
        }
    }
}
