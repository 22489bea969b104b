/*
 * Base RxJava Observer that keeps the Disposable from onSubscribe, so the subscription can be
 * released on completion or through unDisposable. Subclasses supply only onNext.
 */
package com.quatatro.web.rxjava;

import com.quatatro.zgj.basicres.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {
    /**
     * Null until onSubscribe runs.
     */
    private Disposable mDisposable;

    @Override
    public void onSubscribe(Disposable d) {
        LogUtils.e("BaseObserver---onSubscribe");
        mDisposable = d;
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        LogUtils.e("BaseObserver---onError: " + e);
        unDisposable();
    }

    /**
     * 完成
     */
    @Override
    public void onComplete() {
        LogUtils.e("BaseObserver---onComplete");
        unDisposable();
    }

    /**
     * 解除订阅
     */
    public void unDisposable() {
        // The null check lets unDisposable be called before subscription without effect.
        if (mDisposable != null)
            mDisposable.dispose();
    }
}
