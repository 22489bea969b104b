/* Stand-in for Google ML Kit vision (its models are native code that cannot run here): called members only. Barcodes are read by ZXing from the frame; text recognition, a whole engine, finds no text. */
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.List;

public class BarcodeScannerOptions {

    final List<BarcodeFormat> formats = new ArrayList<>();

    public static class Builder {

        private final BarcodeScannerOptions options = new BarcodeScannerOptions();

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            add(format);
            for (int more : moreFormats) {
                add(more);
            }
            return this;
        }

        private void add(int format) {
            options.formats.add(format == Barcode.FORMAT_CODE_128 ? BarcodeFormat.CODE_128 : BarcodeFormat.QR_CODE);
        }

        public BarcodeScannerOptions build() {
            return options;
        }
    }
}
