package com.lordalio.common.utils;

import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

/**
 * 金额输入：只收数字和小数点，小数点后最多两位。
 */
public class EditTextUtils {

    public static void limitInput(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
        }});
    }
}
