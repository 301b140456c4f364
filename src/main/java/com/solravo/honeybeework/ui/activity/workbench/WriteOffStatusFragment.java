/*
 * Shows one tab of write-off records, selected by the int type given to newInstance, in a
 * pull-to-refresh list. initView binds the layout and chooses the row layout and search hint from
 * type. It also makes the presenter the refresh and load-more listener. onActivityCreated starts
 * the first request, and the presenter returns each page through setData, which fills the datas
 * list the adapter was built with. Search, sort, confirm and reset clicks change the shared
 * viewModel; every branch except reset then asks the presenter for page one again. The filter
 * label turns to its selected style whenever any of the four time bounds is set.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.WriteOffStatusFragmentBinding;
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter is created from the annotation and serves as list listener, adapter item handler
 * and data source for setData.
 */
@RequiresPresenter(WriteOffStatusPresenter.class)
public class WriteOffStatusFragment extends MvpBaseFragment<WriteOffStatusPresenter> implements WriteOffStatusView, WriteOffOnClickView {

    private WriteOffStatusFragmentBinding mBinding;

    private BindingAdapter<WriteOffRecordsItemViewModel> adapter;

    /**
     * Rows shown by the adapter; it is the instance handed to BindingAdapter, and setData only
     * clears and appends to it, so the field is never reassigned.
     */
    private final List<WriteOffRecordsItemViewModel> datas = new ArrayList<>();

    /**
     * Holds the search text, time bounds and sort order bound to the layout; the same object is
     * passed to each request, so its current fields decide what is loaded.
     */
    private final WriteOffRecordsViewModel viewModel = new WriteOffRecordsViewModel();

    /**
     * Read from the arguments in initView; 3 selects write_off_already_item with the user search
     * hint, and any other value uses write_off_item.
     */
    private int type;

    /**
     * The type goes into the arguments bundle rather than a field, so it is still there when
     * Android recreates the fragment from its arguments.
     */
    public static WriteOffStatusFragment newInstance(int type) {
        WriteOffStatusFragment writeOffStatusFragment = new WriteOffStatusFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        writeOffStatusFragment.setArguments(bundle);
        return writeOffStatusFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.write_off_status_fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (WriteOffStatusFragmentBinding) binding;

        mBinding.setEventHandler(this);
        mBinding.setViewModel(viewModel);

        Bundle extras = getArguments();
        // A fragment built without newInstance has no arguments and fails here at once instead of
        // running with type 0.
        if (extras == null) {
            throw new AssertionError();
        }

        type = extras.getInt("type");

        if (type == 3) {
            mBinding.tvSearch.setHint("请输入用户手机或者名称");
            adapter = new BindingAdapter<>(R.layout.write_off_already_item, getPresenter(), datas);
        } else {
            mBinding.tvSearch.setHint("请输入优惠券名称");
            adapter = new BindingAdapter<>(R.layout.write_off_item, getPresenter(), datas);
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(adapter);

        // The presenter takes both gestures, so pull and load-more requests never pass through the
        // fragment; results come back via setData.
        mBinding.refreshLayout.setOnLoadMoreListener(getPresenter());
        mBinding.refreshLayout.setOnRefreshListener(getPresenter());

        // Guards against adding a second spacing decoration if initView runs again on a
        // RecyclerView that already has one, which would double the 8dp gap.
        if (mBinding.recyclerView.getItemDecorationCount() == 0) {
            int dp8 = ScreenUtils.dp2px(BgApplication.getApplication(), 8f);
            SpacingDecoration spacingDecoration = new SpacingDecoration(0, dp8, true);
            mBinding.recyclerView.addItemDecoration(spacingDecoration);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after initView, so mBinding and type are set before the presenter's first page
        // request, made with refresh true.
        getPresenter().request(viewModel, type, true);
    }

    @Override
    public void setData(List<WriteOffRecordsItemViewModel> data, boolean isRefresh, boolean isLastPage) {
        // A refresh replaces the list; an empty or null first page hides the list container and
        // shows emptyView, and any non-empty one reverses that.
        if (isRefresh) {
            datas.clear();
            if (data == null || data.isEmpty()) {
                mBinding.emptyView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mBinding.emptyView, View.VISIBLE);
                mBinding.refreshLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mBinding.refreshLayout, View.GONE);
            } else {
                mBinding.refreshLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mBinding.refreshLayout, View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mBinding.emptyView, View.GONE);
            }
        }

        // Last page disables further load-more; otherwise the flag is reset so a refresh after
        // reaching the end can load more pages again.
        if (isLastPage) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshLayout.resetNoMoreData();
        }

        // A null page adds nothing, but the adapter is still notified and both spinners are still
        // stopped below.
        if (data != null) {
            datas.addAll(data);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Both indicators are stopped with no delay whichever gesture started the request, so
        // neither stays spinning.
        mBinding.refreshLayout.finishLoadMore(0);
        mBinding.refreshLayout.finishRefresh(0);
    }

    @Override
    public void onClickFilterDialog() {
        ((WriteOffRecordsActivity) getActivity()).onClickFilterDialog(type);
    }

    @Override
    public void onClickConfirm() {
        getPresenter().request(viewModel, type, true);
        if (viewModel == null) {
            return;
        }

        // Any non-empty time bound marks the filter as active; all four getters must return
        // non-null, since isEmpty is called on each.
        if (!viewModel.getVerStartTime().isEmpty() || !viewModel.getVerEndTime().isEmpty() || !viewModel.getSendStartTime().isEmpty() || !viewModel.getSendEndTime().isEmpty()) {
            setSelectFilter();
        } else {
            setUnSelectFilter();
        }

    }

    /**
     * Clears the time bounds and restores the plain filter label, but sends no request, so the
     * list keeps its current results until the next search or confirm.
     */
    @Override
    public void onClickReset() {
        if (null != viewModel) {
            viewModel.setVerStartTime("");
            viewModel.setVerEndTime("");
            viewModel.setSendStartTime("");
            viewModel.setSendEndTime("");
        }
        setUnSelectFilter();
    }

    @Override
    public void onClickSearch(WriteOffRecordsViewModel content) {
        getPresenter().request(content, type, true);
    }

    @Override
    public void onClickTimeFilter(WriteOffRecordsViewModel viewModel) {
        // Toggles the sort; only exactly "desc" becomes "asc" with the up icon, and any other
        // value, including null, becomes "desc" with the down icon.
        if (TextUtils.equals(viewModel.getTimeSort(), "desc")) {
            viewModel.setTimeSortDrawable(App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_time_up_icon));
            viewModel.setTimeSort("asc");
        } else {
            viewModel.setTimeSortDrawable(App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_time_down_icon));
            viewModel.setTimeSort("desc");
        }
        getPresenter().request(viewModel, type, true);
    }

    @Override
    public WriteOffRecordsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * setBounds is needed because setCompoundDrawables draws with the drawable's existing bounds
     * and would show nothing without them.
     */
    private void setSelectFilter() {
        mBinding.tvFilter.setTextColor(Color.parseColor("#ED3939"));
        Drawable drawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_filter_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mBinding.tvFilter.setCompoundDrawables(null, null, drawable, null);

    }

    private void setUnSelectFilter() {
        mBinding.tvFilter.setTextColor(Color.parseColor("#333333"));
        Drawable drawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_filter_icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mBinding.tvFilter.setCompoundDrawables(null, null, drawable, null);

    }
}
