/*
 * Builds a full-screen, transparent, focusable popup that shows an install hint from a layout.
 * setType must be called before create, because create reads the flag only once while it fills the
 * views. When the flag is false, the default, the test-use rows are hidden and the lock texts are
 * formatted with a fixed argument. setOnClick works only after create, since the cancel image is
 * looked up there.
 */
package com.quatatro.zgj.basicres.widget.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

public class BlueInstallHintPopup {

    private PopupWindow mPopupWindow;
    private Context mCtxt;

    private TextView mTxtTestUseContent, mTxtTestUseHint;
    private TextView mTxtLockUseContent, mTxtLockUseHint;
    private ImageView mImgCancel;

    /**
     * Read only by create, so changing it later does not alter a window that is already built.
     */
    private boolean isInstall = false;

    public BlueInstallHintPopup(Context context) {
        mCtxt = context;
    }

    public PopupWindow create() {
        View menuView = LayoutInflater.from(mCtxt).inflate(R.layout.popup_blue_install_hint, null);

        mTxtTestUseContent = menuView.findViewById(R.id.txt_test_use_content);
        mTxtTestUseHint = menuView.findViewById(R.id.txt_test_use_hint);
        mTxtLockUseContent = menuView.findViewById(R.id.txt_lock_use_content);
        mTxtLockUseHint = menuView.findViewById(R.id.txt_lock_use_hint);
        mImgCancel = menuView.findViewById(R.id.img_cancel);

        // When the flag is true, all four texts keep whatever the layout gives them.
        if (!isInstall) {
            mTxtTestUseContent.setVisibility(View.GONE);
            mTxtTestUseHint.setVisibility(View.GONE);
            mTxtLockUseContent.setText(mCtxt.getString(R.string.blue_install_lock_content,"四"));
            mTxtLockUseHint.setText(mCtxt.getString(R.string.blue_install_lock_hint,"四"));
        }

        mPopupWindow = new PopupWindow(menuView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);

        //设置弹出窗体的透明背景
        ColorDrawable dw = new ColorDrawable(0);
        // Colour 0 is fully transparent, so only the layout's own content is seen over the screen.
        mPopupWindow.setBackgroundDrawable(dw);
        //设置弹出窗体可获取焦点
        mPopupWindow.setFocusable(true);
        //设置弹出窗体外部可点击
        mPopupWindow.setOutsideTouchable(true);

        return mPopupWindow;
    }

    public void setOnClick(View.OnClickListener onClickListener) {
        // Throws NullPointerException if create has not run yet, since mImgCancel is still null.
        mImgCancel.setOnClickListener(onClickListener);
    }


    public BlueInstallHintPopup setType(boolean flag) {
        isInstall = flag;
        return this;
    }

}
