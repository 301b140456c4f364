/*
 * Shows a size chart as one pinned first column plus the remaining columns in a horizontally
 * scrolling list, inside a container whose height switches between four rows and all rows. setData
 * treats each inner list of the input as a column. The first column becomes cells in the vertical
 * fixedAdapter, and every other non-empty one becomes a column view model in slidedAdapter. Row 0
 * of every column gets the header style. Cell width is derived from the column count before any
 * cell is built, and onClickMore and setHideMore change only the container height through
 * setRecycleViewHeight.
 */
package com.melvetro.goods.manager.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSizeChartViewBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM;
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情页的尺码表控件
 */
public class GoodsSizeChartView extends LinearLayout {
    private final GoodsSizeChartViewBinding mBinding;
    private final BindingAdapter<GoodsSizeChartItemVM> fixedAdapter;
    private final BindingAdapter<GoodsSizeChartListItemVM> slidedAdapter;
    /**
     * Last input to setData; setHideMore only checks it for null.
     */
    private ArrayList<ArrayList<String>> data;
    /**
     * 固定部分的数据
     */
    private final  List<GoodsSizeChartItemVM> dataFixed = new ArrayList<>();
    /**
     * 滑动部分的数据
     */
    private final  List<GoodsSizeChartListItemVM> dataSlide = new ArrayList<>();
    /**
     * 每个小格子的宽度
     */
    private int itemWidth = ScreenUtils.dp2px(BgApplication.getContext(), 79);


    public GoodsSizeChartView(Context context) {
        this(context, null);
    }

    public GoodsSizeChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsSizeChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_size_chart_view, this, true);
        // Hands this view to the layout's bindings as its event handler.
        mBinding.setEventHandler(this);
        RecyclerView recycleViewFixed = mBinding.recycleViewFixed;
        RecyclerView recycleViewSlide = mBinding.recycleViewSlide;
        // The adapters are built over the final dataFixed and dataSlide lists, which setData
        // clears and refills before notifying.
        fixedAdapter = new BindingAdapter<>(R.layout.goods_size_chart_view_item, dataFixed);
        recycleViewFixed.setLayoutManager(new LinearLayoutManager(context));
        recycleViewFixed.setAdapter(fixedAdapter);
        slidedAdapter = new BindingAdapter<>(R.layout.goods_size_chart_view_list_item, dataSlide);
        recycleViewSlide.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recycleViewSlide.setAdapter(slidedAdapter);
        // Starts collapsed to 4 rows: 4 × 27 dp + 13 dp = 121 dp.
        setRecycleViewHeight(context,4);
    }

    /**
     * Header style applied to row 0 of every column.
     */
    private void setFirstLineViewModel(GoodsSizeChartItemVM itemVM){
        itemVM.textBold.set(true);
        itemVM.itemBgColor.set("#FFFAFAFA");
        itemVM.textColor.set("#D9000000");
        itemVM.height.set(ScreenUtils.dp2px(getContext(), 40));
    }

    /**
     * 设置数据
     *
     * @param data
     */
    public void setData(ArrayList<ArrayList<String>> data) {
        // Clearing comes first, so null or empty input leaves both lists empty.
        this.data = data;
        dataSlide.clear();
        dataFixed.clear();
        if (data == null || data.isEmpty()){
            return;
        }
        // 如果列数小于等于5，每列的宽度进行计算，平分整个屏幕。
        // 如果大于5列，按5列平分屏幕宽度。
        if (data.size()<=5){
            // For example, on a 1080 px wide screen 3 columns get 360 px each, while 8 columns get
            // 216 px, so five fit and the rest scroll.
            itemWidth = ScreenUtils.getScreenWidth(getContext()) / data.size();
        }else {
            itemWidth = ScreenUtils.getScreenWidth(getContext()) / 5;
        }
        // Each inner list is a column: index 0 is pinned and later ones scroll, kept in input
        // order.
        for (int i = 0; i < data.size(); i++) {
            List<String> list = data.get(i);
            if (i == 0){
                setFixedData(list);
            }else {
                setSlideData(list);
            }
        }
        if (fixedAdapter != null) {
            fixedAdapter.notifyDataSetChanged();
        }
        if (slidedAdapter != null) {
            slidedAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置滑动部分的数据
     * @param list
     */
    private void setSlideData(List<String> list) {
        // Null or empty columns are skipped, so the scrolling list can hold fewer than data.size()
        // - 1 items.
        if (list == null || list.isEmpty()){
            return;
        }
        // One view model per column holding its cells in row order, all sharing the itemWidth set
        // in setData.
        GoodsSizeChartListItemVM itemVM = new GoodsSizeChartListItemVM();
        for (int j = 0; j < list.size(); j++) {
            String s = list.get(j);
            GoodsSizeChartItemVM vm = new GoodsSizeChartItemVM();
            if (j == 0){
                setFirstLineViewModel(vm);
            }
            vm.width.set(itemWidth);
            vm.sizeName.set(s);
            itemVM.list.get().add(vm);
        }
        dataSlide.add(itemVM);
    }

    /**
     * 设置固定列的数据
     * @param list
     */
    private void setFixedData(List<String> list) {
        if (list == null || list.isEmpty()){
            return;
        }
        // The more control is hidden when the pinned column has under 5 cells, header included.
        if (list.size() < 5){
            mBinding.llMore.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(mBinding.llMore, GONE);
        }
        for (int j = 0; j < list.size(); j++) {
            String s = list.get(j);
           GoodsSizeChartItemVM vm = new GoodsSizeChartItemVM();
            if (j == 0){
                setFirstLineViewModel(vm);
            }
            vm.width.set(itemWidth);
            vm.sizeName.set(s);
           dataFixed.add(vm);
        }
    }


    /**
     * 隐藏更多按钮，并显示全部的尺码列表.
     */
    public void setHideMore(Context context){
        // Needs setData to have run; expands to one row per pinned cell, e.g. 6 cells give 6 × 27
        // + 13 = 175 dp.
        if (mBinding == null || data == null){
            return;
        }
        mBinding.llMore.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(mBinding.llMore, GONE);
        setRecycleViewHeight(context,dataFixed.size());
    }

    /**
     * 点击"更多"
     * @param view
     */
    public void onClickMore(View view) {
        Context context = view.getContext();
        // The expanded state lives only in the label: 更多 means collapsed, so a click expands to
        // all rows and swaps the label and arrow; any other text collapses back to 4 rows.
        if (mBinding.tvMore.getText().equals("更多")) {
            mBinding.tvMore.setText("收起");
            mBinding.imageMore.setImageResource(R.mipmap.goods_arrow_up);
            setRecycleViewHeight(context, dataFixed.size());
        }else {
            mBinding.tvMore.setText("更多");
            mBinding.imageMore.setImageResource(R.mipmap.goods_arrow_down);
            setRecycleViewHeight(context, 4);
        }
    }

    /**
     * Height is line rows of 27 dp plus 13 dp, each converted to pixels; only rlAll is resized,
     * then the scrolling adapter is notified.
     */
    private void setRecycleViewHeight(Context context,int line) {
        int perHeight = 27; //dp
        int fixHeight = 13; //dp
        ViewGroup.LayoutParams layoutParams = mBinding.rlAll.getLayoutParams();
        layoutParams.height = ScreenUtils.dp2px(context, perHeight) * line + ScreenUtils.dp2px(context,fixHeight);
        mBinding.rlAll.setLayoutParams(layoutParams);
        if (slidedAdapter != null) {
            slidedAdapter.notifyDataSetChanged();
        }
    }

}
