/*
 * Binds rows of the shipping-express recommendation list: each row's item entity carries a
 * RecommendedGoodsBean under OBJECT_DATA, and convert copies that bean's first image, name, size
 * and price into the row's views. The single view type ITEM_MSG is registered with its layout when
 * the adapter is built, so convert only has to branch on that one type.
 */
package com.melvetro.discover.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.RecommendedGoodsBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.discover.R;

/**
 * 描述：出货速递
 */
public class SelectedRapidGoodsAdapter extends BaseRecyclerAdapter {

    public static final int ITEM_MSG = 1;

    {
        // Runs in the instance initializer, so the type-to-layout mapping exists before the base
        // adapter inflates any row; a new row type needs its own addItemType call here.
        addItemType(ITEM_MSG, R.layout.discover_item_rapid_goods);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity multiItem) {
        super.convert(holder, multiItem);
        switch (holder.getItemViewType()) {
            case ITEM_MSG:
                // Requires OBJECT_DATA to hold a RecommendedGoodsBean; any other object there
                // fails the cast with ClassCastException.
                RecommendedGoodsBean recommendedGoodsBean = (RecommendedGoodsBean) multiItem.getField(MultipleFields.OBJECT_DATA);
                // Only the first image is used; with a null or empty image list Glide is not
                // called and iv_goods is left as it is.
                if (recommendedGoodsBean.getImage1s() != null && !recommendedGoodsBean.getImage1s().isEmpty()) {
                    String goodsImageUrl = recommendedGoodsBean.getImage1s().get(0).getImageUrl();
                    Glide.with(mContext).load(goodsImageUrl).apply(App.optionsBg).into((ImageView) holder.getView(R.id.iv_goods));
                }
                // setText returns the holder, so the three text views are filled in one chain.
                holder.setText(R.id.tv_name, recommendedGoodsBean.getItemName())
                        .setText(R.id.tv_sku, recommendedGoodsBean.getModelSize())
                        .setText(R.id.tv_price, recommendedGoodsBean.getPrice());
                break;
            default:
                break;
        }
    }
}
