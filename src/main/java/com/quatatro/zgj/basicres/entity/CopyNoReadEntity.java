/*
 * Holds two int counts, sealInfoCount and sealApplyCount, behind plain getters and setters; both
 * read 0 until set and accept any int.
 */
package com.quatatro.zgj.basicres.entity;

public class CopyNoReadEntity {
    private int sealInfoCount;
    private int sealApplyCount;

    public int getSealInfoCount() {
        return sealInfoCount;
    }

    public void setSealInfoCount(int sealInfoCount) {
        this.sealInfoCount = sealInfoCount;
    }

    public int getSealApplyCount() {
        return sealApplyCount;
    }

    public void setSealApplyCount(int sealApplyCount) {
        this.sealApplyCount = sealApplyCount;
    }
}
