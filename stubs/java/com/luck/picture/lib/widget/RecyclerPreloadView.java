// Stand-in for PictureSelector (com.luck.picture.lib.widget.RecyclerPreloadView): a RecyclerView that asks for more data when the
// last rows come into view.
package com.luck.picture.lib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.listener.OnRecyclerViewPreloadMoreListener;

public class RecyclerPreloadView extends RecyclerView {
    private boolean enabledLoadMore;
    private int reachBottomRow = 1;
    private OnRecyclerViewPreloadMoreListener listener;

    public RecyclerPreloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnabledLoadMore(boolean enabled) {
        enabledLoadMore = enabled;
    }

    public void setReachBottomRow(int rows) {
        reachBottomRow = Math.max(1, rows);
    }

    public void setOnRecyclerViewPreloadListener(OnRecyclerViewPreloadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (!enabledLoadMore || listener == null || !(getLayoutManager() instanceof LinearLayoutManager) || getAdapter() == null) {
            return;
        }
        int span = getLayoutManager() instanceof GridLayoutManager ? ((GridLayoutManager) getLayoutManager()).getSpanCount() : 1;
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        // This fires on every scroll callback while the last rows are visible; the library's view
        // fires once per arrival at the bottom.
        if (last >= getAdapter().getItemCount() - span * reachBottomRow) {
            listener.onRecyclerViewPreloadMore();
        }
    }
}
