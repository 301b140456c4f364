// Stand-in for PictureSelector 3.x (com.luck.picture.lib.adapter.PictureImageGridAdapter): only its item click listener is used.
package com.luck.picture.lib.adapter;

import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;

public class PictureImageGridAdapter {
    public interface OnItemClickListener {
        void openCameraClick();

        void onItemClick(View selectedView, int position, LocalMedia media);
    }
}
