/*
 * getSdk returns whatever SDKImplC.getInstance() supplies, typed only as ISDK.
 */
package com.telverel.qct_sdk;

/**
 * 量子SDK实例
 */
public class SDKFactory {
    public static ISDK getSdk() {
        return SDKImplC.getInstance();
    }
}
