/*
 * A one-method callback that receives an image URL, the bytes read, the total bytes, a done flag
 * and a Glide exception.
 */
package com.quatatro.zgj.basicres.glide.okhttp;

import com.bumptech.glide.load.engine.GlideException;

/**
 * 图片加载进度的回调
 */
public interface OnProgressListener {
    void onProgress(String imageUrl, long bytesRead, long totalBytes, boolean isDone, GlideException exception);
}
