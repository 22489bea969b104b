/*
 * Builds a label by joining a USB device's name and an index with an underscore.
 */
package ble.util;

import android.hardware.usb.UsbDevice;

import java.util.Locale;

public abstract class UsbDeviceUtils {
    public static String buildDeviceLabel(UsbDevice device, int index) {
        return String.format(Locale.getDefault(),
                "%s_%d", device.getDeviceName(), index);
    }
}
