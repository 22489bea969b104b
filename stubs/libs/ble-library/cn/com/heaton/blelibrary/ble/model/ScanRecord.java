/*
 * Stand-in for the Android-BLE library's ScanRecord: the raw advertisement bytes of a scanned
 * device. Called members only.
 */
package cn.com.heaton.blelibrary.ble.model;

public class ScanRecord {
    private final byte[] bytes;

    public ScanRecord(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
