package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lordalio.common.config.App;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;

/**
 * Warning message list. Date rows are separators that show only a send time and carry no read
 * state. The other three types all show the read label.
 */
public class WarningNotificationAdapter extends BaseRecyclerAdapter {

    public static final int ITEM_TEXT = 1;
    public static final int ITEM_IMAGE = 2;
    public static final int ITEM_IMAGE_TEXT = 3;
    public static final int ITEM_DATE = 4;

    final static String TAG = "SystemNotificationAdapter";


    public WarningNotificationAdapter() {
        addItemType(ITEM_TEXT, R.layout.item_system_notification_text);
        addItemType(ITEM_IMAGE, R.layout.item_system_notification_image);
        addItemType(ITEM_IMAGE_TEXT, R.layout.item_system_notification_image_text);
        addItemType(ITEM_DATE, R.layout.item_system_notification_date);
    }

    /**
     * Unlike the other notification adapters, this redraws every row, not only the changed one. A
     * bad position or missing bean is logged and ignored.
     */
    public void updateItemsData(int position) {
        try {
            MultipleItemEntity itemEntity = getItem(position);
            WarningNotifyBean data = itemEntity.getField(MultipleFields.OBJECT_DATA);
            data.setIsRead("y");
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);
        Log.i(TAG, "type:" + holder.getItemViewType());
        // Every entity must carry a WarningNotifyBean, date rows included.
        WarningNotifyBean item = entity.getField(MultipleFields.OBJECT_DATA);
        switch (holder.getItemViewType()) {
            case ITEM_TEXT:
                holder.setText(R.id.tv_message_title, item.getMessageTitle());
                holder.setText(R.id.tv_message_content, item.getMessageContent());
                updateMsgState(item.getIsRead(), holder);
                break;
            case ITEM_IMAGE_TEXT: {
                holder.setText(R.id.tv_message_title, item.getMessageTitle());
                holder.setText(R.id.tv_message_content, item.getMessageContent());
                ImageView messageImageView = holder.getView(R.id.iv_message_image);
                /**
                 * 加载消息图片
                 */
                Glide.with(messageImageView).
                        load(item.getPictureUrl()).
                        into(messageImageView);
                updateMsgState(item.getIsRead(), holder);
                break;
            }
            case ITEM_IMAGE: {
                ImageView messageImageView = holder.getView(R.id.iv_message_image);
                Glide.with(messageImageView).
                        load(item.getPictureUrl()).
                        into(messageImageView);
                updateMsgState(item.getIsRead(), holder);
                break;
            }
            case ITEM_DATE:
                holder.setText(R.id.tv_message_date, item.getSendTime());
                break;
        }
    }

    /**
     * Only the string "y" counts as read, shown in grey. Any other value, including null, is shown
     * in red as unread.
     */
    public void updateMsgState(String read, MultipleViewHolder holder) {
        boolean isRead = TextUtils.equals(read, "y");
        holder.setText(R.id.tv_msg_state, isRead ? "已读" : "未读");
        // Colors come from the application context, so this works without the adapter's own
        // context.
        holder.setTextColor(R.id.tv_msg_state, App.getApplicationContext().getResources().getColor(isRead ? R.color.bee_cccccc : R.color.bee_ED3939));
    }
}
