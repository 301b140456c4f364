/*
 * Provides a base adapter for paged lists that answers pull-to-refresh and load-more events. Each
 * event writes pageIndex and pageSize into the shared parameters map and then calls the subclass's
 * requestData. The subclass reports the result through setTransformDataSuccess or
 * setTransformDataFailed. Those methods use isRefresh, which is true when pageIndex is 1, to
 * choose between replacing and appending the data and between the refresh and load-more callbacks
 * of the view model.
 */
package com.lordalio.common.vlayout;

import android.text.TextUtils;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.common.vlayout.RefreshPageListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * 加载更多adapter
 */
public abstract class RefreshPageAdapter<T> extends BindingDelegateAdapter<T>
        implements OnRefreshLoadMoreListener, BaseClickListener {
    /**
     * One-based page number; the value 1 is what marks a request as a refresh.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    public boolean loading = false;
    public int preloadItemCount = 2;
    /**
     * Request parameters shared across requests. initParameters overwrites the pageIndex and
     * pageSize keys each time, while other keys such as branchIds stay until they are replaced.
     */
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();
    private RefreshPageListener pageListener;

    /**
     * 设置机构id，为空时不传
     *
     * @param branchId 机构id
     */
    public void addBranchId(String branchId) {
        // A null or empty id leaves any earlier branchIds entry as it is; otherwise the id is
        // stored as a one-element list.
        if (!TextUtils.isEmpty(branchId)) {
            List<String> branchIds = new ArrayList<>();
            branchIds.add(branchId);
            parameters.put("branchIds", branchIds);
        }
    }

    public RefreshPageAdapter(int layoutId, List<T> dataLists) {
        super(layoutId, dataLists);
        // Registers this adapter as the superclass's mListener.
        this.mListener = this;
    }


    public void setTransformDataSuccess(BaseRefreshViewModel refreshViewModel,
                                        boolean isLastPage, List<T> dataLists) {
        // On page 1 the list is replaced, and its emptiness is passed on for an empty-state view.
        // On any later page, for example pageIndex 3, the rows are appended instead.
        if (isRefresh()) {
            setData(dataLists);
            refreshViewModel.onRefreshSuccessComplete(isLastPage, dataLists.isEmpty());
        } else {
            addData(dataLists);
            refreshViewModel.onLoadMoreSuccessComplete(isLastPage);
        }
    }

    public void setTransformDataFailed(BaseRefreshViewModel refreshViewModel) {
        if (isRefresh()) {
            refreshViewModel.onRefreshFailedComplete();
        } else {
            refreshViewModel.onLoadMoreFailedComplete();
        }
    }

    public void observerRefreshStatus(boolean subscribe) {
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<T> holder, int position) {
        super.onBindViewHolder(holder, position);
        // After each row is bound, its position goes to preloading. That method does nothing here;
        // a subclass can override it to load ahead of the end of the list.
        preloading(position);
    }

    /**
     * 预加载
     *
     * @param position 当前位置
     */
    public void preloading(int position) {
    }

    public void setPageListener(RefreshPageListener pageListener) {
        this.pageListener = pageListener;
    }

    public RefreshPageListener getPageListener() {
        // Lazily creates a listener whose methods do nothing, so this getter never returns null.
        if (pageListener == null) {
            pageListener = new RefreshPageListener() {
                @Override
                public void onRefresh() {
                }

                @Override
                public void onLoadMore(boolean isLastPage) {
                }
            };
        }
        return pageListener;
    }

    @Override
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public void addPageIndex() {
        pageIndex++;
    }

    @Override
    public boolean isRefresh() {
        return pageIndex == 1;
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Sends the current pageIndex unchanged; moving to the next page is left to addPageIndex.
        initParameters();
        requestData();
    }

    /**
     * 刷新，从第一页开始请求
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resets to page 1 before building the parameters, so the result takes the refresh branch
        // of setTransformDataSuccess.
        pageIndex = 1;
        initParameters();
        requestData();
    }

    public void onLoadMore() {
        // Passes a null RefreshLayout; neither override here reads that argument.
        onLoadMore(null);
    }

    public void onRefresh() {
        onRefresh(null);
    }

    @Override
    public void initParameters() {
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }

    @Override
    public abstract void requestData();
}
