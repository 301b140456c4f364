/*
 * Concrete SelectedGoodsFragment for preset items of type RecommendGoodsBean2. It supplies the
 * entity class, a converter, SelectedPrestGoodsAdapter and the preset page URL, and the base class
 * uses these to load and page the list. A click returns the chosen item to the calling activity
 * with goodsType "1", and this is the only selector in the set that also returns category data.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvetro.discover.adapter.SelectedPrestGoodsAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 预制商品
 */
public class SelectedPrestFragment extends SelectedGoodsFragment<RecommendGoodsBean2> {

    /**
     * Returns the base type so callers can treat the preset and rapid lists the same way; the
     * keyword travels in the arguments read by initView.
     */
    public static SelectedGoodsFragment newInstance(String keyword) {
        SelectedPrestFragment prestFragment = new SelectedPrestFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        prestFragment.setArguments(bundle);
        return prestFragment;

    }

    @Override
    public Class<RecommendGoodsBean2> getEntityClass() {
        return RecommendGoodsBean2.class;
    }

    @Override
    public ResultConverter<RecommendGoodsBean2> getConverter() {
        // Wraps each bean in a type-1 MultipleItemEntity under OBJECT_DATA, the field that the
        // base click listener reads back. Entities are appended to the ENTITIES list that
        // ResultConverter provides, and nothing here clears it.
        return new ResultConverter<RecommendGoodsBean2>() {
            @Override
            public ArrayList<MultipleItemEntity> convert() {
                // A missing response or a null item list adds nothing, and the list is returned
                // unchanged.
                if (getData() != null && getData().getData() != null) {
                    List<RecommendGoodsBean2> data = getData().getData();
                    for (RecommendGoodsBean2 taskListBean : data) {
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
    public BaseRecyclerAdapter getAdapter() {
        return new SelectedPrestGoodsAdapter();
    }

    @Override
    public void onItemClick(RecommendGoodsBean2 bean) {
        // Without an attached activity the click is ignored.
        if (getActivity() != null) {
            Bundle bundle = new Bundle();
            // Unlike the rapid and gallery pickers, name, image URL, logo and category name are
            // stored as they are, so a null stays null in the Bundle. Only the id and category id
            // are prefixed with "" and become "null".
            bundle.putString("goodsName", bean.getItemName());
            // A null or empty image list gives ""; otherwise only the first image URL is sent.
            if (bean.getImage1s() == null || bean.getImage1s().isEmpty()) {
                bundle.putString("goodsImage", "");
            } else {
                bundle.putString("goodsImage", bean.getImage1s().get(0).getImageUrl());
            }
            bundle.putString("goodsId", "" + bean.getId());
            bundle.putString("branchLogo", bean.getBranchLogo());
            // The category fields are sent only by this picker, so the receiver can use them only
            // when goodsType is "1".
            bundle.putString("categoryId", "" + bean.getCategoryId());
            bundle.putString("categoryName", bean.getCategoryName());
            //1预制好的商品,0商家发布的商品
            bundle.putString("goodsType", "1");
            // The result goes to the activity that started this one, and finishing it ends the
            // selection.
            Intent intent = new Intent().putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public String getPostUrl() {
        // Paged list of preset items, under the App.addUrl base.
        return App.addUrl + "/item/item/quick/bees/page";
    }
}
