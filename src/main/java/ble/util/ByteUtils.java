/*
 * Static helpers for converting hex text to bytes and splitting byte arrays into chunks.
 */
package ble.util;

import java.util.ArrayList;
import java.util.List;

public abstract class ByteUtils {

    public static byte[] hexStringToBytes(String str) {
        // Null or empty input gives null, not an empty array.
        if (str == null || str.length() == 0) {
            return null;
        }
        // An odd length gets a leading zero: "abc" becomes "0abc", which gives {0x0a, 0xbc}.
        if (str.length() % 2 == 1) {
            str = "0" + str;
        }
        String[] str2 = new String[str.length()/2];
        byte[] byte2 = new byte[str.length()/2];
        for (int i = 0; i < str2.length; i++) {
            str2[i] = str.substring(i * 2, (i + 1) * 2);
            // Non-hex characters make parseInt throw NumberFormatException. The byte cast wraps
            // values above 0x7f, so "ff" gives -1.
            byte2[i]=(byte)Integer.parseInt(str2[i],16);
        }
        return byte2;
    }

    /**
     * Returns a raw List whose elements are byte[] chunks; a zero or negative chunk size throws
     * before the null check.
     */
    public static List splitBytes(byte[] data, int subLength) {
        if (subLength <= 0) {
            throw new IllegalArgumentException("subLength must > 0");
        }
        if (data == null) {
            return null;
        }
        List lst = new ArrayList();
        for (int i=0; i<data.length; i += subLength) {
            int len;
            // Only the last chunk can be shorter: 10 bytes with subLength 4 split into 4, 4 and 2.
            if (i + subLength > data.length) {
                len = data.length - i;
            } else {
                len = subLength;
            }
            byte[] temp = new byte[len];
            System.arraycopy(data, i, temp, 0, len);
            lst.add(temp);
        }
        return lst;
    }

}
