// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView: wheels for year,
// month, day, hour, minute and second (shown as PickerOptions.type says), kept inside the range
// start..end; returnData() hands the chosen date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};

    private final WheelView[] wheels = new WheelView[6];
    private final int[] lows = new int[6];
    private final int[] selected = new int[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : calendar(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? options.endDate : calendar(2100, 11, 31, 23, 59, 59);
        initViews();
        LinearLayout row = new LinearLayout(context);
        View content = inflateContent(row);
        String[] labels = {options.labelYear, options.labelMonth, options.labelDay, options.labelHours,
                options.labelMinutes, options.labelSeconds};
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheel(content, row, IDS[i]);
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            // Labels default to empty strings in this stub's PickerOptions, so an unset label
            // shows no unit text, unlike the library, where an unset (null) label falls back to
            // its own year, month and day unit strings.
            wheel.setLabel(labels[i]);
            int index = i;
            wheel.setOnItemSelectedListener(position -> {
                selected[index] = lows[index] + position;
                update(index + 1);
            });
            wheels[i] = wheel;
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar calendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            selected[i] = date.get(FIELDS[i]);
        }
        update(0);
    }

    /** Sets the value range of each wheel from index {@code from} on, given the wheels above it. */
    private void update(int from) {
        for (int i = from; i < 6; i++) {
            int lo = i == 0 ? start.get(Calendar.YEAR) : i == 2 ? 1 : 0;
            int hi;
            if (i == 0) {
                hi = end.get(Calendar.YEAR);
            } else if (i == 1) {
                hi = 11;
            } else if (i == 2) {
                hi = calendar(selected[0], selected[1], 1, 0, 0, 0).getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                hi = i == 3 ? 23 : 59;
            }
            boolean atStart = true;
            boolean atEnd = true;
            for (int j = 0; j < i; j++) {
                atStart &= selected[j] == start.get(FIELDS[j]);
                atEnd &= selected[j] == end.get(FIELDS[j]);
            }
            if (atStart) {
                lo = Math.max(lo, start.get(FIELDS[i]));
            }
            if (atEnd) {
                hi = Math.min(hi, end.get(FIELDS[i]));
            }
            hi = Math.max(hi, lo);
            selected[i] = Math.max(lo, Math.min(selected[i], hi));
            lows[i] = lo;
            List<Integer> values = new ArrayList<>();
            for (int v = lo; v <= hi; v++) {
                values.add(i == 1 ? v + 1 : v);
            }
            wheels[i].setAdapter(new ArrayWheelAdapter<>(values));
            wheels[i].setCurrentItem(selected[i] - lo);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            Calendar date = calendar(selected[0], selected[1], selected[2], selected[3], selected[4], selected[5]);
            mPickerOptions.timeSelectListener.onTimeSelect(date.getTime(), clickView);
        }
    }
}
