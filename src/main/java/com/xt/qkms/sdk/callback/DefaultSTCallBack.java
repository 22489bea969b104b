/*
 * An STCallBack that ignores every status code and context pointer it receives.
 */
package com.xt.qkms.sdk.callback;

import com.sun.jna.Pointer;

/**
 * 
 * SDK回调-服务状态。
 *
 */
public class DefaultSTCallBack implements STCallBack {
 
    public void invoke(int iCode, Pointer context) {
    }
}
