/*
 * Stand-in for the WeCom SDK's IWWAPIEventHandler: receives the WeCom client's answer.
 */
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPIEventHandler {
    void handleResp(BaseMessage resp);
}
