/*
 * Static helpers that convert between timestamp strings, date strings and display text using
 * SimpleDateFormat. Most methods build a new formatter on each call. getDateFormat instead gives
 * each thread its own reused "yyyy-MM-dd HH:mm:ss" formatter. Parse failures are mostly caught and
 * printed, leaving an empty string or a default result.
 */
package com.quatatro.zgj.basicres.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {


    /**
     * One formatter per thread, because SimpleDateFormat keeps mutable state while parsing and
     * formatting.
     */
    private static ThreadLocal<SimpleDateFormat> DateLocal = new ThreadLocal<>();


    /**
     * @param formart 需要转换的样式
     * @param date    时间戳 格式 毫秒、秒
     * @return 转换之后的时间
     */
    public static String dataFormat(String formart, String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(formart);

        String result = "";
        // The digit count picks the unit. A 13-character value is used as milliseconds, and a
        // 10-character value is seconds multiplied by 1000. Any other length returns "", and
        // non-numeric text of those lengths throws NumberFormatException.
        if (date.toString().length() == 13) {
            result = sdf.format(new Date(Long.parseLong(date)));
        } else if (date.toString().length() == 10) {
            result = sdf.format(new Date(Long.parseLong(date) * 1000));
        }
        return result;
    }


    /**
     * 将日期转换为时间戳(秒)
     *
     * @param formart 尽量保存和返回时间一致
     * @param date    需要转换的日期
     */
    public static String dateTimeStamp(String date, String formart) {
        String timeStamp = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formart);
            // Integer division drops the milliseconds. A parse failure leaves the result as "".
            timeStamp = String.valueOf(sdf.parse(date).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    /**
     * 对比传入时间和当前时间(格式 yyyy-MM-dd HH:mm:ss)
     *
     * @param compareTime 传入时间
     * @return 是否过期, true:过期,false:没过期
     */
    public static boolean compareCurrentTime(String compareTime) {
        // An empty input counts as not expired.
        if (TextUtils.isEmpty(compareTime)) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // If parsing fails, the calendar keeps the moment it was created at, so the comparison
            // runs against that time.
            Date date = formatter.parse(compareTime);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long currentTime = System.currentTimeMillis();
        // True only when the given time is strictly earlier than now.
        return calendar.getTimeInMillis() < currentTime;
    }


    public static String getCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    public static String getCurrentDate(String format) {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }


    /**
     * 今天之后的时间显示 HH:mm, 其余显示 yyyy-MM-dd
     */
    public static String formatDisplayTime(String inputTimeStr, String formatKey) {
        String showtime = "";
        try {
            if (inputTimeStr != null) {

                SimpleDateFormat formatter = new SimpleDateFormat(formatKey);
                Date inputTime = formatter.parse(inputTimeStr);
                Date currTime = new Date();
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
                SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");

                // Formatting and re-parsing truncates the current time to 00:00 on January 1 of
                // this year. The next line truncates it to today's midnight in the same way.
                Date yearStart = new Date(yearFormat.parse(yearFormat.format(currTime)).getTime());

                Date todayStart = new Date(dayFormat.parse(dayFormat.format(currTime)).getTime());
                if (inputTime != null) {
                    SimpleDateFormat formatterYesterday = new SimpleDateFormat("yyyy-MM-dd");

                    // Times before this year show the full date. Times after today's midnight,
                    // including future times, show HH:mm. Everything else shows the date too, and
                    // a time exactly at midnight falls into that last case.
                    if (inputTime.before(yearStart)) {
                        showtime = new SimpleDateFormat("yyyy-MM-dd").format(inputTime);
                    } else if (inputTime.after(todayStart)) {
                        showtime = new SimpleDateFormat("HH:mm").format(inputTime);
                    } else {
                        showtime = formatterYesterday.format(inputTime);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return showtime;
    }

    public static String formatItemTime(String dateString) {
        if (TextUtils.isEmpty(dateString)) return " ";
        // The ParsePosition form returns null instead of throwing on bad input, and it reads only
        // the leading yyyy-MM-dd part.
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date strtodate = formatter.parse(dateString, pos);
        if (strtodate != null && isToday(strtodate)) {
            // For a "yyyy-MM-dd HH:mm:ss" string dated today, characters 11 to 16 are the HH:mm
            // part. On other days, characters 0 to 10 are the date part. Shorter strings come back
            // unchanged.
            if (dateString.length() > 15) return dateString.substring(11, 16);
            else return dateString;
        } else {
            if (dateString.length() > 9) return dateString.substring(0, 10);
            else return dateString;
        }
    }

    /**
     * 判断是否是今天
     */
    public static boolean isToday(Date day) {
        Calendar pre = Calendar.getInstance();
        Date predate = new Date(System.currentTimeMillis());
        pre.setTime(predate);
        Calendar cal = Calendar.getInstance();
        cal.setTime(day);
        // Today means the same year and the same day of year in the default time zone.
        if (cal.get(Calendar.YEAR) == (pre.get(Calendar.YEAR))) {
            int diffDay = cal.get(Calendar.DAY_OF_YEAR)
                    - pre.get(Calendar.DAY_OF_YEAR);

            return diffDay == 0;
        }
        return false;
    }


    public static SimpleDateFormat getDateFormat() {
        // The first call on each thread creates that thread's formatter, using Locale.CHINA.
        if (null == DateLocal.get()) {
            DateLocal.set(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA));
        }
        return DateLocal.get();
    }
}
