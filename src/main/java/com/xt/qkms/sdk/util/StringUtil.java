/*
 * Converts between bytes, ASCII text and uppercase hex. byteArrayToHexString emits two digits per
 * byte through byteToHexString and the hexDigits table, hexStrToBytes reads digit pairs back, and
 * the string variants wrap both with US-ASCII.
 */
package com.xt.qkms.sdk.util;

import java.nio.charset.StandardCharsets;

/**
 * 
 * 字符串工具类
 *
 */
public class StringUtil {

    // 转换字节为16进制字串
    private static String byteToHexString(byte b) {
        int n = b;
        // Maps the signed byte into 0 to 255, so -1 becomes 255, which splits into digits 15 and
        // 15 and prints FF.
        if (n < 0) {
            n = 256 + n;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String byteArrayToHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        // A null array throws NullPointerException, and an empty one gives an empty string.
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHexString(b[i]));
        }
        return resultSb.toString();
    }

    private static final String[] hexDigits = {"0", "1", "2", "3", "4", "5", "6", "7",
        "8", "9", "A", "B", "C", "D", "E", "F"};

    // 原始字符串转16进制字符串
    public static String strToHex(String strGxmc) {
        if (strGxmc == null || strGxmc.length() == 0) {
            return "";
        }
        // Characters outside ASCII encode as '?', so "AB" gives 4142 but non-ASCII text does not
        // round-trip.
        return StringUtil.byteArrayToHexString(strGxmc.getBytes(StandardCharsets.US_ASCII));
    }

    public static byte[] hexStrToBytes(String strHex) {
        if (strHex == null || strHex.length() == 0) {
            return new byte[0];
        }
        // Only the lowercase 0x prefix is removed.
        if (strHex.startsWith("0x")) {
            strHex = strHex.substring(2, strHex.length());
        }

        // An odd length drops the last digit, and a non-hex character throws
        // NumberFormatException; for example "0x1F" becomes "1F", giving 1*16 + 15 = 31.
        int byteArrayLen = strHex.length() / 2;
        byte[] ret = new byte[byteArrayLen];
        for (int i = 0; i < byteArrayLen; ++i) {
            int j = i * 2;
            ret[i] = (byte) ((Integer.parseInt(strHex.substring(j, j + 1), 16) * 16)
                             + Integer.parseInt(strHex.substring(j + 1, j + 2), 16));
        }
        return ret;
    }

    public static String hexStrToString(String strHex) {
        // Bytes 0x80 and above decode to the replacement character.
        return new String(hexStrToBytes(strHex), StandardCharsets.US_ASCII);
    }
}
