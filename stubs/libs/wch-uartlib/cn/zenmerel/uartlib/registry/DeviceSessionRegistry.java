/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.registry;

import android.hardware.usb.UsbDevice;

import java.util.concurrent.ConcurrentHashMap;

public class DeviceSessionRegistry {
    private static final DeviceSessionRegistry INSTANCE = new DeviceSessionRegistry();
    private final ConcurrentHashMap<UsbDevice, Object> sessions = new ConcurrentHashMap<>();

    public static DeviceSessionRegistry getInstance() {
        return INSTANCE;
    }

    public void put(UsbDevice device, Object session) {
        sessions.put(device, session);
    }

    public void remove(UsbDevice device) {
        sessions.remove(device);
    }
}
