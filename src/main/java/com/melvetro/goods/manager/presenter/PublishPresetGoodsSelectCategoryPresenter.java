/*
 * Drives a category picker for publishing a preset product: it loads the frequently used
 * categories, image-based recommendations and a tree of categories one level at a time, then
 * returns the chosen category to the caller as a result bundle. All requests read state that
 * initParams fills from the launch bundle, so that step must come before any of them. The single
 * requestEntity is shared across loads: its shop list and category type stay fixed, and only its
 * parent id changes as the user drills down. Clicks go through onClickSubCategory, which either
 * loads the next level or ends the screen through onSelectCategory.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.manager.model.entity.CategoryListRequestEntity;
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyImageEntity;
import com.melvetro.goods.manager.model.entity.GoodsUsedCategoryBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectCategoryView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;

import java.util.ArrayList;
import java.util.List;

public class PublishPresetGoodsSelectCategoryPresenter extends BeeBasePresenter<PublishPresetGoodsSelectCategoryView> {


    /**
     * Bundle keys the launching screen uses for the branch id, the recognition image key and the
     * flag that switches to custom categories.
     */
    public static final String KEY_SHOP_ID = "shop_id";
    public static final String KEY_IMAGE_KEY = "image_key";
    public static final String KEY_CUSTOM_KEY = "custom_key";

    /**
     * Request body reused by every getCategoryByParentCategoryId call; its categoryId is kept
     * between calls, so an empty parent id reloads under the last parent.
     */
    private CategoryListRequestEntity requestEntity;

    private String branchId;
    private String imageKey;

    /**
     * True selects category type 1 and leaf-driven completion; false selects type 0 and a fixed
     * three-level tree.
     */
    private boolean isSelectCustomCategory;


    @Override
    public void onAttachView(PublishPresetGoodsSelectCategoryView pPublishPresetGoodsSelectCategoryView) {
        super.onAttachView(pPublishPresetGoodsSelectCategoryView);
        // initParams must run first, because all three loads below read branchId, imageKey,
        // isSelectCustomCategory or requestEntity.
        initParams();
        getUsedCategory();
        getRecommendCategory();
        // Level 0 with an empty parent id loads the top level without setting a parent id on the
        // request.
        getCategoryByParentCategoryId(0, "");
    }


    /**
     * 初始化参数
     */
    private void initParams() {
        requestEntity = new CategoryListRequestEntity();
        Bundle bundle = getMergeBundle();

        List<String> list = new ArrayList<>();
        // The branch id is wrapped in a one-element list because the request's shop id field is a
        // list.
        this.branchId = bundle.getString(KEY_SHOP_ID);
        this.imageKey = bundle.getString(KEY_IMAGE_KEY);
        this.isSelectCustomCategory = bundle.getBoolean(KEY_CUSTOM_KEY);
        list.add(branchId);
        requestEntity.setShopId(list);
        requestEntity.setCategoryType(isSelectCustomCategory ? 1 : 0);
    }

    /**
     * 获取常用类目
     */
    public void getUsedCategory() {
        HttpClient.Builder().url("/order/bee/goods/commonUseCategory")
                .params("categoryType", isSelectCustomCategory ? 1 : 0)
                .setLifecycleTransformer(this.lifeTransformer())
                .build()
                .postJson()
                .request(GoodsUsedCategoryBean.class, new ISuccess<GoodsUsedCategoryBean>() {
                    @Override
                    public void success(GoodsUsedCategoryBean pUsedCategoryBean) {
                        // An empty or missing list leaves the view untouched, so no frequently
                        // used section is shown.
                        if (pUsedCategoryBean.getData() == null || pUsedCategoryBean.getData().isEmpty()) {
                            return;
                        }
                        List<PublishPresetGoodsSelectCategoryItemViewModel> result = new ArrayList<>();
                        for (int i = 0; i < pUsedCategoryBean.getData().size(); i++) {
                            GoodsUsedCategoryBean categoryBean = pUsedCategoryBean.getData().get(i);
                            String categoryId = categoryBean.getId();
                            String categoryName = categoryBean.getName();
                            String weight = categoryBean.getWeight();
                            PublishPresetGoodsSelectCategoryItemViewModel itemViewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                            itemViewModel.setFirstTitle("常用");
                            // Only the first row shows the section title, so the group reads as
                            // one titled block; for three results the visibilities are VISIBLE,
                            // GONE, GONE.
                            itemViewModel.setFirstTitleVisible(i == 0 ? View.VISIBLE : View.GONE);
                            itemViewModel.setCategoryId(categoryId);
                            itemViewModel.setWeight(weight);
                            itemViewModel.setWeightLimits(categoryBean.weightLimits);
                            itemViewModel.setType(categoryBean.type);
                            itemViewModel.setCategoryName(categoryName);
                            result.add(itemViewModel);
                        }
                        mView.onLoadUsedCategorySuccess(result);
                    }
                });

    }

    /**
     * 加载智能推荐数据
     */
    public void getRecommendCategory() {
        // Recommendations need an image key; without one, no request is sent and the section stays
        // empty.
        if (TextUtils.isEmpty(imageKey)) {
            return;
        }
        HttpClient.Builder().url("/order/goodsRecog/getImageInBranchCategory")
                .params("branchId", branchId)
                .params("imageKey", imageKey)
                .setLifecycleTransformer(this.lifeTransformer())
                .loader(getContext())
                .build()
                .postJson()
                .request(GoodsIdentifyImageEntity.class, new ISuccess<GoodsIdentifyImageEntity>() {
                    @Override
                    public void success(GoodsIdentifyImageEntity categoryBean) {
                        List<GoodsIdentifyImageEntity.DataBean> result = categoryBean.data;
                        if (result == null || result.isEmpty()) {
                            return;
                        }
                        List<PublishPresetGoodsSelectCategoryItemViewModel> temp = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            GoodsIdentifyImageEntity.DataBean dataBean = result.get(i);
                            PublishPresetGoodsSelectCategoryItemViewModel viewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                            // The display name is the three-level path joined by '>', while the id
                            // and weight come from the smallest level, so selecting a row picks
                            // that leaf category.
                            String categoryName = dataBean.bigCategoryName + ">" + dataBean.middleCategoryName + ">" + dataBean.smallCategoryName;
                            viewModel.setCategoryName(categoryName);
                            viewModel.setCategoryId(dataBean.smallCategoryId);
                            viewModel.setWeight(dataBean.smallCategoryWeight);
                            viewModel.setFirstTitleVisible(i == 0 ? View.VISIBLE : View.GONE);
                            viewModel.setFirstTitle("智能推荐");
                            temp.add(viewModel);
                        }
                        mView.onLoadRecommendCategorySuccess(temp);
                    }
                });
    }


    /**
     * 加载类目
     *
     * @param pCategoryLevel 类目层级
     * @param pCategoryId    父类目id，为空时沿用上次的
     */
    public void getCategoryByParentCategoryId(int pCategoryLevel, String pCategoryId) {
        // An empty parent id leaves the previous categoryId on requestEntity, which is how the
        // comment's "reuse the last one" rule is kept.
        if (!TextUtils.isEmpty(pCategoryId)) {
            requestEntity.setCategoryId(pCategoryId);
        }
        HttpClient.Builder().url("/order/biz/category/getCategoryInfo")
                .strJson(new Gson().toJson(requestEntity))
                .setLifecycleTransformer(this.lifeTransformer())
                .loader(getContext())
                .build()
                .postJson()
                .request(GoodsCategoryBean.class, new ISuccess<GoodsCategoryBean>() {
                    @Override
                    public void success(GoodsCategoryBean pCategoryBean) {
                        List<PublishPresetGoodsSelectCategoryItemViewModel> result = new ArrayList<>();
                        if (pCategoryBean.getData() == null || pCategoryBean.getData().isEmpty()) {
                            // The view is still called with an empty list so it can clear the
                            // column for this level.
                            mView.onLoadCategorySuccess(pCategoryLevel, result);
                            return;
                        }
                        List<GoodsCategoryBean> categoryBeans = pCategoryBean.getData();
                        // The top level gets a leading pseudo entry, marked selected and given no
                        // category id, that stands for the frequently used group;
                        // onClickSubCategory recognizes it by that missing id.
                        if (pCategoryLevel == 0) {
                            PublishPresetGoodsSelectCategoryItemViewModel commonUsed = new PublishPresetGoodsSelectCategoryItemViewModel();
                            commonUsed.setSelectedCategory(true);
                            commonUsed.setCategoryName("常用");
                            result.add(commonUsed);
                        }
                        for (int i = 0; i < categoryBeans.size(); i++) {
                            GoodsCategoryBean categoryBean = categoryBeans.get(i);
                            String id = categoryBean.getCategoryId();
                            String categoryName = categoryBean.getCategoryName();
                            String weight = categoryBean.getWeight();
                            PublishPresetGoodsSelectCategoryItemViewModel itemViewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                            itemViewModel.setCategoryId(id);
                            itemViewModel.setCategoryName(categoryName);
                            itemViewModel.setWeight(weight);
                            itemViewModel.setWeightLimits(categoryBean.weightLimits);
                            itemViewModel.setType(categoryBean.type);
                            // The level is stored on each row so a later click can compute the
                            // next level as level + 1.
                            itemViewModel.setLevel(pCategoryLevel);
                            itemViewModel.setIsLast(categoryBean.getIsLast());
                            // INVISIBLE keeps the marker's space while GONE removes it, so rows
                            // the view model treats as first category stay aligned.
                            if (itemViewModel.isFirstCategory()) {
                                itemViewModel.setFirstCategoryVisible(View.INVISIBLE);
                            } else {
                                itemViewModel.setFirstCategoryVisible(View.GONE);
                            }
                            result.add(itemViewModel);
                        }
                        mView.onLoadCategorySuccess(pCategoryLevel, result);
                    }
                });
    }

    /**
     * 选中类目并返回结果
     */
    public void onSelectCategory(PublishPresetGoodsSelectCategoryItemViewModel pViewModel) {
        // The caller reads these keys from the result; weight and weightLimits are passed through
        // as strings.
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", pViewModel.getCategoryId());
        bundle.putString("categoryName", pViewModel.getCategoryName());
        bundle.putString("weight", pViewModel.getWeight());
        bundle.putString("weightLimits", pViewModel.getWeightLimits());
        // A row counts as virtual when its type string contains "2", so a type of "1,2" gives true
        // and an empty or null type gives false.
        bundle.putBoolean("isVirtual", !TextUtils.isEmpty(pViewModel.getType()) && pViewModel.getType().contains("2"));
        // The result is set before finish so it is delivered when the screen closes.
        setResult(bundle);
        finish();
    }

    /**
     * 点击子分类
     */
    public void onClickSubCategory(final PublishPresetGoodsSelectCategoryItemViewModel pViewModel) {
        // A row without a category id, such as the level-0 pseudo entry, only switches the view to
        // the frequently used list and never sends a request.
        if (TextUtils.isEmpty(pViewModel.getCategoryId())) {
            mView.onClickCategoryItem(pViewModel);
            pViewModel.setSelectedCategory(true);
            mView.onClickCommonUsed(pViewModel, true);
            return;
        }
        mView.onClickCommonUsed(pViewModel, false);
        // Clicking a row that is already selected does nothing more, which avoids reloading the
        // same child level.
        if (pViewModel.isSelected()) {
            return;
        }
        // The next level to load is one deeper than the clicked row; a level 0 row loads level 1.
        int categoryLevel = pViewModel.getLevel() + 1;
        mView.onClickCategoryItem(pViewModel);
        pViewModel.setSelectedCategory(true);
        // Custom categories end at any row the server flags as last, whatever its depth.
        if (isSelectCustomCategory) {
            if (pViewModel.getIsLast()) {
                PublishPresetGoodsSelectCategoryItemViewModel itemViewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                // The returned name comes from the view's current selection instead of the clicked
                // row, while id, weight, limits and type are copied from the row.
                itemViewModel.setCategoryName(mView.getSelectCategoryName());
                itemViewModel.setCategoryId(pViewModel.getCategoryId());
                itemViewModel.setWeight(pViewModel.getWeight());
                itemViewModel.setWeightLimits(pViewModel.getWeightLimits());
                itemViewModel.setType(pViewModel.getType());
                this.onSelectCategory(itemViewModel);
            } else {
                this.getCategoryByParentCategoryId(categoryLevel, pViewModel.getCategoryId());
            }
        } else {
            // Standard categories have exactly three levels: rows at levels 0 and 1 load their
            // children, and a level 2 row is the final pick.
            if (pViewModel.getLevel() != 2) {
                this.getCategoryByParentCategoryId(categoryLevel, pViewModel.getCategoryId());
            }
            if (pViewModel.getLevel() == 2) {
                PublishPresetGoodsSelectCategoryItemViewModel itemViewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                itemViewModel.setCategoryName(mView.getSelectCategoryName());
                itemViewModel.setCategoryId(pViewModel.getCategoryId());
                itemViewModel.setWeight(pViewModel.getWeight());
                itemViewModel.setWeightLimits(pViewModel.getWeightLimits());
                itemViewModel.setType(pViewModel.getType());
                this.onSelectCategory(itemViewModel);
            }
        }
    }
}
