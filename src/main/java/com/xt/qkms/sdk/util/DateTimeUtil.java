/*
 * Turns a yyyyMMddHHmmss byte string from the device into a Date or formatted text, and renders a
 * packed int version as text. parseTimeConvert builds on parseTime, so both share its fallback
 * date and its exceptions.
 */
package com.xt.qkms.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Logger;

/**
 * 
 * 日期工具类。
 *
 */
public class DateTimeUtil {
 
    /**
     * 
     * 解析设备回传的时间。
     * 
     * @param time 回传的时间串，格式：yyyyMMddHHmmss
     * @return 解析出的时间；格式错误时返回固定的默认时间
     */
    public static java.util.Date parseTime( byte[] time ) {
        final Logger log = Logger.getLogger( DateTimeUtil.class.toString() );
        Calendar cal = Calendar.getInstance();
        // A null or shorter input returns a fixed fallback of 2000-08-08 08:08:08 local time,
        // because Calendar months count from zero.
        if ( null == time || 14 > time.length ) {
            log.warning( "时间格式错误：应与yyyyMMddHHmmss保持一致！" );
            cal.set( 2000, 7, 8, 8, 8, 8);
            return cal.getTime();
        }
        // Decoded with the platform charset; bytes after index 13 are ignored by the parsing but
        // show in the log line, and a non-digit in the first 14 makes Integer.parseInt throw
        // NumberFormatException to the caller.
        String strDate = new String( time, 0, time.length );
        // The month is shifted down one for Calendar, so characters "03" become index 2. Lenient
        // Calendar rolls out-of-range values forward, and the milliseconds stay as they were when
        // getInstance returned.
        cal.set( Integer.parseInt( strDate.substring( 0, 4 ) ), Integer.parseInt( strDate.substring( 4, 6 ) ) - 1,
                 Integer.parseInt( strDate.substring( 6, 8 ) ), Integer.parseInt( strDate.substring( 8, 10 ) ),
                 Integer.parseInt( strDate.substring( 10, 12 ) ), Integer.parseInt( strDate.substring( 12, 14 ) ) );
        log.info( "time: " + strDate + ", parseTime(ms): " + cal.getTimeInMillis() );

        return cal.getTime();
    }

    public static String parseTimeConvert( byte[] time ) {
        return parseTimeConvert( time, "yyyy-MM-dd HH:mm:ss" );
    }  
    public static String parseTimeConvert( byte[] time, String format ) {
        java.util.Date t = parseTime( time );
        java.text.SimpleDateFormat formater = new java.text.SimpleDateFormat( format );
        return formater.format( t );
    }

    public static String verToString( int version ) {
        StringBuilder sb = new StringBuilder();
        sb.append( "v" );
        // The first component is the top byte, taken with an arithmetic shift, and the second is
        // bits 16 to 23, so 0x01020000 starts as v1.2.
        sb.append( version >> 0x18 );
        sb.append( "." );
        sb.append( ( version >> 0x10 ) & 0x00FF );
        sb.append( "." );
        sb.append( ( version >> 0x08 ) & 0x00FF );

        return sb.toString();
    }
}
