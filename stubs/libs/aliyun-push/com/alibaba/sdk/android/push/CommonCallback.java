/*
 * Stand-in for the Alibaba Cloud push SDK's CommonCallback: the answer to each push-service call.
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
