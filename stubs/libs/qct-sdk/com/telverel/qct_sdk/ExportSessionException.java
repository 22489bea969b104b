/*
 * Stand-in for part of the China Telecom quantum-key SDK (com.telverel.qct_sdk; its Java layer
 * SDKImplC/SDKConstant is in the app, the rest is a vendor SDK no registry serves). Called
 * members only.
 */
package com.telverel.qct_sdk;

public class ExportSessionException extends Exception {
    private final int code;

    public ExportSessionException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
