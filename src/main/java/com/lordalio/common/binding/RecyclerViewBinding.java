/*
 * Data-binding adapters that configure RecyclerViews and SmartRefreshLayouts from layout
 * attributes. They set linear, grid or given layout managers, attach adapters and one spacing
 * decoration, scroll, and push list data into adapters. List updates take effect only when the
 * adapter is the project's bindingdata BindingAdapter. For refresh layouts, the integer states
 * from BaseRefreshViewModel end refresh or load-more, and other adapters set the last-page, enable
 * and listener options. Several adapters change the same SmartRefreshLayout flags, so the order in
 * which bindings run decides the final settings.
 */
package com.lordalio.common.binding;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RecyclerViewBinding {

    /**
     * @param recyclerView recyclerView
     * @param adapter      BeeAdapter
     * @param spanCount    0  列表布局  >0 宫格布局
     * @param isHorizontal 是否横向列表
     */
    @BindingAdapter(value = {"recyclerAdapter", "recyclerSpanCount", "recyclerIsHorizontal"}, requireAll = false)
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, int spanCount, boolean isHorizontal) {
        Log.i("MVVM", "recyclerLayoutManager =  ");
        if (recyclerView != null) {
            // A span count of 0 gives a linear list; any other value gives a grid with that many
            // spans. Both use the same orientation flag.
            if (spanCount == 0) {
                RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false);
                recyclerView.setLayoutManager(linearLayoutManager);

            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount, isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
            }
            // A null adapter leaves any adapter already set.
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * @param recyclerView recyclerView
     * @param spacePx      间距 dp
     * @param spaceColor   间距颜色
     * @param includeEdge  是否包含edg
     * @param space2Left   留出左边的间距 dp
     * @param ignoreCount  忽略的间距个数
     */
    @BindingAdapter(value = {"recyclerDecorationSpaceDp", "recyclerDecorationColor", "recyclerDecorationEdg", "recyclerDecorationSpaceLeft", "recyclerIgnoreCount"}, requireAll = false)
    public static void recyclerLinearDecoration(RecyclerView recyclerView, float spacePx, int spaceColor, boolean includeEdge, int space2Left, int ignoreCount) {
        Log.i("MVVM", "recyclerLinearDecoration =  ");
        // Adds a decoration only when the view has none yet, so repeated bindings don't stack. Any
        // decoration counts, including one added elsewhere, and a spacing of 0 adds nothing.
        if (recyclerView != null && recyclerView.getItemDecorationCount() == 0 && spacePx != 0) {
            RecyclerItemDecoration decoration = new RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.getContext(), spacePx), spaceColor, includeEdge, ScreenUtils.dp2px(recyclerView.getContext(), space2Left), ignoreCount);
            recyclerView.addItemDecoration(decoration);
        }
    }

    @BindingAdapter(value = {"recyclerLayoutManager"}, requireAll = false)
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        Log.i("MVVM", "recyclerLayoutManager =  ");
        if (recyclerView != null && layoutManager != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    @BindingAdapter(value = {"recyclerAdapter"}, requireAll = false)
    public static void recyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        Log.i("MVVM", "recyclerAdapter =  ");
        if (recyclerView != null && adapter != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    @BindingAdapter(value = {"recyclerScrollToPosition"}, requireAll = false)
    public static void recyclerScrollToPosition(RecyclerView recyclerView, int position) {
        Log.i("MVVM", "recyclerScrollToPosition = " + position + " ");
        if (recyclerView != null) {
            RecyclerView.LayoutManager llm = recyclerView.getLayoutManager();
            // Scrolling is ignored until a layout manager has been set.
            if (llm != null) {
                llm.scrollToPosition(position);
            }
        }
    }

    @BindingAdapter(value = {"recyclerDataList", "isAppend"}, requireAll = false)
    public static void recyclerAdapter(RecyclerView recyclerView, List list, boolean isAppend) {
        Log.i("MVVM", "recyclerAdapter = " + isAppend + " ");
        // Nothing happens when there is no view or no adapter yet.
        if (recyclerView == null || recyclerView.getAdapter() == null) {

        } else {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof com.lordalio.common.bindingdata.adapter.BindingAdapter) {
                // Append mode adds the items and then notifies the whole adapter; replace mode
                // calls setData with no notify here.
                if (isAppend) {
                    ((com.lordalio.common.bindingdata.adapter.BindingAdapter) adapter).addData(list);
                    adapter.notifyDataSetChanged();
                } else {
                    ((com.lordalio.common.bindingdata.adapter.BindingAdapter) adapter).setData(list);
                }
            }
        }
    }

    @BindingAdapter(value = {"recyclerAdapterNotify"}, requireAll = false)
    public static void recyclerAdapterNotify(RecyclerView recyclerView, boolean isNotify) {
        Log.i("MVVM", "recyclerAdapterNotify = " + isNotify + " ");
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            // The bound value is not read, so any change to it, even to false, refreshes the whole
            // list.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"recyclerAdapterNotify"}, requireAll = false)
    public static void recyclerAdapterNotify(RecyclerView recyclerView, ObservableField<Boolean> isNotify) {
        Log.i("MVVM", "recyclerAdapterNotify = " + isNotify + " ");
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            // As with the boolean overload, the field's contents are ignored, and each binding run
            // notifies the whole adapter.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }


    /**
     * 下拉刷新结束
     *
     * @param view         SmartRefreshLayout
     * @param refreshState 状态
     */
    @BindingAdapter("refreshState")
    public static void bindRefresh(SmartRefreshLayout view, int refreshState) {
        if (view == null) {
            return;
        }
        // Turns load-more off for content that does not fill the screen, undoing the true set in
        // bindRefreshEnable whenever this binding runs later.
        view.setEnableLoadMoreWhenContentNotFull(false);
        Log.i("MVVM", "refreshState = " + refreshState + " ");
        // Any other state value leaves the layout unchanged.
        if (refreshState == BaseRefreshViewModel.REFRESH_SUCCESS || refreshState == BaseRefreshViewModel.REFRESH_FAILED) {
            view.finishRefresh();
        } else if (refreshState == BaseRefreshViewModel.LOAD_MORE_SUCCESS || refreshState == BaseRefreshViewModel.LOAD_MORE_FAILED) {
            view.finishLoadMore();
        }
    }

    /**
     * 下拉刷新至最后一页显示
     *
     * @param view       SmartRefreshLayout
     * @param isLastPage 是否为最后一页
     */
    @BindingAdapter("lastPage")
    public static void bindRefresh(SmartRefreshLayout view, boolean isLastPage) {
        if (view == null) {
            return;
        }
        // On the last page, the no-more-data footer follows the content; otherwise no-more-data is
        // reset so that load-more works again.
        if (isLastPage) {
            view.setEnableFooterFollowWhenNoMoreData(true);
            view.setNoMoreData(true);
        } else {
            view.resetNoMoreData();
        }
    }

    /**
     * 下拉刷新属性填入
     *
     * @param view           SmartRefreshLayout
     * @param unableRefresh  是否禁用下拉刷新
     * @param unableLoadMore 是否禁用上拉加载
     */
    @BindingAdapter(value = {"refreshUnableRefresh", "refreshUnableLoadMore"}, requireAll = false)
    public static void bindRefreshEnable(SmartRefreshLayout view, boolean unableRefresh, boolean unableLoadMore) {
        if (view == null) {
            return;
        }
        Log.i("MVVM", "bindRefreshEnable");
        // Can be overridden by bindRefresh (refreshState) and bindLoadMoreListener when those run
        // after this one.
        view.setEnableLoadMoreWhenContentNotFull(true);
        view.setEnableOverScrollDrag(true);

        // Lets the header be dragged up to twice its height.
        view.setHeaderMaxDragRate(2.0f);
        view.setEnableRefresh(!unableRefresh);
        view.setEnableLoadMore(!unableLoadMore);
    }

    /**
     * 下拉刷新监听器
     *
     * @param view     SmartRefreshLayout
     * @param listener OnRefreshListener
     */
    @BindingAdapter(value = {"smartRefreshListener"})
    public static void bindRefreshListener(SmartRefreshLayout view, final OnRefreshListener listener) {
        if (view == null) {
            return;
        }
        Log.i("MVVM", "smartRefreshListener");
        view.setOnRefreshListener(listener);
    }

    /**
     * 上拉加载监听器
     *
     * @param view     SmartRefreshLayout
     * @param onLoadMoreListener OnLoadMoreListener
     */
    @BindingAdapter(value = {"smartLoadMoreListener"})
    public static void bindLoadMoreListener(SmartRefreshLayout view, final OnLoadMoreListener onLoadMoreListener) {
        if (view == null) {
            return;
        }
        Log.i("MVVM", "smartLoadMoreListener");
        // Setting a load-more listener turns off overscroll drag and bounce, undoing the drag
        // enabled by bindRefreshEnable if it ran earlier.
        view.setEnableOverScrollDrag(false);
        view.setEnableOverScrollBounce(false);
        view.setOnLoadMoreListener(onLoadMoreListener);
    }

    @BindingAdapter(value = {"beeRecyclerVLayoutManager", "beeRecyclerDelegateAdapter"}, requireAll = true)
    public static void recyclerVLayoutManager(RecyclerView view, VirtualLayoutManager virtualLayoutManager, DelegateAdapter delegateAdapter) {
        if (view == null || virtualLayoutManager == null) {
            return;
        }
        Log.i("MVVM", "recyclerVLayoutManager");
        // Each binding run installs a new pool, so views cached from the previous pool are not
        // reused.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        view.setRecycledViewPool(viewPool);
        // 视图类型 1~49 每种最多缓存 5 个
        for (int i = 1; i < 50; i++) {
            viewPool.setMaxRecycledViews(i, 5);
        }
        view.setLayoutManager(virtualLayoutManager);
        // Views that the layout manager requests from this factory are ImageViews 360dp wide with
        // wrap-content height, stretched to fill with FIT_XY.
        virtualLayoutManager.setLayoutViewFactory((context) -> {
            ImageView img = new ImageView(context);
            img.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(view.getContext(), 360f), ViewGroup.LayoutParams.WRAP_CONTENT));
            img.setScaleType(ImageView.ScaleType.FIT_XY);
            return img;
        });
        // The adapter is set after the layout manager and pool are ready.
        view.setAdapter(delegateAdapter);
    }
}
