/*
 * Stand-in for the WeCom SDK's WWAuthMessage: the sign-in request (scheme, app id, agent id,
 * state) and its answer (errCode 0 ok, -1 cancelled, 1 failed; code on success).
 */
package com.tencent.wework.api.model;

public class WWAuthMessage {

    public static class Req extends BaseMessage {
        public String sch;
        public String appId;
        public String agentId;
        public String state;
    }

    public static class Resp extends BaseMessage {
        public int errCode;
        public String code;
        public String state;
    }
}
