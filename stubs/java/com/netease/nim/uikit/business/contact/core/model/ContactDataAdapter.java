// Stand-in for the NIM UIKit module (com.netease.nim.uikit): list adapter of contact and search rows; each row
// kind is drawn by the view holder class registered for it.
package com.netease.nim.uikit.business.contact.core.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactDataAdapter extends BaseAdapter {
    private final Context context;
    private final Map<Integer, Class<? extends AbsContactViewHolder<? extends AbsContactItem>>> viewHolders;
    private final List<AbsContactItem> items = new ArrayList<>();

    public ContactDataAdapter(Context context,
                              Map<Integer, Class<? extends AbsContactViewHolder<? extends AbsContactItem>>> viewHolders) {
        this.context = context;
        this.viewHolders = viewHolders;
    }

    public void setItems(List<? extends AbsContactItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AbsContactItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        AbsContactItem item = items.get(position);
        Class<? extends AbsContactViewHolder<? extends AbsContactItem>> holderClass = viewHolders.get(item.getItemType());
        if (holderClass == null) {
            return new View(context);
        }
        AbsContactViewHolder<AbsContactItem> holder;
        if (convertView != null && holderClass.isInstance(convertView.getTag())) {
            holder = (AbsContactViewHolder<AbsContactItem>) convertView.getTag();
        } else {
            try {
                holder = (AbsContactViewHolder<AbsContactItem>) holderClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            convertView = holder.inflate(LayoutInflater.from(context));
            convertView.setTag(holder);
        }
        holder.refresh(this, position, item);
        return convertView;
    }
}
