/*
 * Bridge handler whose handler method has an empty body: it reads no input and never calls the
 * callback.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;

import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegTabHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
    }


}
