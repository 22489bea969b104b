/*
 * Gives activities one place to show and hide three kinds of dialog: a compress/progress dialog, a
 * loading dialog, and hint dialogs with one or two buttons. isVisible is set by the lifecycle
 * callbacks and decides whether new dialogs may appear, so nothing new is shown while the activity
 * is paused or stopped. Each dialog field is created lazily on its first show and set back to null
 * on dismiss, so the next show builds a fresh instance.
 */
package com.quatatro.zgj.basicres.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.widget.custom.CompressDialog;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.LoadDialog;

/**
 * 该类封装了dialog的常用方法
 */

public abstract class BaseDialogActivity extends BaseHttpActivity {

    /**
     * - 压缩与显示图片的加载弹层
     */
    protected CompressDialog.Builder mCompressBuilder;

    /**
     * - 压缩与显示图片的加载弹层
     */
    protected CompressDialog mCompressDialog;

    /**
     * - 加载中的dialog层
     */
    protected LoadDialog mDialog;

    /**
     * Hint dialog used by onShowMemoryDialog; it stays non-null once built and is cleared when its
     * positive button is clicked.
     */
    protected HintDialog mMenmory;

    /**
     * True from onResume, or from onActivityResult, until onPause or onStop; it is checked before
     * showing the compress dialog or the memory hint and before showing a newly built hint dialog.
     */
    protected boolean isVisible = true;

    /**
     * 弹出图片压缩的加载dialog
     */
    protected void onShowCompressDialog() {
        // Passes an empty message, and that message only takes effect if the dialog has not been
        // built yet.
        onShowCompressDialog("");
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        isVisible = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isVisible = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses and releases the dialogs so they do not outlive the activity window.
        onDismissCompressDialog();
        dismissLoadDialog();
        dismissDialog(mMenmory);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult runs before onResume when the user returns to this activity, so
        // visibility is restored early enough for dialogs shown from result handling.
        isVisible = true;
    }

    protected boolean isProgressShow() {
        if (mCompressDialog == null) {
            return false;
        }

        return mCompressDialog.isShowing();
    }

    /**
     * Dialog显示弹出图标
     */
    protected void onShowCompressDialog(String str) {

        // A call made while paused or stopped is dropped, not queued.
        if (!isVisible)
            return;

        // The builder also serves as the already-created flag, and str is applied only here. A
        // later call with a different message reuses the old dialog with its old text.
        if (mCompressBuilder == null) {
            mCompressBuilder = new CompressDialog.Builder(this);
            mCompressBuilder.setMessage(str);
            mCompressDialog = mCompressBuilder.create();
        }
        if (!mCompressDialog.isShowing()) {
            mCompressDialog.show();
        }

    }

    /**
     * 关闭Dialog显示弹出图标
     */
    protected void onDismissCompressDialog() {
        // The fields are cleared only when the dialog was showing, so a built but hidden dialog is
        // kept for reuse.
        if (mCompressDialog != null && mCompressDialog.isShowing()) {
            mCompressDialog.dismiss();
            mCompressBuilder = null;
            mCompressDialog = null;
        }
    }

    /**
     * 显示带确定按钮的提示文字
     */
    public HintDialog showHintDialog(HintDialog dialog, Activity mActivity, String msg, String determine, View.OnClickListener determineOnClickListener, Object data) {
        // The one-button overloads pass a null cancel text, which skips the negative button below.
        return showHintDialog(dialog, mActivity, msg, determine, null, determineOnClickListener, data);
    }

    public HintDialog showHintDialog(HintDialog dialog,Activity mActivity, String msg, String determine, View.OnClickListener determineOnClickListener) {
        return showHintDialog(dialog,mActivity, msg, determine, null, determineOnClickListener, null);
    }

    public HintDialog showHintDialog(HintDialog dialog,Activity mActivity, String msg, String determine, String cancel, View.OnClickListener determineOnClickListener) {
        return showHintDialog(dialog,mActivity, msg, determine, cancel, determineOnClickListener, null);
    }

    /**
     * 显示带确定和取消按钮的提示文字
     */
    public HintDialog showHintDialog(HintDialog dialog, Activity mActivity, String msg, String determine, String cancel, View.OnClickListener determineOnClickListener, Object data) {
        // A null dialog means a new one is built. The caller must keep the returned instance and
        // pass it back in order to reuse it.
        if (dialog == null) {
            HintDialog.Builder builder = new HintDialog.Builder(mActivity);
            builder.setText(R.id.text, msg);
            // The cancel button is added only for non-empty text, and it shares
            // determineOnClickListener with the positive button. When data is given, it is passed
            // to the builder along with each button.
            if (!TextUtils.isEmpty(cancel)) {
                if (data==null){
                    builder.setText(R.id.negative, cancel, determineOnClickListener);
                }else {
                    builder.setText(R.id.negative, cancel, determineOnClickListener,data);
                }
            }
            if (data==null){
                dialog = builder.setText(R.id.positive, determine, determineOnClickListener).build();
            }else {
                dialog = builder.setText(R.id.positive, determine, determineOnClickListener,data).build();
            }
            // A newly built dialog is returned even when it is not shown, for example when the
            // activity is finishing.
            if (isVisible && mActivity != null && !mActivity.isDestroyed() && !mActivity.isFinishing()) {
                dialog.show();
            }
        } else {
            // An existing dialog is shown again without the visibility and activity-state checks.
            if (!dialog.isShowing()) {
                dialog.show();
            }

        }
        return dialog;
    }



    /**
     * 关闭正在显示的dialog
     */
    public void dismissDialog(HintDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    protected void initDialog(Activity mActivity) {
        mDialog = new LoadDialog(mActivity);
    }

    protected void showLoadDialog(Activity mActivity) {
        // mActivity is used only when no LoadDialog exists yet.
        if (mDialog == null) {
            initDialog(mActivity);
        }

        if (!mDialog.isShowing()) {
            mDialog.showDialog();
        }
    }

    protected void dismissLoadDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismissDialog();
            // Dropped after dismissal so that the next showLoadDialog builds a new LoadDialog.
            mDialog = null;
        }
    }

    protected void onShowMemoryDialog(Activity mActivity,String hint){
        // A call made while paused or stopped is dropped, not queued.
        if (!isVisible)
            return;
        if (mMenmory==null){
            // The hint text is fixed when the dialog is built, so later hints are ignored while
            // mMenmory exists.
            mMenmory=new HintDialog.Builder(mActivity).setText(R.id.text, hint)
                    .setText(R.id.positive, getString(R.string.hint_determine), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Clearing the field lets the next call build a dialog with its new
                            // hint.
                            mMenmory.dismiss();
                            mMenmory = null;
                        }
                    }).build();
        }
        if (!mMenmory.isShowing()){
            mMenmory.show();
        }
    }


}
