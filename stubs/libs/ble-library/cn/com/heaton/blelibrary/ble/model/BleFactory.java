/*
 * Stand-in for the Android-BLE library's BleFactory: makes the app's device objects.
 */
package cn.com.heaton.blelibrary.ble.model;

public abstract class BleFactory<T extends BleDevice> {
    public abstract T create(String address, String name);
}
