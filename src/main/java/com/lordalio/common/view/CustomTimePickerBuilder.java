package com.lordalio.common.view;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * Time picker builder whose picker is the app's CustomTimePickerView (full-width, at the bottom).
 */
public class CustomTimePickerBuilder extends TimePickerBuilder {

    public CustomTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }

    @Override
    public TimePickerView build() {
        return new CustomTimePickerView(mPickerOptions);
    }
}
