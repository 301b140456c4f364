package com.lordalio.common.utils;

import android.content.Context;

import com.lordalio.common.BgApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Files of the app: downloaded skin files and the caches.
 */
public class FileUtil {

    /**
     * Writes the stream to a file of that name in the app's files folder; null when it fails.
     */
    public static File writeToDisk(InputStream input, String fileName) {
        File file = new File(BgApplication.getContext().getFilesDir(), fileName);
        try (InputStream in = input; FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Empties the internal and external cache folders.
     */
    public static void clearAllCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }
}
