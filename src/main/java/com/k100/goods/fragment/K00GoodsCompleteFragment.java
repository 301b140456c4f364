/*
 * A paged goods list for one info status, shown in a RecyclerView inside a SmartRefreshLayout that
 * handles pull-to-refresh and load-more. Every load goes through requestDataList. It writes the
 * current pageIndex into requestMap, which also holds infoStatus and any filters supplied through
 * request or setMap. It then asks K00GoodsCompleteVM to fetch, saying whether this is the first
 * page. The view model reports back through refreshStatus, whose observer advances pageIndex on
 * success and updates the footer, and through emptyStatus, which shows or hides an empty-state
 * view. Item actions open the detail screen read-only or for editing, or open
 * K100CantPerfectDialog and remove the item once that succeeds.
 */
package com.k100.goods.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMFragment;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsCompleteFragmentBinding;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.interfaces.K100GoodsFragmentListInterface;
import com.k100.goods.viewmodel.K00GoodsCompleteVM;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.WeakHashMap;

public class K00GoodsCompleteFragment extends BaseMVVMFragment implements K100GoodsFragmentListInterface, OnLoadMoreListener, OnRefreshListener {

    private static final String INFO_STATUS = "infoStatus";
    private static final String IS_SEARCH_RESULT = "isSearchResult";

    private K100GoodsCompleteFragmentBinding mBinding;
    /**
     * Query parameters for every load. setMap and request replace the whole map, so entries put
     * into the previous map are gone unless the new map carries them.
     */
    private WeakHashMap<String,Object> requestMap = new WeakHashMap<>();
    private K00GoodsCompleteVM viewModel;
    /**
     * Next page to fetch, starting at 1. Refresh and request reset it to 1, and the refreshStatus
     * observer adds one after each successful load. For example, after page 1 loads it becomes 2,
     * so the next load-more asks for page 2.
     */
    private int pageIndex = 1;
    private SmartRefreshLayout refreshLayout;
    private BindingAdapter<K100GoodsCompleteItemVM> adapter;
    private String infoStatus;
    private boolean isSearchResult;

    public static K00GoodsCompleteFragment newInstance(String infoStatus,boolean isSearchResult) {
        K00GoodsCompleteFragment fragment = new K00GoodsCompleteFragment();
        Bundle bundle = new Bundle();
        bundle.putString(INFO_STATUS,infoStatus);
        bundle.putBoolean(IS_SEARCH_RESULT,isSearchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_goods_complete_fragment)
                .addContentVariable(BR.refreshState,this)
                .addContentVariable(BR.lastPage,this)
                .addContentVariable(BR.smartRefreshListener,this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getFragmentScopeViewModel(K00GoodsCompleteVM.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (K100GoodsCompleteFragmentBinding) getBinding();
        RecyclerView recyclerView = mBinding.recycleView;
        refreshLayout = mBinding.refreshLayout;
        // The adapter shares viewModel.list directly, so rows the view model adds or clears appear
        // after notifyDataSetChanged.
        adapter = new BindingAdapter<>(R.layout.k100_goods_complete_item,this,viewModel.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Arguments are set by newInstance, so the fragment has to be created through it.
        if (getArguments() == null) {
            throw new AssertionError();
        }
        infoStatus = getArguments().getString(INFO_STATUS);
        isSearchResult = getArguments().getBoolean(IS_SEARCH_RESULT);
        viewModel.refreshStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only successful loads move the page forward. A failed load leaves pageIndex
                // unchanged, so the same page is requested again.
                if(integer == BaseRefreshViewModel.REFRESH_SUCCESS || integer == BaseRefreshViewModel.LOAD_MORE_SUCCESS) {
                    pageIndex++;
                }
                // On the last page the footer switches to its no-more-data state and stays under
                // the content. Otherwise that state is cleared, so load-more works again after a
                // refresh.
                if (viewModel.isLastPage()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                } else {
                    refreshLayout.resetNoMoreData();
                }
                // The observer cannot tell whether a refresh or a load-more started the load, so
                // both indicators are stopped.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.emptyStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The stub is only available until it has been inflated, so inflation and the
                // search-result empty text happen once. Later empty states just make the inflated
                // root visible.
                ViewStub viewStub = mBinding.vsEmpty.getViewStub();
                if(integer == BaseRefreshViewModel.EMPTY_STATUS) {
                    if (viewStub != null) {
                        View inflate = viewStub.inflate();
                        if (isSearchResult)  {
                            TextView textView = inflate.findViewById(R.id.tv_empty);
                            textView.setText("找不到相关搜索结果");
                        }
                    }
                    if (mBinding.vsEmpty.getRoot() != null) {
                        mBinding.vsEmpty.getRoot().setVisibility(View.VISIBLE);
                    }
                    // With nothing to show, load-more is turned off so the empty page cannot ask
                    // for page 2.
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableLoadMore(true);
                    if (mBinding.vsEmpty.getRoot() != null) {
                        mBinding.vsEmpty.getRoot().setVisibility(View.GONE);
                    }
                }
            }
        });
        // Only search-result instances load at once. The others wait for request or for a
        // pull-to-refresh.
        requestMap.put("infoStatus",infoStatus);
        if (isSearchResult) {
            requestDataList();
        }
    }


