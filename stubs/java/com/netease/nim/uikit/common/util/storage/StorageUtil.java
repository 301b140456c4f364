// Stand-in for the NIM UIKit module (com.netease.nim.uikit): where attachment files are written.
package com.netease.nim.uikit.common.util.storage;

import android.content.Context;

import com.netease.nim.uikit.impl.NimUIKitImpl;

import java.io.File;

public class StorageUtil {
    /** A path for the file in the app's storage folder of that kind; the folder is made if needed. */
    public static String getWritePath(String fileName, StorageType type) {
        Context context = NimUIKitImpl.getContext();
        File root = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        File dir = new File(new File(root, "nim"), type.getStoragePath());
        dir.mkdirs();
        return new File(dir, fileName).getPath();
    }
}
