/*
 * Drives a three-level category picker for preset goods, with an optional list of commonly used or
 * recommended categories above it. The presenter loads each level and calls back here, and each
 * callback fills one adapter. Loading a higher level clears the levels below it, so a stale lower
 * list never stays on screen. Item selection state lives in the item view models, and the selected
 * names are read back from the adapters and joined into one path such as "A>B>C". Either static
 * launcher opens the screen for a result.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectCategoryView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择预设商品分类页面
 */
@RequiresPresenter(PublishPresetGoodsSelectCategoryPresenter.class)
public class PublishPresetGoodsSelectCategoryActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsSelectCategoryPresenter> implements PublishPresetGoodsSelectCategoryView {

    private GoodsPresetPublishSelectCategoryActivityBinding mBinding;
    private PublishPresetGoodsSelectCategoryViewModel viewModel;

    /**
     * One adapter for the common-used list and one for each category level. The presenter is
     * passed to each adapter as its second argument, and level n (0 to 2) maps to oneAdapter,
     * twoAdapter or threeAdapter in the methods below.
     */
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> usedAdapter;
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> oneAdapter;
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> twoAdapter;
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> threeAdapter;

    /**
     * Opens the picker for a result, passing the branch id under "shop_id" and the image key under
     * "image_key".
     */
    public static void start(Activity activity, int requestCode, String branchId, String imageKey) {
        Intent intent = new Intent(activity, PublishPresetGoodsSelectCategoryActivity.class);
        intent.putExtra("shop_id", branchId);
        intent.putExtra("image_key", imageKey);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 选择分类
     */
    public static void selectCustomCategory(Activity activity, int requestCode, String branchId) {
        // Unlike start, this launcher sets the boolean extra "custom_key" to true and sends no
        // image key.
        Intent intent = new Intent(activity, PublishPresetGoodsSelectCategoryActivity.class);
        intent.putExtra("shop_id", branchId);
        intent.putExtra("custom_key", true);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("选择分类");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetPublishSelectCategoryActivityBinding) binding;
        viewModel = new PublishPresetGoodsSelectCategoryViewModel();
        // The common-used block stays hidden until a used or recommended list arrives, so an empty
        // block is never shown.
        viewModel.setCommonUsedVisible(View.GONE);
        mBinding.setViewModel(viewModel);

        mBinding.rlUsed.setLayoutManager(new LinearLayoutManager(this));
        // The used list uses its own item layout, while the three level lists share one layout.
        usedAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_used_item, getPresenter());
        mBinding.rlUsed.setAdapter(usedAdapter);

        mBinding.rlCategoryOne.setLayoutManager(new LinearLayoutManager(this));
        oneAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_item, getPresenter());
        mBinding.rlCategoryOne.setAdapter(oneAdapter);

        mBinding.rlCategoryTwo.setLayoutManager(new LinearLayoutManager(this));
        twoAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_item, getPresenter());
        mBinding.rlCategoryTwo.setAdapter(twoAdapter);

        mBinding.rlCategoryThree.setLayoutManager(new LinearLayoutManager(this));
        threeAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_item, getPresenter());
        mBinding.rlCategoryThree.setAdapter(threeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_select_category_activity;
    }

    @Override
    public void onLoadUsedCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels) {
        // Both the used and the recommended callbacks append to the same adapter and reveal the
        // same block, so their items end up in one list.
        viewModel.setCommonUsedVisible(View.VISIBLE);
        usedAdapter.addData(viewModels);
    }

    @Override
    public void onLoadRecommendCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels) {
        viewModel.setCommonUsedVisible(View.VISIBLE);
        usedAdapter.addData(viewModels);
    }

    @Override
    public void onLoadCategorySuccess(int currentCategoryLevel, List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels) {
        // Levels are 0-based. For example, loading level 0 replaces level one and empties levels
        // two and three, while loading level 2 touches only level three. Any other level value
        // changes nothing.
        if (currentCategoryLevel == 0) {
            // 请求到一级分类
            oneAdapter.setData(viewModels);

            // 同时重置二级，三级为空
            twoAdapter.setData(new ArrayList<>());
            threeAdapter.setData(new ArrayList<>());
        } else if (currentCategoryLevel == 1) {
            // 请求到二级分类
            twoAdapter.setData(viewModels);
            threeAdapter.setData(new ArrayList<>());
        } else if (currentCategoryLevel == 2) {
            // 请求到三级分类
            threeAdapter.setData(viewModels);
        }
    }

    @Override
    public void onClickCategoryItem(PublishPresetGoodsSelectCategoryItemViewModel itemViewModel) {
        // Clearing the selection only affects the clicked item's own level. The return value is
        // not used here.
        resetSelectedCategory(itemViewModel);
    }

    @Override
    public String getSelectCategoryName() {
        // The name is built top-down and stops at the first empty lower level. For example, with
        // "Food" and "Fruit" selected and nothing in level three, the result is "Food>Fruit". If
        // level one has no selection, an empty string is appended first.
        String split = ">";
        StringBuilder fullCategoryName = new StringBuilder();
        String one = getSelectedCategory(oneAdapter);

        fullCategoryName.append(one);

        String two = getSelectedCategory(twoAdapter);
        if (TextUtils.isEmpty(two)) return fullCategoryName.toString();
        fullCategoryName.append(split).append(two);

        String three = getSelectedCategory(threeAdapter);
        if (TextUtils.isEmpty(three)) return fullCategoryName.toString();
        fullCategoryName.append(split).append(three);

        return fullCategoryName.toString();
    }

    @Override
    public void onClickCommonUsed(PublishPresetGoodsSelectCategoryItemViewModel itemViewModel, boolean isUsedAdapter) {
        // The flag alone sets the block's visibility, and the clicked item itself is not read
        // here.
        viewModel.setCommonUsedVisible(isUsedAdapter ? View.VISIBLE : View.GONE);
    }

    /**
     * Picks the adapter for the item's level and clears the selected flag on every item in it,
     * including the clicked one. This method returns an empty string on every path.
     */
    public String resetSelectedCategory(PublishPresetGoodsSelectCategoryItemViewModel itemViewModel) {
        BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> adapter = null;
        if (itemViewModel.getLevel() == 0) {
            adapter = oneAdapter;
        } else if (itemViewModel.getLevel() == 1) {
            adapter = twoAdapter;
        } else if (itemViewModel.getLevel() == 2) {
            adapter = threeAdapter;
        }
        // If the level is not 0, 1 or 2, no adapter matches and nothing is cleared.
        if (adapter == null) return "";
        List<PublishPresetGoodsSelectCategoryItemViewModel> data = adapter.getData();
        if (data == null || data.isEmpty()) return "";
        for (int i = 0; i < data.size(); i++) {
            PublishPresetGoodsSelectCategoryItemViewModel viewModel = data.get(i);
            viewModel.setSelectedCategory(false);
        }
        return "";
    }

    /**
     * Returns the name of the first selected item in list order. It returns an empty string when
     * the list is null, is empty, or has no selected item, which is what tells
     * getSelectCategoryName to stop.
     */
    public String getSelectedCategory(BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> adapter) {
        List<PublishPresetGoodsSelectCategoryItemViewModel> data = adapter.getData();
        if (data == null || data.isEmpty()) return "";
        for (int i = 0; i < data.size(); i++) {
            PublishPresetGoodsSelectCategoryItemViewModel selectCategoryItemViewModel = data.get(i);
            if (selectCategoryItemViewModel.isSelected()) {
                return selectCategoryItemViewModel.getCategoryName();
            }
        }
        return "";
    }
}
