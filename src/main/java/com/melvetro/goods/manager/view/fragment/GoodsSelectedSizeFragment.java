/*
 * Runs a refreshable list on the goods selection screen using GoodsSelectedSizeViewModel and
 * GoodsSelectedSizeAdapter. initViewModel seeds the keyword and branch from the arguments. On the
 * first resume, or when GoodsSelectedActivity allows a refresh, those values are replaced by the
 * activity-scoped shared filters and the adapter reloads. The binding config exposes the view
 * model, this fragment and the adapter to the layout, so initViewModel has to run first.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.core.arch.base.DataBindingConfig;

public class GoodsSelectedSizeFragment extends BaseMVVMFragment  {

    /**
     * Keys under which newInstance stores its arguments; initViewModel reads them back.
     */
    public static String KEY_WORLD = "keyword";
    public static String BRANCH_ID = "branchId";
    private GoodsSelectedActivityViewModel goodsSelectedViewModel;
    private GoodsSelectedSizeViewModel viewModel;
    private GoodsSelectedSizeAdapter adapter;
    /**
     * True only until the first onResume finishes.
     */
    private boolean isFirstLoad = true;

    public static GoodsSelectedSizeFragment newInstance(String keyword, String branchId) {
        GoodsSelectedSizeFragment goodsSelectedPresetFragment = new GoodsSelectedSizeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        bundle.putString(BRANCH_ID, branchId);
        goodsSelectedPresetFragment.setArguments(bundle);
        return goodsSelectedPresetFragment;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(GoodsSelectedSizeViewModel.class);
        goodsSelectedViewModel = getActivityScopeViewModel(GoodsSelectedActivityViewModel.class);
        // The argument values hold only until the first onResume replaces them with the shared
        // filters.
        viewModel.branchId.set(getBundle().getString(BRANCH_ID));
        viewModel.keyword.set(getBundle().getString(KEY_WORLD));
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
        adapter = new GoodsSelectedSizeAdapter(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first load the || short-circuits, so canRefresh is not called; later resumes cast
        // the host to GoodsSelectedActivity and ask it.
        if (isFirstLoad || ((GoodsSelectedActivity)getActivity()).canRefresh(this)) {
            String keyword = goodsSelectedViewModel.keyword.get();
            String categoryId = goodsSelectedViewModel.categoryId.get();
            // The branch arrives as one string from getBranchId, while the preset fragment copies
            // a branch list.
            String branchId = goodsSelectedViewModel.getBranchId();
            viewModel.keyword.set(keyword);
            viewModel.branchId.set(branchId);
            adapter.onRefresh();
        }
        // Cleared after every resume, so from then on only the activity's canRefresh can trigger a
        // reload.
        isFirstLoad = false;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setNoTitle().setLayout(R.layout.goods_selected_size_fragment)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.refreshListener, adapter)
                .addContentVariable(BR.recyclerAdapter, adapter);
    }

}
