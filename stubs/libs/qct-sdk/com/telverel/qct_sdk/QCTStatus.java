/*
 * Stand-in for part of the China Telecom quantum-key SDK (com.telverel.qct_sdk; its Java layer
 * SDKImplC/SDKConstant is in the app, the rest is a vendor SDK no registry serves). Called
 * members only.
 */
package com.telverel.qct_sdk;

/** progress of each SDK operation by slot: 0 done, 1 failed, 2 running */
public class QCTStatus {
    private static final int[] STATUS = new int[32];

    public static synchronized void set(int slot, int value) {
        STATUS[slot] = value;
    }

    public static synchronized int get(int slot) {
        return STATUS[slot];
    }
}
