/*
 * Binds a list of notification messages of one item type, where each row's NotifyBean is stored
 * under MultipleFields.OBJECT_DATA. convert fills title, content and send time, and styles the
 * read label. updateItemsData marks a row read on the bean and rebinds only that row.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

public class DistributionNotificationAdapter extends BaseRecyclerAdapter {

    final static String tag = "DistributionNotificationAdapter";

    /**
     * 消息
     */
    public static final int ITEM_MSG = 1;

    public DistributionNotificationAdapter() {

        addItemType(ITEM_MSG, R.layout.item_distribution_message);
    }


    /**
     * Changes only the local bean; a bad position or a field that is not a NotifyBean throws, and
     * the exception is printed and the row left unchanged.
     */
    public void updateItemsData(int position) {
        try {
            MultipleItemEntity item = getItem(position);
            NotifyBean bean = (NotifyBean) item.getField(MultipleFields.OBJECT_DATA);
            bean.setIsRead("y");
            notifyItemChanged(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);

        Log.i(tag, "type:" + holder.getItemViewType());
        final NotifyBean item = entity.getField(MultipleFields.OBJECT_DATA);
        holder.setText(R.id.tvContent, item.getMessageContent());
        holder.setText(R.id.tvTitle, item.getMessageTitle());
        TextView tvIsRead = holder.getView(R.id.tv_isRead);
        // Only exactly "y" counts as read; null or any other value shows the unread label with a
        // red dot.
        if (TextUtils.equals(item.getIsRead(), "y")) {
            tvIsRead.setText("已读");
            tvIsRead.setTextColor(mContext.getResources().getColor(R.color.holo_gray));
            tvIsRead.setCompoundDrawablePadding(0);
            // Clears the dot and its padding explicitly, because a recycled holder may still carry
            // them from an unread row.
            tvIsRead.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            tvIsRead.setText("未读");
            tvIsRead.setTextColor(mContext.getResources().getColor(R.color.bee_ED3939));
            tvIsRead.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.shape_point_red, 0, 0, 0);
            tvIsRead.setCompoundDrawablePadding(ScreenUtils.dp2px(mContext, 4f));
        }
        holder.setText(R.id.tv_time, item.getSendTime());

    }
}
