/*
 * Stand-in for the WeCom SDK's WWAPIFactory. There is no WeCom client on this host, so the API it
 * makes keeps the registered scheme and answers every sign-in request as failed (errCode 1), the
 * answer the app gets when WeCom cannot sign the user in.
 */
package com.tencent.wework.api;

import android.content.Context;

import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

public class WWAPIFactory {

    public static IWWAPI createWWAPI(Context context) {
        return new IWWAPI() {
            private String schema;

            @Override
            public boolean registerApp(String schema) {
                this.schema = schema;
                return true;
            }

            @Override
            public boolean sendMessage(BaseMessage message, IWWAPIEventHandler handler) {
                if (schema == null || !(message instanceof WWAuthMessage.Req)) {
                    return false;
                }
                WWAuthMessage.Resp resp = new WWAuthMessage.Resp();
                resp.errCode = 1;
                resp.state = ((WWAuthMessage.Req) message).state;
                handler.handleResp(resp);
                return true;
            }
        };
    }
}
