/*
 * Stand-in for the Huawei HMS scan kit (a vendor SDK no registry serves): hands the frame on to
 * ZXing, which reads the real codes in it. Called members only.
 */
package com.huawei.hms.ml.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.util.EnumMap;
import java.util.Map;

public class HmsScanAnalyzer {

    public static class Creator {
        public Creator(Context context) {
        }

        /**
         * The chosen types are ignored: ZXing tries every format it knows, whereas the HMS kit
         * reads only the requested types.
         */
        public Creator setHmsScanTypes(int type, int... others) {
            return this;
        }

        public HmsScanAnalyzer create() {
            return new HmsScanAnalyzer();
        }
    }

    public SparseArray<HmsScan> analyseFrame(MLFrame frame) {
        SparseArray<HmsScan> codes = new SparseArray<>();
        Bitmap bitmap = frame.readBitmap();
        if (bitmap == null) {
            return codes;
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))), hints);
            for (int i = 0; i < results.length; i++) {
                // Each code keeps only its text, numbered in the order ZXing found it; the kit's
                // other details are not filled in.
                codes.put(i, new HmsScan(results[i].getText()));
            }
        } catch (NotFoundException e) {
            // no code in this frame
        }
        return codes;
    }

    public void destroy() {
    }
}
