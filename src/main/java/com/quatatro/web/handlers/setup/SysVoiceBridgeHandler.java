/*
 * Bridge handler for JavaScript calls that declares a request bean holding an integer voice value
 * and a response bean adding no fields to BaseResBean.
 */
package com.quatatro.web.handlers.setup;

import android.content.Context;

import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class SysVoiceBridgeHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
    }

    /**
     * Non-static, so it needs an enclosing handler instance.
     */
    class VoiceRes extends BaseResBean {

        public VoiceRes() {
        }

        public VoiceRes(int code, String message, String data) {
            super(code, message, data);
        }
    }

    /**
     * Static nested class, so it can be created without a handler instance, unlike VoiceRes.
     */
    public static class VoiceReq extends BaseReqBean {
        private int voice;

        public VoiceReq() {
        }

        /**
         * Sets voice directly; the no-argument form leaves it at 0.
         */
        public VoiceReq(int voice) {
            this.voice = voice;
        }

        public int getVoice() {
            return voice;
        }

        public void setVoice(int voice) {
            this.voice = voice;
        }
    }
}
