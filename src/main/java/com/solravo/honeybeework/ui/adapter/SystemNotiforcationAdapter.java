package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.lordalio.common.config.App;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

/**
 * Notification list with four row types. Follow and like share one layout, and the view type
 * decides the wording and whether the post image shows. Every entity must carry a NotifyBean,
 * because it is read before the switch.
 */
public class SystemNotiforcationAdapter extends BaseRecyclerAdapter {

    public static final int ITEM_MSG = 1;//系统通知
    public static final int DISCOVERY_FOLLOW = 2;//关注
    public static final int DISCOVERY_LIKE = 3;//点赞
    public static final int DISCOVERY_REJECT = 4;//违规驳回

    final static String TAG = "SystemNotiforcationAdapter";

    public SystemNotiforcationAdapter() {
        addItemType(ITEM_MSG, R.layout.item_system_message);
        addItemType(DISCOVERY_FOLLOW, R.layout.item_notification_message_discover_like);
        addItemType(DISCOVERY_LIKE, R.layout.item_notification_message_discover_like);
        addItemType(DISCOVERY_REJECT, R.layout.item_notification_message_discover_violation);
    }

    public void updateItemsData(int position) {
        try {
            MultipleItemEntity itemEntity = getItem(position);
            NotifyBean data = itemEntity.getField(MultipleFields.OBJECT_DATA);
            data.setIsRead("y");
            notifyItemChanged(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);
        Log.i(TAG, "type:" + holder.getItemViewType());
        NotifyBean item = entity.getField(MultipleFields.OBJECT_DATA);

        switch (holder.getItemViewType()) {
            case ITEM_MSG:
                holder.setText(R.id.tvContent, item.getMessageContent());
                break;
            case DISCOVERY_FOLLOW:
            case DISCOVERY_LIKE:
                // Without extras, the name and both images fall back to empty strings, and Glide
                // is still asked to load them.
                String discoverFristImage = "";
                String dicoverHeadImage = "";
                String dicoverNickName = "";
                NotifyBean.ExtrasBean extras = item.getExtras();
                if (extras != null) {
                    discoverFristImage = extras.getDiscoverFirstImage();
                    dicoverHeadImage = extras.getDiscoverHeadImage();
                    dicoverNickName = extras.getDiscoverNickname();
                }
                holder.setText(R.id.tv_user_name, dicoverNickName);
                holder.setText(R.id.tv_time, item.getSendTime());

                AppCompatImageView iconGoods = holder.getView(R.id.icon_goods);
                // A follow has no post image, so the image view is hidden. Both branches set
                // visibility because holders are reused.
                if (holder.getItemViewType() == DISCOVERY_LIKE) {
                    holder.setText(R.id.tv_desc, "喜欢了你的动态");
                    iconGoods.setVisibility(View.VISIBLE);
                } else {
                    holder.setText(R.id.tv_desc, "关注了你");
                    iconGoods.setVisibility(View.GONE);
                }
                AppCompatImageView userHeader = holder.getView(R.id.icon_user_head);
                /**
                 * 加载圆形的用户头像
                 */
                Glide.with(userHeader).
                        load(dicoverHeadImage).
                        apply(App.options()).
                        into(userHeader);

                /**
                 * 加载方形的动态首图
                 */
                Glide.with(iconGoods).
                        load(discoverFristImage).
                        apply(App.squareOptions).
                        into(iconGoods);

                break;
            // A rejected post shows only its first image, next to the message content.
            case DISCOVERY_REJECT: {
                String rejectDiscoveryImage = "";
                NotifyBean.ExtrasBean extrasBean = item.getExtras();
                if (extrasBean != null) {
                    rejectDiscoveryImage = extrasBean.getDiscoverFirstImage();
                }

                holder.setText(R.id.tv_time, item.getSendTime());
                holder.setText(R.id.tv_content, item.getMessageContent());
                AppCompatImageView iconRejectGoods = holder.getView(R.id.icon_goods);
                /**
                 * 加载方形的动态首图
                 */
                Glide.with(iconRejectGoods).
                        load(rejectDiscoveryImage).
                        apply(App.squareOptions).
                        into(iconRejectGoods);
                break;
            }
        }
        // Runs for every type, so each layout registered here needs tvTitle and tv_isRead.
        // tvIsRead is dereferenced directly.
        holder.setText(R.id.tvTitle, item.getMessageTitle());
        TextView tvIsRead = holder.getView(R.id.tv_isRead);

        boolean isRead = TextUtils.equals(item.getIsRead(), "y");
        // Read state is the string "y". Both branches restyle, clearing or adding the red dot,
        // because holders are reused.
        if (isRead) {
            tvIsRead.setText("已读");
            tvIsRead.setTextColor(mContext.getResources().getColor(R.color.holo_gray));
            tvIsRead.setCompoundDrawablePadding(0);
            tvIsRead.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            tvIsRead.setText("未读");
            tvIsRead.setTextColor(mContext.getResources().getColor(R.color.bee_ED3939));
            tvIsRead.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.shape_point_red, 0, 0, 0);
            tvIsRead.setCompoundDrawablePadding(ScreenUtils.dp2px(mContext, 4));
        }
        // Overwrites tv_time with the same send time the like and reject cases already set, and
        // also sets it for plain system messages.
        holder.setText(R.id.tv_time, item.getSendTime());
    }

}
