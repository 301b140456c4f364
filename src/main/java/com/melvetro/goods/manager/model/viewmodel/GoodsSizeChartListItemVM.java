/*
 * Holds the size chart rows in list, and the "sizeList" binding adapter shows them in a
 * RecyclerView using the goods_size_chart_view_item row layout.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.GoodsCustomLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsSizeChartListItemVM extends ViewModel {

    public ObservableField<List<GoodsSizeChartItemVM>> list = new ObservableField<>(new ArrayList<>());

    /**
     * The annotation is written out in full because the simple name BindingAdapter refers to the
     * imported list adapter. Each call builds a new adapter and a non-scrolling layout manager,
     * replacing whatever the RecyclerView had before.
     */
    @androidx.databinding.BindingAdapter(value = {"sizeList"})
    public static void setData(RecyclerView recyclerView, List<GoodsSizeChartItemVM> list){
        BindingAdapter<GoodsSizeChartItemVM> mAdapter = new BindingAdapter<>(R.layout.goods_size_chart_view_item, list);

        GoodsCustomLinearLayoutManager mRightLinearLayoutManager = new GoodsCustomLinearLayoutManager(recyclerView.getContext());
        mRightLinearLayoutManager.setScrollEnabled(false);

        recyclerView.setLayoutManager(mRightLinearLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }
}
