/*
 * Wraps native image routines from native-lib and adds Java-side preparation for a four-corner
 * crop. crop sorts four corner points into a fixed clockwise order and cuts their bounding box out
 * of the bitmap. It then shifts the corners into that box's coordinates, passes the pixels to
 * nativeCrop and wraps the returned pixels in a new ARGB_8888 bitmap. The qrCodeTr and
 * qrCodeFaceTr overloads only build a file name before delegating to nativeAutoAdjust or
 * nativeAutoFace. The other members are native declarations with no Java logic.
 */
package com.quatatro.basicres.opencvai;

import android.graphics.Bitmap;
import android.graphics.Point;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Auxiliary OpenCV interface encapsulation class
 */
public class OpenCVHelper {
    //Document scanning and picture scanning
    public static final int FILE_SCAN = 0x01;
    public static final int PICTURE_SCAN = 0X02;

    static {
        // Runs once on first use of the class. Every native method below needs this load to have
        // succeeded.
        System.loadLibrary("native-lib");
    }

    /**
     * A null buffer is rejected before native code is reached. FILE_SCAN is passed as the type
     * argument, and no matrix is given.
     */
    public static Point[] scan(byte[] bytes, int width, int height) {
        if (bytes == null) {
            throw new IllegalArgumentException("byte cannot be null");
        }
        Point[] points = new Point[4];
        int[] result = getPoints(bytes, width, height, FILE_SCAN, null);
        if (result != null) {
            for (int i = 0; i < 4 && 2 * i + 1 < result.length; i++) {
                points[i] = new Point(result[2 * i], result[2 * i + 1]);
            }
        }
        return points;
    }

    /**
     * Cropping a src
     *
     * @param srcBmp:     JPG images
     * @param cropPoints: Four-sided coordinates
     * @param rotate:     Rotation passed to the native crop
     */
    public static Bitmap crop(Bitmap srcBmp, Point[] cropPoints, int rotate) {
        //Judgment of parameter legitimacy
        if (srcBmp == null || cropPoints == null) {
            return null;
        } else if (cropPoints.length != 4) {
            // Exactly four points are required because the split below expects two corners above
            // the centre line and two below it.
            return null;
        }
        int imgWidth = srcBmp.getWidth();
        int imgHeight = srcBmp.getHeight();
        //center is the center point of Bitmap.
        Point center = new Point(imgWidth / 2, imgHeight / 2);
        // Points are split by whether they lie above the bitmap's horizontal midline; a point
        // exactly on the midline goes to below. For a 1000x800 bitmap the midline is y 400, so
        // corners at y 100, 120, 700 and 690 split two and two.
        List<Point> above = new ArrayList<>();
        List<Point> below = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (cropPoints[i].y < center.y) {
                above.add(cropPoints[i]);
            } else {
                below.add(cropPoints[i]);
            }
        }
        // A quadrilateral whose corners do not fall two above and two below the midline returns
        // null instead of being ordered.
        if (above.size() != 2 || below.size() != 2) {
            return null;
        }
        // p2s holds the corners as x,y pairs in clockwise order: top-left, top-right,
        // bottom-right, bottom-left. The two branches below pick that order by comparing x within
        // each pair.
        int[] p2s = new int[8];
        //Top side is arranged from smallest to largest x.
        if (above.get(0).x < above.get(1).x) {
            p2s[0] = above.get(0).x;
            p2s[1] = above.get(0).y;
            p2s[2] = above.get(1).x;
            p2s[3] = above.get(1).y;
        } else {
            p2s[0] = above.get(1).x;
            p2s[1] = above.get(1).y;
            p2s[2] = above.get(0).x;
            p2s[3] = above.get(0).y;
        }
        //Bottom side is arranged from largest to smallest x.
        if (below.get(0).x > below.get(1).x) {
            p2s[4] = below.get(0).x;
            p2s[5] = below.get(0).y;
            p2s[6] = below.get(1).x;
            p2s[7] = below.get(1).y;
        } else {
            p2s[4] = below.get(1).x;
            p2s[5] = below.get(1).y;
            p2s[6] = below.get(0).x;
            p2s[7] = below.get(0).y;
        }

