package com.lordalio.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An image whose two top corners are rounded (the top of a goods card).
 */
public class RoundTopImageView extends CommonRoundImageView {

    public RoundTopImageView(Context context) {
        this(context, null);
    }

    public RoundTopImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float[] radii() {
        return new float[] {radius, radius, radius, radius, 0, 0, 0, 0};
    }
}
