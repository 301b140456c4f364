// Stand-in for CalendarView's com.haibin.calendarview.Calendar: one day (month is 1-based).
package com.haibin.calendarview;

public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    /**
     * This constructor is package-private and the fields are final, unlike the library's Calendar,
     * which has a public no-argument constructor and setters such as setYear.
     */
    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    int key() {
        return year * 10000 + month * 100 + day;
    }
}
