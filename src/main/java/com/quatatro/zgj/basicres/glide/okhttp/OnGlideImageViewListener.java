/*
 * A one-method callback that receives a percent, a done flag and a Glide exception.
 */
package com.quatatro.zgj.basicres.glide.okhttp;

import com.bumptech.glide.load.engine.GlideException;

/**
 * 图片加载进度（百分比）的回调
 */
public interface OnGlideImageViewListener {
    void onProgress(int percent, boolean isDone, GlideException exception);
}
