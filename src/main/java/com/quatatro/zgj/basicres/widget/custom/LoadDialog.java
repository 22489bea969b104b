/*
 * Wraps a Dialog that shows a loading layout with a circular progress bar. Its show and dismiss
 * calls do nothing when the dialog is already in the wanted state.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.quatatro.zgj.basicres.R;

public class LoadDialog {
    public Dialog mDialog;

    public LoadDialog(Context context) {
        mDialog = new Dialog(context, R.style.dialog_style);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.item_dialog_load, null);
        mDialog.setContentView(dialogView);
        // The back key can close the dialog, but a touch outside it cannot.
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(false);
        CircleProgressBar circleProgressBar = dialogView.findViewById(R.id.progress_bar);
        circleProgressBar.setProgress(10);
    }

    public void showDialog() {
        try {
            // Shows the dialog only if it is not already showing. Any exception from show is
            // printed and swallowed.
            if (!(mDialog == null || mDialog.isShowing())) {
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dismissDialog() {
        try {
            // Dismisses only a dialog that is showing, with the same print-and-swallow handling.
            if (!(mDialog == null || !mDialog.isShowing())) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void setCancel(boolean isCancel) {
    }
}
