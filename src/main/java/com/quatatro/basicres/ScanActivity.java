/*
 * Declares static native entry points for cropping ARGB pixel arrays and for scanning or cropping
 * NV21 frames, optionally within a region. The static block loads native-lib when the class first
 * initializes, and every method here depends on that load.
 */
package com.quatatro.basicres;

import com.quatatro.zgj.basicres.ScanImageBean;

public class ScanActivity {
    static {
        System.loadLibrary("native-lib");
    }

    public static native int[] nativeCrop(int[] pixels, int width, int height, int x, int y, int qrWidth, int qrHeight);

    public static native ScanImageBean[] scanImageJpg(byte[] nv21, int width, int height, int degrees);

    public static native ScanImageBean[] scanImageYuv(byte[] nv21, int width, int height, int degrees);

    public static native ScanImageBean[] scanImageYuvRoi(byte[] nv21, int width, int height, int x, int y,
                                                         int cropWidth, int cropHeight, double scale);

    public static native byte[] cropImageYuvRoi(byte[] nv21, int width, int height, int x, int y, int cropWidth, int cropHeight);

}
