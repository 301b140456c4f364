package com.lordalio.core.common.binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Builds a view background from the drawable attributes a layout sets on it.
 * <p>
 * The bindings pass the view, then one block of 29 values per drawable state, then seven trailing
 * values. A block holds: shape, solid colour, stroke colour, stroke width, dash width, dash gap,
 * corner radius, the four corner radii (top-left, bottom-left, top-right, bottom-right), gradient
 * start, centre and end colours, gradient angle, gradient type, two more values and eleven sizes.
 * Sizes are in dp. Only the first block (the normal state) is drawn here.
 */
public class DrawablesBindingAdapter {

    private static final int BLOCK = 29;

    public static void setViewBackground(View view, Object... values) {
        if (view == null || values == null || values.length < BLOCK) {
            return;
        }
        view.setBackground(createDrawable(view, values, 0));
    }

    /**
     * Same attributes as setViewBackground; some bindings call it under this name.
     */
    public static void e(View view, Object... values) {
        setViewBackground(view, values);
    }

    private static GradientDrawable createDrawable(View view, Object[] v, int start) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(intOf(v[start]));
        Integer solid = colorOf(v[start + 1]);
        if (solid != null) {
            drawable.setColor(solid);
        }
        float strokeWidth = floatOf(v[start + 3]) * density;
        if (strokeWidth > 0) {
            drawable.setStroke((int) Math.ceil(strokeWidth), intOf(v[start + 2]),
                    floatOf(v[start + 4]) * density, floatOf(v[start + 5]) * density);
        }
        float radius = floatOf(v[start + 6]) * density;
        float lt = floatOf(v[start + 7]) * density;
        float lb = floatOf(v[start + 8]) * density;
        float rt = floatOf(v[start + 9]) * density;
        float rb = floatOf(v[start + 10]) * density;
        if (lt > 0 || lb > 0 || rt > 0 || rb > 0) {
            drawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        } else if (radius > 0) {
            drawable.setCornerRadius(radius);
        }
        Integer startColor = colorOf(v[start + 11]);
        Integer centerColor = colorOf(v[start + 12]);
        Integer endColor = colorOf(v[start + 13]);
        if (startColor != null && endColor != null) {
            drawable.setColors(centerColor == null ? new int[]{startColor, endColor}
                    : new int[]{startColor, centerColor, endColor});
            drawable.setOrientation(orientation(intOf(v[start + 14])));
        }
        return drawable;
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360) {
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    private static Integer colorOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    private static int intOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    private static float floatOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
