/*
 * Fragment counterpart of BaseHttpActivity: addSubscription runs a request on the io thread and
 * delivers its results on the main thread; onUnsubscribe runs when the fragment is destroyed.
 */
package com.quatatro.zgj.basicres.base;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The CompositeDisposable is created lazily by the first addSubscription and collects every
 * request's Disposable. onDestroy clears it after the base class's teardown, so requests still
 * running are cancelled with the fragment.
 */
public abstract class BaseHttpFragment extends BaseFragment {

    private CompositeDisposable mCompositeSubscription;

    @Override
    protected void onInit() {
    }

    public void onUnsubscribe() {
        if (mCompositeSubscription != null && !mCompositeSubscription.isDisposed()) {
            // clear disposes every held request but, unlike dispose, leaves the container usable,
            // so addSubscription still works after onUnsubscribe.
            mCompositeSubscription.clear();
        }
    }

    public void addSubscription(Observable observable, Observer subscriber) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeDisposable();
        }
        // Observable and Observer are raw types, so any request and observer pair is accepted
        // unchecked.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The disposable is stored as soon as the subscription starts, before any
                        // result arrives, so destroying the fragment mid-request still cancels it.
                        mCompositeSubscription.add(disposable);
                    }
                })
                .subscribe(subscriber);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onUnsubscribe();
    }
}
