/*
 * Tracks one upload entry: a contract name, its apply id, the current item number and the total.
 */
package com.quatatro.zgj.basicres.entity;

public class UploadListEntity {
    private String contractName;
    private String applyId;
    private int currentNo;
    private int sum;

    public UploadListEntity() {
    }

    /**
     * Leaves applyId null, so it must be set separately when needed. currentNo and sum are stored
     * as given, with no check that currentNo stays within sum.
     */
    public UploadListEntity(String contractName, int currentNo, int sum) {
        this.contractName = contractName;
        this.currentNo = currentNo;
        this.sum = sum;
    }

    public String getContractName() {
        return contractName;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public int getCurrentNo() {
        return currentNo;
    }

    public void setCurrentNo(int currentNo) {
        this.currentNo = currentNo;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }
}
