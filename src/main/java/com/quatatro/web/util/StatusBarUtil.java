/*
 * Controls how the status bar looks: it can make it transparent or give it a resource color,
 * switch its icons between dark and light, and read its height. The dark-icon switch first gets a
 * ROM type number. Type 1 uses a vendor window flag set by reflection, types 2 and 3 use the
 * standard system UI visibility flags, and any other value changes nothing. The Activity overload
 * caches that type in a shared static field, while the Window overload looks it up on every call.
 * Reflection failures are caught, so an unsupported device simply keeps its current look.
 */
package com.quatatro.web.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {


    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the draws-system-bar-backgrounds flag set, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 0 is fully transparent ARGB, so whatever lies behind the bar shows through.
        window.setStatusBarColor(0);
        // setSystemUiVisibility replaces every flag at once, so this also clears any dark-icon
        // flag set earlier, and content now lays out beneath the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        //取消状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(activity.getResources().getColor(color));
    }

    /**
     * MIUI设置状态栏深色模式
     *
     * @param window
     */
    private static void MIUISetStatusBarLightMode(Object window, boolean darkmode) {
        Window realWindow = null;
        // Only an Activity or a Window is accepted. Any other object leaves realWindow null, and
        // nothing changes.
        if (window instanceof Activity) {
            realWindow = ((Activity) window).getWindow();
        } else if (window instanceof Window) {
            realWindow = (Window) window;
        }
        if (realWindow != null) {
            Class<? extends Window> clazz = realWindow.getClass();
            try {
                int darkModeFlag = 0;
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The flag's value is read at run time from the vendor class. On a ROM without
                // that class, Class.forName throws and the empty catch leaves the window
                // unchanged.
                darkModeFlag = field.getInt(layoutParams);
                Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (darkmode) {
                    // setExtraFlags takes a value and a mask. Passing the flag as both sets the
                    // bit, while passing 0 with the flag as the mask (below) clears just that bit.
                    setExtraFlags.invoke(realWindow, darkModeFlag, darkModeFlag);//状态栏黑色字体
                } else {
                    setExtraFlags.invoke(realWindow, 0, darkModeFlag);//清除黑色字体
                }
                // When this check passes, the standard flags are set as well, and the whole
                // visibility flag set is replaced.
                if (RomUtils.isMiUIV7OrAbove()) {
                    //MIUI V7及以上同时设置系统状态栏模式
                    if (darkmode) {
                        realWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        realWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                }
            } catch (Exception e) {
            }
        }


    }

    /**
     * 根据不同的厂商设置状态栏的颜色
     *
     * @param window
     * @param darkmode      true:设置成深色 false：相反
     * @param isFullscreen  true:全屏布局
     */
    public static void setLightStatusBar(Activity window, boolean darkmode, boolean isFullscreen) {
        // -1 marks that the ROM type is not yet known, so the lookup runs once and later calls
        // reuse the cached value.
        if (Constant.DEVICE_FIRM == -1) {
            Constant.DEVICE_FIRM = RomUtils.getLightStatusBarAvailableRomType();
        }
        // Types 2 and 3 take the same path. Any value other than 1, 2 or 3 falls through with no
        // change.
        switch (Constant.DEVICE_FIRM) {
            case 1:
                MIUISetStatusBarLightMode(window, darkmode);
                break;
            case 2:
                setAndroidNativeLightStatusBar(window, darkmode, isFullscreen);
                break;
            case 3:
                setAndroidNativeLightStatusBar(window, darkmode, isFullscreen);
                break;
        }
    }

    /**
     * 根据不同的厂商设置状态栏的颜色
     *
     * @param window
     * @param darkmode      true:设置成深色 false：相反
     * @param isFullscreen  true:全屏布局
     */
    public static void setLightStatusBar(Window window, boolean darkmode, boolean isFullscreen) {
        // The ROM type is looked up on every call here and is not written to the cache.
        switch (RomUtils.getLightStatusBarAvailableRomType()) {
            case 1:
                MIUISetStatusBarLightMode(window, darkmode);
                break;
            case 2:
                setAndroidNativeLightStatusBar(window, darkmode, isFullscreen);
                break;
            case 3:
                setAndroidNativeLightStatusBar(window, darkmode, isFullscreen);
                break;
        }
    }

    /**
     * 通过反射修改状态栏的颜色
     *
     * @param window
     * @param darkmode
     * @return
     */
    private static boolean setFlymeLightStatusBar(Object window, boolean darkmode) {
        boolean result = false;
        Window realWindow = null;
        if (window instanceof Activity) {
            realWindow = ((Activity) window).getWindow();
        } else if (window instanceof Window) {
            realWindow = (Window) window;
        }
        if (realWindow != null) {
            try {
                WindowManager.LayoutParams layoutParams = realWindow.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(layoutParams);
                if (darkmode) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(layoutParams, value);
                realWindow.setAttributes(layoutParams);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    /**
     * 原生Android设置状态栏颜色
     *
     * @param window
     * @param darkmode      true:设置成深色 false：相反
     * @param isFullscreen  true:全屏布局
     */
    private static void setAndroidNativeLightStatusBar(Object window, boolean darkmode, boolean isFullscreen) {
        View decor = null;
        if (window instanceof Activity) {
            decor = ((Activity) window).getWindow().getDecorView();
        } else if (window instanceof Window) {
            decor = ((Window) window).getDecorView();
        }
        if (decor == null) {
            return;
        }
        // Each call replaces the whole visibility flag set, so every branch lists all the flags it
        // needs. The light-status-bar flag gives dark icons, and leaving it out gives light icons.
        if (darkmode) {
            if (isFullscreen) {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else {
            if (isFullscreen) {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        int statusHeight = 0;
        try {
            // Reads the platform's internal dimen class by reflection to get the resource id of
            // the status bar height, then converts it to pixels for this device.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The field value is a resource id, converted through its string form before the pixel
            // lookup.
            int resourceId = Integer.parseInt(field.get(obj).toString());
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            // Any reflection or lookup failure is only printed, and the method returns 0.
            e.printStackTrace();
        }
        return statusHeight;
    }

}
