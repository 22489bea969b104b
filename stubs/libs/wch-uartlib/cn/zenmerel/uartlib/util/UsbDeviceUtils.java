/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;

import cn.zenmerel.uartlib.chipImpl.type.ChipIdRegistry;

public class UsbDeviceUtils {
    /** the attached devices whose vendor/product ids are known serial chips */
    public static ArrayList<UsbDevice> enumDevices(UsbManager usbManager) {
        ArrayList<UsbDevice> list = new ArrayList<>();
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (ChipIdRegistry.contains(device)) {
                list.add(device);
            }
        }
        return list;
    }

    public static boolean hasPermission(UsbManager usbManager, UsbDevice device) {
        return usbManager.hasPermission(device);
    }

    public static void requestPermission(UsbManager usbManager, Context context, UsbDevice device, int requestCode) {
        Intent intent = new Intent("cn.zenmerel.uartlib.permission").setPackage(context.getPackageName());
        usbManager.requestPermission(device, PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_MUTABLE));
    }
}
