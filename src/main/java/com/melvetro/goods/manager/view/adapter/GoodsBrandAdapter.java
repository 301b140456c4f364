/*
 * Shows a list of brand rows with one item type. For each row, convert reads the GoodsBrandBean
 * stored under OBJECT_DATA and fills in the shop name, brand name and logo. It also wires a row
 * click that hands the bean and the row position to the listener given through
 * setOnItemClickListener. The click handler reads that field only when tapped, so the listener can
 * be set before or after rows are bound.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;
import android.widget.ImageView;

import com.melvetro.goods.R;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.App;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

/**
 * 品牌列表
 */

public class GoodsBrandAdapter extends BaseRecyclerAdapter {

    static final String tag = "BrandListAdapter";
    public GoodsBrandAdapter brandListAdapter = this;

    /**
     * Item type key registered in the constructor; entities of any other type get only the base
     * class convert, since the switch has no other case.
     */
    public static final int ITEM_KIMS = 1;

    private com.lordalio.common.service.goods.OnItemClickListener mItemListener;

    public void setOnItemClickListener(com.lordalio.common.service.goods.OnItemClickListener listener) {
        this.mItemListener = listener;
    }

    public GoodsBrandAdapter() {
        // Links ITEM_KIMS rows to goods_brand_item, so convert can find by id the views it fills.
        addItemType(ITEM_KIMS, R.layout.goods_brand_item);

    }


    @Override
    public void convert(final MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);
        switch (entity.getItemType()) {
            case ITEM_KIMS:
                final GoodsBrandBean bean = entity.getField(MultipleFields.OBJECT_DATA);
                holder.setText(R.id.tv_shop_name, bean.getShopName());
                holder.setText(R.id.tv_brand_name, bean.getBranchName());
                // A null logo URL is replaced with an empty string, so the load call always
                // receives a string.
                Glide.with(mContext).load(bean.getShopLogoUrl()!= null ? bean.getShopLogoUrl():"")
                        .apply(App.squareOptions)
                        .into((ImageView) holder.getView(R.id.iv_brand_logo));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // The listener is optional; a tap with no listener set only runs the
                        // VdsAgent call above.
                        if (mItemListener != null){
                            mItemListener.onClick(bean, holder.getPosition());
                        }
                    }
                });

                break;
        }

    }


}
