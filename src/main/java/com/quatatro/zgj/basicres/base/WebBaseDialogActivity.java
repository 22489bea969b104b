/*
 * Adds dialog helpers on top of WebBaseHttpActivity: a progress CompressDialog, a LoadDialog,
 * reusable HintDialogs and a memory hint. isVisible follows the lifecycle and gates the showing of
 * new dialogs, so nothing new appears while paused or stopped. Each dialog is created lazily and
 * reused while it exists. It is set back to null on dismissal, so the next request builds a fresh
 * one.
 */
package com.quatatro.zgj.basicres.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.widget.custom.CompressDialog;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.LoadDialog;

public abstract class WebBaseDialogActivity extends WebBaseHttpActivity {

    protected LoadDialog mDialog;
    protected HintDialog mMenmory;
    protected CompressDialog mCompressDialog;
    protected CompressDialog.Builder mCompressBuilder;
    /**
     * Set true by onResume and onActivityResult and false by onPause and onStop; it starts true,
     * so dialogs can be shown during onCreate.
     */
    protected boolean isVisible = true;

    protected void onShowCompressDialog() {
        onShowCompressDialog("");
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtils.e("onStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.e("onResume");
        isVisible = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtils.e("onStop");
        isVisible = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.e("onPause");
        isVisible = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtils.e("onDestroy");
        // Closes any open progress, load and memory dialogs when the activity is destroyed.
        onDismissCompressDialog();
        dismissLoadDialog();
        dismissDialog(mMenmory);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult is delivered before onResume, so visibility is restored here to let
        // result handling show dialogs.
        isVisible = true;
    }

    protected boolean isProgressShow() {
        if (mCompressDialog == null) {
            return false;
        }
        return mCompressDialog.isShowing();
    }


    protected void onShowCompressDialog(String message) {
        // Does nothing while not visible. The message is applied only when the builder is first
        // created, so a later call with another text reuses the open dialog unchanged.
        if (!isVisible) {
            return;
        }

        if (mCompressBuilder == null) {
            mCompressBuilder = new CompressDialog.Builder(this);
            mCompressBuilder.setMessage(message);
            mCompressDialog = mCompressBuilder.create();
        }
        if (!mCompressDialog.isShowing()) {
            mCompressDialog.show();
        }
    }

    protected void onDismissCompressDialog() {
        // Builder and dialog are cleared only when the dialog was showing; after that, the next
        // onShowCompressDialog builds a new one with its own message.
        if (mCompressDialog != null && mCompressDialog.isShowing()) {
            mCompressDialog.dismiss();
            mCompressBuilder = null;
            mCompressDialog = null;
        }
    }

    public HintDialog showHintDialog(HintDialog mDialog, Activity mActivity, String hint, String positive, View.OnClickListener mClickListener, Object obj) {
        return showHintDialog(mDialog, mActivity, hint, positive, null, mClickListener, obj);
    }

    public HintDialog showHintDialog(HintDialog mDialog, Activity mActivity, String hint, String positive, View.OnClickListener mClickListener) {
        return showHintDialog(mDialog, mActivity, hint, positive, null, mClickListener, null);
    }

    public HintDialog showHintDialog(HintDialog mDialog, Activity mActivity, String hint
            , String positive, String negative, View.OnClickListener mClickListener) {
        return showHintDialog(mDialog, mActivity, hint, positive, negative, mClickListener, null);
    }

    public HintDialog showHintDialog(HintDialog mDialog, Activity mActivity, String hint
            , String positive, String negative, View.OnClickListener mClickListener, Object obj) {
        // The parameter mDialog hides the LoadDialog field of the same name, so only the local is
        // assigned. Passing the returned dialog back on later calls reuses it instead of building
        // another.
        if (mDialog == null) {
            HintDialog.Builder mBuilder = new HintDialog.Builder(mActivity);
            mBuilder.setText(R.id.text, hint);

            // The negative button is added only for non-empty text, and obj picks the setText form
            // that carries the extra value; one listener serves both buttons.
            if (!TextUtils.isEmpty(negative)) {
                if (obj == null) {
                    mBuilder.setText(R.id.negative, negative, mClickListener);
                } else {
                    mBuilder.setText(R.id.negative, negative, mClickListener, obj);
                }
            }

            if (obj == null) {
                mDialog = mBuilder.setText(R.id.positive, positive, mClickListener)
                        .build();
            } else {
                mDialog = mBuilder.setText(R.id.positive, positive, mClickListener, obj)
                        .build();
            }

            // A new dialog is shown only when this activity is visible and the given activity is
            // neither finishing nor destroyed; otherwise it is still returned, unshown.
            if (isVisible && !(mActivity == null || mActivity.isDestroyed() || mActivity.isFinishing())) {
                mDialog.show();
            }
        } else {
            // A dialog passed in is shown again without the visibility or activity checks.
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
        }

        return mDialog;
    }

    /**
     * 当点击界面上的按钮时，提示对话框关闭消失
     */
    public void dismissDialog(HintDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 初始化对话框的布局的控件等
     */
    protected void initDialog(Activity mActivity) {
        mDialog = new LoadDialog(mActivity);
    }

    /**
     * 显示对话框加载控件
     */
    protected void showLoadDialog(Activity mActivity) {
        // Created lazily through initDialog, which subclasses may override to supply their own
        // LoadDialog.
        if (!isVisible) {
            return;
        }
        if (mDialog == null) {
            initDialog(mActivity);
        }
        if (!mDialog.isShowing()) {
            mDialog.showDialog();
        }
    }

    /**
     * 隐藏dialog对话框吧
     */
    protected void dismissLoadDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismissDialog();
            // Cleared after dismissing, so the next showLoadDialog creates a new LoadDialog.
            mDialog = null;
        }
    }

    protected void onShowMemoryDialog(Activity mActivity, String text) {
        // Does nothing while not visible.
        if (!isVisible) {
            return;
        }
        // The text is fixed when the dialog is built, and until its button dismisses it and clears
        // the field, later calls show the same dialog with the old text.
        if (mMenmory == null) {
            mMenmory = new HintDialog.Builder(mActivity)
                    .setText(R.id.text, text)
                    .setText(R.id.positive, getString(R.string.hint_determine), new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            mMenmory.dismiss();
                            mMenmory = null;
                        }
                    })
                    .build();
        }

        if (!mMenmory.isShowing()) {
            mMenmory.show();
        }
    }

}
