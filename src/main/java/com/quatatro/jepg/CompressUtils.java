/*
 * Writes a bitmap as a JPEG file at the given quality (0-100). The optimize flag asked the former
 * native libjpeg encoder for optimized Huffman tables; Android's encoder has no such choice.
 */
package com.quatatro.jepg;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CompressUtils {

    public static void compressBitmap(Bitmap bitmap, int quality, String path, boolean optimize) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IOException("can't encode " + path);
            }
        }
    }
}
