// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.AttrsUtils): reads a theme attribute.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.content.res.TypedArray;

public final class AttrsUtils {
    private AttrsUtils() {
    }

    public static int getTypeValueColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static boolean getTypeValueBoolean(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }
}
