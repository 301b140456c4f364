package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;

/**
 * Order notification list. Read state is the string "y", and any other value, including null,
 * shows as unread.
 */
public class NotiforcationAdapter extends BaseRecyclerAdapter {

    public static final int ITEM_MSG = 1;
    final static String TAG = "MsgAdapter";

    /**
     * Marks one row read and redraws only that row. An invalid position or a missing bean is
     * logged and ignored.
     */
    public void updateItemsData(int position) {
        try {
            MultipleItemEntity itemEntity = getItem(position);
            NotifycationBean data = itemEntity.getField(MultipleFields.OBJECT_DATA);
            data.setIsRead("y");
            notifyItemChanged(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NotiforcationAdapter() {
        addItemType(ITEM_MSG, R.layout.item_notification_message);
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);
        Log.i(TAG, "type:" + holder.getItemViewType());
        switch (holder.getItemViewType()) {
            case ITEM_MSG:
                NotifycationBean item = entity.getField(MultipleFields.OBJECT_DATA);
                // A row whose entity has no bean is left with whatever a recycled holder last
                // showed.
                if (item == null) return;
                holder.setText(R.id.tvTitle, item.getMessageTitle());
                holder.setText(R.id.tv_message, item.getMessage());

                boolean isRead = TextUtils.equals(item.getIsRead(), "y");
                TextView tvIsRead = holder.getView(R.id.tv_isRead);
                // Both branches restyle the label because holders are reused.
                if (isRead) {
                    item.setIsRead("y");
                    setIsRead(tvIsRead);
                } else {
                    setIsUnread(tvIsRead);
                }
                holder.setText(R.id.tvContent, item.getItemName());

                TextView tvOrderId = holder.getView(R.id.tv_order_id);
                tvOrderId.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(item.getOrderCode()) && item.getOrderCode() != null) {
                    // Keeps the first 7 and the last 4 characters. For example, "ABCDEFGHIJKLMNO"
                    // becomes "ABCDEFG****LMNO".
                    holder.setText(R.id.tv_order_id, "订单号："+item.getOrderCode().substring(0, 7) + "****" + item.getOrderCode().substring(item.getOrderCode().length() - 4, item.getOrderCode().length()));
                }
                holder.setText(R.id.tv_time, item.getMessageTime());
                if (item.getImageInfo()== null||item.getImageInfo().size()==0){
                    ((LinearLayout)holder.getView(R.id.quick_order)).setVisibility(View.GONE);
                }else{
                    // Only the first image is shown.
                    Glide.with(mContext).load(item.getImageInfo().get(0).getImageUrl()).into((ImageView) holder.getView(R.id.icon_goods));
                }
                
                break;
        }

    }

    /**
     * Unread style: red text and a red dot at the start, 4dp from the text.
     */
    private void setIsUnread(TextView tvIsRead) {
        tvIsRead.setText("未读");
        tvIsRead.setTextColor(mContext.getResources().getColor(R.color.bee_ED3939));
        tvIsRead.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.shape_point_red, 0, 0, 0);
        tvIsRead.setCompoundDrawablePadding(ScreenUtils.dp2px(mContext,4));
    }

    /**
     * Padding and drawable are both cleared, so a reused unread row loses its dot.
     */
    private void setIsRead(TextView tvIsRead) {
        tvIsRead.setText("已读");
        tvIsRead.setTextColor(mContext.getResources().getColor(R.color.holo_gray));
        tvIsRead.setCompoundDrawablePadding(0);
        tvIsRead.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
    }
}
