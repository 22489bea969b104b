/* Stand-in for Google ML Kit vision (its models are native code that cannot run here): called members only. Barcodes are read by ZXing from the frame; text recognition, a whole engine, finds no text. */
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public interface BarcodeScanner {

    Task<List<Barcode>> process(InputImage image);

    default void close() {
    }
}
