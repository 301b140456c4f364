/*
 * Shows the images from the launch bundle in a swipeable pager, lets the user crop the image on
 * screen with UCrop, and returns the edited list to the caller. All setup happens in
 * initStatusBar: it reads the bundle, setImageList builds one PrePhotoFragment per image, and a
 * page listener keeps currentItem in step with the pager. A crop result rewrites the LocalMedia at
 * currentItem in place. Because imageList and mImageList refer to the same list, onClickNextStep
 * returns those edits. With the jump flag set, the crop screen opens at once and the activity
 * closes as soon as the crop returns.
 */
package com.k100.common.photo;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.githang.statusbar.StatusBarCompat;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.BR;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonActivityProcessPictureBinding;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.k100.common.photo.preview.PrePhotoFragment;
import com.k100.common.util.CropUtils;
import com.k100.common.util.ImageUtils;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public  class ProcessPictureActivity extends BaseMVVMActivity implements ProcessPictureView {

    public final static String KEY_IMAGE_LIST = "key_image_list";
    public final static String KEY_SINGLE_SQUARE = "single_square";
    public final static String KEY_JUMP_PROCESS = "key_jump_process";
    /**
     * Pages are kept in the same order as the image list, so one pager position indexes both;
     * PreViewAdapter and the crop handler share this list.
     */
    protected List<PrePhotoFragment> mFragments;
    protected CommonActivityProcessPictureBinding mBinding;
    private List<LocalMedia> imageList;
    protected SelectorConfig selectorConfig;

    private ArrayList<LocalMedia> mImageList;

    private boolean isSingleSquare;

    /**
     * When true, the activity only passes through to the crop screen: cropping starts during setup
     * and any crop result ends the activity.
     */
    public boolean isJumpProcess;

    /**
     * Index of the selected page, changed only by the page listener; it stays 0 until the user
     * swipes.
     */
    private int currentItem;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.common_activity_process_picture)
                .addContentVariable(BR.eventHandler, this)
                .setNoTitle();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#000000"),
                false);
        // The fragment list must exist before setImageList appends to it below.
        mFragments = new ArrayList<>();

        mBinding = (CommonActivityProcessPictureBinding) getBinding();
        Bundle bundle = getBundle();
        mImageList = bundle.getParcelableArrayList(KEY_IMAGE_LIST);
        isSingleSquare = bundle.getBoolean(KEY_SINGLE_SQUARE);
        isJumpProcess = bundle.getBoolean(KEY_JUMP_PROCESS, false);

        // Passing the bundle's list makes imageList and mImageList the same object, so crop edits
        // made through imageList appear in the list that onClickNextStep returns.
        setImageList(mImageList);

        // Runs before the page listener is added, while currentItem is still 0, so the jump flow
        // always crops the first image.
        if(isJumpProcess){
            onClickCropTab();
        }

        addEvents();
    }

    public void addEvents (){

        mBinding.vpPreviewContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position,
                                       float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                // Shows a one-based position over the page count; selecting position 2 of five
                // pages shows 3 and 5.
                mBinding.tvIndex.setText(String.format(getResources().getString(R.string.image_index),position+1, mFragments.size()));

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }



    @Override
    public void setImageList(List<LocalMedia> imageList){
        this.imageList = imageList;
        int size = imageList.size();
        mBinding.tvIndex.setText(String.format(getResources().getString(R.string.image_index),1, size));

        for (int i = 0; i < size; i++) {
            PrePhotoFragment prePhotoFragment = new PrePhotoFragment();
            LocalMedia media = imageList.get(i);
            String originalPath = media.getSandboxPath();
            // Both branches prefer the cut path once the image has been cropped; otherwise a
            // non-empty sandbox path wins over the plain path.
            if (!TextUtils.isEmpty(originalPath)) {
                originalPath =
                        media.isCut()
                                ? media.getCutPath()
                                : originalPath;
            } else {
                originalPath =
                        media.isCut()
                                ? media.getCutPath()
                                : media.getPath();
            }

            prePhotoFragment.setImageUrl(originalPath);
            mFragments.add(prePhotoFragment);
        }

        // Keeps every page alive for up to four images and caps the limit at three neighbours
        // beyond that: two images give a limit of 1, six give 3.
        mBinding.vpPreviewContainer.setOffscreenPageLimit(mFragments.size() <= 3
                ? mFragments.size() - 1 : 3);
        PreViewAdapter mPreViewAdapter = new PreViewAdapter(getSupportFragmentManager());
        mBinding.vpPreviewContainer.setAdapter(mPreViewAdapter);

    }


    @Override
    public int getCurrentItem(){
        return currentItem;
    }


    @Override
    public void onClickCropTab(){

        int currentItem = getCurrentItem();

        ArrayList<LocalMedia> mediaList = new ArrayList<>();
        int count = mImageList.size();
        // If the current index is past the end of the list, nothing is launched. CropUtils gets
        // the one image, a one-item list holding it, and the square flag from the bundle.
        if(count > currentItem){
            LocalMedia file = mImageList.get(currentItem);
            mediaList.add(file);
            CropUtils.startSingleCrop(this,file,mediaList,isSingleSquare,UCrop.REQUEST_CROP);
        }


    }

    @Override
    public void onClickReturn(){
        finish();
    }

    @Override
    public void onClickNextStep(){
        Intent intent = new Intent();

        // Returns the same list the crop handler edited, under the extra key the caller reads.
        intent.putExtra(".OutputUriList", mImageList);
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than OK, such as a cancelled crop, closes the activity only in the
        // jump flow; an OK result with another request code is ignored.
        switch (resultCode) {
            case RESULT_OK:

                switch (requestCode){

                    case UCrop.REQUEST_CROP:

                        singleCropHandleResult(data);
                        // In the jump flow the edited list goes straight back to the caller.
                        if(isJumpProcess){
                            onClickNextStep();
                        }
                        break;

                }

                break;
            default:
                if(isJumpProcess){
                    finish();
                }
                break;
        }

    }


    /**
     * Serves fragments from the shared list, so the pager shows exactly the pages setImageList
     * built.
     */
    public class PreViewAdapter extends FragmentPagerAdapter {

        public PreViewAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments != null ? mFragments.size() : 0;
        }
    }

    /**
     * Applies a UCrop result to the image at currentItem; a missing intent, a missing output Uri,
     * an empty output path or an out-of-range index leaves everything unchanged.
     */
    private void singleCropHandleResult(Intent data) {
        if (data == null) {
            return;
        }
        final Uri resultUri = UCrop.getOutput(data);
        if (resultUri == null) {
            return;
        }
        String outputCropPath = resultUri.getPath();
        LocalMedia media = null;
        if(imageList != null){
            int size = imageList.size();
            if(size > currentItem){
                media = imageList.get(currentItem);
            }
        }



        if (media != null && !TextUtils.isEmpty(outputCropPath)) {
            // The sandbox path gets the Uri string that ImageUtils builds from the file path, and
            // every other path field gets the raw file path, so whichever path a reader checks
            // points at the cropped file.
            String outPut = ImageUtils.pathToUri(ProcessPictureActivity.this,outputCropPath).toString();
            if (!TextUtils.isEmpty(outPut)) {
                media.setSandboxPath(outPut);
            }

            media.setCutPath(outputCropPath);
            media.setPath(outputCropPath);


            media.setOriginalPath(outputCropPath);
            media.setRealPath(outputCropPath);

            // File.length gives 0 when the file does not exist.
            media.setSize(new File(outputCropPath).length());

            // Setting the cut flag makes setImageList's path choice pick the cut path for this
            // image from now on.
            media.setCut(true);
            PrePhotoFragment prePhotoFragment  = mFragments.get(currentItem);
            prePhotoFragment.setImageUrl(outputCropPath);

                File file = new File(outputCropPath);
                // An existing file is loaded directly; otherwise the fragment redraws from the URL
                // just set.
                if (file.exists()){
                    prePhotoFragment.loadFile(file);
                }else {
                    prePhotoFragment.displayImg();
                }


        }
    }



}
