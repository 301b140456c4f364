// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.DateUtils).
package com.luck.picture.lib.tools;

public final class DateUtils {
    private DateUtils() {
    }

    public static String getCreateFileName(String prefix) {
        return com.luck.picture.lib.utils.DateUtils.getCreateFileName(prefix);
    }
}
