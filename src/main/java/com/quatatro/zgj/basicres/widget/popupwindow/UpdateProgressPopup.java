/*
 * Builds a non-cancelable dialog that shows progress as a percentage label and a bar sized to
 * three quarters of the screen width. Call create() first, because updateProgress() writes to
 * views that create() looks up and would otherwise hit null fields.
 */
package com.quatatro.zgj.basicres.widget.popupwindow;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.util.AppUtils;

//更新进度弹框
@SuppressWarnings("all")
public class UpdateProgressPopup {

    private TextView mTxtProgress;
    private TextView mTxtDescribe;
    private ProgressBar mProgressBar;

    private Context mCtxt;
    private Dialog dialog;

    public UpdateProgressPopup(Context context) {
        mCtxt = context;
    }

    public Dialog create() {

        dialog = new Dialog(mCtxt, R.style.LollipopDialogTheme);
        dialog.setContentView(R.layout.popup_update_progress);

        mTxtDescribe = dialog.findViewById(R.id.txt_describe);
        mProgressBar = dialog.findViewById(R.id.progress_bar);
        mTxtProgress = dialog.findViewById(R.id.txt_progress);

         /*设置为屏幕75%*/
        mProgressBar.getLayoutParams().width = (int) (AppUtils.getScreenWidth(mCtxt) * 0.75);
        dialog.setCancelable(false);
        return dialog;
    }

    public void updateProgress(int progress) {
        // Shows the raw value with a percent sign, so 40 becomes "40%", and moves the bar to the
        // same value.
        mTxtProgress.setText(progress + "%");
        mProgressBar.setProgress(progress);
    }
}
