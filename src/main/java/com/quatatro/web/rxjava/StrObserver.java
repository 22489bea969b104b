/*
 * Observer for String streams that ignores each emitted value.
 */
package com.quatatro.web.rxjava;

/**
 * 字符串结果的观察者
 */
public class StrObserver extends BaseObserver<String> {

    @Override
    public void onNext(String s) {
    }
}
