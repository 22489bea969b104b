/*
 * Builds a popup with three wheel pickers (a wide date wheel and two narrow ones) whose selections
 * are read back as strings. create() must run before any other method, since the setters, the
 * click binding and the getters all use the wheels and text views it looks up. The caller fills
 * each wheel through the chainable setters and passes one click listener for both cancel and
 * complete, then reads the selection.
 */
package com.quatatro.zgj.basicres.widget.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.custom.WheelPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelPickerPopup {

    private Context mCtxt;

    private WheelPicker mDatePicker;
    private WheelPicker mTimePicker;
    private WheelPicker mWheelSecond;

    private List<String> mData = new ArrayList<>();
    private List<String> mTimeData = new ArrayList<>();

    private PopupWindow mPopupWindow;

    private TextView mTxtCancel;
    private TextView mTxtComplete;

    public WheelPickerPopup(Context context) {
        mCtxt = context;
    }

    public PopupWindow create() {
        View popupWindowView = LayoutInflater.from(mCtxt).inflate(R.layout.popup_wheel_picker, null);
        mTxtCancel = popupWindowView.findViewById(R.id.txt_cancel);
        mTxtComplete = popupWindowView.findViewById(R.id.txt_complete);
        mDatePicker = popupWindowView.findViewById(R.id.wheel_date);
        mTimePicker = popupWindowView.findViewById(R.id.wheel_time);
        mWheelSecond = popupWindowView.findViewById(R.id.wheel_second);
        LinearLayout linearLayout = popupWindowView.findViewById(R.id.lyt_wheel);
        RelativeLayout.LayoutParams wheelParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        // The wheel row takes 40% of the screen height, and the cast assumes its parent in the
        // layout is a RelativeLayout.
        wheelParams.height = (int) (AppUtils.getScreenHeight(mCtxt) * 0.4);
        linearLayout.setLayoutParams(wheelParams);
        // The widths split the screen 70/15/15, so on a 1080-pixel-wide screen the wheels get 756,
        // 162 and 162 pixels.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mDatePicker.getLayoutParams();
        layoutParams.width = (int) (AppUtils.getScreenWidth(mCtxt) * 0.7);
        mDatePicker.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) mTimePicker.getLayoutParams();
        layoutParams.width = (int) (AppUtils.getScreenWidth(mCtxt) * 0.15);
        mTimePicker.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) mWheelSecond.getLayoutParams();
        layoutParams.width = (int) (AppUtils.getScreenWidth(mCtxt) * 0.15);
        mWheelSecond.setLayoutParams(layoutParams);
        mPopupWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background drawable, together with outside touchable, lets a tap outside
        // the popup dismiss it.
        ColorDrawable cd = new ColorDrawable(0x00000000);
        mPopupWindow.setBackgroundDrawable(cd);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        return mPopupWindow;
    }

    /**
     * Both buttons share the same listener, so it must tell them apart by view id.
     */
    public void setOnClick(View.OnClickListener clickListener) {
        mTxtCancel.setOnClickListener(clickListener);
        mTxtComplete.setOnClickListener(clickListener);
    }

    public WheelPickerPopup setData(List<String> data) {
        mDatePicker.initData(data);
        return this;
    }

    public WheelPickerPopup setTimeData(List<String> data) {
        mTimePicker.initData(data);
        return this;
    }

    public WheelPickerPopup setSecond(List<String> second) {
        mWheelSecond.initData(second);
        return this;
    }

    public String getData() {
        // Joins the date and middle wheel values directly and puts a colon before the third wheel,
        // so values "D", "08" and "30" give "D08:30".
        return mDatePicker.getTimeData() + mTimePicker.getTimeData() + ":" + mWheelSecond.getTimeData();
    }

    /**
     * Returns only the date wheel's value and ignores the other two wheels.
     */
    public String getTimeData() {
        return mDatePicker.getTimeData();
    }
}
