/*
 * Wraps LinearLayoutManager so vertical scrolling stays blocked until setScrollEnabled(true) is
 * called, while horizontal scrolling follows the parent unchanged.
 */
package com.melvetro.goods.manager.view.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class GoodsCustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Defaults to false, so a new instance cannot scroll vertically.
     */
    private boolean isScrollEnabled = false;

    public GoodsCustomLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollHorizontally() {
        //横向滑动沿用父类的横向滑动判断
        return super.canScrollHorizontally();
    }

    /**
     * Both conditions must hold: in horizontal orientation the parent returns false, so enabling
     * the flag changes nothing.
     */
    @Override
    public boolean canScrollVertically() {
        //仅在允许滚动时可纵向滑动
        return isScrollEnabled && super.canScrollVertically();

    }


}
