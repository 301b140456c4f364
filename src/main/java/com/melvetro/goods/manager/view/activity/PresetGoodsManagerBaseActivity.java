/*
 * Base for the preset goods screens: it builds the filter's goods types, the status tabs and one
 * goods list page per tab. It reloads the counts and the page shown when the view model signals a
 * change or a GoodsManagerReloadEvent arrives. onCreate registers with EventBus and calls
 * onLoadData, whose observer drives updateIndicatorData. The first status response creates
 * indicators and pages together and only then sets up the pager. Indicators and fragments share
 * index order, which page selection, tab taps and refreshes all rely on.
 */
package com.melvetro.goods.manager.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean;
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;
import com.melvetro.goods.manager.view.interfaces.NonNullRefreshLayout;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.view.CustomTimePickerBuilder;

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

    /**
     * Set in initViewModel. The filter click handlers receive a view model as a parameter, which
     * shadows this field inside them.
     */
    protected PresetManagerViewModel viewModel;
    /**
     * Filled once, in the same order as the indicator view models, so index i is both the pager
     * position and the tab.
     */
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
        // getViewModel hands this same instance to callers outside the activity.
        viewModel = getActivityScopeViewModel(PresetManagerViewModel.class);
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before onLoadData and onDestroy unregisters, so the subscription
        // covers the activity's whole life.
        EventBus.getDefault().register(this);
        onLoadData();
    }

    /**
     * Loads the filter choices and the status tabs; a change of the filter (0) or of a goods
     * item's state (1) reloads the counts and the page shown.
     */
    public void onLoadData() {
        // The goods types of the filter, in the order the goods pages read them (0 K100 goods,
        // 1 published by me, 2 pinned, 3 incomplete); the to-confirm screen adds its two after them.
        addType("K100同步商品", "");
        addType("我发布的", "y");
        addType("置顶商品", "");
        addType("信息不完善", "");
        viewModel.shopBranch();
        // updateIndicatorData is reached only from here and from onReloadEvent, so no tab or page
        // exists until one of them fires; the emitted value itself is ignored.
        viewModel.getFragmentDataChange().observe(this, change -> {
            updateIndicatorData();
            updateCurrentFragmentData();
        });
    }

    /**
     * Fetches the status tabs with their counts; the first time it also makes their pages.
     */
    public void updateIndicatorData() {
        // Copies the current keyword into the status request each time, so the counts follow the
        // search box.
        viewModel.getStatusParams().put("keyword", viewModel.getKeyword().get());
        viewModel.getPresetManagerStatus(list -> {
            // An empty indicator list marks the first response. Later responses only refresh
            // counts and never add or remove tabs or pages.
            boolean first = viewModel.getPresetIndicatorViewModels().isEmpty();
            if (first) {
                for (int i = 0; i < list.size(); i++) {
                    PresetManagerStatusBean bean = list.get(i);
                    PresetManagerIndicatorViewModel indicator = new PresetManagerIndicatorViewModel();
                    // Only the first tab starts highlighted, matching the pager's starting page 0.
                    indicator.getIndicatorVisible().set(i == 0 ? View.VISIBLE : View.GONE);
                    viewModel.getPresetIndicatorViewModels().add(indicator);
                    fragments.add(PresetGoodsManagerFragment.Companion.newInstance(bean.checkStatus, bean.saleOut, bean.upShelf));
                }
                initViewPager();
            }
            // Bounded by both sizes: if a later list has 5 entries but 4 tabs were built, only the
            // first 4 are updated.
            for (int i = 0; i < list.size() && i < viewModel.getPresetIndicatorViewModels().size(); i++) {
                viewModel.getPresetIndicatorViewModels().get(i).initData(list.get(i));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void initViewPager() {
        ViewPager2 viewPager = getViewPager();
        // Keeps up to fragments.size() pages on each side of the current one, which covers every
        // page.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance already held in fragments, so updateCurrentFragmentData can
                // reach the page by its index.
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
                // Swipes move the highlight through the same method that taps use.
                selectIndicator(position);
            }
        });
    }

    /**
     * Reloads the page shown from its first page.
     */
    public void updateCurrentFragmentData() {
        ViewPager2 viewPager = getViewPager();
        // Before the first status response there are no pages, and getCurrentItem would index an
        // empty list.
        if (viewPager == null || fragments.isEmpty()) {
            return;
        }
        Fragment fragment = fragments.get(viewPager.getCurrentItem());
        // A page not yet added to the activity is skipped, not refreshed.
        if (fragment instanceof PresetGoodsManagerFragment && fragment.isAdded()) {
            ((PresetGoodsManagerFragment) fragment).onRefresh(new NonNullRefreshLayout());
        }
    }

    /**
     * A tap on a status tab shows its page.
     */
    public void onClickIndicator(PresetManagerIndicatorViewModel indicator) {
        // Finds the tab by equals; -1 means it is not in the list, and then nothing happens.
        int index = viewModel.getPresetIndicatorViewModels().indexOf(indicator);
        if (index >= 0) {
            // false switches without animation. selectIndicator is also called directly, because
            // the page callback does not fire when this page is already current.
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

    private void addType(String name, String id) {
        PresetManagerCategoryViewModel type = new PresetManagerCategoryViewModel();
        type.getCategoryName().set(name);
        type.getCategoryId().set(id);
        viewModel.getTypeViewModels().add(type);
    }

    /**
     * A category level of the filter: the categories under the level above (of the brands chosen)
     * in a picker; picking one shows the next level.
     */
    public void onClickCategory(int level, PresetManagerViewModel viewModel) {
        // Level 1 has no parent and sends an empty id; levels 2 and 3 use the category chosen one
        // level up.
        PublishPresetGoodsSelectCategoryItemViewModel parent = level == 2 ? viewModel.getOneCategory().get()
                : level == 3 ? viewModel.getTwoCategory().get() : null;
        String parentId = parent == null ? "" : parent.getCategoryId();
        // A level 2 or 3 tap whose parent has no id stops here without a request; the placeholders
        // set below carry only a name.
        if (level > 1 && TextUtils.isEmpty(parentId)) {
            return;
        }
        viewModel.getCategoryByParentCategoryId(level, parentId, viewModel.getSelectedBrand(), categories -> {
            List<String> names = new ArrayList<>();
            for (PublishPresetGoodsSelectCategoryItemViewModel category : categories) {
                names.add(category.getCategoryName());
            }
            // An empty result shows no dialog at all.
            if (names.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance("请选择分类");
            // position indexes categories directly because names was built from it in the same
            // order.
            dialog.setData(names, (data, position) -> {
                PublishPresetGoodsSelectCategoryItemViewModel next = new PublishPresetGoodsSelectCategoryItemViewModel();
                // A placeholder for the level below, so its row shows a prompt until that level is
                // picked.
                next.setCategoryName("请选择");
                if (level == 1) {
                    viewModel.getOneCategory().set(categories.get(position));
                    // A new level 1 pick resets level 2 to the placeholder and hides level 3 with
                    // INVISIBLE, which keeps its space in the layout.
                    viewModel.getTwoCategory().set(next);
                    viewModel.getTwoCategoryVisible().set(View.VISIBLE);
                    viewModel.getThreeCategoryVisible().set(View.INVISIBLE);
                } else if (level == 2) {
                    viewModel.getTwoCategory().set(categories.get(position));
                    viewModel.getThreeCategory().set(next);
                    viewModel.getThreeCategoryVisible().set(View.VISIBLE);
                } else {
                    viewModel.getThreeCategory().set(categories.get(position));
                }
            });
            dialog.show(getSupportFragmentManager(), "select_filter");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The activity time range of the filter: a date each. */
    public void onClickStartTime(PresetManagerViewModel viewModel) {
        // The picked Date goes to the view model passed in, which is the parameter, not the field.
        new CustomTimePickerBuilder(this, (date, v) -> viewModel.updateStartDate(date))
                .setType(new boolean[]{true, true, true, false, false, false}).isDialog(true).build().show();
    }

    public void onClickEndTime(PresetManagerViewModel viewModel) {
        new CustomTimePickerBuilder(this, (date, v) -> viewModel.updateEndDate(date))
                .setType(new boolean[]{true, true, true, false, false, false}).isDialog(true).build().show();
    }

    /**
     * Empty here; a screen that needs reset or confirm behaviour overrides these.
     */
    public void onClickResetParentLayout(PresetManagerViewModel viewModel) {
    }

    public void onClickConfirmParentLayout(PresetManagerViewModel viewModel) {
    }

    /**
     * A goods item was published or edited elsewhere: counts and the page shown are reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadEvent(@Nullable GoodsManagerReloadEvent event) {
        // The same two steps, in the same order, as the view model's change observer.
        updateIndicatorData();
        updateCurrentFragmentData();
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown; without it EventBus keeps a reference to the
        // destroyed activity and could deliver events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
