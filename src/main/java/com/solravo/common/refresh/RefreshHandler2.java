/*
 * Loads a paged list into a RecyclerView for a SmartRefreshLayout: start, get or post store the
 * URL, parameters and response class and fire the first page, and the layout's gestures call
 * paging and onRefresh to fire later pages or page 1 again. The step field tells the success
 * callback which case a response belongs to (0 first load, 1 load more, 2 refresh), and
 * ResultConverter turns the BaseListBean response into MultipleItemEntity rows that are set on or
 * appended to the adapter. PagingBean carries the page index and page count that paging compares
 * to decide whether another page exists; the GET and POST callbacks advance that index in
 * different ways.
 */
package com.solravo.common.refresh;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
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
import java.util.WeakHashMap;

public class RefreshHandler2 implements OnRefreshListener,
        IError, IFailure, OnLoadMoreListener {

    public final SmartRefreshLayout REFRESH_LAYOUT;
    public final RecyclerView RECYCLERVIEW;
    public final ResultConverter CONVERTER;
    public final PagingBean BEAN;
    public final BaseQuickAdapter ADAPTER;
    public NoDataListener noDataListener;
    public LifecycleTransformer lifecycleTransformer;
    /**
     * Page counter advanced by the POST callback and copied into BEAN; the GET callback does not
     * read it.
     */
    public int page = 1;
    public Class clazz;
    /**
     * Chooses GET or POST in getData; start leaves it unchanged, so start reuses the last chosen
     * type, GET by default.
     */
    public int getDataType = GETDATA_GET;
    public static final int GETDATA_GET = 0;
    public static final int GETDATA_POST = 1;
    public IStatusView STATUS_VIEW;
    public String url;
    /**
     * Kind of request in flight, read by the success callbacks: -1 before any start, 0 first load,
     * 1 load more, 2 refresh.
     */
    public int step = -1;
    public static final String tag = "RefreshHandler2";
    public WeakHashMap<String, Object> params;


    /**
     * Registers this handler for both gestures on the layout, so the layout must not be null.
     */
    public RefreshHandler2(SmartRefreshLayout refreshLayout,
                           RecyclerView recyclerView,
                           ResultConverter converter,
                           PagingBean bean, BaseQuickAdapter adapter) {
        this.REFRESH_LAYOUT = refreshLayout;
        this.RECYCLERVIEW = recyclerView;
        this.CONVERTER = converter;
        this.BEAN = bean;
        this.ADAPTER = adapter;
        REFRESH_LAYOUT.setOnRefreshListener(this);
        REFRESH_LAYOUT.setOnLoadMoreListener(this);
        //内容不满一页时不触发上拉加载
        REFRESH_LAYOUT.setEnableLoadMoreWhenContentNotFull(false);
    }


    /**
     * Builds a handler with a fresh PagingBean.
     */
    public static RefreshHandler2 create(SmartRefreshLayout refreshLayout,
                                         RecyclerView recyclerView,
                                         ResultConverter converter,
                                         BaseQuickAdapter adapter) {

        return new RefreshHandler2(refreshLayout, recyclerView,
                converter, new PagingBean(), adapter);
    }

    public final RefreshHandler2 setLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        return this;
    }

    public final RefreshHandler2 setStatusView(IStatusView statusView) {
        this.STATUS_VIEW = statusView;
        return this;
    }


    /**
     * Defaults used by the shorter overloads: an empty map, page 1 and 10 per page.
     */
    public void start(Class<? extends BaseListBean> clazz, String url) {
        start(clazz, url, new WeakHashMap<String, Object>());
    }

    public void start(Class<? extends BaseListBean> clazz, String url, WeakHashMap<String, Object> params) {
        start(clazz, url, params, 1, 10);
    }

    public void start(Class<? extends BaseListBean> clazz, String url, int pageIndex, int pageSize) {
        start(clazz, url, new WeakHashMap<String, Object>(), pageIndex, pageSize);
    }

    /**
     * The caller's map is kept and receives the paging keys, so it must not be null; step returns
     * to 0 so the response takes the first-load branch.
     */
    public void start(Class<? extends BaseListBean> clazz, String url, WeakHashMap<String, Object> params,
                      int pageIndex, int pageSize) {
        this.clazz = clazz;
        step = 0;
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = params;
        page = pageIndex;
        BEAN.setPageIndex(pageIndex);
        params.put("pageIndex", pageIndex);     // 页码
        params.put("pageSize", pageSize);       // 单页加载数量

        getData();
    }

    public void get(Class<? extends BaseListBean> clazz, String url) {
        getDataType = GETDATA_GET;
        start(clazz, url, new WeakHashMap<String, Object>());
    }

    public void get(Class<? extends BaseListBean> clazz, String url, WeakHashMap<String, Object> params) {
        getDataType = GETDATA_GET;
        start(clazz, url, params, 1, 10);
    }

    public void get(Class<? extends BaseListBean> clazz, String url, int pageIndex, int pageSize) {
        getDataType = GETDATA_GET;
        start(clazz, url, new WeakHashMap<String, Object>(), pageIndex, pageSize);
    }

    /**
     * Same state setup as the five-argument start, but GET is forced first.
     */
    public void get(Class<? extends BaseListBean> clazz, String url, WeakHashMap<String, Object> params,
                    int pageIndex, int pageSize) {
        getDataType = GETDATA_GET;
        this.clazz = clazz;
        page = pageIndex;
        BEAN.setPageIndex(pageIndex);
        step = 0;
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = params;
        params.put("pageIndex", pageIndex);     // 页码
        params.put("pageSize", pageSize);       // 单页加载数量
        getData();
    }

    public void post(Class<? extends BaseListBean> clazz, String url) {
        getDataType = GETDATA_POST;
        post(clazz, url, new WeakHashMap<String, Object>());
    }

    public void post(Class<? extends BaseListBean> clazz, String url, WeakHashMap<String, Object> params) {
        getDataType = GETDATA_POST;
        post(clazz, url, params, 1, 10);
    }

    public void post(Class<? extends BaseListBean> clazz, String url, int pageIndex, int pageSize) {
        getDataType = GETDATA_POST;
        post(clazz, url, new WeakHashMap<String, Object>(), pageIndex, pageSize);
    }

    /**
     * Same as the GET version, but the request goes out through postJson.
     */
    public void post(Class<? extends BaseListBean> clazz, String url, WeakHashMap<String, Object> params,
                     int pageIndex, int pageSize) {
        getDataType = GETDATA_POST;
        this.clazz = clazz;
        page = pageIndex;
        BEAN.setPageIndex(pageIndex);
        step = 0;
        BEAN.setDelayed(1000);
        this.url = url;
        this.params = params;
        params.put("pageIndex", pageIndex);     // 页码
        params.put("pageSize", pageSize);       // 单页加载数量

        getData();
    }

    public final void getData() {

        switch (getDataType) {
            case GETDATA_GET:
                getDataGet();
                break;
            case GETDATA_POST:
                getDataPost();
                break;

            default:
                getDataGet();
                break;
        }

    }

    public final void getDataGet() {
        HttpClient.Builder()
                .url(url)
                .params(params)
                .bindStatusView(STATUS_VIEW)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .get()
                .request(clazz, new ISuccess<Object>() {
                    @Override
                    public void success(Object o) {
                        // The response is cast to BaseListBean here, so the class passed to start,
                        // get or post must be that type or a subclass.
                        BaseListBean metaBean = (BaseListBean) o;

                        final ArrayList<MultipleItemEntity> data = new ArrayList<>();

                        // 第一次加载
                        if (step == 0) {
                            if (metaBean.getData() == null || metaBean.getData().size() == 0) {
                                if (STATUS_VIEW != null) {
                                    STATUS_VIEW.openDataEmptyView();
                                }
                                if (noDataListener != null) {
                                    noDataListener.showNoDataView();
                                }
                            } else {
                                Log.i("dafdafa","有数据");
                                CONVERTER.clearData();
                                data.addAll(CONVERTER.setData(o).convert());
                                ADAPTER.setNewData(data);
                                RECYCLERVIEW.setAdapter(ADAPTER);
                                if (noDataListener != null) {
                                    noDataListener.hideNoDataView();

                                }
                            }

                            // The adapter is attached even when the first page is empty.
                            RECYCLERVIEW.setAdapter(ADAPTER);
                            // 上拉加载

                        } else if (step == 1) {
                            // Load more: the converted rows are appended and the load-more
                            // animation ends.
                            CONVERTER.clearData();
                            REFRESH_LAYOUT.finishLoadMore();

                            data.addAll(CONVERTER.setData(o).convert());
                            ADAPTER.addData(data);
                            ADAPTER.notifyDataSetChanged();
                            // 下拉刷新
                        } else if (step == 2) {

                            // Refresh: the bean's page index returns to 1 before addIndex below
                            // runs, the no-more-data footer is cleared, and the new rows replace
                            // the list.
                            REFRESH_LAYOUT.finishRefresh();
                            BEAN.setPageIndex(1);
                            CONVERTER.clearData();
                            REFRESH_LAYOUT.resetNoMoreData();
                            REFRESH_LAYOUT.setEnableOverScrollDrag(true);
                            data.addAll(CONVERTER.setData(o).convert());
                            ADAPTER.setNewData(data);
                            ADAPTER.notifyDataSetChanged();


                        }

                        //设置分页属性
                        BEAN.setTotal(metaBean.getCount())
                                .setPageSize(10)
                                .setCurrentCount(metaBean.getPageCount());

                        // Page size is always recorded as 10 whatever was requested; on the GET
                        // path, addIndex after every successful response, whatever the step, is
                        // how the bean's page index moves forward.
                        BEAN.addIndex();
                    }
                });

    }


    public final void getDataPost() {
        HttpClient.Builder()
                .url(url)
                .params(params)
                .bindStatusView(STATUS_VIEW)
                .failure(this)
                .error(this)
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .postJson()
                .request(clazz,  o -> {

                        // Same branches as the GET callback, but paging is tracked in page: the
                        // first load advances it only when rows arrived, load-more and refresh
                        // always advance it, and the result is then copied into BEAN.
                        BaseListBean metaBean = (BaseListBean) o;

                        final ArrayList<MultipleItemEntity> data = new ArrayList<>();
                        Log.i(tag, "step:" + step);
                        // 第一次加载
                        if (step == 0) {
                            if (metaBean.getData() == null || metaBean.getData().size() == 0) {
                                if (STATUS_VIEW != null) {
                                    STATUS_VIEW.openDataEmptyView();
                                }
                                if (noDataListener != null) {
                                    noDataListener.showNoDataView();
                                }
                                Log.i(tag, "没数据");
                            } else {
                                Log.i(tag, "有数据");
                                CONVERTER.clearData();
                                data.addAll(CONVERTER.setData(o).convert());
                                ADAPTER.setNewData(data);
                                RECYCLERVIEW.setAdapter(ADAPTER);
                                if (noDataListener != null) {
                                    noDataListener.hideNoDataView();
                                }

                                // Example: post(clazz, url, params, 1, 10) returning rows moves
                                // page to 2, so the next load-more asks for page 2.
                                page++;
                            }

                            // 上拉加载

                        } else if (step == 1) {
                            CONVERTER.clearData();
                            REFRESH_LAYOUT.finishLoadMore();

                            data.addAll(CONVERTER.setData(o).convert());
                            ADAPTER.addData(data);
                            page++;
                            // 下拉刷新
                        } else if (step == 2) {

                            REFRESH_LAYOUT.finishRefresh();
                            // onRefresh set page to 1, so a refresh leaves it at 2, ready for the
                            // next load-more.
                            page++;
                            CONVERTER.clearData();

                            REFRESH_LAYOUT.resetNoMoreData();
                            REFRESH_LAYOUT.setEnableOverScrollDrag(true);
                            data.addAll(CONVERTER.setData(o).convert());
                            ADAPTER.setNewData(data);
                            ADAPTER.notifyDataSetChanged();


                        }

                        Log.i(tag, "请求后的page：" + page);
                        //设置分页属性
                        BEAN.setTotal(metaBean.getCount())
                                .setPageSize(10)
                                .setPageIndex(page)
                                .setCurrentCount(metaBean.getPageCount());


                });

    }


    /**
     * Decides whether another page exists by comparing the bean's page index with the page count
     * from the last response. Example with a page count of 3 on the POST path: after the first
     * load the index is 2, so page 2 is requested; then page 3 is requested; at 4 the footer is
     * marked as having no more data.
     */
    public final void paging() {

        final int pageSize = BEAN.getPageSize();
        final int currentCount = BEAN.getCurrentCount();
        final int total = BEAN.getTotal();
        final int index = BEAN.getPageIndex();
        Log.i(tag, "index:" + index);
        Log.i(tag, "pageSize:" + pageSize);
        Log.i(tag, "currentCount:" + currentCount);
        Log.i(tag, "total:" + total);

        if (index > currentCount) {
            Log.i(tag, "全部加上完成");
            REFRESH_LAYOUT.finishLoadMore();
            REFRESH_LAYOUT.finishLoadMoreWithNoMoreData();
        } else {
            step = 1;
            // The requested page number comes from the bean, not from page.
            params.put("pageIndex", BEAN.getPageIndex());
            getData();


        }
    }

    @Override
    public void onLoadMore(final RefreshLayout refreshlayout) {

        paging();

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Both page and the request's pageIndex go back to 1; step 2 makes the response replace
        // the list.
        page = 1;
        params.put("pageIndex", 1);
        step = 2;
        getData();

    }


    @Override
    public void onError(int code, String msg) {
        REFRESH_LAYOUT.finishRefresh(false);
        REFRESH_LAYOUT.finishLoadMore(false);
    }

    @Override
    public void onFailure() {
        REFRESH_LAYOUT.finishRefresh(false);
        REFRESH_LAYOUT.finishLoadMore(false);
    }

    public RefreshHandler2 setNoDataListener(NoDataListener noDataListener) {
        this.noDataListener = noDataListener;
        return this;
    }

    /**
     * Told only on a first load: shown when that page comes back empty, hidden when it has rows.
     */
    public interface NoDataListener {
        void showNoDataView();

        void hideNoDataView();
    }
}
