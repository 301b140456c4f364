/*
 * Adds two divider-line row types to the shared multi-type adapter, each mapped to its own layout.
 * Both constructors register them through init, and binding is otherwise left to the parent
 * adapter.
 */
package com.lordalio.common.recycler;

import com.lordalio.common.R;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerAdapter extends MultipleRecyclerAdapter {
    /**
     * View-type ids for the two line rows. They are kept well apart from the ItemType values (101
     * to 105) so the ids do not collide.
     */
    public static final int ITEM_LINE_10DP = 9003;
    public static final int ITEM_LINE_1DP = 9004;

    public BaseRecyclerAdapter() {
        super(new ArrayList<>());
        init();
    }

    public BaseRecyclerAdapter(List<MultipleItemEntity> data) {
        super(data);
        init();
    }


    private void init() {
        addItemType(ITEM_LINE_10DP, R.layout.item_line_10dp);
        addItemType(ITEM_LINE_1DP, R.layout.item_line_1dp);
    }

    /**
     * The switch has only a default branch, so the line rows are bound by the parent's convert
     * alone.
     */
    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);
        switch (holder.getItemViewType()) {
            default:
                break;
        }
    }

}
