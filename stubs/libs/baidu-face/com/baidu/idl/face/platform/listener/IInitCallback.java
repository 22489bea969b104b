/*
 * Stand-in for the Baidu face SDK's initialization callback (a vendor SDK no registry serves).
 */
package com.baidu.idl.face.platform.listener;

public interface IInitCallback {
    void initSuccess();

    void initFailure(int errCode, String errMsg);
}
