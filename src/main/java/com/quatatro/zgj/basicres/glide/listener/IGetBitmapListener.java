/*
 * Single-method callback through which a loader delivers a Bitmap to its caller.
 */
package com.quatatro.zgj.basicres.glide.listener;

import android.graphics.Bitmap;

/**
 * 获取缓存中的Bitmap的回调
 */
public interface IGetBitmapListener {
    void onBitmap(Bitmap bitmap);
}
