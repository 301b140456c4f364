/*
 * Multi-type data-binding section adapter for vlayout whose items report their own view type
 * through BindingAdapterItemType. getItemViewType returns each item's type, but onCreateViewHolder
 * inflates mLayoutId for every type, so here the type does not change which layout is inflated.
 * Each row is bound through the holder's bindData, which sets viewModel and then the adapter
 * itself as eventHandler. The adapter then executes pending bindings so the row is up to date
 * before it is drawn. setData notifies a full change, while both addData overloads only append and
 * leave notifying to the caller.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lordalio.common.BR;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: RecyclerView 的多类型适配器封装 实现 DataBinding
 */
public abstract class BindingDelegateMoreAdapter extends DelegateAdapter.Adapter<BindingDelegateMoreAdapter.BindingHolder<BindingAdapterItemType>>
        implements BaseClickListener {

    public List<BindingAdapterItemType> mDataLists = new ArrayList<>();//数据集合
    public int mLayoutId;
    public BaseClickListener mListener;

    /**
     * Both constructors make the adapter its own listener, so each row gets it as eventHandler
     * unless mListener is later reassigned.
     */
    public BindingDelegateMoreAdapter(int mLayoutId) {
        this.mLayoutId = mLayoutId;
        this.mListener = this;
    }

    public BindingDelegateMoreAdapter(int mLayoutId, List<BindingAdapterItemType> mDataLists) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = mDataLists;
        this.mListener = this;
    }

    @Override
    public int getItemViewType(int position) {
        return mDataLists.get(position).getViewType();
    }

    public List<BindingAdapterItemType> getData() {
        return mDataLists;
    }

    /**
     * Copies into the existing list, which must therefore be modifiable, then redraws every row.
     */
    public void setData(List<BindingAdapterItemType> dataLists) {
        mDataLists.clear();
        mDataLists.addAll(dataLists);
        notifyDataSetChanged();
    }

    /**
     * Appends without any notify call, unlike setData, so the caller must notify the adapter.
     */
    public void addData(List<BindingAdapterItemType> dataLists) {
        mDataLists.addAll(dataLists);
    }

    public void addData(BindingAdapterItemType data) {
        mDataLists.add(data);
    }

    @Override
    public BindingHolder<BindingAdapterItemType> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<BindingAdapterItemType>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<BindingAdapterItemType> holder, int position) {
        holder.bindData(mDataLists.get(position));
        holder.binding.executePendingBindings();
    }
    
    @Override
    public int getItemCount() {
        return null != mDataLists ? mDataLists.size() : 0;
    }

    /**
     * RecyclerView 的 ViewHolder
     */
    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        public void bindData(T item) {
            binding.setVariable(BR.viewModel, item);
            if (null != clickListener) {
                binding.setVariable(BR.eventHandler, clickListener);
            }

        }
    }
}
