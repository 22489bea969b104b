/*
 * A one-method callback: each answer reaches its implementer as a string.
 */
package com.quatatro.zgj.listen;

public interface BatchWayListen {

    /**
     * 点击硬件按钮应答
     */
    void bracketCallBack(String val);

}
