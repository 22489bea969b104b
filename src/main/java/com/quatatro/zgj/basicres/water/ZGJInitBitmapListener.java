/*
 * Callback type that produces a Bitmap from watermark text; ZGJWatermarkConfig stores one.
 */
package com.quatatro.zgj.basicres.water;

import android.graphics.Bitmap;

public interface ZGJInitBitmapListener {
    Bitmap initBitmap(String watermark);
}
