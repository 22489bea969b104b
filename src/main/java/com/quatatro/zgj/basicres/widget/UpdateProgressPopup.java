/*
 * Shows a full-screen modal popup with a progress bar and percentage text for an update. create()
 * must run before updateProgress, because create() looks up the views that updateProgress writes
 * to. A click listener on the root swallows taps on the background, so it does not react to them.
 */
package com.quatatro.zgj.basicres.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.util.AppUtils;

public class UpdateProgressPopup {
    private PopupWindow mPopupWindow;
    private TextView mTxtDescribe;
    private ProgressBar mProgressBar;
    private TextView mTxtProgress;

    private Context mCtxt;

    public UpdateProgressPopup(Context context) {
        mCtxt = context;
    }

    public PopupWindow create() {
        View view = LayoutInflater.from(mCtxt).inflate(R.layout.popup_update_progress, null);
        mTxtDescribe = view.findViewById(R.id.txt_describe);
        mProgressBar = view.findViewById(R.id.progress_bar);
        mTxtProgress = view.findViewById(R.id.txt_progress);

        // Sets the bar to three quarters of the screen width, truncated by the cast; e.g. 1080 *
        // 0.75 gives 810 pixels.
        int width = (int) (AppUtils.getScreenWidth(mCtxt) * 0.75);
        mProgressBar.getLayoutParams().width = width;

        mPopupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        ColorDrawable dw = new ColorDrawable(0x33000000);
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consume clicks so tapping the background does nothing
            }
        });

        return mPopupWindow;
    }

    /**
     * The same value drives both the text and the bar; e.g. 45 shows "45%" and sets the bar to 45
     * out of the maximum that the layout defines.
     */
    public void updateProgress(int progress) {
        mTxtProgress.setText(progress + "%");
        mProgressBar.setProgress(progress);
    }
}
