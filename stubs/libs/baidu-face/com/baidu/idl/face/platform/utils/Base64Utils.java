/*
 * Stand-in for the Baidu face liveness SDK (com.baidu.idl.face.platform, a vendor SDK no registry
 * serves). Called members only.
 */
package com.baidu.idl.face.platform.utils;

import android.util.Base64;

public class Base64Utils {
    public static byte[] decode(String data, int flags) {
        return Base64.decode(data, flags);
    }
}
