// Stand-in for PictureSelector 3.x (com.luck.picture.lib.utils.SandboxTransformUtils): copies a content Uri into the app's files.
package com.luck.picture.lib.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class SandboxTransformUtils {
    private SandboxTransformUtils() {
    }

    /** Returns the copy's path, or null when the copy failed. */
    public static String copyPathToSandbox(Context context, String url, String mimeType) {
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File dir = new File(context.getFilesDir(), "sandbox");
        dir.mkdirs();
        File out = new File(dir, DateUtils.getCreateFileName(mimeType != null && mimeType.startsWith("video") ? "VID_" : "IMG_")
                + "." + (ext != null ? ext : "jpg"));
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url));
             OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) > 0) {
                os.write(buf, 0, len);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            out.delete();
            return null;
        }
    }
}
