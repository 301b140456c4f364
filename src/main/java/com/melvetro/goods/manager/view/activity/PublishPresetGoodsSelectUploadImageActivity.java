/*
 * Shows the images of a preset goods item in a three-column grid on a black screen, so the user
 * can pick which ones to upload. The images arrive as a sticky event, not through the intent. Each
 * photo is copied into an image view model, and the grid adapter is built only once those view
 * models exist. Pressing next returns the adapter's chosen media to the caller as the activity
 * result.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetSelectImageActivityBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter;
import com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectImageView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bigkoo.convenientbanner.utils.ScreenUtil;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.recycler.BaseDecoration;
import com.lordalio.common.utils.ToastUtil;
import com.yalantis.ucrop.immersion.CropImmersiveManage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择预设商品上传图片页面
 */
@RequiresPresenter(PublishPresetGoodsSelectImagePresenter.class)
public class PublishPresetGoodsSelectUploadImageActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsSelectImagePresenter> implements PublishPresetGoodsSelectImageView {

    private GoodsPresetSelectImageActivityBinding mBinding;
    private PublishPresetSelectImageViewModel viewModel;
    private GoodsSelectImageAdapter adapter;

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PublishPresetGoodsSelectUploadImageActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public String getStatusBarColor() {
        // Black to match the immersive bars set in onCreate and the black grid dividers.
        return "#000000";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the black immersive bars are in place before the base
        // class builds the window content.
        CropImmersiveManage.immersiveAboveAPI23(this, Color.BLACK, Color.BLACK, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        View toolbar = getToolbar();
        // The default toolbar is hidden, and the visibility change is also reported to the
        // analytics agent.
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mBinding = (GoodsPresetSelectImageActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        viewModel = new PublishPresetSelectImageViewModel();
        mBinding.setViewModel(viewModel);
        // Three columns, with a black divider about 2dp wide converted to pixels for this screen.
        mBinding.rlImage.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rlImage.addItemDecoration(BaseDecoration.create(Color.parseColor("#000000"), ScreenUtil.dip2px(this, 2.0f)));
    }

    /**
     * Being sticky, this still receives an event posted before the activity registered, and it
     * runs on the main thread so it can touch views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onParametersEvent(GoodsAttributeParametersBean attributeParametersBean) {
        if (attributeParametersBean == null) return;
        // Only events with flag 4 are meant for this screen, and all others are ignored.
        if (attributeParametersBean.getFlag() != 4) return;
        List<GoodsSelectItemPhotoViewModel> goodsImages = attributeParametersBean.getGoodsImages();
        // With no images there is nothing to choose, so the screen closes right away.
        if (goodsImages == null || goodsImages.isEmpty()) {
            finish();
            return;
        }
        List<PublishPresetSelectImageViewModel.ImageViewModel> imageViewModels = new ArrayList<>();
        for (int i = 0; i < goodsImages.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = goodsImages.get(i);
            PublishPresetSelectImageViewModel.ImageViewModel imageViewModel = new PublishPresetSelectImageViewModel.ImageViewModel();
            imageViewModel.setRemoteUrl(goodsSelectItemPhotoViewModel.getRemoteImageUrl());
            imageViewModel.setFileKey(goodsSelectItemPhotoViewModel.getFileKey());
            imageViewModel.setLocalUrl(goodsSelectItemPhotoViewModel.getLocalImageUrl());
            imageViewModels.add(imageViewModel);
        }
        viewModel.setImageViewModels(imageViewModels);
        // The adapter is created only here, so until an event arrives it stays null and the grid
        // is empty.
        adapter = new GoodsSelectImageAdapter(viewModel, 1);
        mBinding.rlImage.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_select_image_activity;
    }

    @Override
    public void onClickNext() {
        // The launching intent is reused as the result data, so its extras go back to the caller
        // along with the media.
        Intent data = getIntent();
        if (adapter != null) {
            // Blocks continuing with a toast while no image is chosen. If no event ever built the
            // adapter, this check is skipped and RESULT_OK is sent without "extra_result_media".
            if (adapter.getLocalMedia().isEmpty()) {
                ToastUtil.showMessage("请选择图片");
                return;
            }
            data.putParcelableArrayListExtra("extra_result_media", adapter.getLocalMedia());
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
