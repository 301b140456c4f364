/*
 * Pages data for a pull-to-refresh list by keeping a page index and size and copying them into a
 * shared parameter map before each request. A refresh resets the index to 1, while a load-more
 * keeps it, and both then call the subclass's requestData. The subclass hands the result back
 * through setTransformDataSuccess or setTransformDataFailed. Those pick replace-or-append and the
 * matching view-model callback by whether the index is still 1. The index only moves forward
 * through addPageIndex or setPageIndex.
 */
package com.k100.common.vlayout;

import android.text.TextUtils;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class RefreshPageAdapter<T> extends BindingDelegateAdapter<T>
    implements OnRefreshLoadMoreListener,BaseClickListener {
  private int                  pageIndex = 1;
  private int                  pageSize  = 20;
  public boolean               loading = false;
  private RefreshPageListener pageListener;
  public WeakHashMap<String, Object> parameters = new WeakHashMap<>();

  public RefreshPageAdapter(int variableId, List<T> dataLists) {
    super(variableId, dataLists);
    mListener = this;
  }

  /**
   * A null or empty branchId leaves any earlier "branchIds" entry in place; otherwise the entry is
   * replaced by a one-element list.
   */
  public void addBranchId(String branchId) {
    if (!TextUtils.isEmpty(branchId)) {
      List<String> branchIds = new ArrayList<>();
      branchIds.add(branchId);
      parameters.put("branchIds", branchIds);
    }
  }

  /**
   * The branch is chosen by isRefresh, so pageIndex must still hold the page being delivered; e.g.
   * with pageIndex 3 the items are appended and onLoadMoreSuccessComplete is reported.
   */
  public void setTransformDataSuccess(BaseRefreshViewModel viewModel, boolean lastPage, List<T> dataLists) {
    if (isRefresh()) {
      setData(dataLists);
      viewModel.onRefreshSuccessComplete(lastPage, dataLists.isEmpty());
    } else {
      addData(dataLists);
      viewModel.onLoadMoreSuccessComplete(lastPage);
    }
  }

  public void setTransformDataFailed(BaseRefreshViewModel viewModel) {
    if (isRefresh()) {
      viewModel.onRefreshFailedComplete();
    } else {
      viewModel.onLoadMoreFailedComplete();
    }
  }

  public void observerRefreshStatus(boolean refresh) {
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }


  public void setPageListener(RefreshPageListener pageListener) {
    this.pageListener = pageListener;
  }

  /**
   * Lazily creates a no-op listener, so callers never receive null.
   */
  public RefreshPageListener getPageListener() {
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

  public void setPageIndex(int pageIndex) {
    this.pageIndex = pageIndex;
  }

  public int getPageIndex() {
    return pageIndex;
  }
  public void addPageIndex(){
    pageIndex++;
  }

  /**
   * Page 1 counts as a refresh however the index got there, so the next result replaces the data
   * instead of appending.
   */
  public boolean isRefresh() {
    return pageIndex == 1;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  public int getPageSize() {
    return pageSize;
  }

  /**
   * pageIndex is not changed here; the request uses whatever addPageIndex or setPageIndex left.
   */
  @Override
  public void onLoadMore(RefreshLayout refreshlayout) {
    initParameters();
    requestData();
  }

  @Override
  public void onRefresh(RefreshLayout refreshlayout) {
    // Reset before initParameters so the request asks for page 1 and the later result is treated
    // as a refresh.
    pageIndex = 1;
    initParameters();
    requestData();
  }

  /**
   * Passes a null layout, which neither override reads.
   */
  public void onLoadMore() {
    onLoadMore(null);
  }

  public void onRefresh() {
    onRefresh(null);
  }

  /**
   * Only these two keys are overwritten, so other entries such as "branchIds" carry over to every
   * request.
   */
  public void initParameters() {
    parameters.put("pageIndex",pageIndex);
    parameters.put("pageSize",pageSize);
  }

  public abstract void requestData();

}
