package com.lordalio.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. Day strings are "yyyy-MM-dd"; a week runs Monday to Sunday.
 */
public class DateTimeUtil {

    private static final String DAY = "yyyy-MM-dd";

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static Date gainCurrentDate() {
        return new Date();
    }

    public static String getCurDate(String pattern) {
        return format(new Date(), pattern);
    }

    public static String getTodayStart() {
        return getCurDate(DAY);
    }

    public static String getTodayEnd() {
        return getCurDate(DAY);
    }

    /**
     * The day seven days before today.
     */
    public static String getAWeekAgo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        return format(calendar.getTime(), DAY);
    }

    /**
     * Today, the end of the "a week ago until now" range.
     */
    public static String getSWAHDate() {
        return getCurDate(DAY);
    }

    private static Calendar monday(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -offset);
        return calendar;
    }

    public static String getStartOfWeek(Date date) {
        return format(monday(date).getTime(), DAY);
    }

    public static String getEndOfWeek(Date date) {
        Calendar calendar = monday(date);
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return format(calendar.getTime(), DAY);
    }

    /**
     * This week as "start 至 end".
     */
    public static String getStartEndOFWeek() {
        Date now = new Date();
        return getStartOfWeek(now) + " 至 " + getEndOfWeek(now);
    }

    public static Date parseDate(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return new Date();
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * Milliseconds of the date in text, or 0 when it can't be read.
     */
    public static long getStringToDate(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getDateToString(long millis, String pattern) {
        return format(new Date(millis), pattern);
    }

    /**
     * 1 when the first date is later, -1 when earlier, 0 when equal or unreadable. Both are read
     * with the longest pattern that fits ("yyyy-MM-dd", "yyyy-MM" or "yyyy").
     */
    public static int compare_date(String first, String second) {
        long a = getStringToDate(first, patternOf(first));
        long b = getStringToDate(second, patternOf(second));
        if (a == 0 || b == 0) {
            return 0;
        }
        return Long.compare(a, b);
    }

    private static String patternOf(String text) {
        if (text == null) {
            return DAY;
        }
        int dashes = text.length() - text.replace("-", "").length();
        return dashes >= 2 ? DAY : dashes == 1 ? "yyyy-MM" : "yyyy";
    }
}
