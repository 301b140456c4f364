/*
 * Uses the same binding scheme as the plain RecyclerView adapter, but as a vlayout DelegateAdapter
 * child, so several such adapters can share one RecyclerView; subclasses still supply the layout
 * helper vlayout asks for. When no listener is given, the adapter registers itself as the
 * eventHandler, so the subclass's BaseClickListener implementation receives the clicks. setData
 * and the list form of addData notify the RecyclerView, while the single-item addData does not.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.solravo.common.BR;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingHolder<T>> implements BaseClickListener {
    public int mLayoutId;
    public List<T> mDataLists = new ArrayList<>();
    public boolean isLoad = false;
    public BaseClickListener mListener;

    public BindingDelegateAdapter(int mLayoutId, BaseClickListener listener) {
        this.mLayoutId = mLayoutId;
        this.mListener = listener;
        // Falls back to this adapter as the listener, so eventHandler is set in every bound layout
        // unless mListener is later cleared.
        if (mListener == null) mListener = this;
    }

    public BindingDelegateAdapter(int mLayoutId, BaseClickListener listener, List<T> dataLists) {
        this.mLayoutId = mLayoutId;
        this.mListener = listener;
        this.mDataLists = dataLists;
        if (mListener == null) mListener = this;
    }

    public BindingDelegateAdapter(int mLayoutId, List<T> dataLists) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = dataLists;
        // No listener is passed to this constructor, so it always uses the adapter itself.
        if (mListener == null) mListener = this;
    }

    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Refills the current list in place, which also changes a list handed to a constructor, then
     * redraws every item.
     */
    public void setData(@NonNull List<T> dataLists) {
        mDataLists.clear();
        mDataLists.addAll(dataLists);
        notifyDataSetChanged();
    }

    public void addData(@NonNull List<T> dataLists) {
        // With 5 items, adding 3 notifies positions 5 to 7 through notifyItemRangeInserted(5, 3).
        int pos = mDataLists.size();
        mDataLists.addAll(dataLists);
        notifyItemRangeInserted(pos, dataLists.size());
    }

    /**
     * Appends one item without any notify call; the RecyclerView shows it only after a later
     * notification.
     */
    public void addData(T dataLists) {
        mDataLists.add(dataLists);
    }

    @NonNull
    @Override
    public BindingHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        BindingHolder<T> holder = new BindingHolder<T>(dataBinding, mListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<T> holder, int position) {
        if (mDataLists != null && !mDataLists.isEmpty())
            addVariable(holder.binding, mDataLists.get(position));

        holder.binding.executePendingBindings();

    }

    public void addVariable(ViewDataBinding binding, T dataBean) {
        binding.setVariable(BR.viewModel, dataBean);
        if (mListener != null)
            binding.setVariable(BR.eventHandler, mListener);
    }

    /**
     * Empty by default; it does nothing unless a subclass overrides it.
     */
    public void onRefresh() {

    }

    @Override
    public int getItemCount() {
        // Guards against a null list, which the constructors accept, by reporting zero items.
        return mDataLists != null ? mDataLists.size() : 0;
    }

    public static class BindingHolder<Y> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(@NonNull ViewDataBinding itemView, BaseClickListener listener) {
            super(itemView.getRoot());
            this.binding = itemView;
            this.clickListener = listener;
        }

        public void bindData(Y dataBean) {
            binding.setVariable(BR.viewModel, dataBean);
            if (clickListener != null)
                binding.setVariable(BR.eventHandler, clickListener);
        }

    }

}
