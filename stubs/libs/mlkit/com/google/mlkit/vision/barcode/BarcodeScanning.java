/* Stand-in for Google ML Kit vision (its models are native code that cannot run here): called members only. Barcodes are read by ZXing from the frame; text recognition, a whole engine, finds no text. */
package com.google.mlkit.vision.barcode;

import android.graphics.Point;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BarcodeScanning {

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return image -> Tasks.call(EXECUTOR, () -> {
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, options.formats);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getData(), image.getWidth(),
                    image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            List<Barcode> barcodes = new ArrayList<>();
            try {
                // every code the frame shows, as ML Kit finds them all
                for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader())
                        .decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints)) {
                    barcodes.add(new Barcode(result.getText(), corners(result.getResultPoints())));
                }
            } catch (NotFoundException e) {
                // no code in this frame
            }
            return barcodes;
        });
    }

    /**
     * ZXing gives the finder pattern centres bottom-left, top-left, top-right; the fourth corner
     * completes the parallelogram. Corners run top-left, top-right, bottom-right, bottom-left.
     */
    private static Point[] corners(ResultPoint[] points) {
        if (points == null || points.length < 3) {
            return new Point[0];
        }
        ResultPoint bl = points[0], tl = points[1], tr = points[2];
        return new Point[]{
                new Point((int) tl.getX(), (int) tl.getY()),
                new Point((int) tr.getX(), (int) tr.getY()),
                new Point((int) (tr.getX() + bl.getX() - tl.getX()), (int) (tr.getY() + bl.getY() - tl.getY())),
                new Point((int) bl.getX(), (int) bl.getY())};
    }
}
