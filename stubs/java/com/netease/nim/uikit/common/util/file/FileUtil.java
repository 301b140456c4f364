// Stand-in for the NIM UIKit module (com.netease.nim.uikit): file name helpers.
package com.netease.nim.uikit.common.util.file;

public class FileUtil {
    /** The part after the last dot, or "" when there is none. */
    public static String getExtensionName(String filename) {
        if (filename == null) {
            return "";
        }
        int dot = filename.lastIndexOf('.');
        return dot < 0 || dot == filename.length() - 1 ? "" : filename.substring(dot + 1);
    }
}
