package com.melvetro.goods.manager.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean;
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;
import com.melvetro.goods.manager.view.interfaces.NonNullRefreshLayout;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.bindingdata.BaseClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the preset goods screens: the status tabs with their counts (one goods list page
 * each), the shared filter model, and reloading when the filter or a goods item changes.
 */
public abstract class PresetGoodsManagerBaseActivity extends BaseMVVMActivity implements BaseClickListener {

    protected PresetManagerViewModel viewModel;
    protected final List<Fragment> fragments = new ArrayList<>();

    /**
     * The pager that shows one page per status tab.
     */
    public abstract ViewPager2 getViewPager();

    public PresetManagerViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(PresetManagerViewModel.class);
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        onLoadData();
    }

    /**
     * Loads the filter choices and the status tabs; a change of the filter (0) or of a goods
     * item's state (1) reloads the counts and the page shown.
     */
    public void onLoadData() {
        viewModel.shopBranch();
        viewModel.getFragmentDataChange().observe(this, change -> {
            updateIndicatorData();
            updateCurrentFragmentData();
        });
    }

    /**
     * Fetches the status tabs with their counts; the first time it also makes their pages.
     */
    public void updateIndicatorData() {
        viewModel.getStatusParams().put("keyword", viewModel.getKeyword().get());
        viewModel.getPresetManagerStatus(list -> {
            boolean first = viewModel.getPresetIndicatorViewModels().isEmpty();
            if (first) {
                for (int i = 0; i < list.size(); i++) {
                    PresetManagerStatusBean bean = list.get(i);
                    PresetManagerIndicatorViewModel indicator = new PresetManagerIndicatorViewModel();
                    indicator.getIndicatorVisible().set(i == 0 ? View.VISIBLE : View.GONE);
                    viewModel.getPresetIndicatorViewModels().add(indicator);
                    fragments.add(PresetGoodsManagerFragment.Companion.newInstance(bean.checkStatus, bean.saleOut, bean.upShelf));
                }
                initViewPager();
            }
            for (int i = 0; i < list.size() && i < viewModel.getPresetIndicatorViewModels().size(); i++) {
                viewModel.getPresetIndicatorViewModels().get(i).initData(list.get(i));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void initViewPager() {
        ViewPager2 viewPager = getViewPager();
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selectIndicator(position);
            }
        });
    }

    /**
     * Reloads the page shown from its first page.
     */
    public void updateCurrentFragmentData() {
        ViewPager2 viewPager = getViewPager();
        if (viewPager == null || fragments.isEmpty()) {
            return;
        }
        Fragment fragment = fragments.get(viewPager.getCurrentItem());
        if (fragment instanceof PresetGoodsManagerFragment && fragment.isAdded()) {
            ((PresetGoodsManagerFragment) fragment).onRefresh(new NonNullRefreshLayout());
        }
    }

    /**
     * A tap on a status tab shows its page.
     */
    public void onClickIndicator(PresetManagerIndicatorViewModel indicator) {
        int index = viewModel.getPresetIndicatorViewModels().indexOf(indicator);
        if (index >= 0) {
            getViewPager().setCurrentItem(index, false);
            selectIndicator(index);
        }
    }

    private void selectIndicator(int index) {
        List<PresetManagerIndicatorViewModel> indicators = viewModel.getPresetIndicatorViewModels();
        for (int i = 0; i < indicators.size(); i++) {
            indicators.get(i).getIndicatorVisible().set(i == index ? View.VISIBLE : View.GONE);
        }
    }

    public void onClickResetParentLayout(PresetManagerViewModel viewModel) {
    }

    public void onClickConfirmParentLayout(PresetManagerViewModel viewModel) {
    }

    /**
     * A goods item was published or edited elsewhere: counts and the page shown are reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadEvent(@Nullable GoodsManagerReloadEvent event) {
        updateIndicatorData();
        updateCurrentFragmentData();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
