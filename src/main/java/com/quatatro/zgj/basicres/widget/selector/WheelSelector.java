/*
 * Wraps the popup and the three wheels that WheelSelectorBuilder assembles, shows and hides the
 * popup, and reads back the chosen value. The boolean startOrEnd passed to each getter is handed
 * on to every wheel's getTimeData, so one popup serves both the start and the end of a range.
 */
package com.quatatro.zgj.basicres.widget.selector;

import android.app.Activity;
import android.view.Gravity;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quatatro.zgj.basicres.widget.custom.WheelPicker;

public class WheelSelector {

    private PopupWindow popupWindow;
    private TextView txtCancel;
    private TextView txtComplete;
    private WheelPicker datePicker;
    private WheelPicker hourPicker;
    private WheelPicker minutePicker;

    /**
     * Copies the views out of the builder's params. It must run before onShowWindowButtom, which
     * reads popupWindow without a null check.
     */
    public void init(WheelSelectorBuilder.TimeSelectorParams params){
        popupWindow = params.popupWindow;
        txtCancel = params.txtCancel;
        txtComplete = params.txtComplete;
        datePicker = params.datePicker;
        hourPicker = params.hourPicker;
        minutePicker = params.minutePicker;
    }

    /**
     * Shows the popup pinned to the bottom of the activity's window, and does nothing if it is
     * already showing.
     */
    public void onShowWindowButtom(Activity activity){
        if(!popupWindow.isShowing()){
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    public void onDismissDialog(){
        if(popupWindow != null && popupWindow.isShowing()){
            popupWindow.dismiss();
        }
    }

    /**
     * 日期格式转换工具
     */
    public String dateFormatTrans(boolean startOrEnd){
        return DateUtil.replaceStr(getSelectTime(startOrEnd));
    }

    /**
     * Joins the date label, the hour and the minute, with a colon between hour and minute, in the
     * marked form that dateFormatTrans hands to DateUtil.replaceStr.
     */
    public String getSelectTime(boolean startOrEnd){
        return getYearMonthDate(startOrEnd)+getHour(startOrEnd)+":"+getSecond(startOrEnd);
    }

    public String getYearMonthDate(boolean startOrEnd){
        return datePicker.getTimeData(startOrEnd);
    }

    public String getHour(boolean startOrEnd){
        return hourPicker.getTimeData(startOrEnd);
    }

    public String getSecond(boolean startOrEnd){
        return minutePicker.getTimeData(startOrEnd);
    }
}
