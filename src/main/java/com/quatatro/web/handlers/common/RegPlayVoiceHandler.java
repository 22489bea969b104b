/*
 * Handles a play-voice bridge call. Empty input gets an error reply built from BaseResBean.
 * Otherwise the filePath from the parsed request goes to the application's playVoice. The success
 * path sends no reply through the callback.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegPlayVoiceHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        if (TextUtils.isEmpty(json)) {

            Logger.i("RegPlayVoiceHandler 播放语音 json为空");
            function.onCallBack(JSON.toJSONString(new BaseResBean(5600, "json为空", "0")));
        } else {
            Logger.t("RegPlayVoiceHandler 播放语音").json(json);
            PlayVoiceReq playVoiceRequest = JSON.parseObject(json, PlayVoiceReq.class);
            // Stores true when filePath is null or empty and false otherwise; for example,
            // filePath "a.mp3" stores false. playVoice is called in both cases.
            SPLaunchUtil.INSTANCE.encode("voice",TextUtils.isEmpty(playVoiceRequest.getFilePath()));
            BaseApplication.app.playVoice(playVoiceRequest.getFilePath());
        }
    }

    /**
     * 播放语音传参
     */
    public static class PlayVoiceReq extends BaseReqBean {
        //文件路径
        private String filePath;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }

}
