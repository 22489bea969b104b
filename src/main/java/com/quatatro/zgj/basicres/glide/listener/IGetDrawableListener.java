/*
 * Single-method callback that passes a finished load's result as a Drawable.
 */
package com.quatatro.zgj.basicres.glide.listener;

import android.graphics.drawable.Drawable;

/**
 * 加载完成后得到Drawable的回调
 */
public interface IGetDrawableListener {
    void onDrawable(Drawable drawable);
}
