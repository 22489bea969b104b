/*
 * The EXIF rotation of a photo and turning a bitmap upright by it.
 */
package com.quatatro.zgj.basicres.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

/**
 * readPictureDegree turns a photo's EXIF orientation into degrees, and toturn applies that angle,
 * so calling them in that order gives an upright bitmap. Only the three plain rotations are
 * recognised; any other orientation counts as 0.
 */
public class ImageUtil {

    public static int readPictureDegree(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable file counts as no rotation.
            return 0;
        }
    }

    public static Bitmap toturn(int degree, Bitmap bitmap) {
        if (degree == 0 || bitmap == null) {
            // For 0 or null the same bitmap object comes back, not a copy.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // For 90 and 270 the width and height swap; e.g. 4000 by 3000 becomes 3000 by 4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
