package com.solravo.honeybeework.user.view.dialog;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * Time picker builder that builds a CustomTimePickerView (full width, at the bottom, no animation).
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
