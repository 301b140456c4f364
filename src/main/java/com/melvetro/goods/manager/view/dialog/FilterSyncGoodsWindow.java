/*
 * Builds a drop-down popup that lists filter items from a data-bound layout, with clicks handled
 * by the given OnFilterItemClickListener. On Android N and later, the height is set to reach from
 * the anchor's bottom to the bottom of the screen before the popup is shown.
 */
package com.melvetro.goods.manager.view.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsLayoutFilterSyncGoodsBinding;
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.lordalio.common.utils.ScreenUtils;

import java.util.List;

/**
 * 同步商品筛选弹出框
 */

public class FilterSyncGoodsWindow extends CompatPopupWindow {

    /**
     * Assigned in getCustomContentView. It has no initializer, so a value set while the superclass
     * constructor runs is not reset afterwards, and the constructor below reads it.
     */
    private GoodsLayoutFilterSyncGoodsBinding mBinding;

    public FilterSyncGoodsWindow(Context context, List<ItemFilterSyncGoodsVM> filterList, OnFilterItemClickListener listener) {
        super(context);
        mBinding.setEventHandler(listener);
        mBinding.setFilterList(filterList);
        setContentViewClickListener();
    }


    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.goods_layout_filter_sync_goods, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void showCompatAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Screen height plus status bar height minus the anchor's visible bottom, e.g. 1920 +
            // 60 − 300 = 1680 px.
            int h = ScreenUtils.getScreenHeight(mContext) + ScreenUtils.getStatusHeight(mContext) - rect
                    .bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
        // Called after the real showAsDropDown with the same anchor.
        VdsAgent.showAsDropDown((PopupWindow) this, anchor);
    }
}
