/*
 * Handles the screen that reviews picked images before they are used. On attach it reads the image
 * list and flags from the merged bundle, shows the list, and starts a crop right away when the
 * jump flag is set. Cropping works on the image at the view's current position only. Next step
 * returns the whole list as RESULT_OK and closes.
 */
package com.melvetro.discover.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvetro.discover.utils.CropUtils;
import com.melvetro.discover.view.interfaces.ProcessPictureView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * 图片处理Presenter
 */
public class ProcessPicturePresenter extends BeeBasePresenter<ProcessPictureView> {

    public static final String KEY_JUMP_PROCESS = "key_jump_process";
    public static final String KEY_IMAGE_LIST = "key_image_list";

    private ArrayList<LocalMedia> mImageList;
    private boolean isSingleSquare;
    public boolean isJumpProcess;
    private ProcessPictureView mProcessPictureView;

    @Override
    protected void onAttachView(ProcessPictureView view) {
        super.onAttachView(view);
        mProcessPictureView = view;

        Bundle bundle = getMergeBundle();
        // Read under KEY_IMAGE_LIST; the crop and next-step handlers use this same list.
        mImageList = bundle.getParcelableArrayList(KEY_IMAGE_LIST);
        isSingleSquare = bundle.getBoolean("single_square");
        // The flag defaults to false, so the crop starts automatically only when a caller sets it.
        isJumpProcess = bundle.getBoolean(KEY_JUMP_PROCESS,false);

        view.setImageList(mImageList);

        if (isJumpProcess){
            onClickCropTab();
        }
    }

    public void onClickReturn() {
        finish();
    }

    public void onClickNextStep() {
        Intent intent = new Intent();
        // The whole list is returned, whatever was cropped, under the extra key the receiving
        // screen reads.
        intent.putExtra("com.yalantis.ucrop.OutputUriList", mImageList);
        mProcessPictureView.setResult(Activity.RESULT_OK,intent);
        finish();
    }

    public void onClickGoodsTab() {

    }

    public void onClickCropTab() {
        int currentIndex = mProcessPictureView.getCurrentItem();
        ArrayList<LocalMedia> list = new ArrayList<>();
        int size = mImageList.size();
        // Only a valid current position starts a crop. For example, with 3 images a current item
        // of 3 does nothing.
        if (size > currentIndex) {
            LocalMedia media = mImageList.get(currentIndex);
            list.add(media);
            // A one-item list is passed, so only the visible image is cropped, squared when the
            // single_square flag was set.
            CropUtils.startSingleCrop((Activity) mContext, list, isSingleSquare, 69);
        }
    }


}
