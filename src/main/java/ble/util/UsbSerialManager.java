/*
 * The seal on the USB-serial cable, through WCHUARTManager: finds the chip, asks for permission,
 * opens port 0 at 115200 8N1 and hands what it reads to the data callback.
 */
package ble.util;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbDevice;

import java.util.List;

import cn.zenmerel.uartlib.WCHUARTManager;
import cn.zenmerel.uartlib.callback.IDataCallback;
import cn.zenmerel.uartlib.callback.IUsbStateChange;

public class UsbSerialManager {

    /**
     * This is the application context, kept for the permission request in connect.
     */
    private Context context;
    /**
     * The device that connect adopted. It is null when none is adopted; write does nothing then.
     */
    private UsbDevice usbDevice;
    /**
     * The callback is registered only when connect opens a device, so set it before connect.
     * Setting it later does not reach a device that is already open.
     */
    private IDataCallback dataCallback;

    public void setDataCallback(IDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    public void init(Context context) {
        // The application context is stored because the cast to Application below needs it.
        this.context = context.getApplicationContext();
        WCHUARTManager.getInstance().init((Application) this.context);
    }

    /**
     * 监听USB插拔与授权
     */
    public void startListening() {
        // This replaces any earlier listener; close removes it.
        WCHUARTManager.getInstance().setUsbStateListener(new IUsbStateChange() {
            @Override
            public void usbDeviceAttach(UsbDevice device) {
                // Any attach tries to open the first enumerated device, not necessarily the one
                // just attached.
                connect();
            }

            @Override
            public void usbDeviceDetach(UsbDevice device) {
                // Only the adopted device is forgotten; other devices being detached are ignored.
                if (device.equals(usbDevice)) {
                    usbDevice = null;
                }
            }

            @Override
            public void usbDevicePermission(UsbDevice device, boolean granted) {
                // A denied permission leaves things as they are; a granted one retries the open.
                if (granted) {
                    connect();
                }
            }
        });
    }

    /**
     * 打开第一个USB串口设备
     */
    public boolean connect() {
        try {
            WCHUARTManager manager = WCHUARTManager.getInstance();
            List<UsbDevice> devices = manager.enumDevice();
            if (devices.isEmpty()) {
                SdkLog.logDebugMessage("[UsbSerialManager]-未发现USB设备");
                return false;
            }
            // Only the first device is used, even if several are attached.
            UsbDevice device = devices.get(0);
            // An already open device is adopted as is, without reconfiguring or registering the
            // callback again.
            if (!manager.isConnected(device)) {
                manager.requestPermission(context, device);
                manager.openDevice(device);
                manager.setSerialParameter(device, 0, 115200, 8, 1, 0, false);
                manager.registerDataCallback(device, dataCallback);
            }
            usbDevice = device;
            return true;
        } catch (Exception e) {
            // On failure usbDevice keeps its previous value.
            SdkLog.logDebugMessage("[UsbSerialManager]-" + e.getMessage());
            return false;
        }
    }

    public void write(byte[] data, int length) {
        if (usbDevice == null) {
            return;
        }
        try {
            // This writes length bytes from data to port 0, waiting at most 2000 ms. A failure is
            // only logged.
            WCHUARTManager.getInstance().writeData(usbDevice, 0, data, length, 2000);
        } catch (Exception e) {
            SdkLog.logDebugMessage("[UsbSerialManager]-" + e.getMessage());
        }
    }

    public void close() {
        if (usbDevice != null) {
            WCHUARTManager.getInstance().disconnect(usbDevice);
            usbDevice = null;
        }
        // Clearing the listener means a later attach does not reopen the device; call
        // startListening again to resume.
        WCHUARTManager.getInstance().setUsbStateListener(null);
    }
}
