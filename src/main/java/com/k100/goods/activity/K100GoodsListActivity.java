/*
 * Main goods list screen: three tabs of one fragment class, one per completion state, under a
 * toolbar with a store switcher and an end-side filter drawer. Once the store list loads, the view
 * model's success LiveData calls requestListData. That method builds one request map per tab from
 * the filter fields and the chosen store id and passes it to each fragment's request(). Changing
 * the store, confirming the filter and resetting it all run the same method. The chosen goods
 * number label is stored in MMKV under GOODS_NUMBER_KEY, and the search result screen reads it
 * back.
 */
package com.k100.goods.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.dialog.GoodsOptionsDialog;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.util.TabLayoutUtils;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsListActivityBinding;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100CategoryVM;
import com.k100.goods.viewmodel.K100GoodsListVM;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class K100GoodsListActivity extends BaseMVVMActivity implements K100GoodsListInterface, IK100FilterItemSelect {

    /**
     * Filled in initViewModel before initStatusBar attaches them to the pager; the order matches
     * titles by index.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final String[] titles = {"求完善", "待完善", "已完善"};
    private K100GoodsListActivityBinding binding;

    private K100GoodsListVM viewModel;

    /**
     * The search result screen reads the stored label under this key to choose between searching
     * by spuCode or by transferSpuCode.
     */
    public static final String GOODS_NUMBER_KEY = "goods_number_key";

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_goods_list_activity)
                .setNoTitle()
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandlerFilter, this)
                .addContentVariable(BR.eventHandler, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        viewModel = getActivityScopeViewModel(K100GoodsListVM.class);

        viewModel.centerArrowVisible.set(View.VISIBLE);
        viewModel.centerArrow.set(R.mipmap.k100_arrow_down);

        viewModel.rightVisible.set(View.VISIBLE);
        viewModel.rightImageRes.set(R.mipmap.k100_person_icon);

        fragments.add(K00GoodsCompleteFragment.newInstance("SEEKING", false));
        fragments.add(K00GoodsCompleteFragment.newInstance("STAY", false));
        fragments.add(K00GoodsCompleteFragment.newInstance("PERFECT", false));
        // Restores the last goods number choice. If nothing is stored, the view model's own
        // default text stays.
        goodsNumberText = MMKV.defaultMMKV().decodeString(GOODS_NUMBER_KEY);
        if (!TextUtils.isEmpty(goodsNumberText)) {
            viewModel.goodsNumberText.set(goodsNumberText);
        }
    }

    private String goodsNumberText;

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        binding = (K100GoodsListActivityBinding) getBinding();

        TabLayoutUtils.attach(this, binding.viewpager, binding.tabLayout, titles, fragments);

        // The status bar is made transparent with content drawn beneath it. The light status bar
        // flag only exists from API 23, hence the version check.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The lock stops the drawer from being swiped open; filterGoods still opens it from code.
        binding.dlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.dlRoot.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Making the drawer view clickable keeps taps on empty drawer space from reaching
                // the list behind it.
                drawerView.setClickable(true);
            }
        });

        viewModel.setFilterLocalData();

        // The lists are not requested here directly; they load only once the store list succeeds
        // and the observer below fires.
        viewModel.getGoodsStoreList(getLoadingLiveData(), this);

        viewModel.success.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    requestListData();
                }
            }
        });
    }

    private void requestListData() {
        // 请求列表数据
        for (Fragment fragment : fragments) {
            // Each fragment gets its own map. spuCode is always empty on this screen, so no code
            // filter is applied.
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put("detailImg", viewModel.detailImg);
            map.put("inventoryFiltering", viewModel.inventoryFiltering);
            map.put("mainImg", viewModel.mainImg);
            map.put("pageSize", "20");
            map.put("previewImg", viewModel.previewImg);
            map.put("skuImg", viewModel.skuImg);
            map.put("spuCode", "");

            // An id of 0 means no store has been picked, so stockStoreId is left out of the
            // request.
            if (viewModel.id != 0) {
                map.put("stockStoreId", viewModel.id);
            }

            K00GoodsCompleteFragment completeFragment = (K00GoodsCompleteFragment) fragment;
            completeFragment.request(map);
        }
    }

    //BR.eventHandler
    @Override
    public void onClickSearchActivity() {
        // The id is sent as a string, so with no store chosen the next screen receives "0".
        ARouter.getInstance().build("/k100goods/K100SearchActivity").withString("stockStoreId", viewModel.id + "").navigation();
    }

    @Override
    public void onClickBatchInput() {
        ARouter.getInstance().build("/k100goods/K00BatchInputActivity").withString("stockStoreId", viewModel.id + "").navigation();
    }

    @Override
    public void onClickSelectGoodsNumber() {
        CommonBottomListSelectDialog dialog = CommonBottomListSelectDialog
                .getInstance()
                .setData(new String[]{"ERP货号", "转译货号"})
                .setListener(item -> {
                    // The choice is written both to the view and to MMKV, so later launches and
                    // the search result screen see the same label.
                    viewModel.goodsNumberText.set(item.name.get());
                    MMKV.defaultMMKV().encode(GOODS_NUMBER_KEY, item.name.get());
                });
        FragmentManager fragmentManager = getSupportFragmentManager();
        dialog.show(fragmentManager, "GoodsType8Adapter");
        // Reports the dialog to the GrowingIO SDK under the same tag used for show.
        VdsAgent.showDialogFragment(dialog, fragmentManager, "GoodsType8Adapter");
    }

    //更换商店
    @Override
    public void onToolbarCenterClick(View v) {
        // index holds the last chosen position, so the dialog reopens with that store selected.
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("请选择店铺", index);
        optionsDialog.setData(viewModel.storeList, (data, position) -> {
            index = position;

            viewModel.title.set(data);
            // ids is read at the same position as storeList, so the two lists must stay aligned;
            // then all tabs reload for the new store.
            viewModel.id = viewModel.ids.get(position);

            //刷新数据
            requestListData();
        });
        FragmentManager fragmentManager = getSupportFragmentManager();
        optionsDialog.show(fragmentManager, "goods_shop");
        VdsAgent.showDialogFragment(optionsDialog, fragmentManager, "goods_shop");
    }

    /**
     * Starts at 0, the first store in the list.
     */
    private int index = 0;

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        ARouter.getInstance().build("/k100goods/K100GoodsPersonalCenterActivity").navigation();
    }

    @Override
    public void filterGoods() {
        binding.dlRoot.openDrawer(GravityCompat.END);
    }

    @Override
    public void confirm() {
        binding.dlRoot.closeDrawer(GravityCompat.END);
        requestListData();
    }

    @Override
    public void reset() {
        // Clears the filters, then goes through confirm, which closes the drawer and reloads all
        // tabs.
        viewModel.reset();
        confirm();
    }

    @Override
    public void onClickItem(View v, K100CategoryVM categoryVM) {
        viewModel.onClickItem(categoryVM);
    }
}
