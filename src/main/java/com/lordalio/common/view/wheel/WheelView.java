package com.lordalio.common.view.wheel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's wheel picker: the picker library's wheel, with its selection listener named here.
 */
public class WheelView extends com.contrarywind.view.WheelView {

    public interface OnItemSelectedListener extends com.contrarywind.listener.OnItemSelectedListener {
    }

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the wheel to the item at position. */
    public void scrollToPosition(int position) {
        setCurrentItem(position);
    }
}
