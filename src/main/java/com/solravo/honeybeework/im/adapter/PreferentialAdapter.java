/*
 * Binds recommended-offer rows of item type 1. Each row shows the offer's word and registers its
 * edit icon as a clickable child, leaving the click handling to whoever listens to the adapter.
 */
package com.solravo.honeybeework.im.adapter;

import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.PreferentialBean;

/**
 * Rows of the recommended-offer texts: the text and its edit button.
 */
public class PreferentialAdapter extends BaseRecyclerAdapter {

    public PreferentialAdapter() {
        addItemType(1, R.layout.im_item_preferential);
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);
        // Whatever fills the list must store a PreferentialBean.DataBean under OBJECT_DATA.
        PreferentialBean.DataBean bean = entity.getField(MultipleFields.OBJECT_DATA);
        holder.setText(R.id.tv_content, bean.getWord());
        holder.addOnClickListener(R.id.iv_edit);
    }
}
