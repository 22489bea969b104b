/*
 * The app-wide BLE hook given to the library in TTCBLEManage.withContext: logs each connection
 * change of a seal.
 */
package ble.util;

import cn.com.heaton.blelibrary.ble.callback.wrapper.BleWrapperCallback;

public class BleWrapperCallbackImpl extends BleWrapperCallback<ScannedBleDevice> {

    @Override
    public void onConnectionChanged(ScannedBleDevice device) {
        SdkLog.logDebugMessage("[BleWrapperCallback]-" + device.getBleAddress() + " connected:" + device.isConnected());
    }
}
