/*
 * Carries upload progress values: uploadSize out of sum, a display string and a max, each stored
 * on its own with no field derived from another.
 */
package com.quatatro.zgj.basicres.entity;

public class ProgressInfo {
    private int uploadSize;
    private int sum;
    private String uploadProgress;
    private int max;

    public ProgressInfo() {
    }

    /**
     * Leaves uploadProgress null and max 0; new ProgressInfo(3, 10) has no progress text until
     * setUploadProgress is called.
     */
    public ProgressInfo(int uploadSize, int sum) {
        this.uploadSize = uploadSize;
        this.sum = sum;
    }

    public int getUploadSize() {
        return uploadSize;
    }

    public void setUploadSize(int uploadSize) {
        this.uploadSize = uploadSize;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public String getUploadProgress() {
        return uploadProgress;
    }

    public void setUploadProgress(String uploadProgress) {
        this.uploadProgress = uploadProgress;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }
}
