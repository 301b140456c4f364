package com.lordalio.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Image with rounded top corners only (cards whose text sits below the picture).
 */
public class RoundTopImageView extends CommonRoundImageView {

    public RoundTopImageView(Context context) {
        this(context, null);
    }

    public RoundTopImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setRadius(float radius) {
        radii = new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
        invalidate();
    }
}
