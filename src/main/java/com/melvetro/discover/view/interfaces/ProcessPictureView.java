package com.melvetro.discover.view.interfaces;

import android.content.Intent;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * setResult matches Activity's own method, so an implementing Activity already has it.
 */
public interface ProcessPictureView extends BeeBaseView {
    void setImageList(List<LocalMedia> imageList);

    int getCurrentItem();

    void setResult(int resultCode, Intent data);
}
