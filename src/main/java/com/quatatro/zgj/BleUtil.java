/*
 * Converts between hex text and bytes for Bluetooth frames, pads hex fields, sums firmware frames,
 * and XOR-encrypts frames with the bytes of a MAC key. sendStaticEncryption ties these together:
 * it appends the TTCBLEManage.CS checksum to the plain frame, then encrypts the whole frame.
 */
package com.quatatro.zgj;

import java.nio.charset.StandardCharsets;

/**
 * 蓝牙指令工具类：十六进制转换、校验与静态加密
 */
public class BleUtil {

    /**
     * 十六进制转字符串
     */
    public static String hexStringToString(String hex) {
        byte[] bytes = hexStringToBytes(hex);
        // Null or empty input becomes "", not null.
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8).trim();
    }

    /**
     * 字符串转十六进制
     */
    public static String getHexResult(String str) {
        return bytesToHexString(str.getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }

    public static String bytesToHexString(byte[] src) {
        StringBuilder sb = new StringBuilder();
        if (src == null) {
            return "";
        }
        for (byte b : src) {
            sb.append(bytesToHexString(b));
        }
        return sb.toString();
    }

    public static String bytesToHexString(byte b) {
        // Masking keeps the value unsigned, so byte -1 prints as "FF".
        return String.format("%02X", b & 0xFF);
    }

    /**
     * 单字节转 0xA2 形式
     */
    public static String byteToHexString(byte b) {
        return "0x" + bytesToHexString(b);
    }

    public static byte[] hexStringToBytes(String hex) {
        if (hex == null || hex.length() == 0) {
            return null;
        }
        // An odd length gets a leading zero: "ABC" becomes "0ABC", giving bytes 0x0A and 0xBC.
        // Non-hex characters throw NumberFormatException.
        if (hex.length() % 2 == 1) {
            hex = "0" + hex;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * 以二维码Mac为密钥的逐字节异或加解密（加密与解密相同）
     */
    public static String encryption(String hex, String key) {
        StringBuilder sb = new StringBuilder();
        // Works pair by pair, and an odd trailing character is dropped. Example with key "AA:BB":
        // "0102" becomes 01^AA=AB and 02^BB=B9, giving "ABB9".
        for (int i = 0; i * 2 + 2 <= hex.length(); i++) {
            sb.append(encryptionIndex(hex.substring(i * 2, i * 2 + 2), key, i));
        }
        return sb.toString();
    }

    /**
     * 加解密帧中第 index 个字节
     */
    public static String encryptionIndex(String hex2, String key, int index) {
        // Separators are stripped from the key, and index modulo the key length repeats the key
        // across longer frames.
        byte[] keys = hexStringToBytes(key.replaceAll("[^0-9A-Fa-f]", ""));
        int value = Integer.parseInt(hex2, 16) ^ (keys[index % keys.length] & 0xFF);
        return bytesToHexString((byte) value);
    }

    /**
     * 追加校验码后静态加密
     */
    public static String sendStaticEncryption(String hex, String key) {
        // The checksum covers the unencrypted bytes, and is then encrypted along with the frame.
        String frame = hex + TTCBLEManage.CS(hexStringToBytes(hex)).toUpperCase();
        return encryption(frame, key).toUpperCase();
    }

    /**
     * 二维码上的Mac转为蓝牙地址 A1:B2:C3:D4:E5:F6
     */
    public static String setScanRule(String mac) {
        String hex = mac.replaceAll("[^0-9A-Fa-f]", "").toUpperCase();
        StringBuilder sb = new StringBuilder();
        // An odd trailing hex digit is dropped. Example: "a1-b2-c3" becomes "A1:B2:C3".
        for (int i = 0; i + 2 <= hex.length(); i += 2) {
            if (sb.length() > 0) {
                sb.append(':');
            }
            sb.append(hex, i, i + 2);
        }
        return sb.toString();
    }

    /**
     * 固件升级帧的16位累加和
     */
    public static int sum16(byte[] data) {
        int sum = 0;
        for (byte b : data) {
            sum += b & 0xFF;
        }
        // Keeps only the low 16 bits, so a sum past 0xFFFF wraps.
        return sum & 0xFFFF;
    }

    public static String formatZore(int value, int length) {
        return formatZore(Integer.toHexString(value), length);
    }

    /**
     * 左侧补零到指定长度
     */
    public static String formatZore(String value, int length) {
        StringBuilder sb = new StringBuilder();
        // A value already as long as or longer than length is returned uncut. Example:
        // formatZore(255, 4) gives "00FF".
        for (int i = value.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(value).toString().toUpperCase();
    }

    public static byte[] addBytes(byte[] data1, byte[] data2) {
        byte[] data3 = new byte[data1.length + data2.length];
        System.arraycopy(data1, 0, data3, 0, data1.length);
        System.arraycopy(data2, 0, data3, data1.length, data2.length);
        return data3;
    }
}
