/*
 * Adds spacing between items, and around them, in grids laid out by GridLayoutManager; any other
 * layout manager gets no offsets. mSpace is split across columns by integer arithmetic, so each
 * gap between neighbours adds up to one mSpace. mIncludeEdge decides whether the outer edges also
 * get spacing. The two include flags turn the horizontal and the vertical spacing on or off
 * separately.
 */
package com.lordalio.common.binding;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler ItemDecoration 目前支持宫格布局
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    public int mSpace = 10;
    public boolean mIncludeEdge;
    /**
     * Both stay true unless the three- or four-argument constructors set them.
     */
    public boolean includeLeftAndRight = true, includeTopAndBottom = true;

    /**
     * 间距说明
     *
     * @param space 间距
     */
    public GridItemDecoration(int space) {
        this.mSpace = space;
    }

    /**
     * 间距说明
     *
     * @param space       间距
     * @param includeEdge 是否包含edg (左右top bottom 都有)
     */
    public GridItemDecoration(int space, boolean includeEdge) {
        this.mSpace = space;
        this.mIncludeEdge = includeEdge;
    }


    public GridItemDecoration(int space, boolean mIncludeEdge, boolean includeLeftAndRight) {
        this.mSpace = space;
        this.mIncludeEdge = mIncludeEdge;
        this.includeLeftAndRight = includeLeftAndRight;
    }

    public GridItemDecoration(int space, boolean mIncludeEdge, boolean includeTopAndBottom, boolean includeLeftAndRight) {
        this.mSpace = space;
        this.mIncludeEdge = mIncludeEdge;
        this.includeTopAndBottom = includeTopAndBottom;
        this.includeLeftAndRight = includeLeftAndRight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            int spanCount = manager.getSpanCount();
            int itemPosition = parent.getChildLayoutPosition(view);
            // The column comes from the position alone, so it matches the real column only when
            // every item takes one span.
            int column = itemPosition % spanCount;

            if (mIncludeEdge) {
                //需要有边距
                if (!includeLeftAndRight) {
                    outRect.left = 0;
                    outRect.right = 0;
                } else {
                    // 设置左右间距
                    outRect.left = mSpace - column * mSpace / spanCount;
                    outRect.right = (column + 1) * mSpace / spanCount;
                }
                // top边距, 以及底部的边距
                if (itemPosition < spanCount && includeTopAndBottom) {
                    //只有第一行设置顶部间距
                    outRect.top = mSpace;
                }
                if (includeTopAndBottom) {
                    outRect.bottom = mSpace;
                }

            } else {//不需要边距

                if (!includeLeftAndRight) {
                    outRect.left = 0;
                    outRect.right = 0;
                } else {
                    // Example: space 10 with 3 columns gives left/right of 0/7, 3/4 and 6/0, so
                    // each inner gap is 10 and the outer edges are 0.
                    outRect.left = column * mSpace / spanCount;
                    outRect.right = mSpace - (column + 1) * mSpace / spanCount;
                }
                // Without edges, every row except the first gets a top gap and no row gets a
                // bottom gap, so space appears only between rows.
                if (itemPosition >= spanCount && includeTopAndBottom) {
                    outRect.top = mSpace;
                }
            }

        }
    }


}
