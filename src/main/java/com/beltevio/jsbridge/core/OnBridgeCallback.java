package com.beltevio.jsbridge.core;

/**
 * Receives a page handler's answer to a call made from native code.
 */
public interface OnBridgeCallback {

    void onCallBack(String data);
}
