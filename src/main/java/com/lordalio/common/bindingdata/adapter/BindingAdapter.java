/*
 * Generic RecyclerView adapter that inflates one layout per row and uses data binding to bind each
 * item to its viewModel variable and the click listener to eventHandler. It also drives paged
 * loading. Refresh and load-more callbacks from the refresh layout write pageIndex and pageSize
 * into parameters and then call requestData, which a subclass overrides to fetch a page. The
 * result comes back through setTransformDataSuccess or setTransformDataFailed. These use pageIndex
 * == 1 to choose between replacing the list and appending to it, and between the refresh and
 * load-more completion callbacks on the view model. The page index only changes through
 * setPageIndex, addPageIndex or a refresh.
 */
package com.lordalio.common.bindingdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.BR;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * @Description: RecyclerView 的适配器封装
 */
public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>>
        implements OnRefreshLoadMoreListener, BaseClickListener {

    /**
     * Public and replaced outright by the list-taking constructors. The data methods mutate it in
     * place, so a list passed in must be modifiable. A null list yields zero rows through
     * getItemCount.
     */
    public List<T> mDataLists = new ArrayList<>();//数据集合
    public int mLayoutId;
    public BaseClickListener mListener;
    /**
     * Starts at 1, the value isRefresh treats as the first page.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    /**
     * Request query values, overwritten by initParameters under the keys pageIndex and pageSize
     * before each requestData call.
     */
    public WeakHashMap<String,Object> parameters = new WeakHashMap<>();
    /**
     * Only read by isLoading; nothing in this class sets it.
     */
    public boolean loading = false;//表示正在加载数据，避免重复加载
    public boolean lastPage = false;//表示这是最后一页


    /**
     * A null listener falls back to the adapter itself, so layouts still receive an eventHandler.
     */
    public BindingAdapter(int mLayoutId, BaseClickListener clickListener) {
        this.mLayoutId = mLayoutId;
        this.mListener = clickListener;
        if (null == clickListener) mListener = this;
    }

    public BindingAdapter(int mLayoutId, BaseClickListener clickListener, List<T> mDataLists) {
        this.mLayoutId = mLayoutId;
        this.mListener = clickListener;
        this.mDataLists = mDataLists;
        if (null == clickListener) mListener = this;
    }

    /**
     * Always binds the adapter itself as eventHandler.
     */
    public BindingAdapter(int mLayoutId, List<T> mDataLists) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = mDataLists;
        this.mListener = this;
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
    public void onLoadMore(RefreshLayout refreshlayout) {
        initParameters();
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        //刷新的时候初始化页码等信息
        pageIndex = 1;
        initParameters();
        requestData();
    }

    /**
     * Overload for calling without a refresh layout; neither handler uses the layout argument.
     */
    public void onRefresh(){
        onRefresh(null);
    }

    public void onLoadMore(){
        onLoadMore(null);
    }

    /**
     * Hook for subclasses to fetch a page using parameters; empty here, so nothing is requested
     * unless it is overridden.
     */
    public void requestData(){}

    public void initParameters(){
        parameters.put("pageIndex",pageIndex);
        parameters.put("pageSize",pageSize);
    }

    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Copies into the existing list instead of keeping dataLists, so later changes to the caller's
     * list are not shown.
     */
    public void setData(List<T> dataLists) {
        mDataLists.clear();
        mDataLists.addAll(dataLists);
        notifyDataSetChanged();
    }

    public void addData(List<T> dataLists) {
        mDataLists.addAll(dataLists);
        notifyDataSetChanged();
    }

    public void addData(T data) {
        mDataLists.add(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        mDataLists.clear();
        notifyDataSetChanged();
    }

    public void removeData(T data) {
        mDataLists.remove(data);
        notifyDataSetChanged();
    }

    /**
     * Example: with pageIndex 1 the page replaces the list and onRefreshSuccessComplete receives
     * both flags. With pageIndex 3 the page is appended and only isLastPage is passed on.
     */
    public void setTransformDataSuccess(BaseRefreshViewModel refreshViewModel, boolean isLastPage, List<T> dataList, boolean hidePlaceholder){
        if (isRefresh()){
            this.setData(dataList);
            refreshViewModel.onRefreshSuccessComplete(isLastPage,hidePlaceholder);
        }else{
            this.addData(dataList);
            refreshViewModel.onLoadMoreSuccessComplete(isLastPage);
        }
    }

    /**
     * Like the success path, pageIndex selects which failure callback finishes the refresh
     * layout's state.
     */
    public void setTransformDataFailed(BaseRefreshViewModel refreshViewModel){
        if (isRefresh()){
            refreshViewModel.onRefreshFailedComplete();
        }else{
            refreshViewModel.onLoadMoreFailedComplete();
        }
    }

    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        // Skips the viewModel variable when there is nothing to bind; eventHandler is still set.
        if (null != mDataLists && !mDataLists.isEmpty()) {
            addVariable(holder.binding, mDataLists.get(position));
        }
        if (null != mListener) {
            holder.binding.setVariable(BR.eventHandler, mListener);
        }
        // Applies the variables immediately rather than on the next frame, so a recycled row shows
        // the new item before it is drawn.
        holder.binding.executePendingBindings();
    }

    /**
     * Adapter 设置绑定数据项，若有多个变量，可重载此方法
     */
    public void addVariable(ViewDataBinding binding, T item) {
        binding.setVariable(BR.viewModel, item);
    }

    @Override
    public int getItemCount() {
        return null != mDataLists ? mDataLists.size() : 0;
    }

    /**
     * Returns the presenter's transformer only when the context is a BeeBaseActivity and null
     * otherwise, so callers must handle null. Its type parameter is independent of the adapter's
     * T.
     */
    public <T> LifecycleTransformer<T> lifecycleTransformer(Context context){
        if (context instanceof BeeBaseActivity){
            BeeBasePresenter presenter = (BeeBasePresenter) ((BeeBaseActivity) context).getPresenter();
            return presenter.lifeTransformer();
        }
        return null;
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
         * Sets the same two variables as onBindViewHolder but does not execute pending bindings;
         * the adapter's own binding path goes through addVariable instead.
         */
        public void bindData(T item) {
            binding.setVariable(BR.viewModel, item);
            if (null != clickListener) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }
}
