// Stand-in for androidx.legacy.widget.Space (legacy-support-core-ui): an empty view that only
// takes up room in a layout and draws nothing.
package androidx.legacy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class Space extends View {
    public Space(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
