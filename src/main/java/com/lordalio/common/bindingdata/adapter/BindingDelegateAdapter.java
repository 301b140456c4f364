/*
 * Data-binding adapter for a single layout, built as a section adapter for a vlayout
 * DelegateAdapter. It follows the same page flow as BindingAdapter: a refresh resets pageIndex to
 * 1, and both refresh and load-more fill parameters and then call the overridable requestData.
 * Unlike BindingAdapter, a null or absent listener stays null, so rows get no eventHandler.
 * Appending a list notifies only the inserted range. There is no success or failure reporting
 * helper here, so subclasses handle results themselves.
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

/**
 * @Description: RecyclerView 的适配器封装 实现 DataBinding
 */
public abstract class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingHolder<T>>
        implements OnRefreshLoadMoreListener, BaseClickListener {

    public List<T> mDataLists = new ArrayList<>();//数据集合
    public int mLayoutId;
    public BaseClickListener mListener;
    /**
     * Cleared by refresh(); nothing else in this class reads or sets it.
     */
    public boolean isLoad = false;
    private int pageIndex = 1;
    private int pageSize = 20;
    public WeakHashMap<String,Object> parameters = new WeakHashMap<>();
    public boolean loading = false;//表示正在加载数据，避免重复加载
    public boolean lastPage = false;//表示这是最后一页


    /**
     * The listener may be null, and onBindViewHolder then binds no eventHandler.
     */
    public BindingDelegateAdapter(int mLayoutId, BaseClickListener clickListener) {
        this.mLayoutId = mLayoutId;
        this.mListener = clickListener;
    }

    public BindingDelegateAdapter(int mLayoutId, BaseClickListener clickListener, List<T> mDataLists) {
        this.mLayoutId = mLayoutId;
        this.mListener = clickListener;
        this.mDataLists = mDataLists;
    }

    /**
     * Leaves mListener null, so rows receive no eventHandler.
     */
    public BindingDelegateAdapter(int mLayoutId, List<T> mDataLists) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = mDataLists;
    }

    /**
     * 获取是否正在加载数据
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * 实时查询是否是最后一页
     */
    public boolean isLastPage() {
        return lastPage;
    }

    public void setPageIndex(int pageIndex){
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void addPageIndex(){
        this.pageIndex++;
    }

    public boolean isRefresh(){
        return pageIndex == 1;
    }

    public void setPageSize(int pageSize){
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void onLoadMore(@Nullable RefreshLayout refreshlayout) {
        initParameters();
        requestData();
    }

    @Override
    public void onRefresh(@Nullable RefreshLayout refreshlayout) {
        //刷新的时候初始化页码等信息
        pageIndex = 1;
        initParameters();
        requestData();
    }

    public void requestData(){}

    public void initParameters(){
        parameters.put("pageIndex",pageIndex);
        parameters.put("pageSize",pageSize);
    }

    public List<T> getData() {
        return mDataLists;
    }

    public void setData(List<T> dataLists) {
        mDataLists.clear();
        mDataLists.addAll(dataLists);
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself instead of copying it. Later edits to that list change the
     * adapter's data without any notify call, and a null list gives zero rows.
     */
    public void replaceData(List<T> dataLists){
        this.mDataLists = dataLists;
        notifyDataSetChanged();
    }

    /**
     * Example: with 5 items and 3 added, startPosition is 5 and positions 5 to 7 are reported as
     * inserted. The size must be read before addAll for this to be correct.
     */
    public void addData(List<T> dataLists) {
        int startPosition = mDataLists.size();
        mDataLists.addAll(dataLists);
        notifyItemRangeInserted(startPosition,dataLists.size());
    }

    /**
     * Appends without notifying, so the caller must notify the adapter before the row appears.
     */
    public void addData(T data) {
        mDataLists.add(data);
    }

    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        // Skips the viewModel variable when there is nothing to bind; eventHandler is still set
        // when present.
        if (null != mDataLists && !mDataLists.isEmpty()) {
            addVariable(holder.binding, mDataLists.get(position));
        }
        if (null != mListener) {
            holder.binding.setVariable(BR.eventHandler, mListener);
        }
        holder.binding.executePendingBindings();
    }

    /**
     * Adapter 设置绑定数据项，若有多个变量，可重载此方法
     */
    public void addVariable(ViewDataBinding binding, T item) {
        binding.setVariable(BR.viewModel, item);
    }

    /**
     * Only clears isLoad; it does not reload data or change pageIndex.
     */
    public void refresh(){
        isLoad = false;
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

        /**
         * Sets the same variables as onBindViewHolder but does not execute pending bindings; the
         * adapter binds through addVariable instead.
         */
        public void bindData(T item) {
            binding.setVariable(BR.viewModel, item);
            if (null != clickListener) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }
}
