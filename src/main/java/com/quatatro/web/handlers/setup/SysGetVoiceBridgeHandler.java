/*
 * Declares a bridge handler for JavaScript calls and a response bean that adds an integer voice
 * value to the code, message and data fields it passes up to BaseResBean.
 */
package com.quatatro.web.handlers.setup;

import android.content.Context;

import com.quatatro.web.handlers.base.BaseResBean;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class SysGetVoiceBridgeHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String data, CallBackFunction function) {
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing SysGetVoiceBridgeHandler
     * instance.
     */
    class VoiceRes extends BaseResBean {
        private int voice;

        public VoiceRes() {
        }

        public VoiceRes(int code, String message, String data) {
            super(code, message, data);
        }

        /**
         * Passes code, message and data to BaseResBean and then stores voice; the three-argument
         * form leaves voice at 0.
         */
        public VoiceRes(int code, String message, String data, int voice) {
            super(code, message, data);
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
