// Stand-in for the NIM UIKit module (com.netease.nim.uikit): hands each picked image on for sending.
package com.netease.nim.uikit.business.session.helper;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.common.media.model.GLImage;

import java.io.File;
import java.util.List;

public class SendImageHelper {
    public interface Callback {
        void sendImage(File file, boolean isOrig);
    }

    /** Reads the images under "extra_result_items"; each one that exists is sent as it is (the original). */
    @SuppressWarnings("unchecked")
    public static void sendImageAfterSelfImagePicker(Context context, Intent data, Callback callback) {
        List<GLImage> images = (List<GLImage>) data.getSerializableExtra("extra_result_items");
        if (images == null) {
            return;
        }
        for (GLImage image : images) {
            File file = new File(image.getPath());
            if (file.exists()) {
                callback.sendImage(file, true);
            }
        }
    }
}
