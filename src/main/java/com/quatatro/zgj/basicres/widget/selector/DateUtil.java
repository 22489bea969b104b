/*
 * Builds the string lists for a date wheel, an hour wheel and a five-minute wheel, and converts
 * between those labels and the yyyy-MM-dd HH:mm:ss form. Date labels come from findDates, which
 * walks day by day and formats each day with getDateStr and getWeek. The start and end variants
 * narrow the range to a window that ends three months after the current time. The hour and minute
 * helpers trim their lists so that a start cannot fall at or after a chosen end on the same day,
 * and the reverse. Every label switches on BaseApplication.app.getLanguage(), so the same language
 * must be active when a label is built and when replaceStr parses it back.
 */
package com.quatatro.zgj.basicres.widget.selector;

import android.text.TextUtils;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.util.LocalManageUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateUtil {

    private static final String YEAR = "-";
    private static final String MONTH = "-";
    private static final String DAY = " ";
    private static final String SECOND = "second";
    private static final String HOUR = "";
    private static final String MINUTE = "";
    private static final String MONDAY = "Monday";
    private static final String TUESDAY = "Tuesday";
    private static final String WEDNESDAY = "Wednesday";
    private static final String THURSDAY = "Thursday";
    private static final String FRIDAY = "Friday";
    private static final String SATURDAY = "Saturday";
    private static final String SUNDAY = "Sunday";


    /**
     * Bounds of the pickable clock: hours run from 0 to 23 and minutes go in steps of five, so 55
     * is the last minute slot of an hour. MAX_MONTH is the number of months past now that the date
     * lists reach.
     */
    private static final int MAX_HOUR = 23;
    private static final int MIN_HOUR = 0;
    private static final int MAX_MINUTE = 55;
    private static final int MIN_MINUTE = 0;
    private static final int MAX_MONTH = 3;

    public static Calendar getCalendar(){
        return Calendar.getInstance();
    }

    public static int getYear(){
        return getCalendar().get(Calendar.YEAR);
    }

    public static int getMonth(){
        return getCalendar().get(Calendar.MONTH) + 1;
    }

    public static int getDate(){
        return getCalendar().get(Calendar.DAY_OF_MONTH);
    }

    public static int getHour(){
        return getCalendar().get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(){
        return getCalendar().get(Calendar.MINUTE);
    }

    public static int getSecond(){
        return getCalendar().get(Calendar.SECOND);
    }

    /**
     * Formats the present moment and parses it back, so the result carries whole seconds with
     * milliseconds dropped. It is null if the parse fails.
     */
    public static Date getCurrDate(){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = dateFormat.parse(dateFormat.format(getCalendar().getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Lists date labels from the given start through the same day three months after now. A start
     * at 23:55, the last slot of its day, leaves no later time that day, so that day's label is
     * removed from the front.
     */
    public static List<String> getStartToDates(String mStartTime){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date begin = null;
        try {

            begin = dateFormat.parse(mStartTime);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getCurrDate());
        calendar.add(Calendar.MONTH, MAX_MONTH);
        List<String> lDate = findDates(begin, calendar.getTime());
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(begin);
        int mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
        int mMinute = mCalendar.get(Calendar.MINUTE);
        if(mHour == MAX_HOUR && mMinute == MAX_MINUTE){
            lDate.remove(0);
        }
        return lDate;
    }

    /**
     * Lists date labels from now through the given end. An end at 00:00 leaves no earlier slot on
     * its own day, so the last label, which is that day, is dropped.
     */
    public static List<String> getEndToDates(String mEndTime){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date end = null;
        try {

            end = dateFormat.parse(mEndTime);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        List<String> lDate = findDates(getCurrDate(), end);
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(end);
        int mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
        int mMinute = mCalendar.get(Calendar.MINUTE);
        if(mHour == MIN_HOUR && mMinute == MIN_MINUTE){
            lDate.remove(lDate.size()-1);
        }
        return lDate;
    }

    /**
     * Returns the label of the day three months after now, the last day the date lists reach.
     */
    public static String getLastThreeDay(){
        Date mDate = getCurrDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        calendar.add(Calendar.MONTH, MAX_MONTH);
        return getDateStr(calendar);
    }

    /**
     * Returns the label of the current day.
     */
    public static String getFirstDay(){
        Date mDate = getCurrDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        return getDateStr(calendar);
    }

    /**
     * Lists date labels from start through end. If either string fails to parse, findDates gets a
     * null and returns an empty list.
     */
    public static List<String> getYearWeekDate(String startTime,String endTime){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date begin = null;
        Date end = null;
        try {

            begin = dateFormat.parse(startTime);
            end = dateFormat1.parse(endTime);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return  findDates(begin, end);
    }

    /**
     * Lists date labels from today through three months ahead.
     */
    public static List<String> getYearWeekDate(){
        Date mDate = getCurrDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        calendar.add(Calendar.MONTH, MAX_MONTH);
        return  findDates(mDate, calendar.getTime());
    }

    /**
     * Hours a start may take when the end falls on the same day. The marker text is stripped so
     * the number parses. If the end minute is 00, the end hour has no earlier minute slot, so the
     * list stops one hour before it. For example, an end of 09 and 00 gives 00 through 08, and an
     * end of 09 and 30 gives 00 through 09.
     */
    public static List<String> getEndToHours(String mEndHour,String mEndMinute){
        String hour = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? HOUR:"\u65f6";
        String minute = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MINUTE:"\u5206";
        Integer lastHour = Integer.valueOf(mEndHour.replace(hour,""));
        int endMinute = Integer.valueOf(mEndMinute.replace(minute,""));

        if(endMinute == MIN_MINUTE){
            lastHour = lastHour - 1;
        }

        List<String> lHour = new ArrayList<>();
        for(int i= MIN_HOUR;i<=lastHour;i++){
            lHour.add((i < 10 ? "0" : "")+ i+hour);
        }
        return lHour;
    }

    /**
     * Hours an end may take when the start falls on the same day. A start at minute 55 has no
     * later slot in its hour, so the list begins at the next hour. A start of 22 and 55 gives only
     * 23, and a start of 23 and 55 gives an empty list.
     */
    public static List<String> getStartToHours(String mStartHour,String mStartMinute){
        String hour = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? HOUR:"\u65f6";
        String minute = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MINUTE:"\u5206";
        Integer firstHour = Integer.valueOf(mStartHour.replace(hour,""));
        int startMinute = Integer.valueOf(mStartMinute.replace(minute,""));
        if(startMinute == MAX_MINUTE){
            firstHour = firstHour + 1;
        }
        List<String> lHour = new ArrayList<>();
        for(int i=firstHour;i<=MAX_HOUR;i++){
            lHour.add((i < 10 ? "0" : "")+ i+hour);
        }
        return lHour;
    }

    /**
     * Minutes strictly before the end minute, in steps of five. The end minute divided by five
     * counts the slots below it: an end of 20 gives 4 slots, 00 05 10 15, and an end of 00 gives
     * an empty list.
     */
    public static List<String> getEndToMinutes(String mEndMinute){
        String minute = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MINUTE:"\u5206";
        int slotCount = Integer.valueOf(mEndMinute.replace(minute,""))/5;


        List<String> lMinute = new ArrayList<>();
        int j = 0;
        for(int i=0;i<slotCount;i++){
            lMinute.add((j < 10 ? "0" : "")+ j+minute);
            j+=5;
        }
        return lMinute;
    }

    /**
     * Minutes strictly after the start minute, in steps of five up to 55. A start of 20 gives slot
     * 5, so the list runs 25 through 55. A start of 55 gives slot 12 and an empty list.
     */
    public static List<String> getStartToMinutes(String mStartMinute){
        String minute = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MINUTE:"\u5206";
        int firstSlot = (Integer.valueOf(mStartMinute.replace(minute,""))/5) +1;

        List<String> lMinute = new ArrayList<>();
        int j = firstSlot*5;
        for(int i=firstSlot;i<12;i++){
            lMinute.add((j < 10 ? "0" : "")+ j+minute);
            j+=5;
        }
        return lMinute;
    }

    /**
     * All 24 hours, zero-padded to two digits, with the hour marker appended.
     */
    public static List<String> getAllDayHour(){
        String hour = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? HOUR:"\u65f6";

        List<String> lHour = new ArrayList<>();
        for(int i = MIN_HOUR;i<=MAX_HOUR;i++){
            lHour.add((i < 10 ? "0" : "")+ i+hour);
        }
        return lHour;
    }

    /**
     * All twelve five-minute slots from 00 to 55, with the minute marker appended.
     */
    public static List<String> getAllMinute(){
        String minute = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MINUTE:"\u5206";

        List<String> lMinute = new ArrayList<>();
        int j = 0;
        for(int i=0;i<12;i++){
            lMinute.add((j < 10 ? "0" : "")+ j+minute);
            j+=5;
        }
        return lMinute;
    }

    /**
     * Maps a Calendar DAY_OF_WEEK value to a weekday name in the current language. Any other value
     * gives an empty string.
     */
    public static String getWeek(int index){
        String week = "";
        switch (index) {
            case Calendar.MONDAY:
                week = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MONDAY:"\u661f\u671f\u4e00";
                break;
            case Calendar.TUESDAY:
                week = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? TUESDAY:"\u661f\u671f\u4e8c";
                break;
            case Calendar.WEDNESDAY:
                week = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? WEDNESDAY:"\u661f\u671f\u4e09";
                break;
            case Calendar.THURSDAY:
                week = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? THURSDAY:"\u661f\u671f\u56db";
                break;
            case Calendar.FRIDAY:
                week = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? FRIDAY:"\u661f\u671f\u4e94";
                break;
            case Calendar.SATURDAY:
                week = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? SATURDAY:"\u661f\u671f\u516d";
                break;
            case Calendar.SUNDAY:
                week = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? SUNDAY:"\u661f\u671f\u5929";
                break;
            default:
                break;
        }
        return week;
    }

    /**
     * Formats a day as the year, a marker, the month counted from 1, a marker, the day of month, a
     * marker, then the weekday name. Month and day are not zero-padded, and replaceStr relies on
     * this exact layout to turn the label back into a date.
     */
    public static String getDateStr(Calendar calendar){
        String year = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? YEAR:"\u5e74";
        String month = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MONTH:"\u6708";
        String day = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? DAY:"\u65e5";
        return calendar.get(Calendar.YEAR)+year+(calendar.get(Calendar.MONTH) + 1) + month+calendar.get(Calendar.DAY_OF_MONTH) + day+ getWeek(calendar.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * Returns one label per calendar day from dBegin to dEnd, both included. The begin day is
     * always added first, then the cursor steps one day at a time while the start of dEnd's day is
     * still after it.
     * For a begin on day D at 10:00 and an end on D+2 at 09:00, the loop adds D+1 and D+2, then
     * stops when the cursor reaches D+2 at 10:00. A null bound gives an empty list, and an end
     * before the begin gives just the begin day.
     */
    public static List<String> findDates(Date dBegin, Date dEnd) {
        List<String> lDate = new ArrayList<>();
        if(dBegin == null || dEnd == null){
            return lDate;
        }

        Calendar calBegin = Calendar.getInstance();
        calBegin.setTime(dBegin);

        lDate.add(getDateStr(calBegin));


        Calendar calEnd  = Calendar.getInstance();
        calEnd.setTime(dEnd);
        calEnd.set(Calendar.HOUR_OF_DAY, 0);
        calEnd.set(Calendar.MINUTE, 0);
        calEnd.set(Calendar.SECOND, 0);
        calEnd.set(Calendar.MILLISECOND, 0);

        while (calEnd.getTime().after(calBegin.getTime()))
        {
            calBegin.add(Calendar.DAY_OF_MONTH, 1);

            lDate.add(getDateStr(calBegin));
        }

        return lDate;
    }

    /**
     * Turns a label built by WheelSelector.getSelectTime back into yyyy-MM-dd HH:mm:ss text, using
     * the same language markers that built it.
     */
    public static String replaceStr(String time){
        String year = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? YEAR:"\u5e74";
        String day = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? DAY:"\u65e5";
        String month = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MONTH:"\u6708";
        String hour = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? HOUR:"\u65f6";
        String minute = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MINUTE:"\u5206";
        String monday = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? MONDAY:"\u661f\u671f\u4e00";
        String tuesday = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? TUESDAY:"\u661f\u671f\u4e8c";
        String wednesday = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? WEDNESDAY:"\u661f\u671f\u4e09";
        String thursday = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? THURSDAY:"\u661f\u671f\u56db";
        String friday = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? FRIDAY:"\u661f\u671f\u4e94";
        String saturday = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? SATURDAY:"\u661f\u671f\u516d";
        String sunday = TextUtils.equals(BaseApplication.app.getLanguage(), LocalManageUtil.LANG_EN)? SUNDAY:"\u661f\u671f\u5929";
        // The year and month markers become dashes and the day marker is dropped. The hour and
        // minute markers are removed too, leaving the date, the weekday name, then hour:minute.
        time = time.replace(year,"-").replace(month,"-").replace(day,"");
        time = time.replace(hour,"").replace(minute,"");
        // The weekday name sits between the date and the time, so the first one found is swapped
        // for a space, and :00 adds the seconds. Sunday is the last case and is replaced without a
        // contains check.
        if(time.contains(monday)){
            return time.replace(monday," ")+":00";
        }
        if(time.contains(tuesday)){
            return time.replace(tuesday," ")+":00";
        }
        if(time.contains(wednesday)){
            return time.replace(wednesday," ")+":00";
        }
        if(time.contains(thursday)){
            return time.replace(thursday," ")+":00";
        }
        if(time.contains(friday)){
            return time.replace(friday," ")+":00";
        }
        if(time.contains(saturday)){
            return time.replace(saturday," ")+":00";
        }
        return time.replace(sunday," ")+":00";
    }

    /**
     * Returns 1 when startTime is later than endTime, and -1 otherwise, including equal times,
     * empty input and a parse failure. Each value is parsed, reformatted and parsed again, so both
     * are compared as whole seconds in the same pattern.
     */
    public static long compareTime(String startTime, String endTime) {

        if (TextUtils.isEmpty(startTime)){
            return -1;
        }
        if (TextUtils.isEmpty(endTime)){
            return -1;
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String formatStartTime = format.format(format.parse(startTime));
            String formatEndTime = format.format(format.parse(endTime));
            long longTime1 = format.parse(formatStartTime).getTime();
            long longTime2 = format.parse(formatEndTime).getTime();
            return  longTime1 - longTime2>0?1:-1;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }
}
