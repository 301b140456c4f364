/*
 * Data-binding adapters that set up a RecyclerView (layout manager, adapter, decoration, scroll
 * position, data updates) and a SmartRefreshLayout (refresh and load-more state, enabling,
 * listeners) from view-model values. List updates depend on order: recyclerDataListK100 acts only
 * once an adapter is already set on the view, for example by recyclerAdapterK100, and only if that
 * adapter is a com.k100.common.adapter.BindingAdapter. On the refresh side, refreshStateK100
 * closes a running refresh or load-more using BaseRefreshViewModel's state codes, and lastPageK100
 * switches the no-more-data footer. Every adapter ignores a null view.
 */
package com.k100.common.binding;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutViewFactory;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.k100.common.adapter.CustomGridItemDecoration;
import com.k100.common.adapter.RecyclerItemDecoration;
import com.k100.common.util.ScreenUtils;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RecyclerViewBinding {

    /**
     * RecyclerView控制
     *
     * @param recyclerView       RecyclerView组件
     * @param adapter            Adapter
     */
    @BindingAdapter(requireAll = false, value = {"recyclerAdapterK100", "recyclerSpanCountK100", "recyclerIsHorizontalK100"})
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter,
                                             int recyclerSpanCount, boolean isHorizontal) {
        Log.i("MVVM", "recyclerLayoutManager =  ");

        if (recyclerView != null) {
            // Unset attributes arrive as 0 and false, so the default is a vertical
            // LinearLayoutManager. A span count of 3 gives a three-column vertical grid, or three
            // rows when isHorizontal is true, and each run replaces the previous manager.
            if (recyclerSpanCount == 0) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), recyclerSpanCount, isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
            }
            // A null adapter leaves the current adapter in place rather than clearing it.
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * RecyclerView装饰design（横向或竖向）
     *
     * @param recyclerView         RecyclerView组件
     * @param recyclerDecorationSpace 间距
     */
    @BindingAdapter(requireAll = false, value = {"recyclerDecorationSpaceDpK100", "recyclerDecorationColorK100", "recyclerDecorationEdgK100", "recyclerDecorationSpaceLeftK100"})
    public static void recyclerLinearDecoration(RecyclerView recyclerView,
                                                float recyclerDecorationSpace, int decorationColor, boolean recyclerDecorationEdg, int spaceLeft) {
        Log.i("MVVM", "recyclerLinearDecoration =  ");
        if (recyclerView != null) {
            // A decoration is added only while the view has none, so rebinding does not stack
            // spacing; this is also skipped if any other decoration, such as the grid one, was
            // added first.
            if (recyclerView.getItemDecorationCount() == 0) {
                // A space of 0 adds nothing. The space and the left inset pass through
                // ScreenUtils.dp2px, while the color reaches RecyclerItemDecoration unchanged.
                if (recyclerDecorationSpace != 0) {
                    RecyclerItemDecoration decoration = new RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.getContext(), recyclerDecorationSpace), decorationColor, recyclerDecorationEdg, ScreenUtils.dp2px(recyclerView.getContext(), spaceLeft));
                    recyclerView.addItemDecoration(decoration);
                }
            }
        }
    }

    @BindingAdapter(value = {"recyclerGridDecorationSpaceDpK100"})
    public static void recyclerGridDecorationSpaceDp(RecyclerView recyclerView, float spaceDp) {
        Log.i("MVVM", "recyclerLinearDecoration =  ");
        if (recyclerView != null) {
            // Same guard as the linear decoration: only a first decoration is added, and a zero
            // space adds none.
            if (recyclerView.getItemDecorationCount() == 0) {
                if (spaceDp != 0) {
                    CustomGridItemDecoration decoration = new CustomGridItemDecoration(ScreenUtils.dp2px(recyclerView.getContext(), spaceDp));
                    recyclerView.addItemDecoration(decoration);
                }
            }
        }

    }


    @BindingAdapter(value = {"recyclerLayoutManagerK100"})
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager recyclerLayoutManager) {
        Log.i("MVVM", "recyclerLayoutManager =  ");
        // A null manager is ignored, keeping the current one.
        if (recyclerView != null && recyclerLayoutManager != null) {
            recyclerView.setLayoutManager(recyclerLayoutManager);
        }
    }

    /**
     * RecyclerView装饰adapter
     *
     * @param recyclerView RecyclerView组件
     * @param adapter      adapter
     */
    @BindingAdapter(value = {"recyclerAdapterK100"})
    public static void recyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        Log.i("MVVM", "recyclerAdapter =  ");
        if (recyclerView != null && adapter != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * RecyclerView滚动到具体某个位置
     *
     * @param recyclerView     RecyclerView组件
     * @param scrollToPosition 具体位置
     */
    @BindingAdapter(value = {"recyclerScrollToPositionK100"})
    public static void recyclerScrollToPosition(RecyclerView recyclerView, int scrollToPosition) {
        Log.i("MVVM", "recyclerScrollToPosition = " + scrollToPosition + " ");
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Without a layout manager the request is dropped, and it is not retried unless the
            // bound position changes again.
            if (layoutManager != null) {
                layoutManager.scrollToPosition(scrollToPosition);
            }
        }
    }

    /**
     * 更新RecyclerView的adapter的值
     * 通过databingding 赋值 && 通知adapter更新
     *
     * @param recyclerView       RecyclerView组件
     * @param recyclerViewItemList 集合
     * @param isAppend           是否need追加
     */
    @BindingAdapter(value = {"recyclerDataListK100", "isAppendK100"})
    public static void recyclerAdapter(RecyclerView recyclerView,
                                       List recyclerViewItemList, boolean isAppend) {
        Log.i("MVVM", "recyclerAdapter = " + isAppend + " ");
        // Both attributes are required; if no adapter is set yet, or it is another adapter type,
        // the list is dropped without notice.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            RecyclerView.Adapter mAdapter = recyclerView.getAdapter();
            if (mAdapter instanceof com.k100.common.adapter.BindingAdapter) {
                // Appending adds the items and redraws the whole list. Replacing only calls
                // setData, with no notify here, so the redraw on replace relies on setData itself
                // or on a separate recyclerAdapterNotifyK100 binding.
                if (isAppend) {
                    //通知adapter数据改变，做相应处理
                    ((com.k100.common.adapter.BindingAdapter) mAdapter).addData(recyclerViewItemList);
                    mAdapter.notifyDataSetChanged();
                } else {
                    ((com.k100.common.adapter.BindingAdapter) mAdapter).setData(recyclerViewItemList);
                }
            }
        }
    }

    /**
     * 通知adapter更新
     */
    @BindingAdapter(value = {"recyclerAdapterNotifyK100"})
    public static void recyclerAdapterNotify(RecyclerView recyclerView, boolean isNotify) {
        // The boolean is only logged; each time the bound value changes, the whole adapter is
        // notified, so toggling it lets a view model force a redraw.
        Log.i("MVVM", "recyclerAdapterNotify = " + isNotify + " ");
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * 通知adapter更新
     */
    @BindingAdapter(value = {"recyclerAdapterNotifyK100"})
    public static void recyclerAdapterNotify(RecyclerView recyclerView, ObservableField<Boolean> isNotify) {
        // Same as the boolean version, except that the field object is logged rather than its
        // value.
        Log.i("MVVM", "recyclerAdapterNotify = " + isNotify + " ");
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            //通知adapter数据改变，做相应处理
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"refreshStateK100"})
    public static void bindRefresh(SmartRefreshLayout smartRefreshLayout,
                                   int refreshState) {
        if (smartRefreshLayout == null) return;
        Log.i("MVVM", "refreshState = " + refreshState + " ");

        // 2、3 结束刷新；5、6 结束加载更多
        if (refreshState == BaseRefreshViewModel.REFRESH_SUCCESS ||
                refreshState == BaseRefreshViewModel.REFRESH_FAILED) {
            // finishRefresh(0) closes the header with no delay; codes other than these four leave
            // the layout as it is.
            smartRefreshLayout.finishRefresh(0);
        } else if (refreshState == BaseRefreshViewModel.LOAD_MORE_SUCCESS ||
                refreshState == BaseRefreshViewModel.LOAD_MORE_FAILED) {
            smartRefreshLayout.finishLoadMore(0);
        }
    }


    @BindingAdapter(value = {"lastPageK100"})
    public static void bindRefresh(SmartRefreshLayout smartRefreshLayout, boolean lastPage) {
        if (smartRefreshLayout == null) return;
        Log.i("MVVM", "lastPage = " + lastPage);

        if (lastPage) {
            // true shows the no-more-data footer and keeps it following the content. false resets
            // that state; without the reset, load-more would stay blocked after the bound value
            // turns false.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);//显示全部加载完成的状态
        } else {
            smartRefreshLayout.resetNoMoreData();
        }


    }


    @BindingAdapter(value = {"refreshUnableRefreshK100", "refreshUnableLoadMoreK100"}, requireAll = false)
    public static void bindRefreshEnable(SmartRefreshLayout smartRefreshLayout,
                                         boolean unableRefresh,
                                         boolean unableLoadMore) {
        if (smartRefreshLayout != null) {
            Log.i("MVVM", "bindRefreshEnable");
            // Load-more may trigger even when the items do not fill the screen, and the header may
            // be dragged to twice its height.
            smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(true);

            // Over-scroll drag is turned on here but off by bindLoadMoreListener, so the final
            // setting depends on which of the two adapters runs last.
            smartRefreshLayout.setEnableOverScrollDrag(true);
            smartRefreshLayout.setHeaderMaxDragRate(2f);

            // The attributes are negative: true disables the action, and unset ones arrive as
            // false, which leaves refresh and load-more enabled.
            smartRefreshLayout.setEnableRefresh(!unableRefresh);
            smartRefreshLayout.setEnableLoadMore(!unableLoadMore);
        }
    }


    @BindingAdapter(value = {"smartRefreshListenerK100"})
    public static void bindRefreshListener(SmartRefreshLayout smartRefreshLayout,
                                           OnRefreshListener onRefreshListener) {
        if (smartRefreshLayout != null) {
            Log.i("MVVM", "smartRefreshListener");
            // Replaces any earlier refresh listener with the bound one.
            smartRefreshLayout.setOnRefreshListener(onRefreshListener);
        }
    }

    @BindingAdapter(value = {"smartLoadMoreListenerK100"})
    public static void bindLoadMoreListener(SmartRefreshLayout smartRefreshLayout,
                                            OnLoadMoreListener loadMoreListener) {
        if (smartRefreshLayout != null) {
            Log.i("MVVM", "smartLoadMoreListener");
            // Binding a load-more listener also turns off over-scroll drag and bounce for the
            // whole layout.
            smartRefreshLayout.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
            smartRefreshLayout.setEnableOverScrollBounce(false);//是否启用越界回弹

            smartRefreshLayout.setOnLoadMoreListener(loadMoreListener);
        }
    }

    @BindingAdapter(value = {"recyclerVLayoutManagerK100", "recyclerDelegateAdapterK100"})
    public static void recyclerVLayoutManager(RecyclerView recyclerView,
                                              VirtualLayoutManager virtualLayoutManager,
                                              DelegateAdapter adapter) {
        // Both attributes are required, and a null DelegateAdapter is still passed to setAdapter.
        // Each call gives the view a fresh RecycledViewPool of its own.
        if (recyclerView != null && virtualLayoutManager != null) {
            Log.i("MVVM", "recyclerVLayoutManager");

            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

            recyclerView.setRecycledViewPool(viewPool);

            // 设置每个缓存池最多5个View
            for (int i = 1; i < 50; i++) {
                // View types 1 to 49 are capped at 5 scrapped views each; type 0 and types of 50
                // or more keep the pool's default.
                viewPool.setMaxRecycledViews(i, 5);
            }

            recyclerView.setLayoutManager(virtualLayoutManager);
            // The factory supplies the extra views VirtualLayoutManager asks for: ImageViews
            // stretched with FIT_XY, whose width is 360 passed through ScreenUtils.dp2px and whose
            // height wraps content.
            virtualLayoutManager.setLayoutViewFactory(new LayoutViewFactory() {
                @Override
                public View generateLayoutView(Context context) {
                    ImageView iv = new ImageView(context);
                    iv.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(recyclerView.getContext(), 360), ViewGroup.LayoutParams.WRAP_CONTENT));
                    iv.setScaleType(ImageView.ScaleType.FIT_XY);
                    return iv;
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }
}
