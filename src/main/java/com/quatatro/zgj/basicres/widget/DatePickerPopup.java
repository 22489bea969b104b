/*
 * Shows a bottom-sliding date picker popup that starts at today's date. Listeners must be set
 * before create(), because create() hands their current values to the picker and buttons, and
 * later changes do not reach the built popup. Submit and cancel share one click listener, so that
 * listener has to tell them apart by view. getYear, getMonth and getDay read the picker and so
 * work only after create().
 */
package com.quatatro.zgj.basicres.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

import java.util.Calendar;

public class DatePickerPopup {
    private PopupWindow mPopupWindow;
    private DatePicker datePicker;
    private DatePicker.OnDateChangedListener listener;
    private View.OnClickListener onClickListener;
    private Context mCtxt;

    public DatePickerPopup(Context context) {
        mCtxt = context;
    }

    public void setOnDateChangedListener(DatePicker.OnDateChangedListener listener) {
        this.listener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    public int getYear() {
        return datePicker.getYear();
    }

    /**
     * DatePicker months are zero-based, so one is added; March reads as 2 and is returned as 3.
     */
    public int getMonth() {
        return datePicker.getMonth() + 1;
    }

    public int getDay() {
        return datePicker.getDayOfMonth();
    }

    public PopupWindow create() {
        View view = LayoutInflater.from(mCtxt).inflate(R.layout.item_popup_date_picker, null);
        datePicker = view.findViewById(R.id.dpPicker);
        TextView txtSubmit = view.findViewById(R.id.txt_submit);
        TextView txtCancel = view.findViewById(R.id.txt_cancel);

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based too, which is what DatePicker.init expects, so no
        // adjustment is made here.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        datePicker.init(year, month, day, listener);
        txtSubmit.setOnClickListener(onClickListener);
        txtCancel.setOnClickListener(onClickListener);

        // The popup spans the screen width but is only as tall as its layout.
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ColorDrawable dw = new ColorDrawable(0x33000000);
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        return mPopupWindow;
    }
}
