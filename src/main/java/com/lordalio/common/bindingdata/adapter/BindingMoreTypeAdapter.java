/*
 * Binds a list of BindingAdapterItemType items in which each item's getViewType() is a layout
 * resource id. Each type is inflated into a BindingHolder that shares the adapter's click
 * listener.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * A data-bound list whose rows have different layouts: each item names its layout through
 * getViewType().
 */
public class BindingMoreTypeAdapter extends BindingAdapter<BindingAdapterItemType> {

    public BindingMoreTypeAdapter(BaseClickListener clickListener) {
        // Layout id 0 goes to the parent because rows are inflated from viewType instead.
        super(0, clickListener);
    }

    public BindingMoreTypeAdapter(List<BindingAdapterItemType> dataLists, BaseClickListener clickListener) {
        super(0, clickListener, dataLists);
    }

    @Override
    public int getItemViewType(int position) {
        return mDataLists.get(position).getViewType();
    }

    @Override
    public BindingHolder<BindingAdapterItemType> onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType arrives as the layout id returned by getItemViewType. Attach is false because
        // the RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder<>(binding, mListener);
    }
}
