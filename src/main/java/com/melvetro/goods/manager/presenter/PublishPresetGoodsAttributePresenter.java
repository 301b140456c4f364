/*
 * Loads the attribute groups for a goods category and turns them into checkable view models for
 * the preset-goods attribute screen. getData posts the category and goods IDs, then maps each
 * returned group and its values into a PublishPresetGoodsAttributeViewModel with child
 * SubAttributeViewModels. loadSuccess caches that list and hands it to the view.
 * getCacheViewModels returns the list stored by the last loadSuccess, or an empty list before any
 * successful load. Check-all and combination clicks are forwarded to the view model or the view.
 */
package com.melvetro.goods.manager.presenter;

import android.view.View;

import com.melvetro.goods.manager.model.entity.GoodsAttributeBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;

import java.util.ArrayList;
import java.util.List;

public class PublishPresetGoodsAttributePresenter extends BeeBasePresenter<PublishPresetGoodsAttributeView> {
    /**
     * Starts empty and is replaced, not merged, by each loadSuccess call; the view and this field
     * then share the same list instance.
     */
    private ArrayList<PublishPresetGoodsAttributeViewModel> cacheViewModels = new ArrayList<>();

    /**
     * Check-all state is kept in the view model itself; the presenter only forwards the click.
     */
    public void onClickCheckAll(PublishPresetGoodsAttributeViewModel viewModel) {
        viewModel.setChecked();
    }

    public void onClickCombinationAttribute() {
        mView.onClickCombination();
    }


    /**
     * 获取属性列表
     */
    public void getData(String categoryId, String goodsId) {
        // The body is built by string concatenation; for example, categoryId 12 and goodsId 34
        // give {"categoryId": "12","goodsId":"34"}, with both values inserted exactly as passed.
        HttpClient.Builder()
                .url("/order/bee/goods/v2/attribute/values")
                .strJson("{\"categoryId\": \"" + categoryId + "\"" + "," +
                        "\"goodsId\":\"" + goodsId + "\"}")
                .setLifecycleTransformer(lifeTransformer())
                .loader(getContext())
                .build()
                .postJson()
                .request(GoodsAttributeBean.class, new ISuccess<GoodsAttributeBean>() {
                    @Override
                    public void success(GoodsAttributeBean attributeBean) {
                        // A null or empty data list returns early, so the previous cache and view
                        // contents stay as they were.
                        if (attributeBean.getData() == null || attributeBean.getData().isEmpty()) {
                            return;
                        }
                        List<GoodsAttributeBean> attributeBeans = attributeBean.getData();
                        ArrayList<PublishPresetGoodsAttributeViewModel> viewModels = new ArrayList<>();
                        for (int i = 0; i < attributeBeans.size(); i++) {
                            GoodsAttributeBean goodsAttributeBean = attributeBeans.get(i);
                            String groupName = goodsAttributeBean.getName();
                            String id = goodsAttributeBean.getId();
                            PublishPresetGoodsAttributeViewModel attributeViewModel = new PublishPresetGoodsAttributeViewModel();
                            attributeViewModel.setId(id);
                            attributeViewModel.setAttributeType(goodsAttributeBean.getAttributeType());
                            attributeViewModel.setGroupAttributeName(groupName);
                            List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> subAttributeViewModels = new ArrayList<>();
                            attributeViewModel.setSubAttributeViewModels(subAttributeViewModels);
                            List<GoodsAttributeBean.ValueListBean> valueList = goodsAttributeBean.getValueList();
                            boolean isSelectAll = true;
                            for (int j = 0; j < valueList.size(); j++) {
                                GoodsAttributeBean.ValueListBean valueListBean = valueList.get(j);
                                PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = new PublishPresetGoodsAttributeViewModel.SubAttributeViewModel();
                                subAttributeViewModel.setAttributeName(valueListBean.getBeeValueName());
                                subAttributeViewModel.setAttributeId(valueListBean.getId());
                                subAttributeViewModel.setSelected(valueListBean.isSelect());
                                subAttributeViewModel.setType(valueListBean.getType());
                                // Each value carries its group's id here, while its own id is
                                // stored as attributeId.
                                subAttributeViewModel.setId(id);
                                subAttributeViewModel.setAttributeType(valueListBean.getAttributeType());
                                // Only values of type 1 show a close button; every other type
                                // hides it.
                                subAttributeViewModel.setCloseVisible(valueListBean.getType() == 1 ? View.VISIBLE : View.GONE);
                                subAttributeViewModels.add(subAttributeViewModel);
                                // isSelectAll turns false at the first unselected value and stays
                                // false. For example, values selected as true, false, true give
                                // false, and a group with no values stays true.
                                if (isSelectAll) {
                                    isSelectAll = valueListBean.isSelect();
                                }
                            }
                            attributeViewModel.setSelectedAll(isSelectAll);

                            // The default entry is appended after isSelectAll is computed, so it
                            // never affects the group's check-all state and always sits last.
                            subAttributeViewModels.add(PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.addDefaultAttribute(id));
                            viewModels.add(attributeViewModel);
                        }

                        loadSuccess(viewModels);

                    }
                });
    }

    /**
     * The cache is set before the view is notified, so getCacheViewModels already returns the new
     * list inside onLoadAttributeSuccess.
     */
    public void loadSuccess(ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels) {
        cacheViewModels = attributeViewModels;
        mView.onLoadAttributeSuccess(attributeViewModels);
    }

    public ArrayList<PublishPresetGoodsAttributeViewModel> getCacheViewModels() {
        return cacheViewModels;
    }
}
