/* Stand-in for Google ML Kit vision (its models are native code that cannot run here): called members only. Barcodes are read by ZXing from the frame; text recognition, a whole engine, finds no text. */
package com.google.mlkit.vision.barcode.common;

import android.graphics.Point;

public class Barcode {

    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_QR_CODE = 256;

    private final String displayValue;
    private final Point[] cornerPoints;

    public Barcode(String displayValue, Point[] cornerPoints) {
        this.displayValue = displayValue;
        this.cornerPoints = cornerPoints;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public Point[] getCornerPoints() {
        return cornerPoints;
    }
}
