package com.solravo.honeybeework.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lordalio.common.config.App;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.utils.DateTimeUtil;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.KimsBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact list that can be filtered by remark or nickname. The filter keeps the unfiltered rows in
 * mOriginalValues. Each query starts from that full set, not from the rows currently shown, so
 * both narrowing and widening the query work.
 */
public class KimsAdapter extends BaseRecyclerAdapter implements Filterable {

    public static final int ITEM_KIMS = 1;
    final static String tag = "KimsAdapter";
    public KimsAdapter kimsAdapter;
    private ArrayFilter mFilter;
    private ArrayList<MultipleItemEntity> mOriginalValues;
    /**
     * Guards the copies of mOriginalValues. performFiltering runs on a worker thread, while the
     * adapter data is changed on the UI thread.
     */
    private final Object mLock = new Object();

    public KimsAdapter() {
        this.kimsAdapter = this;
        addItemType(ITEM_KIMS, R.layout.item_row_contact);
    }


    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convert(holder, entity);
        switch (entity.getItemType()) {
            case ITEM_KIMS:
                KimsBean object = entity.getField(MultipleFields.OBJECT_DATA);

                TextView tvMobile = holder.getView(R.id.tv_mobile);
                // A contact with a remark shows only the remark. Without one, the nickname and the
                // masked mobile are shown.
                if (TextUtils.isEmpty(object.getRemark())) {
                    holder.setText(R.id.tv_name, object.getUser().getNickname());
                    tvMobile.setVisibility(View.VISIBLE);
                    String mobile = object.getUser().getMobile();
                    // Masking applies only above 10 characters. The first 3 and everything from
                    // index 7 are kept, so "13812345678" becomes "138****5678". Shorter numbers
                    // are shown unmasked.
                    if (!TextUtils.isEmpty(mobile) && mobile.length() > 10) {
                        tvMobile.setText(mobile.substring(0, 3) + "****" + mobile.substring(7));
                    } else {
                        tvMobile.setText(mobile);
                    }
                } else {
                    holder.setText(R.id.tv_name, object.getRemark());
                    tvMobile.setVisibility(View.GONE);
                }
                ImageView ivAvatar = holder.getView(R.id.avatar);
                if (object.getUser() != null && object.getUser().getAvatar() != null && !TextUtils.isEmpty(object.getUser().getAvatar().getImageUrl())) {
                    Glide.with(mContext).load(object.getUser().getAvatar().getImageUrl()).apply(App.options()).into(ivAvatar);
                } else {
                    // The local default header serves as both placeholder and error image, so a
                    // missing URL never leaves a stale avatar from a recycled row.
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_user_header);
                    RequestOptions apply = new RequestOptions().placeholder(drawable).error(drawable);
                    Glide.with(mContext).load(drawable).apply(apply).into(ivAvatar);
                }

                // The time of the latest instant-messaging session is used first. Otherwise
                // lastTalkTime must be at least 10 characters, and its first 10 are shown, which
                // is the date part of a "yyyy-MM-dd HH:mm:ss" string.
                RecentContact recent = NIMClient.getService(MsgService.class).queryRecentContact(object.getUserEasemobName(), SessionTypeEnum.P2P);
                if (recent != null) {
                    long beeRecentMsgTime = recent.getTime();
                    holder.setText(R.id.tv_time, "" + (DateTimeUtil.getDateToString(beeRecentMsgTime, "yyyy-MM-dd")));
                } else {
                    holder.setText(R.id.tv_time, "" + object.getLastTalkTime().substring(0, 10));
                }
                // Both branches set visibility because holders are reused across rows.
                if (object.isTop()) {
                    holder.getView(R.id.iv_shoucang).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.iv_shoucang).setVisibility(View.GONE);
                }

                break;
        }
    }
    @Override
    public Filter getFilter() {
        // The filter and the original rows are captured on the first call only.
        if (mFilter == null) {
            mFilter = new ArrayFilter();
            mOriginalValues = (ArrayList<MultipleItemEntity>) kimsAdapter.getData();
        }
        return mFilter;
    }

    private class ArrayFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            if (kimsAdapter.getData() == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<>(kimsAdapter.getData());
                }
            }

            // An empty or null query returns a copy of every original row.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<MultipleItemEntity> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                // Only the query is lower-cased; remark and nickname are compared as they stand.
                String prefixString = prefix.toString().toLowerCase();

                final ArrayList<MultipleItemEntity> values;
                synchronized (mLock) {
                    values = new ArrayList<>(mOriginalValues);
                }

                final int count = values.size();
                final ArrayList<MultipleItemEntity> newValues = new ArrayList<>();

                for (int i = 0; i < count; i++) {

                    final MultipleItemEntity value = values.get(i);
                    KimsBean kimsBean = value.getField(MultipleFields.OBJECT_DATA);

                    final String valueText;
                    // The remark is the text matched only when its trimmed form contains the
                    // trimmed query. Otherwise the nickname is tested, so a contact can match by
                    // nickname even when it has a remark. A contact with no user matches nothing.
                    if (!TextUtils.isEmpty(kimsBean.getRemark()) && kimsBean.getRemark().trim().contains(prefixString.trim())) {
                        valueText = kimsBean.getRemark();
                    } else if (kimsBean.getUser() != null) {
                        valueText = kimsBean.getUser().getNickname();
                    } else {
                        valueText = "";
                    }
                    // First match against the whole, non-splitted value
                    if (valueText.indexOf(prefixString) != -1) {
                        newValues.add(value);
                    } else {
                        final String[] words = valueText.split(" ");
                        final int wordCount = words.length;

                        // Start at index 0, in case valueText starts with space(s)
                        for (int k = 0; k < wordCount; k++) {
                            if (words[k].indexOf(prefixString) != -1) {
                                newValues.add(value);
                                break;
                            }
                        }
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the displayed rows with the result. mOriginalValues stays the source for
            // the next query.
            kimsAdapter.setNewData((List<MultipleItemEntity>) results.values);
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetChanged();
            }
        }
    }
}
