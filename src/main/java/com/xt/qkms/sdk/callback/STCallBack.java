/*
 * A JNA callback type that native code invokes with an int status code and an opaque context
 * pointer.
 */
package com.xt.qkms.sdk.callback;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * 
 * SDK回调-服务状态。
 *
 */
public interface STCallBack extends Callback {

    void invoke(int iCode, Pointer context);
}
