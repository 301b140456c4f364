// Stand-in for QMUI (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable): the round button's
// background: fill and border colours, corner radius (half the height when it adjusts to the bounds).
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

public class QMUIRoundButtonDrawable extends GradientDrawable {
    private boolean radiusAdjustBounds = true;

    public void setBgData(ColorStateList colors) {
        setColor(colors);
    }

    public void setStrokeData(int width, ColorStateList colors) {
        setStroke(width, colors);
    }

    public void setIsRadiusAdjustBounds(boolean adjust) {
        radiusAdjustBounds = adjust;
    }

    @Override
    protected void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        if (radiusAdjustBounds) {
            setCornerRadius(Math.min(r.width(), r.height()) / 2f);
        }
    }
}
