/*
 * Stand-in for the Android-BLE library's BleWrapperCallback: the app-wide hook that hears every
 * connection change before the caller's own callback does.
 */
package cn.com.heaton.blelibrary.ble.callback.wrapper;

import cn.com.heaton.blelibrary.ble.model.BleDevice;

public class BleWrapperCallback<T extends BleDevice> {
    public void onConnectionChanged(T device) {
    }
}
