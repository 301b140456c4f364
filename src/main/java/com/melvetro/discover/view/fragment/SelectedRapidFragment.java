/*
 * Concrete SelectedGoodsFragment for recommended quick-listing items of type RecommendedGoodsBean.
 * It supplies the entity class, a converter, SelectedRapidGoodsAdapter and the recommend URL, and
 * the base class uses these for loading and paging. A click returns the item's name, first image,
 * id and logo to the calling activity with goodsType "0", then finishes that activity.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvetro.discover.adapter.SelectedRapidGoodsAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.RecommendedGoodsBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速上新商品
 */
public class SelectedRapidFragment extends SelectedGoodsFragment<RecommendedGoodsBean> {


    /**
     * The keyword is stored under KEY_WORLD, the key that the base initView reads back.
     */
    public static SelectedGoodsFragment newInstance(String keyword) {
        SelectedRapidFragment prestFragment = new SelectedRapidFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        prestFragment.setArguments(bundle);
        return prestFragment;
    }

    @Override
    public Class<RecommendedGoodsBean> getEntityClass() {
        return RecommendedGoodsBean.class;
    }

    @Override
    public ResultConverter<RecommendedGoodsBean> getConverter() {
        return new ResultConverter<RecommendedGoodsBean>() {
            @Override
            public ArrayList<MultipleItemEntity> convert() {
                // A missing response or a null item list adds nothing to ENTITIES.
                if (getData() != null && getData().getData() != null) {

                    // Unchecked cast of the response list to RecommendedGoodsBean items.
                    List<RecommendedGoodsBean> data = (List<RecommendedGoodsBean>) getData().getData();
                    for (RecommendedGoodsBean taskListBean : data) {
                        // Each bean becomes a type-1 entity with the bean under OBJECT_DATA, which
                        // the base click listener reads. Entities are appended to the inherited
                        // ENTITIES list.
                        MultipleItemEntity entity =
                                MultipleItemEntity.builder()
                                        .setItemType(1)
                                        .setField(MultipleFields.OBJECT_DATA, taskListBean)
                                        .build();
                        ENTITIES.add(entity);
                    }
                }
                return ENTITIES;
            }
        };
    }

    @Override
    public void onItemClick(RecommendedGoodsBean bean) {
        // Without an attached activity there is no result target, so the click does nothing.
        if (getActivity() != null) {
            Bundle bundle = new Bundle();
            // Every value is prefixed with "", so a null field arrives as the text "null" instead
            // of a missing value.
            bundle.putString("goodsName", "" + bean.getItemName());
            // A null or empty image list sends ""; otherwise only the first image URL is sent.
            if (bean.getImage1s() == null || bean.getImage1s().isEmpty()) {
                bundle.putString("goodsImage", "");
            } else {
                bundle.putString("goodsImage", "" + bean.getImage1s().get(0).getImageUrl());
            }
            bundle.putString("goodsId", "" + bean.getId());
            bundle.putString("branchLogo", "" + bean.getBranchLogo());
            //1预制好的商品,0商家发布的商品
            bundle.putString("goodsType", "0");
            Intent intent = new Intent().putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        return new SelectedRapidGoodsAdapter();
    }

    @Override
    public String getPostUrl() {
        // Recommended quick-listing items, under the App.addUrl base.
        return App.addUrl + "/item/item/quick/add/recommend";
    }
}
