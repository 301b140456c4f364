/*
 * Loads the two data sets of the goods filter dialog: the shop brand list, and categories one
 * level at a time. getBrand posts a JSON-encoded shop name and converts each returned brand into
 * an unselected GoodsSelectBrandViewModel. isRequest and requestShopName make it drop a repeat
 * call for the same name and ignore replies for older names. getCategoryByParentCategoryId posts a
 * parent id and shop ids and returns item view models tagged with the level asked for.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.manager.model.entity.CategoryListRequestEntity;
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectFilterDialogPresenter extends BeeBasePresenter<GoodsSelectFilterDialogView> {
    //是否还在请求中
    private boolean isRequest = false;
    //最近一次请求的店铺名
    private String requestShopName;
    //上次成功获取的品牌列表
    private GoodsBrandBean goodsBrandBean;

    @Override
    public void onAttachView(GoodsSelectFilterDialogView goodsSelectFilterDialogView) {
        super.onAttachView(goodsSelectFilterDialogView);
        // Brands are fetched on attach only while no earlier reply has been stored.
        if (goodsBrandBean == null) {
            getBrand("");
        }
    }

    public void getBrand(final String shopName) {
        // A call made while a request for the same shopName is in flight is dropped.
        if (isRequest && TextUtils.equals(shopName, requestShopName)) {
            return;
        }
        isRequest = true;
        // Stored before sending so the callbacks can tell whether their reply is still the latest.
        requestShopName = shopName;
        // Gson encodes the name as a JSON string; null becomes the text null via String.valueOf.
        HttpClient.Builder()
                .url("/order/bee/goods/shopBranch")
                .strJson("{\"shopName\": " + new Gson().toJson(String.valueOf(shopName)) + "}")
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // A failure for an older name leaves the flag set for the newer request.
                        if (TextUtils.equals(shopName, requestShopName)) {
                            isRequest = false;
                        }
                    }
                })
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(GoodsBrandBean.class, new ISuccess<GoodsBrandBean>() {
                    @Override
                    public void success(GoodsBrandBean brandBean) {
                        // A reply for a superseded name is ignored without clearing the flag.
                        if (!TextUtils.equals(shopName, requestShopName)) {
                            return;
                        }
                        // The reply is stored even when its list is empty, so a later attach does
                        // not fetch again.
                        isRequest = false;
                        //存储一份本地，后面不用在访问网络
                        GoodsSelectFilterDialogPresenter.this.goodsBrandBean = brandBean;
                        List<GoodsBrandBean> goodsBrandBeanList = brandBean.getData();
                        if (goodsBrandBeanList == null || goodsBrandBeanList.isEmpty()) {
                            // An empty list is still sent, so the view can clear the brands it
                            // showed before.
                            mView.onLoadBrandData(new ArrayList<GoodsSelectBrandViewModel>());
                            return;
                        }
                        List<GoodsSelectBrandViewModel> brandViewModels = new ArrayList<>();
                        for (int i = 0; i < goodsBrandBeanList.size(); i++) {
                            GoodsBrandBean goodsBrandBean = goodsBrandBeanList.get(i);
                            GoodsSelectBrandViewModel brandViewModel = new GoodsSelectBrandViewModel();
                            brandViewModel.setBrandName(goodsBrandBean.getBranchName());
                            // The brand id is turned into text with String.valueOf, and the brand
                            // name comes from getBranchName.
                            brandViewModel.setBrandId(String.valueOf(goodsBrandBean.getBranchId()));
                            brandViewModel.setSelected(false);
                            brandViewModels.add(brandViewModel);
                        }
                        mView.onLoadBrandData(brandViewModels);
                    }
                });
    }


    /***
     * @param level            分类层级
     * @param parentCategoryId 父分类id
     * @param shopIds         商店id集合
     */
    public void getCategoryByParentCategoryId(int level, String parentCategoryId, List<String> shopIds) {
        // The parent id is set only when non-empty; otherwise the entity's default value is sent.
        CategoryListRequestEntity entity = new CategoryListRequestEntity();
        if (!TextUtils.isEmpty(parentCategoryId)) {
            entity.setCategoryId(parentCategoryId);
        }
        // Shop ids are passed as given; Gson leaves null fields out of the JSON by default.
        entity.setShopId(shopIds);
        HttpClient.Builder()
                .url("/order/biz/category/getCategoryInfo")
                .strJson(new Gson().toJson(entity))
                .failure(new IFailure() {
                    // Failures are ignored: there is no view callback and no state to reset.
                    @Override
                    public void onFailure() {

                    }
                })
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(GoodsCategoryBean.class, new ISuccess<GoodsCategoryBean>() {
                    @Override
                    public void success(GoodsCategoryBean categoryBean) {
                        // An empty or missing list ends here without any view callback, so the
                        // view keeps what it showed before.
                        if (categoryBean.getData() == null || categoryBean.getData().isEmpty()) {
                            return;
                        }
                        List<GoodsCategoryBean> goodsCategoryBeans = categoryBean.getData();
                        List<PublishPresetGoodsSelectCategoryItemViewModel> itemViewModels = new ArrayList<>();
                        for (int i = 0; i < goodsCategoryBeans.size(); i++) {
                            GoodsCategoryBean goodsCategoryBean = goodsCategoryBeans.get(i);
                            String categoryId = goodsCategoryBean.getCategoryId();
                            String categoryName = goodsCategoryBean.getCategoryName();
                            String weight = goodsCategoryBean.getWeight();
                            PublishPresetGoodsSelectCategoryItemViewModel itemViewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                            itemViewModel.setCategoryId(categoryId);
                            itemViewModel.setCategoryName(categoryName);
                            itemViewModel.setWeight(weight);
                            // The requested level is copied onto each item and passed back to the
                            // view, so the view knows which level these items belong to.
                            itemViewModel.setLevel(level);
                            // INVISIBLE keeps the item's space, while GONE removes it.
                            if (itemViewModel.isFirstCategory()) {
                                //第一个分类，2设置隐藏的时候，显示空白占位，以免错乱
                                itemViewModel.setFirstCategoryVisible(View.INVISIBLE);
                            } else {
                                itemViewModel.setFirstCategoryVisible(View.GONE);
                            }
                            itemViewModels.add(itemViewModel);
                        }
                        mView.onLoadCategorySuccess(level, itemViewModels);
                    }
                });
    }

}
