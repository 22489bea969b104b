/*
 * Inflates the popup layout, sizes and types its date, hour and minute wheels, and gathers them in
 * a TimeSelectorParams that builde hands to a new WheelSelector. The builder registers itself as
 * the change listener of all three wheels. After a date or hour change, it reloads the next wheel
 * with the ranges DateUtil computes from the other end's stored choice. Calls are chained: init
 * first, then setSelectState, then the set methods, because those read each wheel's start or end
 * mode and its remembered values.
 */
package com.quatatro.zgj.basicres.widget.selector;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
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

import java.util.List;

public class WheelSelectorBuilder implements WheelPicker.onDateChangeListener{

    private Context mCtxt;
    private TimeSelectorParams params = new TimeSelectorParams();

    public WheelSelectorBuilder(Context context){
        mCtxt = context;
    }

    /**
     * Must run before any other method, because every later call reads the views it stores in
     * params. The wheel area takes 40 percent of the screen height. The date wheel takes 70
     * percent of the width, and the hour and minute wheels take 15 percent each. Types 1, 2 and 3
     * mark date, hour and minute, and onDateChange switches on these values.
     */
    public WheelSelectorBuilder init(){
        View view = LayoutInflater.from(mCtxt).inflate(R.layout.popup_wheel_picker, null);

        params.txtCancel = view.findViewById(R.id.txt_cancel);
        params.txtComplete = view.findViewById(R.id.txt_complete);
        params.datePicker = view.findViewById(R.id.wheel_date);
        params.hourPicker = view.findViewById(R.id.wheel_time);
        params.minutePicker = view.findViewById(R.id.wheel_second);

        LinearLayout linearLayout = view.findViewById(R.id.lyt_wheel);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        layoutParams.height = (int)(AppUtils.getScreenHeight(mCtxt)*0.4);
        linearLayout.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams) params.datePicker.getLayoutParams();
        dateParams.width = (int)(AppUtils.getScreenWidth(mCtxt)*0.7);
        params.datePicker.setLayoutParams(dateParams);
        params.datePicker.setType(1);
        params.datePicker.setDateChangeListener(this);

        LinearLayout.LayoutParams hourParams = (LinearLayout.LayoutParams) params.hourPicker.getLayoutParams();
        hourParams.width = (int)(AppUtils.getScreenWidth(mCtxt)*0.15);
        params.hourPicker.setLayoutParams(hourParams);
        params.hourPicker.setType(2);
        params.hourPicker.setDateChangeListener(this);

        LinearLayout.LayoutParams minuteParams = (LinearLayout.LayoutParams) params.minutePicker.getLayoutParams();
        minuteParams.width = (int)(AppUtils.getScreenWidth(mCtxt)*0.15);
        params.minutePicker.setLayoutParams(minuteParams);
        params.minutePicker.setType(3);
        params.minutePicker.setDateChangeListener(this);

        // The popup spans the screen width, wraps its content height, and is focusable from
        // creation.
        PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 一定要设置背景，否则setOutsideTouchable()无效，点击外部无法关闭popup
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 可获取焦点
        popupWindow.setFocusable(true);
        // 点击外部可关闭
        popupWindow.setOutsideTouchable(true);
        params.popupWindow = popupWindow;

