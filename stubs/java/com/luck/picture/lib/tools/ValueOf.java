// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.ValueOf).
package com.luck.picture.lib.tools;

public final class ValueOf {
    private ValueOf() {
    }

    public static long toLong(Object o) {
        try {
            return o == null ? 0 : Long.parseLong(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
