/*
 * Shows topic categories as tabs above a ViewPager, with one TopicListFragment page per category,
 * and asks the presenter for a page's topics when that page is selected. The presenter delivers
 * the categories through setTopicGroupList, which builds the pages, refreshes the adapter, links
 * the TabLayout to the pager and gives each tab a TopicTabView with a selection indicator. Loaded
 * topics come back through setTopicList, which hands them to the fragment at that position and
 * stores them on the matching category view model. mFragments and mTopicCategoryList are read in
 * parallel by pager position, so index i in one must match index i in the other.
 */
package com.melvetro.discover.view.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.presenter.SelectTopicPresenter;
import com.melvetro.discover.view.fragment.TopicListFragment;
import com.melvetro.discover.view.interfaces.SelectTopicView;
import com.melvetro.discover.view.widget.TopicTabView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.google.android.material.tabs.TabLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectTopicBinding;
import com.luck.picture.lib.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SelectTopicPresenter.class)
public class SelectTopicActivity extends BeeBaseActivity<SelectTopicPresenter> implements SelectTopicView {
    private DiscoverActivitySelectTopicBinding mBinding;

    /**
     * Created in initView, so setTopicGroupList can only run after initView has set up the pager.
     */
    private TopicCategoryAdapter mCategoryAdapter;

    /**
     * 分组列表
     */
    private List<ItemTopicCategoryVM> mTopicCategoryList = new ArrayList<>();

    /**
     * 记录所有fragment
     */
    protected List<TopicListFragment> mFragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_select_topic;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        toolBarViewModel.setTitle("参与话题");
        toolBarViewModel.setLeftDrawableLeft(getResources().getDrawable(R.mipmap.common_icon_arrow_left_white));
        toolBarViewModel.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void translateNormalActivityBar(View activityNeed) {
        // The status bar is made transparent and content is laid out behind it, so initView pads
        // the toolbar down by the status bar height.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The light status bar flag needs API 23 or higher; it gives dark status icons over the
        // white toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // Without this padding the toolbar would sit under the transparent status bar.
        getToolbar().setPadding(0, DensityUtil.getStatusBarHeight(this),0, 0);

        mBinding = (DiscoverActivitySelectTopicBinding) binding;
        // The adapter reads its pages from mFragments, which stays empty until setTopicGroupList
        // fills it.
        mCategoryAdapter = new TopicCategoryAdapter(getSupportFragmentManager());
        mBinding.vpTopicList.setAdapter(mCategoryAdapter);

        mBinding.vpTopicList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                int groupCount = mTopicCategoryList.size();
                // Pages and categories are filled separately, so a selected position with no
                // category yet is ignored; with 3 categories, position 3 is skipped.
                if(groupCount > position) {
                    ItemTopicCategoryVM itemTopicCategoryVM = mTopicCategoryList.get(position);
                    itemTopicCategoryVM.setIndicatorVisible(View.VISIBLE);
                    // 获取当前页的列表
                    getPresenter().loadChildTopicList(itemTopicCategoryVM);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Selection toggles the v_indicator view inside each tab's custom view; reselection
        // changes nothing.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateIndicator(true,tab.getCustomView());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateIndicator(false,tab.getCustomView());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * TabLayout指示器显示
     * @param isSelect 选中
     * @param v view
     */
    private void updateIndicator(boolean isSelect, View v) {
        // A tab may have no custom view yet, and a custom view may lack v_indicator; either case
        // is skipped.
        if(v != null) {
            View indicator = v.findViewById(R.id.v_indicator);
            if(indicator != null) {
                // 设置选中指示器
                int visibility = isSelect ? View.VISIBLE : View.GONE;
                indicator.setVisibility(visibility);
                // Reports the visibility change to the GrowingIO SDK's VdsAgent.
                VdsAgent.onSetViewVisibility(indicator, visibility);
            }
        }
    }

    @Override
    public void setTopicGroupList(List<ItemTopicCategoryVM> topicCategoryList) {
        // The list is kept by reference; onPageSelected and setTopicList index into it by pager
        // position.
        mTopicCategoryList = topicCategoryList;

        int groupCount = topicCategoryList.size();

        // 为每个分组创建列表页
        for (int i = 0; i < groupCount; i++) {
            // Every page shares the activity's presenter, and page i belongs to category i.
            TopicListFragment topicListFragment = new TopicListFragment(getPresenter());
            mFragments.add(topicListFragment);
        }

        mCategoryAdapter.notifyDataSetChanged();

        // setupWithViewPager builds the tabs from the adapter, so it must follow
        // notifyDataSetChanged and come before getTabAt.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpTopicList);

        for (int i = 0; i < groupCount; i++) {
            TopicTabView topicTabView = new TopicTabView(this);
            // Custom views are attached after the tabs exist, so the first tab's indicator is
            // switched on here directly rather than by the tab listener.
            if(i == 0) {
                // 第一个默认显示选中指示器
                updateIndicator(true,topicTabView);
            }
            topicTabView.setViewModel(topicCategoryList.get(i));
            TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
            // getTabAt returns null when i is past the tab count, and such a tab is skipped.
            if(tab != null) {
                tab.setCustomView(topicTabView);
            }
        }
    }

    @Override
    public void setTopicList(int currentPagerPosition, List<ItemTopicVM> list) {
        // The position comes from the presenter; positions without a page are ignored.
        if(mFragments.size() > currentPagerPosition) {
            TopicListFragment fragment = mFragments.get(currentPagerPosition);
            // 更新当前页列表
            fragment.setTopicList(list);
            if(mTopicCategoryList.size() > currentPagerPosition) {
                // 同步更新分组的列表数据
                ItemTopicCategoryVM itemTopicCategoryVM = mTopicCategoryList.get(currentPagerPosition);
                // Keeps the loaded list on the category view model too, so the category holds the
                // same data as its page.
                itemTopicCategoryVM.setTopicList(list);
            }

        }
    }

    @Override
    public void setViewPagerPosition(int position) {
        mBinding.vpTopicList.setCurrentItem(position);
    }

    public class TopicCategoryAdapter extends FragmentPagerAdapter {

        public TopicCategoryAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            // The count follows mFragments, so the pager shows as many pages as setTopicGroupList
            // has added.
            return mFragments != null ? mFragments.size() : 0;
        }
    }

}
