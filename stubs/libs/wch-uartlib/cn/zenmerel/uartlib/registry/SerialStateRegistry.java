/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.registry;

import android.hardware.usb.UsbDevice;

import java.util.concurrent.ConcurrentHashMap;

import cn.zenmerel.uartlib.exception.UartLibException;

/** which ports of a device have been set up (1) since it was opened */
public class SerialStateRegistry {
    private static final SerialStateRegistry INSTANCE = new SerialStateRegistry();
    private final ConcurrentHashMap<UsbDevice, byte[]> states = new ConcurrentHashMap<>();

    public static SerialStateRegistry getInstance() {
        return INSTANCE;
    }

    public void setSerialState(UsbDevice device, int index, byte state) {
        states.computeIfAbsent(device, d -> new byte[8])[index] = state;
    }

    public byte getSerialState(UsbDevice device, int index) throws UartLibException {
        byte[] state = states.get(device);
        if (state == null) {
            throw new UartLibException("the usbDevice isn't registered");
        }
        return state[index];
    }

    public void remove(UsbDevice device) {
        states.remove(device);
    }
}
