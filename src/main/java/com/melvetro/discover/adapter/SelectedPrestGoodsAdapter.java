/*
 * Binds recommended goods rows. Each ITEM_MSG entity carries a RecommendGoodsBean2 under
 * OBJECT_DATA. Its index image URL is loaded with Glide into the picture, and its name and price
 * fill the two text views.
 */
package com.melvetro.discover.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.discover.R;

public class SelectedPrestGoodsAdapter extends BaseRecyclerAdapter {

    public static final int ITEM_MSG = 1;

    public SelectedPrestGoodsAdapter() {
        // Only ITEM_MSG is registered, so it is the only view type with a layout here.
        addItemType(ITEM_MSG, R.layout.discover_item_rapid_goods);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entry) {
        // The base binding runs before the item-specific fields are filled.
        super.convert(holder, entry);
        switch (holder.getItemViewType()) {
            case ITEM_MSG:
                // The OBJECT_DATA field is read as a RecommendGoodsBean2 without a null check.
                RecommendGoodsBean2 item = entry.getField(MultipleFields.OBJECT_DATA);
                // A missing index image loads nothing, so the row shows without a picture.
                Glide.with(mContext).load(item.getIndexImage() == null ? null : item.getIndexImage().getImageUrl()).apply(App.optionsBg).into((ImageView) holder.getView(R.id.iv_goods));
                holder.setText(R.id.tv_name, item.getItemName()).
                setText(R.id.tv_price, item.getPrice());
                break;
        }
    }
}
