/*
 * Bridge handler that logs the JSON it receives from JavaScript. It also declares a request bean
 * holding an integer light value and a response bean that adds no fields to BaseResBean.
 */
package com.quatatro.web.handlers.setup;

import android.content.Context;

import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class SysLightBridgeHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        // Logs the raw payload as formatted JSON under this tag.
        Logger.t("SysLightBridgeHandler 设置亮度 json").json(data);
    }

    /**
     * Non-static, so it needs an enclosing handler instance.
     */
    class LightRes extends BaseResBean {

        public LightRes() {
        }

        public LightRes(int code, String message, String data) {
            super(code, message, data);
        }

    }

    /**
     * Static nested class, so it can be created without a handler instance, unlike LightRes.
     */
    public static class LightReq extends BaseReqBean {
        private int light;

        public LightReq() {
        }

        public LightReq(int light) {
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
