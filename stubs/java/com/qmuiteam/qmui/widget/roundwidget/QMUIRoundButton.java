// Stand-in for QMUI (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton): a button on a
// QMUIRoundButtonDrawable built from the qmui_* attributes; it is half transparent while disabled.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.solravo.honeybeework.R;

public class QMUIRoundButton extends AppCompatButton {
    public QMUIRoundButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public QMUIRoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QMUIRoundButton, defStyleAttr, 0);
        ColorStateList bg = a.getColorStateList(R.styleable.QMUIRoundButton_qmui_backgroundColor);
        ColorStateList border = a.getColorStateList(R.styleable.QMUIRoundButton_qmui_borderColor);
        int borderWidth = a.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_borderWidth, 0);
        int radius = a.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radius, -1);
        boolean adjust = a.getBoolean(R.styleable.QMUIRoundButton_qmui_isRadiusAdjustBounds, radius < 0);
        a.recycle();
        QMUIRoundButtonDrawable drawable = new QMUIRoundButtonDrawable();
        drawable.setBgData(bg != null ? bg : ColorStateList.valueOf(0));
        drawable.setStrokeData(borderWidth, border != null ? border : ColorStateList.valueOf(0));
        drawable.setIsRadiusAdjustBounds(adjust);
        if (!adjust) {
            drawable.setCornerRadius(Math.max(radius, 0));
        }
        setBackground(drawable);
        // the platform button background's vertical padding stays behind it; the real widget has none
        setPaddingRelative(getPaddingStart(), 0, getPaddingEnd(), 0);
        setAllCaps(false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
