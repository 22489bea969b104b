/*
 * Stand-in for part of the China Telecom quantum-key SDK (com.telverel.qct_sdk; its Java layer
 * SDKImplC/SDKConstant is in the app, the rest is a vendor SDK no registry serves). Called
 * members only.
 */
package com.telverel.qct_sdk;

public interface ISDKCallback {
    void QCT_onInit(String res_json);

    void QCT_onPlatformAuth(String res_json);

    void QCT_onInitSession(String res_json);

    void QCT_onExecute(String res_json);

    void QCT_onInitGroupSessionId(String res_json);

    void QCT_onInitGroupSession(String res_json);

    void QCT_onUpdateGroupMembers(String res_json);

    void QCT_onEvent_Plug(int type);
}
