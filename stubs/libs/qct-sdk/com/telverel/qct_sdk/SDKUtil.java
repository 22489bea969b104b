/*
 * Stand-in for part of the China Telecom quantum-key SDK (com.telverel.qct_sdk; its Java layer
 * SDKImplC/SDKConstant is in the app, the rest is a vendor SDK no registry serves). Called
 * members only.
 */
package com.telverel.qct_sdk;

import org.json.JSONObject;

import java.security.SecureRandom;

public class SDKUtil {
    public static String getMethodName() {
        return Thread.currentThread().getStackTrace()[3].getMethodName();
    }

    public static String getJsonValueString(String json, String key) {
        try {
            return new JSONObject(json).optString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static int getJsonValueInt(String json, String key) {
        try {
            return new JSONObject(json).optInt(key, -1);
        } catch (Exception e) {
            return -1;
        }
    }

    /** the C SDK answers {"result":0,...} on success */
    public static boolean isCJsonRetOK(String json) {
        return json != null && getJsonValueInt(json, "result") == 0;
    }

    public static String genRandomHex(int bytes) {
        byte[] random = new byte[bytes];
        new SecureRandom().nextBytes(random);
        StringBuilder sb = new StringBuilder();
        for (byte b : random) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
