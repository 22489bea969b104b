/*
 * Transformer for compose(): upstream work subscribes on the io scheduler, and results arrive on
 * the Android main thread.
 */
package com.quatatro.web.rxjava;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * io线程执行，主线程回调
 */
public class CommonSchedulers {

    public static <T> ObservableTransformer<T, T> io2main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
