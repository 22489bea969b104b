/*
 * Static helpers that read drawables, strings, colours, dimensions and string arrays through the
 * application object in BaseApplication.app, plus one colour calculation; every resource call
 * needs that object to be set first.
 */
package com.quatatro.zgj.basicres.widget.keyboard;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.quatatro.zgj.basicres.BaseApplication;

/**
 * 获取资源类
 */
public class ResUtil {

    private ResUtil() {
    }

    public static Resources getResources() {
        return BaseApplication.app.getResources();
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(BaseApplication.app, resId);
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(BaseApplication.app, resId);
    }

    public static float getDimens(int resId) {
        return getResources().getDimension(resId);
    }

    public static String[] getStringArray(int resId) {
        return getResources().getStringArray(resId);
    }

    /**
     * 计算statusBar的颜色值
     */
    public static int calculateStatusColor(@ColorInt int color, int alpha) {
        // a is the share of each channel that is kept: alpha 0 keeps the colour and alpha 255
        // gives black. For example, red 255 with alpha 51 gives a = 0.8 and 255*0.8+0.5 = 204.5,
        // which is cut to 204. The 0.5 makes the cast round to nearest, and the result is always
        // fully opaque.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }


}
