// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.JumpUtils): shows the item at "position" of the saved preview list in
// the system viewer (the library's own preview screen is not part of the stand-in).
package com.luck.picture.lib.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.observable.ImagesObservable;

import java.io.File;
import java.util.List;

public final class JumpUtils {
    private JumpUtils() {
    }

    public static void startPicturePreviewActivity(Context context, boolean isWeChatStyle, Bundle bundle, int requestCode) {
        List<LocalMedia> list = ImagesObservable.getInstance().readPreviewMediaData();
        int position = bundle.getInt("position");
        if (position < 0 || position >= list.size()) {
            return;
        }
        LocalMedia media = list.get(position);
        Uri uri = PictureMimeType.isContent(media.getPath()) ? Uri.parse(media.getPath()) : Uri.fromFile(new File(media.getPath()));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, media.getMimeType())
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtras(bundle);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
