/*
 * One tick after the delay in milliseconds, delivered on the main thread to the observer.
 */
package com.quatatro.zgj.basicres.rxjava;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxTimerUtil {

    private static final RxTimerUtil INSTANCE = new RxTimerUtil();

    public static RxTimerUtil getSingleton() {
        return INSTANCE;
    }

    public void timer(long delay, Observer<Long> observer) {
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
