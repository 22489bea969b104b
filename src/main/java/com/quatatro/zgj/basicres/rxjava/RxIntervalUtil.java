/*
 * Repeating ticks (0, 1, 2, ...) every period in milliseconds, delivered on the main thread to
 * the observer, which stops them by disposing its subscription; intervalTakeWhile stops by itself
 * after the given number of ticks.
 */
package com.quatatro.zgj.basicres.rxjava;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxIntervalUtil {

    private static final RxIntervalUtil INSTANCE = new RxIntervalUtil();

    public static RxIntervalUtil getSingleton() {
        return INSTANCE;
    }

    public void interval(long period, Observer<Long> observer) {
        Observable.interval(period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void intervalTakeWhile(long period, int times, Observer<Long> observer) {
        Observable.interval(period, TimeUnit.MILLISECONDS)
                .take(times)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
