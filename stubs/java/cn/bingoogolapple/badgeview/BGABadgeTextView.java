// Stand-in for BGABadgeView (cn.bingoogolapple.badgeview.BGABadgeTextView): a TextView that draws a red
// badge with a short text at its top right corner.
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BGABadgeTextView extends AppCompatTextView {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint badgeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private String badgeText;
    private boolean showBadge;

    public BGABadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Badge colour and text size are fixed in this stub, and the badge cannot be dragged away;
        // the library's badge helper lets them be set and allows dragging.
        badgePaint.setColor(Color.RED);
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);
        badgeTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void showTextBadge(String text) {
        badgeText = text;
        showBadge = true;
        invalidate();
    }

    public void hiddenBadge() {
        showBadge = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showBadge) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float height = badgeTextPaint.getTextSize() + 4 * density;
        float width = badgeText == null || badgeText.isEmpty() ? 8 * density
                : Math.max(height, badgeTextPaint.measureText(badgeText) + 8 * density);
        if (badgeText == null || badgeText.isEmpty()) {
            height = width;
        }
        badgeRect.set(getWidth() - width, 0, getWidth(), height);
        canvas.drawRoundRect(badgeRect, height / 2, height / 2, badgePaint);
        if (badgeText != null && !badgeText.isEmpty()) {
            Paint.FontMetrics fm = badgeTextPaint.getFontMetrics();
            canvas.drawText(badgeText, badgeRect.centerX(), badgeRect.centerY() - (fm.ascent + fm.descent) / 2, badgeTextPaint);
        }
    }
}
