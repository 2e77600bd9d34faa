/*
 * Converts between date strings, millisecond values and Date objects with fixed patterns in the
 * CHINA locale. Every method builds its own SimpleDateFormat, so no formatter is shared between
 * threads. Parse failures give fallback values instead of exceptions: 0 for the long parsers and
 * the current time for str2Date.
 */
package com.branefen.commonlibrary.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期时间转换
 */
public class DateTimeUtil {

    /** "yyyy-MM-dd HH:mm:ss" to milliseconds; 0 when it does not parse. */
    public static long String2Long(String time) {
        return String2Long(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Any exception, including one caused by a null or badly formatted string, gives 0.
     */
    public static long String2Long(String time, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(time).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    public static long String2LongYMDHM(String time) {
        return String2Long(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * Every day from start to end (both included) as "yyyy-MM-dd"; null when end is before start.
     */
    public static String[] betweenDays(long startTime, long endTime) {
        // Also returns null for reversed arguments, so callers must check for null.
        if (endTime < startTime) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startTime);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(endTime);
        // The loop compares formatted day strings rather than milliseconds, so the time of day of
        // either bound does not matter.
        String last = sdf.format(end.getTime());
        List<String> days = new ArrayList<>();
        while (true) {
            String day = sdf.format(start.getTime());
            days.add(day);
            // Example: starting on the 30th of a 31-day month and ending on the 2nd yields four
            // entries: the 30th, the 31st, the 1st and the 2nd.
            if (day.equals(last)) {
                break;
            }
            // Calendar.add carries the change over month and year boundaries.
            start.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days.toArray(new String[0]);
    }

    public static String date2YMD(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    public static String date2Hm(Date date) {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
    }

    public static String date2YMDHms(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    /**
     * Today moved by the given number of days (negative for the past).
     */
    public static Date getOldDate(int distanceDay) {
        Calendar calendar = Calendar.getInstance();
        // Keeps the current time of day and only shifts the date.
        calendar.add(Calendar.DAY_OF_MONTH, distanceDay);
        return calendar.getTime();
    }

    /** "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd") to a Date; now when it does not parse. */
    public static Date str2Date(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
        } catch (Exception e) {
            // Second attempt when the text has no time part; the result is midnight of that day.
            try {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time);
            } catch (Exception e1) {
                return new Date();
            }
        }
    }
}
