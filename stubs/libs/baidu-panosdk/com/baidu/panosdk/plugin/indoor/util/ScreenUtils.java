/*
 * Stand-in for the Baidu panorama SDK's ScreenUtils (a vendor SDK no registry serves): the screen
 * width in pixels. Called members only.
 */
package com.baidu.panosdk.plugin.indoor.util;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
