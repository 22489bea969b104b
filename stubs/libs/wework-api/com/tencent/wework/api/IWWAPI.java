/*
 * Stand-in for the WeCom (WeChat Work) SDK's IWWAPI: the app hands sign-in requests to the WeCom
 * client through it. Only the members the app calls.
 */
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {
    boolean registerApp(String schema);

    boolean sendMessage(BaseMessage message, IWWAPIEventHandler handler);
}
