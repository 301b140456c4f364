// Stand-in for SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.api.RefreshFooter.
// A footer is a view the layout shows below its content; it hears state changes and the no-more-data flag.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {
    default View getView() {
        return (View) this;
    }

    default void setPrimaryColors(int... colors) {
    }

    default void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
    }

    /** Returns true when the footer shows the no-more-data state itself. */
    default boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}
