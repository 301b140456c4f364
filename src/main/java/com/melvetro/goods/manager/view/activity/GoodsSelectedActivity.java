/*
 * Hosts a two-tab goods picker, with a preset goods tab and a size table tab. The shared view
 * model holds the keyword, the category id, the selected branch list and one refresh flag per tab.
 * A search, filter change or reset sets both flags and resumes the current tab's fragment.
 * canRefresh returns a tab's flag once and then clears it, so a fragment that checks it reloads
 * only once after each change.
 */
package com.melvetro.goods.manager.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsSelectFilterDialog;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedSizeFragment;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.utils.TabLayoutUtils;
import com.lordalio.core.arch.base.DataBindingConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsSelectedActivity extends BaseMVVMActivity {
    /**
     * Index order matches both the tab titles and tabDataChangeStatus: 0 is the preset goods tab
     * and 1 is the size table.
     */
    private ArrayList<Fragment> fragments;
    private GoodsSelectActivityBinding mBinding;
    private GoodsSelectedActivityViewModel viewModel;

    // 捕捉是否刷新当初数据
    public boolean canRefresh(Fragment fragment) {
        // Fragments are matched by identity, so only the instances created in onCreate are found,
        // and any other fragment gets false. Example: after a search sets {true, true}, the size
        // fragment's first call returns true and clears index 1, and its second call returns
        // false.
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i) == fragment) {
                boolean result = viewModel.tabDataChangeStatus[i];
                viewModel.tabDataChangeStatus[i] = false;
                return result;
            }
        }
        return false;
    }

    // 刷新指定的数据
    public void onSearchData(int pos, boolean force) {
        if (fragments == null) {
            return;
        }
        // 状态设置为更新
        viewModel.tabDataChangeStatus = new boolean[]{true, true};
        try {
            Fragment fragment = fragments.get(pos);
            // Calling onResume directly makes the chosen fragment run its resume logic again
            // without a lifecycle change; any exception, including one from a pos outside the
            // list, is ignored.
            fragment.onResume();
        } catch (Exception ignore) { }
    }

    public String getKeyword() {
        return viewModel.keyword.get();
    }

    public HashMap<String, Object> getExtrasParameters() {
        // Keys are request field names: branchNoIn holds the selected branch list, anyCategoryId
        // the category and itemNameLike the keyword.
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("branchNoIn", viewModel.branchNoIn.get());
        extras.put("anyCategoryId", viewModel.categoryId.get());
        extras.put("itemNameLike", viewModel.keyword.get());
        return extras;
    }

    public String getCategoryId() {
        return viewModel.categoryId.get();
    }

    public String getBranchNo() {
        String brand = "";
        // Only the first selected branch is returned, e.g. ["B1","B2"] gives "B1"; a null or empty
        // list gives "".
        if (viewModel.branchNoIn.get() != null && !viewModel.branchNoIn.get().isEmpty()) {
            brand = viewModel.branchNoIn.get().get(0);
        }
        return brand;
    }

    public void autoSearch() {
        onSearchData(mBinding.viewpager.getCurrentItem(), true);
    }

    public void onClickFilter() {
        // The dialog and its listener are created on the first click only and reused afterwards.
        if (dialog == null) {
            dialog = GoodsSelectFilterDialog.newInstance();
            dialog.setOnFilterResultListener(new GoodsSelectFilterDialog.OnFilterResultListener() {
                @Override
                public void onFilter(String catId, List<String> branchNo) {
                    // The branch list is refilled in place rather than replaced, so branchNoIn
                    // keeps holding the same list object.
                    viewModel.branchNoIn.get().clear();
                    viewModel.branchNoIn.get().addAll(branchNo);

                    viewModel.categoryId.set(catId);
                    autoSearch();
                }

                @Override
                public void onReset() {
                    viewModel.categoryId.set("");
                    viewModel.branchNoIn.get().clear();
                    autoSearch();
                }
            });
        }

        dialog.show(getSupportFragmentManager(), "filter_dialog");
        // The search field's keyboard is closed while the filter dialog is open.
        hideSoftInput(mBinding.etSearch);
    }

    public void onClickKeywordInput() {
        showSoftInput(mBinding.etSearch);
    }

    private GoodsSelectFilterDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (GoodsSelectActivityBinding) getBinding();
        String[] titles = new String[]{"预置商品", "尺码表"};
        fragments = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();

        String branchId = "";
        if (bundle != null) {
            // getString may return null; TextUtils.isEmpty below treats null the same as "".
            branchId = bundle.getString("branchId");
        }

        // A branch passed in by the caller is preselected, and filterVisible is set to GONE.
        if (!TextUtils.isEmpty(branchId)) {
            viewModel.branchNoIn.get().add(branchId);
            viewModel.filterVisible.set(View.GONE);
        }
        // 保存 当前关键词，和 提前选择的品牌
        String keyword = viewModel.keyword.get();

        // Both fragments receive the keyword as it stands at creation, together with the branch id
        // that was passed in.
        fragments.add(GoodsSelectedPresetGoodsFragment.newInstance(keyword, branchId));
        fragments.add(GoodsSelectedSizeFragment.newInstance(keyword, branchId));

        TabLayoutUtils.attach(this, mBinding.viewpager, mBinding.tabLayout, titles, fragments);

        mBinding.etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Search or Enter closes the keyboard and searches the current tab, and the key is
                // consumed; other keys reach the field as usual.
                if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER) {
                    hideSoftInput(mBinding.etSearch);
                    autoSearch();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // getDataBindingConfig binds this field, so it is only bound correctly if this assignment
        // happens first.
        viewModel = getActivityScopeViewModel(GoodsSelectedActivityViewModel.class);
        titleViewModel.title.set("商品推荐");
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.goods_select_activity)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel);

    }
}
