package com.beltevio.jsbridge.core;

/**
 * Answers one page call: the string reaches the callback the page passed with it.
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
