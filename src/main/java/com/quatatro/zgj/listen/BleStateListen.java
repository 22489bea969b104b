/*
 * A one-method callback that reports the disconnect's data as one string.
 */
package com.quatatro.zgj.listen;

public interface BleStateListen {

    /**
     * 蓝牙断开，返回断开的设备地址
     */
    void bluetoothDisconnect(String bluetoothInfo);

}
