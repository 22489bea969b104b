/*
 * Single eagerly created holder for one replaceable TabCallBack, which hands image requests, each
 * with the page's JSON and a JS bridge CallBackFunction, to whoever registered it.
 */
package com.quatatro.web.rxjava;

import com.beltevio.jsbridge.core.CallBackFunction;

public class TabManager {

    public static final TabManager INSTANCE = new TabManager();

    /**
     * May be null until setTabCallBack runs.
     */
    public TabCallBack tabCallBack;

    private TabManager() {
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public TabCallBack getTabCallBack() {
        return tabCallBack;
    }

    public void setTabCallBack(TabCallBack tabCallBack) {
        this.tabCallBack = tabCallBack;
    }

    public interface TabCallBack {
        void imgCallBack(String json, CallBackFunction function);//拍照处理
    }
}
