/*
 * Gives a FrameLayout a white background with rounded corners, built as a GradientDrawable in the
 * constructor instead of read from XML attributes.
 */
package com.solravo.honeybeework.share.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The white rounded card that holds a poster's content.
 */
public class YcCardView extends FrameLayout {

    public YcCardView(Context context) {
        // Delegates so that code-created cards and inflated cards get the same background.
        this(context, null);
    }

    public YcCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        // The radius is 8 dp in pixels: at density 3.0 it is 24 px.
        card.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        setBackground(card);
    }
}