    @Override
    public void jumpK100GoodsDetailInfoActivity(View view,K100GoodsCompleteItemVM k100GoodsCompleteItemVM) {
        ARouter.getInstance()
                .build("/k100goods/K00GoodsDetailInfoActivity")
                .withInt("k100_goods_id", k100GoodsCompleteItemVM.goodsId)
                .withBoolean("is_goods_edit_key", false)
                .navigation();
    }

    @Override
    public void onClickCantPerfect(View view,K100GoodsCompleteItemVM itemVM) {
        int goodsId = itemVM.goodsId;
        // The dialog accepts a list of ids; here it holds the single tapped item.
        int[] spuId = {goodsId};
        List<K100GoodsCompleteItemVM> data = viewModel.list;
        // After the server accepts the reason, each row with this goodsId is removed, and the
        // adapter is told the position of each removal.
        K100CantPerfectDialog k100CantPerfectDialog = K100CantPerfectDialog.getInstance(spuId).setCallBack(()->{
            for (int i = 0; i < data.size(); i++) {
                if (goodsId == data.get(i).goodsId) {
                    data.remove(i);
                    adapter.notifyItemRemoved(i);
                }
            }
        });
        k100CantPerfectDialog.show(getChildFragmentManager(), "K100CantPerfectDialog");
    }

    @Override
    public void onClickEdit(View view, K100GoodsCompleteItemVM viewModel) {
        ARouter.getInstance()
                .build("/k100goods/K00GoodsDetailInfoActivity")
                .withInt("k100_goods_id", viewModel.goodsId)
                .withBoolean("is_goods_edit_key", true)
                .navigation();
    }

    /**
     * Replaces the query map without resetting pageIndex or starting a load. infoStatus is not
     * added here.
     */
    public void setMap(WeakHashMap<String, Object> map) {
        requestMap = map;
    }

    /**
     * Starts a new query from page 1. It writes infoStatus into the caller's map, which becomes
     * the fragment's requestMap.
     */
    public void request(WeakHashMap<String, Object> map) {
        pageIndex = 1;
        requestMap = map;
        map.put("infoStatus",infoStatus);
        requestDataList();
    }

    /**
     * Uses the pageIndex already advanced by the last successful load.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestDataList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        requestDataList();
    }


    /**
     * The view model receives the lifecycle owner so its results reach the refreshStatus and
     * emptyStatus observers.
     */
    private void requestDataList() {
        requestMap.put("pageIndex",pageIndex);
        viewModel.getGoodsList(pageIndex == 1,requestMap,getLoadingLiveData(),this);
    }
}
