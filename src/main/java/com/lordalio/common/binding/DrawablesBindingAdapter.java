package com.lordalio.common.binding;

import android.content.res.Resources;
import android.view.View;

/**
 * Background binding of the common layer; the drawing is done by the core layer's
 * DrawablesBindingAdapter (same attribute blocks).
 */
public class DrawablesBindingAdapter {

    public static void setViewBackground(View view, Object... values) {
        com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(view, values);
    }

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
