/*
 * Stores a template-switch request and passes its type on to the BLE side. The json's type field
 * is written under "thread_type", and the raw json under both "thread_json" and "model_json", in
 * SPLaunchUtil. Then bleCallBack.switchType receives the type. The reply echoes the original json
 * as msg, with action 201 and an empty result code. Because the values are stored first, they are
 * already in place when switchType runs.
 */
package com.quatatro.web.handlers.seal;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.rxjava.BleManager;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegSwitchTypeJsonHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        Logger.t("RegSwitchTypeJsonHandler 切换模板数据").json(json);
        SwitchTypeReq switchTypeReq = JSON.parseObject(json, SwitchTypeReq.class);
        SPLaunchUtil spLaunchUtil = SPLaunchUtil.INSTANCE;
        spLaunchUtil.encode("thread_type", switchTypeReq.getType());
        spLaunchUtil.encode("thread_json", json);
        spLaunchUtil.encode("model_json", json);
        BleManager.getInstance().bleCallBack.switchType(switchTypeReq.getType());
        function.onCallBack(JSON.toJSONString(new BaseResBean(201, json, "")));
    }


    /**
     * When the json has no type key, type stays 0, and that 0 is both stored and passed to
     * switchType.
     */
    public static class SwitchTypeReq extends BaseReqBean {
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
