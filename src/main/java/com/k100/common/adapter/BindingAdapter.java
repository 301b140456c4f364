/*
 * Binds each item of a list to one data-binding layout in a RecyclerView. onCreateViewHolder
 * inflates mLayoutId into a BindingHolder. onBindViewHolder then gives the item at that position
 * to the layout's viewModel variable and the shared click listener to its eventHandler variable. A
 * list passed to a constructor is kept as is rather than copied, so clearing or adding here
 * changes the caller's list too. Only resetData notifies the RecyclerView; setData and addData
 * change the list without a refresh.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.BR;

import java.util.ArrayList;
import java.util.List;

public class  BindingAdapter<T>  extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>> {

    public int mLayoutId;
    public List<T> mDataLists = new ArrayList<>();
    public BaseClickListener mListener;

    public BindingAdapter(int mLayoutId,BaseClickListener listener) {
        this.mLayoutId = mLayoutId;
        this.mListener = listener;
    }

    public BindingAdapter(int mLayoutId,BaseClickListener listener,List<T> dataLists) {
        this.mLayoutId = mLayoutId;
        this.mListener = listener;
        this.mDataLists = dataLists;
    }

    public BindingAdapter(int mLayoutId,List<T> dataLists) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = dataLists;
    }

    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Clears and refills the current list rather than replacing it, so a list handed to a
     * constructor is emptied and refilled as well.
     */
    public void setData(@NonNull List<T> dataLists) {
        mDataLists.clear();
        mDataLists.addAll(dataLists);
    }

    public void resetData(@NonNull List<T> dataLists) {
        mDataLists=dataLists;
        notifyDataSetChanged();
    }

    public void addData(@NonNull List<T> dataLists) {
        mDataLists.addAll(dataLists);
    }

    @NonNull
    @Override
    public BindingHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view to its parent itself.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        BindingHolder<T> holder = new BindingHolder<T>(dataBinding,mListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<T> holder, int position) {
        if (mDataLists != null && !mDataLists.isEmpty())
            addVariable(holder.binding, mDataLists.get(position));
        // executePendingBindings applies the new variables now instead of on the next frame, so a
        // recycled view does not briefly show the previous item's values.
        holder.binding.executePendingBindings();
    }

    /**
     * The layout must declare variables named viewModel and eventHandler; eventHandler is left
     * unset when no listener was given.
     */
    public void addVariable(ViewDataBinding binding, T dataBean) {
        binding.setVariable(BR.viewModel, dataBean);
        if (mListener != null)
            binding.setVariable(BR.eventHandler, mListener);
    }

    @Override
    public int getItemCount() {
        return mDataLists.size();
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;
        public BindingHolder(@NonNull ViewDataBinding itemView,BaseClickListener listener) {
            super(itemView.getRoot());
            this.binding = itemView;
            this.clickListener =listener;
        }

        public void bindData(T dataBean) {
            binding.setVariable(BR.viewModel, dataBean);
            if (clickListener != null)
                binding.setVariable(BR.eventHandler, clickListener);
        }
    }
}
