/*
 * Contract that a message module implements so other modules can obtain its fragments through
 * ARouter without depending on it directly. Each method builds a different page from varargs or a
 * Bundle, and ServiceManager holds the instance found for it.
 */
package com.quatatro.zgj.basicres.arouter.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface IMessageProvider extends IBaseProvider {
    /**
     * @param objects 页面参数
     * @return Fragment
     */
    Fragment newInstance(Object... objects);

    /**
     * @param bundle bundle
     * @return Fragment
     */
    Fragment smartNewInstance(Bundle bundle);

    /**
     * @param bundle bundle
     * @return Fragment
     */
    Fragment waitSmartNewInstance(Bundle bundle);

    /**
     * 抄送我的
     *
     * @param bundle bundle
     * @return Fragment
     */
    Fragment copyToMeNewInstance(Bundle bundle);

    Fragment tabNewInstance(Bundle bundle);
}
