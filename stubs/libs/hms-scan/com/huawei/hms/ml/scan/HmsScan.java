/*
 * Stand-in for the Huawei HMS scan kit (a vendor SDK no registry serves): hands the frame on to
 * ZXing, which reads the real codes in it. Called members only.
 */
package com.huawei.hms.ml.scan;

public class HmsScan {
    public static final int ALL_SCAN_TYPE = 0;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
