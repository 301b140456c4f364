/*
 * Restricts a field to amount input by setting a decimal number keyboard and a filter that refuses
 * any edit whose result would not match the amount pattern.
 */
package com.lordalio.common.utils;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.widget.EditText;

/**
 * Input rules of amount fields.
 */
public class EditTextUtils {

    /**
     * An amount: digits with at most one point and two decimals.
     */
    public static void limitInput(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Builds the text as it would be after the edit: "12.3" plus "4" gives "12.34",
                // which is accepted, but "12.345" is refused by returning "".
                String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
                return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
            }
        }});
    }
}
