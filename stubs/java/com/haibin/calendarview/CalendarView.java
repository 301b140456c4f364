// Stand-in for CalendarView's com.haibin.calendarview.CalendarView: a small working month
// calendar (week bar and a 6 x 7 day grid). A fling goes to the next or previous month and calls
// the OnMonthChangeListener; in range mode the first tap picks the start, the next tap on or after
// it the end, each reported to the OnCalendarRangeSelectListener.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {
    /**
     * This stub never calls the two out-of-range methods; CalendarView calls them when a tapped
     * day or a chosen range falls outside its allowed limits.
     */
    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int SELECTED = 0xFF3388FF;
    private static final int IN_RANGE = 0x333388FF;
    private static final String WEEK = "日一二三四五六";

    private final int curYear;
    private final int curMonth;
    private int shownYear;
    private int shownMonth;
    private final LinearLayout monthView;
    private final GestureDetector flingDetector;
    private boolean rangeMode;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private OnCalendarRangeSelectListener rangeListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        shownYear = curYear;
        shownMonth = curMonth;
        LinearLayout weekBar = new LinearLayout(context);
        for (int i = 0; i < 7; i++) {
            weekBar.addView(cell(String.valueOf(WEEK.charAt(i))), new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekBar);
        monthView = new LinearLayout(context);
        monthView.setOrientation(VERTICAL);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            for (int i = 0; i < 7; i++) {
                week.addView(cell(""), new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            monthView.addView(week);
        }
        addView(monthView);
        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A vertical fling also turns the month here; CalendarView's month pager turns
                // pages on horizontal swipes.
                float velocity = Math.abs(velocityY) > Math.abs(velocityX) ? velocityY : velocityX;
                moveMonth(velocity < 0 ? 1 : -1);
                return true;
            }
        });
        render();
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        flingDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    private void moveMonth(int delta) {
        int index = shownYear * 12 + shownMonth - 1 + delta;
        shownYear = index / 12;
        shownMonth = index % 12 + 1;
        render();
        if (monthListener != null) {
            monthListener.onMonthChange(shownYear, shownMonth);
        }
    }

    private void render() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < 42; i++) {
            TextView view = (TextView) ((ViewGroup) monthView.getChildAt(i / 7)).getChildAt(i % 7);
            int day = i - offset + 1;
            // Cells outside the month stay blank and cannot be tapped here, while CalendarView by
            // default fills them with the neighbouring months' days.
            if (day < 1 || day > days) {
                view.setText("");
                view.setBackgroundColor(Color.TRANSPARENT);
                view.setOnClickListener(null);
                view.setClickable(false);
                continue;
            }
            Calendar calendar = new Calendar(shownYear, shownMonth, day);
            view.setText(String.valueOf(day));
            boolean isEdge = isSame(calendar, rangeStart) || isSame(calendar, rangeEnd);
            boolean inside = rangeStart != null && rangeEnd != null
                    && calendar.key() > rangeStart.key() && calendar.key() < rangeEnd.key();
            view.setBackgroundColor(isEdge ? SELECTED : inside ? IN_RANGE : Color.TRANSPARENT);
            view.setTextColor(isEdge ? Color.WHITE : Color.BLACK);
            view.setOnClickListener(v -> onDayClick(calendar));
        }
    }

    private static boolean isSame(Calendar a, Calendar b) {
        return b != null && a.key() == b.key();
    }

    private void onDayClick(Calendar calendar) {
        boolean isEnd = rangeMode && rangeStart != null && rangeEnd == null && calendar.key() >= rangeStart.key();
        if (isEnd) {
            rangeEnd = calendar;
        } else {
            rangeStart = calendar;
            rangeEnd = null;
        }
        render();
        if (rangeMode && rangeListener != null) {
            rangeListener.onCalendarRangeSelect(calendar, isEnd);
        }
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    /** The month grid (a vertical LinearLayout of week rows). */
    public LinearLayout getMonthViewPager() {
        return monthView;
    }

    public void setSelectRangeMode() {
        rangeMode = true;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setSelectStartCalendar(Calendar calendar) {
        rangeStart = calendar;
        rangeEnd = null;
        render();
    }

    /** Selects the range as two taps would, reporting start and end to the range listener. */
    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth,
            int endDay) {
        rangeStart = new Calendar(startYear, startMonth, startDay);
        rangeEnd = new Calendar(endYear, endMonth, endDay);
        render();
        if (rangeListener != null) {
            rangeListener.onCalendarRangeSelect(rangeStart, false);
            rangeListener.onCalendarRangeSelect(rangeEnd, true);
        }
    }
}
