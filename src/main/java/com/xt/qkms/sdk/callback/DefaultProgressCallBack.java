/*
 * A ProgressCallBack that accepts every progress report and returns the rate unchanged.
 */
package com.xt.qkms.sdk.callback;

/**
 * 
 * SDK回调-QKey云端充注进度。
 * 
 *
 */
public class DefaultProgressCallBack implements ProgressCallBack {

    @Override
    public int invoke(int nProgressRate) {
        return nProgressRate;
    }
}
