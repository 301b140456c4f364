/*
 * An ImageSpan that, for ALIGN_FONTCENTER, draws its drawable centred on the middle of the text
 * line; any other alignment is left to ImageSpan.
 */
package com.lordalio.common.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image in text (a coupon tag before its name); alignment 2 centres it on the text line.
 */
public class CustomImageSpan extends ImageSpan {

    public static final int ALIGN_FONTCENTER = 2;

    private final int alignment;

    public CustomImageSpan(Drawable drawable, int verticalAlignment) {
        // ImageSpan is given ALIGN_BOTTOM for the centre mode, so its own size and metrics
        // handling follow bottom alignment while draw() places the image.
        super(drawable, verticalAlignment == ALIGN_FONTCENTER ? ALIGN_BOTTOM : verticalAlignment);
        this.alignment = verticalAlignment;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (alignment != ALIGN_FONTCENTER) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
            return;
        }
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: baseline y 100, ascent -30 and descent 8 give a text middle of 100 + (-22) / 2
        // = 89; a 20 pixel high drawable then starts at 79 and spans 79 to 99.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
