/*
 * Lazily loads the qkfm_sdk native library and hands out one shared QkfmSDKCLib proxy. getEnv
 * first forces that load, then returns the JNIEnv marker captured alongside it.
 */
package com.xt.qkms.sdk;

import com.sun.jna.JNIEnv;
import com.sun.jna.Native;
import com.xt.qkms.sdk.util.DateTimeUtil;

import java.util.logging.Logger;

public class QkmsSDK implements SDKAlgDef, SDKErr {
    private static Logger log = Logger.getLogger(DateTimeUtil.class.toString());
    private static volatile QkfmSDKCLib qkmsSDK = null;
    private static JNIEnv env = null;

    private QkmsSDK() {
    }

    public static QkfmSDKCLib getInstance() {
        if (qkmsSDK == null) {
            synchronized (SDKCLib.class) {
                if (qkmsSDK == null) {
                    // This throws UnsatisfiedLinkError if qkfm_sdk is not on java.library.path, before
                    // any proxy exists.
                    System.loadLibrary("qkfm_sdk");
                    env = JNIEnv.CURRENT;
                    qkmsSDK = Native.load("qkfm_sdk", QkfmSDKCLib.class);
                    log.info("load SDKCLib success!");
                }
            }
        }
        return qkmsSDK;
    }

    public static JNIEnv getEnv() {
        getInstance();
        return env;
    }

}