        // width and height span the axis-aligned bounding box of the corners. Example: corners
        // (100,100), (900,120), (880,700) and (90,690) give width 900-90=810, height 700-100=600
        // and origin x=90, y=100.
        int width = (Math.max(p2s[2], p2s[4]) - Math.min(p2s[0], p2s[6]));
        int height = (Math.max(p2s[7], p2s[5]) - Math.min(p2s[1], p2s[3]));
        int x = Math.min(p2s[6], p2s[0]);
        int y = Math.min(p2s[1], p2s[3]);
        // A box that would reach past the right or bottom edge returns null here, instead of
        // letting Bitmap.createBitmap throw.
        if (x + width > srcBmp.getWidth()) {
            return null;
        } else if (y + height > srcBmp.getHeight()) {
            return null;
        }
        Bitmap bitmap = cropBitmapTest(srcBmp, x, y, width, height);
        //Adjust the coordinates.
        int[] p2s_test = new int[8];
        // Recomputing the origin as the far edge minus the span yields the same values as above.
        // In the example, x is 900-810=90 and y is 700-600=100.
        x = Math.max(p2s[2], p2s[4]) - width;
        y = Math.max(p2s[7], p2s[5]) - height;
        // The corners are moved into the cropped bitmap's coordinates, so the example's top-left
        // corner (100,100) becomes (10,0).
        p2s_test[0] = p2s[0] - x;
        p2s_test[1] = p2s[1] - y;
        p2s_test[2] = p2s[2] - x;
        p2s_test[3] = p2s[3] - y;
        p2s_test[4] = p2s[4] - x;
        p2s_test[5] = p2s[5] - y;
        p2s_test[6] = p2s[6] - x;
        p2s_test[7] = p2s[7] - y;

