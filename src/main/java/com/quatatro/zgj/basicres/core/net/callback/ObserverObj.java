/*
 * A plain RxJava Observer for local (non-envelope) work such as timers and device commands:
 * each item goes to onSuccess, and with an activity and showProgress a loading dialog is shown
 * from construction until onComplete, onError or cancel.
 */
package com.quatatro.zgj.basicres.core.net.callback;

import android.app.Activity;

import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.LoadDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The constructors call onStart, so the dialog appears when the observer is created, not when it
 * is subscribed. onNext hands each item to onSuccess for subclasses to override. Both onError and
 * onComplete end in cancel, which disposes the subscription and closes the dialog.
 */
public class ObserverObj<T> implements Observer<T> {
    private Activity activity = null;
    private boolean isShowProgress = false;
    protected LoadDialog mDialog;
    private Disposable disposable;

    public ObserverObj() {
        // activity stays null and isShowProgress false here, so onStart shows nothing.
        onStart();
    }

    public ObserverObj(Activity activity, boolean isShowProgress) {
        this.activity = activity;
        this.isShowProgress = isShowProgress;
        onStart();
    }

    public void onStart() {
        if (isShowProgress && activity != null) {
            try {
                mDialog = new LoadDialog(activity);
                mDialog.showDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    public void onSuccess(T t) {

    }

    /**
     * Always logs; a toast appears only when both activity and msg are non-null. onError does not
     * route through here.
     */
    public void onFail(int code, String msg) {
        LogUtils.e("onFail " + code + " " + msg);
        if (activity != null && msg != null) {
            ToastUtils.showShort(activity, msg);
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        LogUtils.e("异常：" + e.getMessage());
        cancel();
    }

    @Override
    public void onComplete() {
        cancel();
    }

    /**
     * Repeated calls do nothing more, as both steps check state first.
     */
    public void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismissDialog();
            mDialog = null;
        }
    }
}
