/*
 * A count of seal approvals.
 */
package com.quatatro.zgj.basicres.entity;

public class SealApprovalCountEntity {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
