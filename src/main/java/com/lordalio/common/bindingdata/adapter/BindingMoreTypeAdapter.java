package com.lordalio.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.BR;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * RecyclerView 多布局适配器：每一项给出自己的布局 id（即 viewType），绑定 viewModel 和 eventHandler。
 * 传入 ObservableList 时，列表变化会刷新界面。
 */
public class BindingMoreTypeAdapter extends RecyclerView.Adapter<BindingMoreTypeAdapter.BindingHolder> {

    protected List<? extends BindingAdapterItemType> data;
    public BaseClickListener mListener;

    public BindingMoreTypeAdapter(List<? extends BindingAdapterItemType> data, BaseClickListener listener) {
        this.data = data;
        this.mListener = listener;
        if (data instanceof ObservableList) {
            ((ObservableList<? extends BindingAdapterItemType>) data).addOnListChangedCallback(new ObservableList.OnListChangedCallback() {
                @Override
                public void onChanged(ObservableList sender) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }
    }

    public List<? extends BindingAdapterItemType> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getViewType();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        holder.binding.setVariable(BR.viewModel, data.get(position));
        if (mListener != null) {
            holder.binding.setVariable(BR.eventHandler, mListener);
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }
    }
}
