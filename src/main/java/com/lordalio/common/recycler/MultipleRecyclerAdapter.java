package com.lordalio.common.recycler;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import java.util.List;

/**
 * Adapter of multi-type lists: one layout per item type (addItemType); subclasses fill the rows
 * in convert.
 */
public class MultipleRecyclerAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public MultipleRecyclerAdapter(List<MultipleItemEntity> data) {
        super(data);
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
    }
}
