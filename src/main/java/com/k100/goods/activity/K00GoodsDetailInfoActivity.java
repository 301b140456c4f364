/*
 * Shows one goods item's details and lets the user switch into an edit mode to change the name and
 * images, then save them. The item id and the starting mode come from the launch bundle, and the
 * details are first loaded in initStatusBar. An isEdit LiveData in the activity-scoped view model
 * decides which buttons, background and clear icon are shown. The edit button sets it true, and a
 * successful save sets it false and reloads the item. Image picking results are forwarded to each
 * of the view model's image adapters that exists.
 */
package com.k100.goods.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.mvvm.BR;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.util.K100TextUtil;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class K00GoodsDetailInfoActivity extends BaseMVVMActivity implements K100GoodsDetailInfoInterface {

    public static final int REQUEST_CATEGORY = 100;

    private K100GoodsDetailInfoVM detailInfoVM;
    private boolean isEdit;
    private int goodsId;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig
                .setLayout(R.layout.k100_goods_detail_info_activity)
                .addContentVariable(BR.viewModel, detailInfoVM)
                .addContentVariable(BR.eventHandler, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        detailInfoVM = getActivityScopeViewModel(K100GoodsDetailInfoVM.class);
        // Both values come from the launch bundle. A missing id reads as 0 and a missing flag
        // reads as false, which opens the read-only view.
        goodsId = getBundle().getInt("k100_goods_id");
        isEdit = getBundle().getBoolean("is_goods_edit_key");

        if (isEdit) {
            titleViewModel.title.set("编辑商品");
        } else {
            titleViewModel.title.set("商品详情信息");
        }

        // The value is set before the observer is added. LiveData delivers the latest value once
        // the activity is started, so the first UI state follows the bundle flag.
        detailInfoVM.isEdit.setValue(isEdit);

        // Each branch sets every edit-related field, so the two modes never show a mix of buttons;
        // the item can be clicked only in edit mode.
        detailInfoVM.isEdit.observe(this, aBoolean -> {
            if (aBoolean) {
                detailInfoVM.saveBtVisible.set(View.VISIBLE);
                detailInfoVM.editBtVisible.set(View.GONE);
                detailInfoVM.goodsNameBg.set(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.goods_input_bg));
                detailInfoVM.goodsClearIconVisible.set(View.VISIBLE);
                detailInfoVM.enableClick.set(true);
            } else {
                detailInfoVM.saveBtVisible.set(View.GONE);
                detailInfoVM.editBtVisible.set(View.VISIBLE);
                detailInfoVM.goodsNameBg.set(null);
                detailInfoVM.goodsClearIconVisible.set(View.GONE);
                detailInfoVM.enableClick.set(false);
            }
        });

        // After a successful save, the screen leaves edit mode and fetches the item again so the
        // view shows the stored values.
        detailInfoVM.isSaveSuccess.observe(this, success -> {
            if (success) {
                detailInfoVM.isEdit.setValue(false);
                detailInfoVM.getK100GoodsDetail(goodsId, getLoadingLiveData(), this);
            }
        });
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        detailInfoVM.getK100GoodsDetail(goodsId, getLoadingLiveData(), this);
    }

    @Override
    public void onClickClearGoodsName(K100GoodsDetailInfoVM detailInfoVM) {
        detailInfoVM.goodsName.set("");
        detailInfoVM.goodsClearIconVisible.set(View.GONE);
    }

    @Override
    public void onSaveGoodsInfo(View v, K100GoodsDetailInfoVM detailInfoVM) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();

        // The fields below are read after setRequestData() runs. Moving the reads above it would
        // send whatever the fields held before that call.
        detailInfoVM.setRequestData();

        map.put("goodsName", detailInfoVM.goodsName.get());
        map.put("mainImgKey", detailInfoVM.mainImgKey);
        map.put("previewImgKeys", detailInfoVM.previewImgKeys);
        map.put("detailImgKeys", detailInfoVM.detailImgKeys);
        map.put("skuImgKeys", detailInfoVM.skuImgKeys);
        // The id from the bundle is sent as spuId, so the update targets the same item that was
        // loaded.
        map.put("spuId", goodsId);

        detailInfoVM.goodsUpdate(map, getLoadingLiveData(), this);

        //编辑完成 自动返回上一页
        if (isEdit) {
            finish();
        }
    }

    @Override
    public void onEditGoodsInfo(View v, K100GoodsDetailInfoVM detailInfoVM) {
        detailInfoVM.isEdit.setValue(true);
    }

    @Override
    public void onCopyText(View v, K100GoodsDetailInfoVM detailInfoVM) {
        // Only the field is null-checked, so the value passed to copyText may itself be null.
        if (detailInfoVM.number != null) {
            K100TextUtil.copyText(this, detailInfoVM.number.get());
        }
    }

    /**
     * 图片预览
     */
    @Override
    public void onClickPreView(View v, GoodsSelectItemPhotoViewModel photoViewModel) {
        // Only non-empty URLs from the detail pictures are collected. Swiping in the pager is
        // enabled only when two or more remain.
        List<String> list = new ArrayList<>();
        List<GoodsSelectItemPhotoViewModel> modelList = detailInfoVM.detailPictureViewModels;
        for (GoodsSelectItemPhotoViewModel viewModel : modelList) {
            if (!TextUtils.isEmpty(viewModel.getImageUrl())) {
                list.add(viewModel.getImageUrl());
            }
        }

        ImagePagerActivity.startActivity(this, list, photoViewModel.position, false, true, list.size() > 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is passed to each adapter that has been created, with its request code
        // unchanged. Adapters that are still null are skipped.
        if (detailInfoVM.goodsFrontAdapter != null) {
            detailInfoVM.goodsFrontAdapter.onActivityResult(requestCode, resultCode, data);
        }

        if (detailInfoVM.goodsImageAdapter != null) {
            detailInfoVM.goodsImageAdapter.onActivityResult(requestCode, resultCode, data);
        }

        if (detailInfoVM.changeImageAdapter != null) {
            detailInfoVM.changeImageAdapter.onActivityResult(requestCode, resultCode, data);
        }

        if (detailInfoVM.goodsDetailAdapter != null) {
            detailInfoVM.goodsDetailAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
