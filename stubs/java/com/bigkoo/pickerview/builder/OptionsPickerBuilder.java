// Stand-in for Android-PickerView's com.bigkoo.pickerview.builder.OptionsPickerBuilder:
// collects PickerOptions and builds an OptionsPickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.view.WheelView;

public class OptionsPickerBuilder {
    protected final PickerOptions mPickerOptions = new PickerOptions();

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mPickerOptions.context = context;
        mPickerOptions.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setSelectOptions(int option1) {
        mPickerOptions.option1 = option1;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        return this;
    }

    public OptionsPickerBuilder setCancelText(String text) {
        mPickerOptions.textContentCancel = text;
        return this;
    }

    public OptionsPickerBuilder setSubmitText(String text) {
        mPickerOptions.textContentConfirm = text;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        mPickerOptions.textContentTitle = text;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        mPickerOptions.textColorCancel = color;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        mPickerOptions.textColorConfirm = color;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        mPickerOptions.textColorTitle = color;
        return this;
    }

    public OptionsPickerBuilder setTitleBgColor(int color) {
        mPickerOptions.bgColorTitle = color;
        return this;
    }

    public OptionsPickerBuilder setSubCalSize(int sizeSp) {
        mPickerOptions.textSizeSubmitCancel = sizeSp;
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int sizeSp) {
        mPickerOptions.textSizeTitle = sizeSp;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int sizeSp) {
        mPickerOptions.textSizeContent = sizeSp;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        mPickerOptions.textColorCenter = color;
        return this;
    }

    public OptionsPickerBuilder setDecorView(ViewGroup decorView) {
        mPickerOptions.decorView = decorView;
        return this;
    }

    public OptionsPickerBuilder setLayoutRes(int res, CustomListener listener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customListener = listener;
        return this;
    }

    // The wheels are NumberPickers: they draw their own divider, one text colour, three rows.

    public OptionsPickerBuilder setTextColorOut(int color) {
        // The library uses this colour for the items away from the centre; this stub ignores it.
        return this;
    }

    /**
     * The library sets the divider line colour; here the argument is ignored.
     */
    public OptionsPickerBuilder setDividerColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setDividerType(WheelView.DividerType type) {
        return this;
    }

    /**
     * The library changes the spacing between rows; here the value is ignored.
     */
    public OptionsPickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    /**
     * The library shows this many rows; here the count is ignored.
     */
    public OptionsPickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mPickerOptions);
    }
}
