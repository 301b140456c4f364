/*
 * Contract for the picture-processing screen: list setup, the current page, the crop, return and
 * next-step actions, plus two Activity methods.
 */
package com.k100.common.photo.interfaces;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface ProcessPictureView {

    void setResult(int resultCode, Intent data);

    void setImageList(List<LocalMedia> imageList);

    int getCurrentItem();

    void onClickCropTab();

    void onClickReturn();

    void onClickNextStep();

    void overridePendingTransition(int enterAnim, int exitAnim);

}
