/*
 * Shows the login layout and at once opens a privacy dialog over it. The dialog is sized to six
 * sevenths of the screen width and two thirds of its height, with its text scrollable. Agree only
 * dismisses the dialog, while disagree dismisses it and finishes the activity.
 */
package com.quatatro.commonment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class MainActivity extends Activity {
    /**
     * Assigned in showPrivacy; both click handlers dereference it, so they depend on the dialog
     * having been shown first.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        onClickPrivacy();
    }

    public void onClickAgree(View view) {
        dialog.dismiss();
    }

    public void onClickDisagree(View view) {
        dialog.dismiss();
        finish();
    }

    public void onClickPrivacy() {
        showPrivacy();
    }

    public void showPrivacy() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
        dialog = new AlertDialog.Builder(this).setView(dialogView).show();
        TextView tv = dialogView.findViewById(R.id.tv_content);
        // Lets a long text scroll inside the TextView instead of being cut off.
        tv.setMovementMethod(ScrollingMovementMethod.getInstance());
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Integer math multiplies before dividing; for example, a 1080 px width gives 6*1080/7 =
        // 925, and a 1920 px height gives 2*1920/3 = 1280.
        params.width = 6 * dm.widthPixels / 7;
        params.height = 2 * dm.heightPixels / 3;
        dialog.getWindow().setAttributes(params);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }
}
