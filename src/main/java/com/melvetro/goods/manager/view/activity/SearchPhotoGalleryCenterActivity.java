/*
 * Search entry for the photo gallery, with a search box and a paged list of past searches. The
 * presenter loads the keyword and branch id into the view model, and a search action from the
 * keyboard sends them back to the presenter. History arrives in pages: a refresh page rebuilds the
 * adapter, and any later page is appended to it. The presenter drives loading through the refresh
 * layout that this activity exposes.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter;
import com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter;
import com.melvetro.goods.manager.view.interfaces.SearchPhotoGalleryCenterView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 搜索相册中心页面
 */
@RequiresPresenter(SearchPhotoGalleryCenterPresenter.class)
public class SearchPhotoGalleryCenterActivity extends BeeBaseActivity<SearchPhotoGalleryCenterPresenter> implements SearchPhotoGalleryCenterView {

    /**
     * Intent extra keys; KEYWORD's value differs from its name.
     */
    public static final String BRANCH_ID = "BRANCH_ID";
    public static final String KEYWORD = "KEY_WORD";

    private SearchGoodsPhotoGalleryCenterActivityBinding mBinding;
    private SearchGoodsPhotoGalleryCenterViewModel viewModel;
    private SearchHistoryAdapter adapter;

    public static void start(Context context, String keyword, String branchId) {
        Intent intent = new Intent(context, SearchPhotoGalleryCenterActivity.class);
        intent.putExtra(SearchPhotoGalleryCenterActivity.KEYWORD, keyword);
        intent.putExtra(SearchPhotoGalleryCenterActivity.BRANCH_ID, branchId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_goods_photo_gallery_center_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mBinding = (SearchGoodsPhotoGalleryCenterActivityBinding) viewDataBinding;
        // The presenter is bound as the layout's event handler, so clicks in the layout go
        // straight to it.
        mBinding.setEventHandler(getPresenter());
        viewModel = new SearchGoodsPhotoGalleryCenterViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search, and it uses the keyword and
                // branch id held in the view model.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getPresenter().onClickSearch(viewModel.getKeyword(), viewModel.getBranchId());
                }
                // Returning true for every action consumes it, so the editor's default handling
                // never runs.
                return true;
            }
        });
        // The keyboard is shown 500ms after setup, and the cursor is then placed at the end of any
        // prefilled keyword.
        mBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInputFromWindow(mBinding.etSearch);
                if (mBinding.etSearch.getText() != null) {
                    mBinding.etSearch.setSelection(mBinding.etSearch.getText().toString().length());
                }
            }
        }, 500);
    }

    @Override
    public void translateNormalActivityBar(View statusBar) {
        // Puts a white status bar with dark icons in place of the base activity's default bar.
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }

    @Override
    public void onLoadParameters(String branchId, String keyword) {
        viewModel.setKeyword(keyword);
        viewModel.setBranchId(branchId);
    }

    @Override
    public void onClearHistory() {
        // Only the history block is hidden here; the adapter's items are left as they are.
        viewModel.setHistoryVisible(View.GONE);
    }

    @Override
    public void onLoadHistory(List<SearchHistoryViewModel> historyViewModels, boolean isRefresh) {
        // A refresh page must come first, because only that branch creates the adapter that later
        // pages append to.
        if (isRefresh) {
            // The history block is shown only when the first page has entries.
            viewModel.setHistoryVisible(historyViewModels.isEmpty() ? View.GONE : View.VISIBLE);
            mBinding.rcHistory.setLayoutManager(new LinearLayoutManager(this));
            adapter = new SearchHistoryAdapter(this, historyViewModels, bindToLifecycle());
            mBinding.rcHistory.setAdapter(adapter);
        } else {
            adapter.addData(historyViewModels);
        }
    }

    @Override
    public SmartRefreshLayout getRefresh() {
        return mBinding.refreshLayout;
    }
}
