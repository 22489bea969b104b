/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.chipImpl.type;

import android.hardware.usb.UsbDevice;

public class ChipTypeResolver {
    public static ChipType2 resolveByIds(UsbDevice device) {
        switch (device.getProductId()) {
            case 0x7523:
                return ChipType2.CHIP_CH340;
            case 0x55D2:
                return ChipType2.CHIP_CH342;
            case 0x55D5:
                return ChipType2.CHIP_CH344;
            case 0x55D4:
                return ChipType2.CHIP_CH9102;
            default:
                return null;
        }
    }

    public static ChipType2 resolveByChip(String chipInfo, UsbDevice device) {
        for (ChipType2 type : ChipType2.values()) {
            if (type.name().equals(chipInfo)) {
                return type;
            }
        }
        return null;
    }
}
