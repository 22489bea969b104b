/*
 * Two-outcome callback: success gets the URL and target view, and failure also gets the Exception.
 */
package com.quatatro.zgj.basicres.glide.listener;

import android.widget.ImageView;

/**
 * 图片加载结果的回调
 */
public interface IImageLoaderListener {
    void onLoadingComplete(String url, ImageView target);

    void onLoadingFailed(String url, ImageView target, Exception exception);
}
