/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.chipImpl.type;

import android.hardware.usb.UsbDevice;

import java.util.HashSet;
import java.util.Set;

public class ChipIdRegistry {
    private static final Set<String> IDS = new HashSet<>();

    static {
        add(0x7523, 0x1A86);
        add(0x55D2, 0x1A86);
        add(0x55D5, 0x1A86);
        add(0x55D4, 0x1A86);
    }

    public static synchronized void add(int productId, int vendorId) {
        IDS.add(productId + ":" + vendorId);
    }

    public static synchronized boolean contains(UsbDevice device) {
        return IDS.contains(device.getProductId() + ":" + device.getVendorId());
    }
}
