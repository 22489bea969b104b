package com.quatatro.zgj.listen;

/**
 * Reports the outcome of an operation, each case carrying a string.
 */
public interface BleCallBack {

    /**
     * 成功回调
     */
    void success(String data);

    /**
     * 失败回调
     */
    void fail(String data);

    /**
     * 超时
     */
    void timeOut(String data);

}
