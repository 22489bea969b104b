/*
 * Extends the library's BleDevice so a scan record can be attached to a device. The getter and
 * setter override the parent's and use this class's public field instead.
 */
package ble.util;

import cn.com.heaton.blelibrary.ble.model.BleDevice;
import cn.com.heaton.blelibrary.ble.model.ScanRecord;

public class ScannedBleDevice extends BleDevice {
    /**
     * Public, so code may also assign it directly and bypass setScanRecord; it stays null until
     * something assigns it.
     */
    public ScanRecord scanRecord;

    public ScannedBleDevice(String name, String address) {
        super(name, address);
    }

    @Override
    public ScanRecord getScanRecord() {
        return scanRecord;
    }

    @Override
    public void setScanRecord(ScanRecord record) {
        scanRecord = record;
    }
}
