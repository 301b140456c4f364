/*
 * Shows search results for one keyword across the same three completion tabs, with the same filter
 * drawer as the list screen. requestListData builds a map for each tab with page 1, the store id
 * and the keyword. The keyword is sent as spuCode or transferSpuCode depending on the label stored
 * under GOODS_NUMBER_KEY, and each map is stored in its fragment with setMap. request() is called
 * only when the isConfirm flag is set by confirm(). On the first call from initStatusBar the maps
 * are only stored, not requested.
 */
package com.k100.goods.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.mvvm.BR;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.util.TabLayoutUtils;
import com.k100.goods.R;
import com.k100.goods.databinding.K100SearchResultActivityBinding;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100CategoryVM;
import com.k100.goods.viewmodel.K100SearchResultVM;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class K100SearchResultActivity extends BaseMVVMActivity implements K100GoodsListInterface, IK100FilterItemSelect {

    protected K100SearchResultVM viewModel;

    private K100SearchResultActivityBinding binding;
    private final List<Fragment> fragments = new ArrayList<>();
    private final String[] titles = {"求完善", "待完善", "已完善"};
    private String keyword;
    /**
     * Set only by confirm() and cleared at the end of every requestListData call, so only a filter
     * confirm sends requests.
     */
    private boolean isConfirm;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig
                .setLayout(R.layout.k100_search_result_activity)
                .setNoTitle()
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.eventHandlerActivity, this)
                .addContentVariable(BR.eventHandlerFilter, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        viewModel = getActivityScopeViewModel(K100SearchResultVM.class);

        keyword = getBundle().getString("search_keyword_key");
        stockStoreId = getBundle().getString("stockStoreId");
        viewModel.keyword.set(keyword);

        fragments.add(K00GoodsCompleteFragment.newInstance("SEEKING", true));
        fragments.add(K00GoodsCompleteFragment.newInstance("STAY", true));
        fragments.add(K00GoodsCompleteFragment.newInstance("PERFECT", true));
    }

    /**
     * The empty default is overwritten in initViewModel with the bundle value, which is null if
     * the key is missing.
     */
    private String stockStoreId = "";

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        binding = (K100SearchResultActivityBinding) getBinding();
        TabLayoutUtils.attach(this, binding.viewpager, binding.tabLayout, titles, fragments);

        // Removing the movement method and key listener leaves the keyword field showing the
        // search text without allowing it to be edited.
        binding.etContent.setMovementMethod(null);
        binding.etContent.setKeyListener(null);

        viewModel.setFilterLocalData();

        requestListData();

    }

    private void requestListData() {
        // 请求列表数据
        for (Fragment fragment : fragments) {
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put("detailImg", viewModel.detailImg);
            map.put("inventoryFiltering", viewModel.inventoryFiltering);
            map.put("mainImg", viewModel.mainImg);
            map.put("pageIndex", "1");
            map.put("pageSize", "20");
            map.put("previewImg", viewModel.previewImg);
            map.put("skuImg", viewModel.skuImg);
            map.put("stockStoreId", stockStoreId);
            String numberText = MMKV.defaultMMKV().decodeString(K100GoodsListActivity.GOODS_NUMBER_KEY);
            // With "转译货号" stored, the keyword goes out as transferSpuCode. With "ERP货号" or nothing
            // stored, it goes out as spuCode.
            if (!TextUtils.isEmpty(numberText) && TextUtils.equals(numberText, "转译货号")) {
                map.put("transferSpuCode", keyword);
            } else {
                map.put("spuCode", keyword);
            }

            K00GoodsCompleteFragment completeFragment = (K00GoodsCompleteFragment) fragment;

            completeFragment.setMap(map);

            if (isConfirm) {
                completeFragment.request(map);
            }
        }
        isConfirm = false;
    }

    public void onClickKeyWord() {
        // Finishes this screen and returns to the one below it in the back stack.
        finish();
    }

    @Override
    public void onClickItem(View v, K100CategoryVM categoryVM) {
        viewModel.onClickItem(categoryVM);
    }

    @Override
    public void filterGoods() {
        binding.dlRoot.openDrawer(GravityCompat.END);
    }

    @Override
    public void confirm() {
        binding.dlRoot.closeDrawer(GravityCompat.END);

        isConfirm = true;

        requestListData();

    }

    @Override
    public void reset() {
        // Unlike the list screen, reset only clears the filters; the drawer stays open and the
        // results change only on the next confirm.
        viewModel.reset();
    }

    /**
     * These list-screen callbacks do nothing on this screen.
     */
    @Override
    public void onClickSearchActivity() {
    }

    @Override
    public void onClickBatchInput() {
    }

    @Override
    public void onClickSelectGoodsNumber() {}
}