        return this;
    }

    /**
     * Hands the collected views to a new WheelSelector. Each call makes a new selector over the
     * same popup and wheels.
     */
    public WheelSelector builde(){
        WheelSelector timeSelector = new WheelSelector();
        timeSelector.init(params);
        return timeSelector;
    }

    /**
     * Loads the date wheel and reselects the label it last held for the current mode, start or
     * end. With no remembered label, the list is loaded with its default selection. Otherwise the
     * wheel is loaded at the index where that label appears in the list.
     */
    public WheelSelectorBuilder setYearMonthDate(List<String> lYMD){
        String selectYearMonthDate = "";
        if(params.datePicker.getStartOrEnd()){
            selectYearMonthDate = params.datePicker.getStartTime();
        }else{
            selectYearMonthDate = params.datePicker.getEndTime();
        }
        if(!TextUtils.isEmpty(selectYearMonthDate)){
            int mSize = lYMD.size();
            for(int i=0;i<mSize;i++){
                if(TextUtils.equals(selectYearMonthDate,lYMD.get(i))){
                    params.datePicker.initData(lYMD,i);
                    break;
                }
            }
        }else{
            params.datePicker.initData(lYMD);
        }
        return this;
    }

    /**
     * Works like setYearMonthDate, for the hour wheel; a remembered hour missing from the list
     * loads it with its default selection.
     */
    public WheelSelectorBuilder setHour(List<String> lHour){
        String selectHour = "";
        if(params.hourPicker.getStartOrEnd()){
            selectHour = params.hourPicker.getStartTime();
        }else{
            selectHour = params.hourPicker.getEndTime();
        }
        if(!TextUtils.isEmpty(selectHour) && lHour.contains(selectHour)){
            int mSize = lHour.size();
            for(int i=0;i<mSize;i++){
                if(TextUtils.equals(selectHour,lHour.get(i))){
                    params.hourPicker.initData(lHour,i);
                    break;
                }
            }
        }else{
            params.hourPicker.initData(lHour);
        }
        return this;
    }

    /**
     * Works like setYearMonthDate, for the minute wheel; a remembered minute missing from the list
     * loads it with its default selection.
     */
    public WheelSelectorBuilder setMinute(List<String> lMinute){
        String selectMinute = "";
        if(params.minutePicker.getStartOrEnd()){
            selectMinute = params.minutePicker.getStartTime();
        }else{
            selectMinute = params.minutePicker.getEndTime();
        }
        if(!TextUtils.isEmpty(selectMinute) && lMinute.contains(selectMinute)){
            int mSize = lMinute.size();
            for(int i=0;i<mSize;i++){
                if(TextUtils.equals(selectMinute,lMinute.get(i))){
                    params.minutePicker.initData(lMinute,i);
                    break;
                }
            }
        }else {
            params.minutePicker.initData(lMinute);
        }
        return this;
    }

    public WheelSelectorBuilder setOnClick(View.OnClickListener onClickListener){
        params.txtCancel.setOnClickListener(onClickListener);
        params.txtComplete.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * Puts all three wheels in start mode when true and in end mode when false. Call it before the
     * set methods, which pick the remembered value by this mode.
     */
    public WheelSelectorBuilder setSelectState(boolean startOrEnd){
        params.datePicker.isStartOrEnd(startOrEnd);
        params.hourPicker.isStartOrEnd(startOrEnd);
        params.minutePicker.isStartOrEnd(startOrEnd);
        return this;
    }

    @Override
    public void onDateChange(int position, String data, int type, boolean startOrEnd) {
        switch (type){
            case 1:
                if(startOrEnd){
                    String endTime = params.datePicker.getEndTime();
                    if(TextUtils.isEmpty(endTime)){
                        setHour(DateUtil.getAllDayHour());
                    }else if(TextUtils.equals(data,endTime)){
                        setHour(DateUtil.getEndToHours(params.hourPicker.getEndTime(),params.minutePicker.getEndTime()));
                    }else{
                        setHour(DateUtil.getAllDayHour());
                    }
                    // Redraws the hour wheel after its list is replaced. postInvalidate also works
                    // when called off the UI thread.
                    params.hourPicker.postInvalidate();
                }else{
                    String startTime = params.datePicker.getStartTime();
                    if(TextUtils.isEmpty(startTime)){
                        setHour(DateUtil.getAllDayHour());
                    }else if(TextUtils.equals(data,startTime)){
                        setHour(DateUtil.getStartToHours(params.hourPicker.getStartTime(),params.minutePicker.getStartTime()));
                    }else{
                        setHour(DateUtil.getAllDayHour());
                    }
                    params.hourPicker.postInvalidate();
                }
                break;
            case 2:
                if(startOrEnd){
                    String startTime = params.datePicker.getStartTime();
                    String endTime = params.datePicker.getEndTime();
                    if(TextUtils.isEmpty(endTime)){
                        setMinute(DateUtil.getAllMinute());
                    }else if(TextUtils.isEmpty(startTime)){
                        if(TextUtils.equals(data,params.hourPicker.getEndTime())){
                            setMinute(DateUtil.getEndToMinutes(params.minutePicker.getEndTime()));
                        }else{
                            setMinute(DateUtil.getAllMinute());
                        }
                    }else if(TextUtils.equals(startTime,endTime)){
                        if(TextUtils.equals(data,params.hourPicker.getEndTime())){
                            setMinute(DateUtil.getEndToMinutes(params.minutePicker.getEndTime()));
                        }else{
                            setMinute(DateUtil.getAllMinute());
                        }
                    }else{
                        setMinute(DateUtil.getAllMinute());
                    }
                    params.minutePicker.postInvalidate();
                }else{
                    String startTime = params.datePicker.getStartTime();
                    String endTime = params.datePicker.getEndTime();
                    if(TextUtils.isEmpty(startTime)){
                        setMinute(DateUtil.getAllMinute());
                    }else if(TextUtils.isEmpty(endTime)){
                        if(TextUtils.equals(data,params.hourPicker.getStartTime())){
                            setMinute(DateUtil.getStartToMinutes(params.minutePicker.getStartTime()));
                        }else{
                            setMinute(DateUtil.getAllMinute());
                        }
                    }else if(TextUtils.equals(endTime,startTime)){
                        if(TextUtils.equals(data,params.hourPicker.getStartTime())){
                            setMinute(DateUtil.getStartToMinutes(params.minutePicker.getStartTime()));
                        }else{
                            setMinute(DateUtil.getAllMinute());
                        }
                    }else{
                        setMinute(DateUtil.getAllMinute());
                    }
                    params.minutePicker.postInvalidate();
                }
                break;
        }
    }

    public WheelSelectorBuilder allRefresh(){
        return this;
    }


    /**
     * Holds the views built in init, shared by the builder and every WheelSelector it makes.
     */
    class TimeSelectorParams {
        public PopupWindow popupWindow;
        public TextView txtCancel;
        public TextView txtComplete;
        public WheelPicker datePicker;
        public WheelPicker hourPicker;
        public WheelPicker minutePicker;
    }
}
