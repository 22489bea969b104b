/*
 * Declares a bridge handler for JavaScript calls and a response bean that adds an integer light
 * value to the code, message and data fields it passes up to BaseResBean.
 */
package com.quatatro.web.handlers.setup;

import android.content.Context;

import com.quatatro.web.handlers.base.BaseResBean;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class SysGetLightBridgeHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing SysGetLightBridgeHandler
     * instance.
     */
    class LightRes extends BaseResBean {
        private int light;

        public LightRes() {
        }

        public LightRes(int code, String message, String data) {
            super(code, message, data);
        }

        /**
         * Passes code, message and data to BaseResBean and then stores light; the three-argument
         * form leaves light at 0.
         */
        public LightRes(int code, String message, String data, int light) {
            super(code, message, data);
            this.light = light;
        }

        public int getLight() {
            return light;
        }

        public void setLight(int light) {
            this.light = light;
        }
    }
}
