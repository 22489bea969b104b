/*
 * Checks the frame, checksum, address and hex helpers used by the seal driver. The native library
 * is loaded once before any test. One round trip builds an encrypted frame for a MAC and decrypts
 * it with the same key. The decrypted text must be the input followed by its checksum.
 */
package com.quatatro.zgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The frame rules: 29 LEN CMD DATA CS, encrypted with the seal's MAC, decrypted byte by byte.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BleUtilTest {

    @BeforeClass
    public static void loadNative() {
        // Loaded once for the whole class, before any test calls the helpers.
        System.loadLibrary("native-lib");
    }

    @Test
    public void frameIsCheckedAndEncryptedWithTheMac() {
        String key = "C8478C1A2B3D";
        String frame = BleUtil.sendStaticEncryption("2906010E01", key);
        // Decrypting with the same MAC gives the plain frame back, so the first ten hex digits are
        // the input and the rest is what CS computes over it.
        String plain = BleUtil.encryption(frame, key);
        assertEquals("2906010E01", plain.substring(0, 10));
        assertEquals(TTCBLEManage.CS(BleUtil.hexStringToBytes("2906010E01")), plain.substring(10));
        // encryptionIndex decrypts a single byte at a given position, so the first frame byte
        // alone comes back as the header 29.
        assertEquals("29", BleUtil.encryptionIndex(frame.substring(0, 2), key, 0));
        // A MAC differing only in its last digit must give a different frame, which shows the key
        // enters the encryption.
        assertNotEquals(BleUtil.sendStaticEncryption("2906010E01", "C8478C1A2B3E"), frame);
    }

    @Test
    public void checkChangesWithAnyByte() {
        assertNotEquals(TTCBLEManage.CS(BleUtil.hexStringToBytes("D606010E")), TTCBLEManage.CS(BleUtil.hexStringToBytes("D606010F")));
        // Even with no bytes, the checksum is four hex digits.
        assertEquals(4, TTCBLEManage.CS(new byte[0]).length());
    }

    @Test
    public void qrMacBecomesTheBluetoothAddress() {
        assertEquals("C8:47:8C:1A:2B:3D", BleUtil.setScanRule("c8478c1a2b3d"));
        assertEquals("C8:47:8C:1A:2B:3D", BleUtil.setScanRule("C8:47:8C:1A:2B:3D"));
    }

    @Test
    public void textAndFirmwareSums() {
        assertEquals("37%", BleUtil.hexStringToString(BleUtil.getHexResult("37%")));
        assertEquals("印章", BleUtil.hexStringToString(BleUtil.getHexResult("印章")));
        assertEquals("0x" + "A2", BleUtil.byteToHexString((byte) 0xA2));
        // 0x1FF is 511, and formatZore pads its hex form to four digits, giving 01FF.
        assertEquals("01FF", BleUtil.formatZore(0x1FF, 4));
        assertEquals(0x5D + 0x08, BleUtil.sum16(new byte[]{0x5D, 0x08}));
    }
}
