/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.callback;

import android.hardware.usb.UsbDevice;

public interface IUsbStateChange {
    void usbDeviceAttach(UsbDevice device);

    void usbDeviceDetach(UsbDevice device);

    void usbDevicePermission(UsbDevice device, boolean granted);
}
