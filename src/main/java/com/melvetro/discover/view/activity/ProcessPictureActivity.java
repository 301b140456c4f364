/*
 * Previews picked images in a ViewPager, one PrePhotoFragment per image, with an index/total
 * label, and applies crop results to the image on screen. The presenter supplies images through
 * setImageList and reads getCurrentItem, which the page listener keeps current. A successful UCrop
 * result rewrites the current LocalMedia's paths and reloads its fragment. When the presenter's
 * isJumpProcess is set, a crop moves on to the next step and any non-OK result closes the screen.
 */
package com.melvetro.discover.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.presenter.ProcessPicturePresenter;
import com.melvetro.discover.view.fragment.PrePhotoFragment;
import com.melvetro.discover.view.interfaces.ProcessPictureView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.ImageUtils;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityProcessPictureBinding;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ScreenUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ProcessPicturePresenter.class)
public class ProcessPictureActivity extends BeeBaseActivity<ProcessPicturePresenter> implements ProcessPictureView {

    protected DiscoverActivityProcessPictureBinding mBinding;
    /**
     * Holds one fragment per image at the same index as imageList, so currentItem indexes both.
     */
    protected List<PrePhotoFragment> mFragments;
    /**
     * Starts at 0, matching the first page shown after the adapter is set.
     */
    private int currentItem;
    private List<LocalMedia> imageList;

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_process_picture;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mFragments = new ArrayList<>();
        mBinding = (DiscoverActivityProcessPictureBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        mBinding.llTitleContainer.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        mBinding.vpPreviewContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                // Page position 0 of four fragments formats as 1 and 4 into image_index.
                mBinding.tvIndex.setText(String.format(getResources().getString(R.string.image_index), (position + 1), mFragments.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void setImageList(List<LocalMedia> imageList) {
        this.imageList = imageList;
        int size = imageList.size();
        // The label starts at 1 because the first page is already showing.
        mBinding.tvIndex.setText(String.format(getResources().getString(R.string.image_index), 1, size));
        for (int i = 0; i < size; i++) {
            PrePhotoFragment prePhotoFragment = new PrePhotoFragment();
            LocalMedia localMedia = imageList.get(i);
            // A cropped image always uses its cut path; otherwise the Android Q path is used when
            // set, else the plain path.
            String androidQToPath = localMedia.getAndroidQToPath();
            String imgPath;
            if (!TextUtils.isEmpty(androidQToPath)) {
                imgPath = localMedia.isCut() ? localMedia.getCutPath() : androidQToPath;
            } else {
                imgPath = localMedia.isCut() ? localMedia.getCutPath() : localMedia.getPath();
            }
            prePhotoFragment.setImageUrl(imgPath);
            mFragments.add(prePhotoFragment);
        }
        // Keeps every page alive for up to three images (three images give a limit of 2) and caps
        // the limit at 3 beyond that.
        mBinding.vpPreviewContainer.setOffscreenPageLimit(mFragments.size() <= 3 ? mFragments.size() - 1 : 3);
        // The adapter is created only after every fragment is in mFragments, since it reads the
        // list directly.
        PreViewAdapter mPreViewAdapter = new PreViewAdapter(getSupportFragmentManager());
        mBinding.vpPreviewContainer.setAdapter(mPreViewAdapter);
    }

    @Override
    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case UCrop.REQUEST_CROP:
                    singleCropHandleResult(data);
                    // After a crop, the presenter continues its flow when isJumpProcess is set.
                    if (getPresenter().isJumpProcess) {
                        getPresenter().onClickNextStep();
                    }
                    break;
                default:
                    break;
            }
        } else if (getPresenter().isJumpProcess) {
            finish();
        }
    }

    /**
     * 处理单张图片裁剪结果
     *
     * @param data
     */
    private void singleCropHandleResult(Intent data) {
        if (data == null) return;
        Uri resultUri = UCrop.getOutput(data);
        if (resultUri == null) return;
        String cutPath = resultUri.getPath();
        LocalMedia media = null;
        // The bounds check stops a stale currentItem from indexing past the list.
        if (imageList != null && imageList.size() > currentItem) {
            media = imageList.get(currentItem);
        }
        if (media != null && !TextUtils.isEmpty(cutPath)) {
            // A Uri string built from the cropped file's path is stored as the Android Q path.
            String outputPath = ImageUtils.pathToUri(this, cutPath).toString();
            if (!TextUtils.isEmpty(outputPath)) {
                media.setAndroidQToPath(outputPath);
            }
            // Every path field points at the cropped file, so any later reader gets the cropped
            // image; the size is the file's length.
            media.setCutPath(cutPath);
            media.setPath(cutPath);
            media.setOriginalPath(cutPath);
            media.setRealPath(cutPath);
            media.setSize(new File(cutPath).length());
            media.setCut(true);

            // Uses the same index as imageList, so the fragment shown updates.
            final PrePhotoFragment prePhotoFragment = mFragments.get(currentItem);
            prePhotoFragment.setImageUrl(cutPath);
            final File cutImgFile = new File(cutPath);
            // Loads the file directly when it exists; otherwise the fragment shows the URL just
            // set.
            if (cutImgFile.exists()) {
                prePhotoFragment.loadFile(cutImgFile);
            }  else {
                prePhotoFragment.displayImg();
            }

        }
    }

    /**
     * Serves fragments straight from mFragments and reports zero pages while the list is null.
     */
    protected class PreViewAdapter extends FragmentPagerAdapter {

        PreViewAdapter(FragmentManager fm) {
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

}
