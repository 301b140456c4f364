// Stand-in for SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener:
// here it hears refresh and load-more like OnRefreshLoadMoreListener.
package com.scwang.smartrefresh.layout.listener;

public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener {
}
