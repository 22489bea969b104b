/* Stand-in for Google ML Kit vision (its models are native code that cannot run here): called members only. Barcodes are read by ZXing from the frame; text recognition, a whole engine, finds no text. */
package com.google.mlkit.vision.common;

public class InputImage {

    public static final int IMAGE_FORMAT_NV21 = 17;

    private final byte[] data;
    private final int width;
    private final int height;
    private final int rotation;

    private InputImage(byte[] data, int width, int height, int rotation) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /** An NV21 frame: its first width*height bytes are the luminance. */
    public static InputImage fromByteArray(byte[] data, int width, int height, int rotationDegrees, int format) {
        return new InputImage(data, width, height, rotationDegrees);
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotation;
    }
}
