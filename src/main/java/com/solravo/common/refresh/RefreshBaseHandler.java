/*
 * Drives paged loading for a SmartRefreshLayout: get or post records the URL, parameters and
 * response class, then getData sends the request through HttpClient with this object as its error
 * and failure callback. A successful list response goes to onLoadListComplete, which uses
 * pageIndex == 1 to decide whether the page replaces the list (refresh) or extends it (load more),
 * then advances pageIndex and updates the layout's no-more-data state. Pull-to-refresh and
 * load-more gestures re-enter getData with the stored request, so get or post must run before
 * either gesture, and setSwipeRefreshLayout must run before get or post for paging keys to be
 * sent.
 */
package com.solravo.common.refresh;

import android.content.Context;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.entity.BaseResponseBean;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.client.IStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class RefreshBaseHandler<R> implements OnRefreshListener, IError, IFailure, OnLoadMoreListener {

    public static final String TAG = "RefreshBaseHandler";
    public SmartRefreshLayout refreshLayout;   //下拉刷新
    public IFailure failure;
    public IStatusView statusView;
    public LifecycleTransformer lifecycleTransformer;
    /**
     * 1-based page to request next; it also picks the branch, since a list response that arrives
     * while it is 1 is treated as a refresh.
     */
    public int pageIndex = 1;
    /**
     * Sent as pageSize only while a refresh layout is attached; change it through setPageSize
     * before the first request.
     */
    public int pageSize = 50;
    public boolean isLastPage = false;
    public Class<R> clazz;
    public String url;
    public WeakHashMap<String, Object> params;
    public Context context;
    /**
     * Chooses the HTTP path in getData; get sets GET_DATA_GET and post sets GET_DATA_POST.
     */
    public int requestMethod = GET_DATA_GET;
    public static final int GET_DATA_GET = 0;
    public static final int GET_DATA_POST = 1;


    /**
     * The context is handed to HttpClient's loader on every request; the no-argument constructor
     * leaves it null.
     */
    public RefreshBaseHandler(Context context) {
        pageIndex = 1;
        this.context = context;
    }

    public RefreshBaseHandler() {
        this(null);
    }

    /**
     * Registers this handler for both gestures and allows load-more even when the content does not
     * fill the screen; attach it before get or post, because getData only adds paging keys while
     * refreshLayout is set.
     */
    public RefreshBaseHandler<R> setSwipeRefreshLayout(SmartRefreshLayout refreshLayout) {

        this.refreshLayout = refreshLayout;
        this.refreshLayout.setOnRefreshListener(this);
        this.refreshLayout.setOnLoadMoreListener(this);
        this.refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        this.refreshLayout.setEnableOverScrollDrag(true);
        return this;
    }

    public final RefreshBaseHandler<R> setLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        return this;
    }

    public final RefreshBaseHandler<R> setStatusView(IStatusView statusView) {
        this.statusView = statusView;
        return this;
    }

    /**
     * Stores the request so later refresh and load-more gestures repeat it, then fires the first
     * request at once; the caller's params map is kept and the paging keys are written into it.
     */
    public void get(Class<R> clazz, String url, WeakHashMap<String, Object> params, OnDataLoadListener<R>
            onDataLoadListener) {
        requestMethod = GET_DATA_GET;
        this.onDataLoadListener = onDataLoadListener;
        this.clazz = clazz;
        this.url = url;
        this.params = params;
        this.getData();
    }


    /**
     * Same as get, but the request goes out through postJson.
     */
    public void post(Class<R> clazz, String url, WeakHashMap<String, Object> params, OnDataLoadListener<R>
            onDataLoadListener) {
        requestMethod = GET_DATA_POST;
        this.onDataLoadListener = onDataLoadListener;
        this.clazz = clazz;
        this.url = url;
        this.params = params;
        this.getData();
    }


    public final void getData() {
        // Creates a map when none was given so the paging keys have somewhere to go.
        if (this.params == null) {
            this.params = new WeakHashMap<>();
        }
        if (this.refreshLayout != null) {
            // The same page number goes out under both pageIndex and pageNum, so endpoints using
            // either name receive it.
            this.params.put("pageIndex", pageIndex); //填充页码
            this.params.put("pageNum", pageIndex);
            this.params.put("pageSize", pageSize);
        }

        switch (requestMethod) {
            case GET_DATA_GET:
                this.getDataGet();
                break;

            case GET_DATA_POST:
                this.getDataPost();
                break;
            // Any other requestMethod value falls back to GET.
            default:
                this.getDataGet();
                break;
        }
    }


    /**
     * Both request methods route errors and failures back to this handler and results to
     * successCallBack; they differ only in calling get or postJson.
     */
    public final void getDataGet() {
        HttpClient.Builder()
                .url(url)
                .params(params)
                .loader(context)
                .bindStatusView(statusView)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .get()
                .request(clazz, successCallBack);
    }

    public final void getDataPost() {
        HttpClient.Builder()
                .url(url)
                .params(params)
                .loader(context)
                .bindStatusView(statusView)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .postJson()
                .request(clazz, successCallBack);
    }

    public ISuccess<R> successCallBack = new ISuccess<R>() {
        @Override
        public void success(R response) {
            // List responses are checked first and go through paging; BaseResponseBean responses
            // are handed whole to onLoadComplete; any other type is ignored.
            if (response instanceof BaseListBean) {
                BaseListBean<R> baseListBean = (BaseListBean) response;
                onLoadListComplete(baseListBean.isLastPage(), baseListBean.getData());
            } else if (response instanceof BaseResponseBean) {

                onLoadComplete(response);
            }
        }
    };

    /**
     * Null results are dropped, and nothing happens when no OnDataLoadListener is set.
     */
    public void onLoadComplete(R results) {

        if (onDataLoadListener != null) {
            if (results == null) {
                return;
            }
            onDataLoadListener.onLoadComplete(results);
        }
    }

    /**
     * Example: a refresh returning 50 items with isLastPage false moves pageIndex from 1 to 2; an
     * empty refresh keeps it at 1 and opens the empty view instead.
     */
    public void onRefreshComplete(boolean isLastPage, int length) {
        this.isLastPage = isLastPage;
        if (length > 0) {

            if (!isLastPage && this.refreshLayout != null) {
                pageIndex++;
            }

        } else {
            // 数据为空
            if (statusView != null) {
                statusView.openDataEmptyView();

            }
        }

        if (this.refreshLayout != null) {
            this.refreshLayout.finishRefresh(true);
            // Clears any no-more-data footer left from an earlier last page before it is set again
            // for this one.
            this.refreshLayout.resetNoMoreData();
            if (isLastPage) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }

        }


    }


    /**
     * Unlike a refresh, pageIndex advances whenever more pages remain, without checking the item
     * count; with no refresh layout only isLastPage changes.
     */
    public void onLoadMoreComplete(boolean isLastPage, int length) {
        this.isLastPage = isLastPage;
        if (this.refreshLayout != null) {
            if (!isLastPage) {
                pageIndex++;
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();

            }
        }
    }

    public void onLoadListComplete(boolean isLastPage, List<R> data) {
        // Null or empty data becomes an empty list, so list listeners never receive null.
        if (data == null || data.size() == 0) {
            data = new ArrayList<>();
        }
        // Example: after a refresh moved pageIndex to 2, the next page's response falls into the
        // load-more branch and onLoadMoreData gets it.
        if (isRefresh()) {
            if (onDataLoadListListener != null) {
                onDataLoadListListener.onRefreshData(data);
            }
            this.onRefreshComplete(isLastPage, data.size());
        } else {
            if (onDataLoadListListener != null) {
                onDataLoadListListener.onLoadMoreData(data);
            }
            this.onLoadMoreComplete(isLastPage, data.size());
        }
    }


    /**
     * Counts null as 0; the method's own type parameter hides the class's R.
     */
    public <R> int getListSize(List<R> data) {
        if (data == null || data.isEmpty()) {
            return 0;
        }
        return data.size();
    }

    public boolean isRefresh() {

        return pageIndex == 1;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // At the last page the gesture is closed and the footer marked, without sending a request.
        if (this.isLastPage) {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            getData();
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting before getData makes the request carry page 1 and the response take the
        // refresh branch.
        this.pageIndex = 1;
        this.isLastPage = false;
        getData();
    }

    @Override
    public void onError(int code, String msg) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }
        // 隐藏加载框
        if (statusView != null) {
            statusView.openSuccessView();
        }
        if (failure != null) {
            failure.onFailure();
        }
    }

    @Override
    public void onFailure() {

        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }
        if (statusView != null) {
            statusView.openSuccessView();
        }
        if (failure != null) {
            failure.onFailure();
        }
    }

    /**
     * Optional callback notified after this handler's own error or failure handling.
     */
    public void setFailure(IFailure failure) {
        this.failure = failure;
    }

    public void setPageIndex(int page) {
        this.pageIndex = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    public int getPageIndex() {
        return pageIndex;
    }

    public interface OnDataLoadListListener<R> {

        void onRefreshData(List<R> list);

        void onLoadMoreData(List<R> list);
    }

    public OnDataLoadListListener<R> onDataLoadListListener;

    public void setOnDataLoadListListener(OnDataLoadListListener<R> onDataLoadListener) {
        this.onDataLoadListListener = onDataLoadListener;
    }


    public interface OnDataLoadListener<R> {


        void onLoadComplete(R results);
    }

    public OnDataLoadListener<R> onDataLoadListener;


    public void setOnDataLoadListener(OnDataLoadListener<R> onDataLoadListener) {
        this.onDataLoadListener = onDataLoadListener;
    }


}
