/*
 * String checks, regex validators and date-text helpers. Each date method builds its own
 * SimpleDateFormat in the China locale, and parse failures come back as 0 rather than as
 * exceptions. friendly_time chains date2TimeStamp with the current clock to produce relative
 * labels.
 */
package com.branefen.commonlibrary.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 字符串与日期文字工具
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        // Text made only of whitespace also counts as empty.
        return str == null || str.trim().length() == 0;
    }

    /**
     * Empty, or the text "null" the server sends for a missing value.
     */
    public static boolean isEmptyNull(String str) {
        // Only the exact lowercase, untrimmed text "null" matches; "NULL" or " null" do not.
        return isEmpty(str) || "null".equals(str);
    }

    /**
     * 当前时间按 format 格式化
     */
    public static String getDataTime(String format) {
        // A new formatter on every call, because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date());
    }

    /**
     * 日期文字转毫秒, 0 when it does not parse.
     */
    public static long date2TimeStamp(String date, String format) {
        try {
            // A null date or a pattern mismatch is caught and gives 0.
            return new SimpleDateFormat(format, Locale.CHINA).parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * end - start in milliseconds, both parsed with format; 0 when either does not parse.
     */
    public static long getTimeDifference(String format, String start, String end) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        try {
            // The result is negative when end comes before start; e.g. "10:00" to "09:30" with
            // "HH:mm" gives -1800000.
            return sdf.parse(end).getTime() - sdf.parse(start).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 以逗号拼接
     */
    public static String getCommaSplitString(List<?> list) {
        if (list == null) {
            return "";
        }
        // Each element's toString is joined; an empty list gives "".
        return TextUtils.join(",", list);
    }

    public static String getDateString(Date date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getDateStringHhMm(Date date) {
        // Same pattern as getDateStringYMDHM.
        return format(date, "yyyy-MM-dd HH:mm");
    }

    public static String getDateStringYMD(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    public static String getDateStringYMDHM(Date date) {
        return format(date, "yyyy-MM-dd HH:mm");
    }

    public static String getYM(Date date) {
        return format(date, "yyyy-MM");
    }

    public static String getYMD(Date date) {
        // Same pattern as getDateStringYMD.
        return format(date, "yyyy-MM-dd");
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static boolean isMobileNO(String mobile) {
        // Eleven digits that start with 1 and then 3 to 9; e.g. "13800000000" passes and
        // "12800000000" fails.
        return !isEmpty(mobile) && Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }

    public static boolean isEmail(String email) {
        // A local part of word characters, dots, plus signs or hyphens, then a domain with at
        // least one dot.
        return !isEmpty(email) && Pattern.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$", email);
    }

    public static boolean isIdCardNum(String idCard) {
        // Either 15 digits, or 17 digits followed by a digit or X in either case; no checksum is
        // tested.
        return !isEmpty(idCard) && Pattern.matches("(^\\d{15}$)|(^\\d{17}[0-9Xx]$)", idCard);
    }

    public static boolean isUrl(String url) {
        return !isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * Keeps the first 4 and last 4 digits, e.g. "6222 **** **** 1234".
     */
    public static String maskBankCard(String cardNo) {
        if (isEmpty(cardNo) || cardNo.length() < 8) {
            // Text that is empty or shorter than 8 characters is returned unchanged.
            return cardNo;
        }
        // e.g. "6222021234567890" becomes "6222 **** **** 7890".
        return cardNo.substring(0, 4) + " **** **** " + cardNo.substring(cardNo.length() - 4);
    }

    /**
     * 毫秒转 "mm:ss" (hours added as "HH:mm:ss" when there are any).
     */
    public static String toStringTime(long millis) {
        // Leftover milliseconds are dropped; e.g. 3725999 gives 3725 s, which is 1 h, 2 min and 5
        // s, so "01:02:05", while 65000 gives "01:05".
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, seconds);
    }

    /**
     * "刚刚", "n分钟前", "n小时前", "昨天", "n天前" for "yyyy-MM-dd HH:mm:ss" times within ten days;
     * older (or unparsable) times are returned as given.
     */
    public static String friendly_time(String time) {
        long stamp = date2TimeStamp(time, "yyyy-MM-dd HH:mm:ss");
        if (stamp == 0) {
            // Text that does not parse, where date2TimeStamp returns 0, comes back unchanged.
            return time;
        }
        long diff = System.currentTimeMillis() - stamp;
        long minute = 60 * 1000L;
        long hour = 60 * minute;
        long day = 24 * hour;
        if (diff < minute) {
            // A time in the future has a negative diff and so also lands here.
            return "刚刚";
        } else if (diff < hour) {
            // Whole minutes, rounded down; e.g. diff 150000 gives "2分钟前".
            return diff / minute + "分钟前";
        } else if (diff < day) {
            return diff / hour + "小时前";
        } else if (diff < 2 * day) {
            // Anything 24 to 48 hours old counts as yesterday, whatever the calendar day.
            return "昨天";
        } else if (diff < 10 * day) {
            // From 2 to 9 whole days old.
            return diff / day + "天前";
        }
        return time;
    }
}
