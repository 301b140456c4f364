/*
 * Callbacks for a refresh and for a load-more that is told whether the last page was reached.
 */
package com.k100.common.vlayout;

public interface RefreshPageListener {
  void onRefresh();
  void onLoadMore(boolean isLastPage);
}
