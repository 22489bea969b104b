/*
 * Declares static native entry points that scan raw image bytes, given as JPEG or YUV data with a
 * width and height, and return ScanImageBean arrays. The ROI variants also take count, roi and
 * roiSize, plus startPct when scanning. cropImageYuvRoi returns bytes instead of beans. Calling
 * any of these before a library that binds them is loaded throws UnsatisfiedLinkError.
 */
package com.quatatro.zgj.basicres;

public class ScanActivity {

    public static native ScanImageBean[] scanImageJpg(byte[] imageData,
                                                      final int width,
                                                      final int height, final int scanTimes);

    public static native ScanImageBean[] scanImageYuv(byte[] imageData,
                                                      final int width,
                                                      final int height, final int scanTimes);

    public static native ScanImageBean[] scanImageYuvRoi(byte[] imageData,
                                                         final int width,
                                                         final int height,
                                                         final int scanTimes,
                                                         final int count, final int roi,
                                                         final int roiSize,
                                                         final double startPct);

    public static native byte[] cropImageYuvRoi(byte[] imageData,
                                                final int width, final int height,
                                                final int scanTimes, final int count,
                                                final int roi,
                                                final int roiSize);

}
