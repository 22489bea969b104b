/*
 * Turns a bridge request into common event 8001, whose payload is the json parsed as VideoTypeReq
 * with its open flag. The page gets no reply through the callback from here.
 */
package com.quatatro.web.handlers.seal;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegLiveVideoSoundOpenOrOff extends BridgeHandler {
    @Override
    public void handler(final Context context, String json, CallBackFunction function) {
        Logger.t("RegLiveVideoSoundOpenOrOff-打开或关闭视频").json(json);
        EventBusManage.sendCommonEventBus(BusConstants.CODE_F_VIDEO,JSON.parseObject(json,VideoTypeReq.class));
    }

    /**
     * Only open is declared here; when the json has no open key, it stays 0.
     */
    public static class VideoTypeReq extends BaseReqBean {
        private int open;

        public int getOpen() {
            return open;
        }

        public void setOpen(int open) {
            this.open = open;
        }
    }
}
