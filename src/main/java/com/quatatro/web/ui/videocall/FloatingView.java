/*
 * A small layout-inflated view placed over other apps; a tap drops down a popup whose direct child
 * views act as menu items. Call setPopupWindow before setOnPopupItemClickListener and before the
 * first tap, since both use the popup it builds, then show to attach the view.
 */
package com.quatatro.web.ui.videocall;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * 视频通话悬浮窗：点击弹出菜单，菜单项点击交给监听者
 */
public class FloatingView extends FrameLayout {

    private final WindowManager mWindowManager;
    private PopupWindow mPopupWindow;
    private View mPopupView;

    public FloatingView(Context context, int layoutRes) {
        super(context);
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater.from(context).inflate(layoutRes, this);
        // A tap before setPopupWindow does nothing, because the popup is still null.
        setOnClickListener(v -> {
            if (mPopupWindow != null) {
                mPopupWindow.showAsDropDown(this);
            }
        });
    }

    public void setPopupWindow(int layoutRes) {
        // Inflated without a parent, so the popup's size comes from the WRAP_CONTENT values below
        // rather than the layout root's parameters.
        mPopupView = LayoutInflater.from(getContext()).inflate(layoutRes, null);
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void setOnPopupItemClickListener(OnClickListener listener) {
        // Only direct children get listeners, and with no popup set this is a no-op.
        if (mPopupView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) mPopupView;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setOnClickListener(v -> {
                    mPopupWindow.dismiss();
                    listener.onClick(v);
                });
            }
        }
    }

    public void show() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.TOP;
        // Adding the same view twice makes the window manager throw, so show must run once per
        // attach.
        mWindowManager.addView(this, params);
    }
}