        // Pixels are read as packed ARGB ints with a stride equal to width, which matches the
        // dimensions passed to nativeCrop.
        int[] rgbInts = new int[height * width];
        bitmap.getPixels(rgbInts, 0, width, 0, 0, width, height);
        // The output size requested is the bounding-box size, so the returned array must hold
        // width*height ints for setPixels below. A null result returns null.
        int[] cropPts = nativeCrop(rgbInts, width, height, p2s_test, rotate, width, height);
        if (cropPts == null) {
            return null;
        }
        Bitmap cropBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        cropBitmap.setPixels(cropPts, 0, width, 0, 0, width, height);
        return cropBitmap;
    }

    /**
     * With a null matrix and no filtering, the region is copied at its original scale.
     */
    private static Bitmap cropBitmapTest(Bitmap bitmap, int x, int y, int width, int height) {
        return Bitmap.createBitmap(bitmap, x, y, width, height, null, false);
    }

    public static native int[] getPoints(byte[] bytes, int width, int height, int type, int[] matrix);

    /**
     * crop passes p2s as eight ints in top-left, top-right, bottom-right, bottom-left order,
     * relative to the rgbInts buffer.
     */
    public static native int[] nativeCrop(int[] rgbInts, int width, int height, int[] p2s,
                                          int rotate, int outwidth, int outheight);

    /**
     * Appends .png to the given path to form the name passed to native code. A null path produces
     * the text null.png.
     */
    public static int[] qrCodeTr(byte[] data, int width, int height, String path) {
        String pictureSavePath = path + ".png";
        return nativeAutoAdjust(data, width, height, pictureSavePath);
    }

    /**
     * Passes the literal string "null" as the file name.
     */
    public static int[] qrCodeTr(byte[] data, int width, int height) {
        String pictureSavePath = "null";
        return nativeAutoAdjust(data, width, height, pictureSavePath);
    }

    /**
     * Appends .png to File.getPath(). A null File throws NullPointerException before native code
     * runs.
     */
    public static int[] qrCodeFaceTr(byte[] data, int width, int height, File path) {
        String pictureSavePath = path.getPath() + ".png";
        return nativeAutoFace(data, width, height, pictureSavePath);
    }

    //nativeAutoFace
    public static native int[] nativeAutoFace(byte[] data, int width, int height, String pictureSavePath);

    public static native int[] yuv2jpg(byte[] data, int width, int height, String fileName, int quality);

    public static native int[] yuv2jpg1(byte[] data, int width, int height, String fileName, int quality);

    public static native int[] yuv2jpgCrop(byte[] data, int width, int height, String fileName, int x, int y, int cropWidth, int cropHeight);

    public static native int[] nativeAutoAdjust(byte[] data, int width, int height, String fileName);

    public static native int[] nativeAutoAdjust1(byte[] data, int width, int height);

    public static native int[] autoAdjust(int[] RGBA, int width, int height);

    public static native int checkWhitePaper(byte[] data, int width, int height);

    public static native int checkCropWhitePaper(byte[] data, int width, int height, int left, int top,
                                                 int cropWidth, int cropHeight);//Detection of a piece of white paper

    public static native int[] cropBitmap(int[] data, int srcWidth, int srcHeight);

    public static native int[] cropQrCode(int[] data, int width, int height, int left, int top, int right, int bottom);

    public static native int[] qrCodeAdjust(int[] data, int width, int height);

    /**
     * Qr code recognition
     *
     * @param data byte byte stream
     */
    public static native int[] scanQrCode(byte[] data, int width, int height);

    /**
     * Seal detection.
     * @param data byte byte stream
     * @param width Photo width
     * @param height Photo height
     * @param rectFCoodr rectFARray Four coordinates are relative ratios of width and height.
     */
    public static native int[] scanSeal(byte[] data, int width, int height, int[] rectFCoodr);

    public static native double similarity(String path, String tplPath, int tarMiniWidth, int tarMiniHeight,
                                           int tplMiniWidth, int tplMiniHeight, int distanceVel, int regionScale);

    /**
     * The image of the seal is identified by comparison.
     *
     * @param data The seal compares the corresponding byte stream.
     * @param tpl The seal identifies the byte stream.
     * @param tarMiniWidth Comparison image width
     * @param tarMiniHeight Comparison image height
     * @param tplMiniWidth Recognition image width
     * @param tplMiniHeight Recognition image height
     * @param distanceVel Slide distance precision
     * @param regionScale Scale search accuracy
     * @return The similarity between the two images
     */
    public static native double thresholdImage(byte[] data, byte[] tpl, int tarMiniWidth, int tarMiniHeight,
                                               int tplMiniWidth, int tplMiniHeight, int distanceVel, int regionScale);

    public static native double byteNorm(byte[] data, byte[] tpl, int tarMiniWidth, int tarMiniHeight,
                                         int tplMiniWidth, int tplMiniHeight, int distanceVel, int regionScale);

    public static native int onHoughCircles(byte[] data, int tarMiniWidth, int tarMiniHeight);

    public static native double byteNormToAdjustedBlurred(byte[] data, byte[] tplData, int tarMiniWidth, int tarMiniHeight,
                                                          int tplMiniWidth, int tplMiniHeight, int distanceVel, int regionScale);

    public static native boolean checkSrcColor(byte[] data, int tarWidth, int tarHeight, double threshold);

    public static native boolean isPureColor(byte[] data, int tarWidth, int tarHeight, double threshold);

    public static native boolean isVagueColor(byte[] data, int tarWidth, int tarHeight, double threshold);

    public static native double convertToMat(byte[] data, int tarWidth, int tarHeight);

    /**
     * Returns the given output path unchanged; no compression is performed.
     */
    public static String libJpegCompress(Bitmap bitmap, int quality, String outfile) throws IOException {
        return outfile;
    }

}
