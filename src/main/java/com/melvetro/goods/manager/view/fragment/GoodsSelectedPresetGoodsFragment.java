/*
 * Lists preset goods on the goods selection screen. It uses a fragment-scoped
 * GoodsSelectedPresetViewModel and reads shared search filters from the activity-scoped
 * GoodsSelectedActivityViewModel. initViewModel has to run before getDataBindingConfig, because
 * the binding config passes the view model and adapter that initViewModel creates. Each resume
 * copies the keyword, branch list and category into the local model. The first resume always
 * refreshes, and later ones refresh only when GoodsSelectedActivity allows it. The layout's send
 * and cancel handlers delegate to the adapter.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.core.arch.base.DataBindingConfig;

import java.util.List;

public class GoodsSelectedPresetGoodsFragment extends BaseMVVMFragment {

    /**
     * Argument keys used by newInstance; onResume takes its filters from the activity-scoped model
     * instead.
     */
    public static String KEY_WORLD = "keyword";
    public static String BRANCH_ID = "branchId";
    private GoodsSelectedActivityViewModel goodsSelectedViewModel;
    private GoodsSelectedPresetViewModel viewModel;
    private GoodsSelectedPresetAdapter adapter;
    /**
     * Stays true until the end of the first onResume, so that resume refreshes without asking the
     * activity.
     */
    private boolean isFirstLoad = true;

    public static GoodsSelectedPresetGoodsFragment newInstance(String keyword, String branchId) {
        GoodsSelectedPresetGoodsFragment goodsSelectedPresetFragment = new GoodsSelectedPresetGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        bundle.putString(BRANCH_ID, branchId);
        goodsSelectedPresetFragment.setArguments(bundle);
        return goodsSelectedPresetFragment;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(GoodsSelectedPresetViewModel.class);
        goodsSelectedViewModel = getActivityScopeViewModel(GoodsSelectedActivityViewModel.class);
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
        // The adapter is built around this fragment's view model and is later bound as both the
        // refresh listener and the recycler adapter.
        adapter = new GoodsSelectedPresetAdapter(getActivity(), viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        String keyword = goodsSelectedViewModel.keyword.get();
        List<String> branchId = goodsSelectedViewModel.branchNoIn.get();
        String categoryId = goodsSelectedViewModel.categoryId.get();

        // The filters are copied on every resume, whether or not a refresh follows.
        viewModel.keyword.set(keyword);
        viewModel.branchId.set(branchId);
        viewModel.categoryId.set(categoryId);
        if (isFirstLoad) {
            adapter.onRefresh();
        }else{
            // The cast assumes the host is GoodsSelectedActivity, which decides whether this
            // fragment should reload.
            if(((GoodsSelectedActivity)getActivity()).canRefresh(this)){
                adapter.onRefresh();
            }
        }
        isFirstLoad = false;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setNoTitle().setLayout(R.layout.goods_selected_preset_fragment)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.refreshListener, adapter)
                .addContentVariable(BR.recyclerAdapter, adapter);
    }


    public void onClickSend() {
        // The whole send flow, confirmation included if there is one, is left to the adapter.
        adapter.sendSelectedPresetGoods();
    }

    public void onClickCancel() {
        // Hides the bottom bar and takes the adapter out of multi-select mode.
        viewModel.bottomVisible.set(View.GONE);
        adapter.setMultiSelected(false);
    }
}
