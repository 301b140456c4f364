package com.bg.baseutillib.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ViewPager for pages that zoom (the k100 layer's pager, which drops the touch errors zooming can
 * cause).
 */
public class FixViewPager extends com.k100.common.view.FixViewPager {

    public FixViewPager(Context context) {
        super(context);
    }

    public FixViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
