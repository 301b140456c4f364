// Stand-in for ShadowLayout (com.lihang.ShadowLayout): a FrameLayout drawn as a rounded card with a soft
// shadow around it (hl_* attributes); its padding leaves room for the shadow.
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.solravo.honeybeework.R;

public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float cornerRadius;
    private final float shadowLimit;
    private final float offsetX;
    private final float offsetY;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        // Only these six hl_ attributes are read here; ShadowLayout also applies others, such as
        // stroke, per-corner radii and shape mode, which this stub ignores.
        cornerRadius = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, 0);
        shadowLimit = a.getDimension(R.styleable.ShadowLayout_hl_shadowLimit, 5 * density);
        offsetX = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetX, 0);
        offsetY = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetY, 0);
        int shadowColor = a.getColor(R.styleable.ShadowLayout_hl_shadowColor, 0x2a000000);
        paint.setColor(a.getColor(R.styleable.ShadowLayout_hl_layoutBackground, 0xffffffff));
        a.recycle();
        paint.setShadowLayer(shadowLimit, offsetX, offsetY, shadowColor);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        int pad = (int) shadowLimit;
        setPadding(pad + (int) Math.abs(offsetX), pad + (int) Math.abs(offsetY), pad + (int) Math.abs(offsetX), pad + (int) Math.abs(offsetY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        super.onDraw(canvas);
    }
}
