/*
 * Shows income records in five status tabs, each backed by an IncomeDetailFragment for the given
 * account type. The activity-scoped view model is shared with the layout. It holds the title, the
 * selected tab, the initial date and income-type indexes read from the bundle, and whether the
 * income-type selector is visible. Tab changes are written into it, and the click handlers toggle
 * the selector through it.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.databinding.WalletProfitActivityBinding;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class IncomeDetailActivity extends BaseMVVMActivity {
    private IncomeDetailViewModel activityScopeViewModel;
    private WalletProfitActivityBinding incomeBinding;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // This is the only place the view model field is assigned; onCreate and the click handlers
        // read it afterwards.
        activityScopeViewModel = getActivityScopeViewModel(IncomeDetailViewModel.class);
        activityScopeViewModel.getTitle().set("全部");
        activityScopeViewModel.getTitleDrawable().set(getResources().getDrawable(R.mipmap.wallet_icon_distribution_title_arrow_down));
        dataBindingConfig.setLayout(R.layout.wallet_profit_activity).addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, activityScopeViewModel).setNoTitle();

    }

    /**
     * 自动设置tabLayout标题名
     * @param fragmentActivity
     * @param viewPager2
     * @param tabLayout
     * @param titles
     * @param fragments
     */
    private void attachToTabLayout(FragmentActivity fragmentActivity, ViewPager2 viewPager2, TabLayout tabLayout, String[] titles, List<Fragment> fragments) {
        // Pages are the fragments built in onCreate, returned by position rather than created on
        // demand.
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragmentActivity) {
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
            @Override
            public int getItemCount() {
                return fragments.size();
            }
        };

        viewPager2.setAdapter(adapter);
        // With the limit equal to the page count (5 here), every status page is kept alive once
        // created.
        viewPager2.setOffscreenPageLimit(fragments.size());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's position is published, so anything sharing the view model can
                // react to the tab change.
                activityScopeViewModel.getTabLiveData().setValue(tab.getPosition());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // titles[position] is indexed with each page position, so titles needs at least as many
        // entries as fragments; both have 5 here.
        new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getBundle();
        // 账户类型
        String accountType = bundle.getString("key_account_type");

        // 初始账单日期选项索引
        int dateCheckedIndex = bundle.getInt("key_date_checked_index", 0);
        // Defaults to 0 when the bundle has no value, and is stored before the pages are attached.
        activityScopeViewModel.getCheckedIndexLiveData().setValue(dateCheckedIndex);

        // 初始账单类型选项索引
        int incomeType = bundle.getInt("key_income_type", 0);
        activityScopeViewModel.getIncomeTypeLiveData().setValue(incomeType);

        incomeBinding = (WalletProfitActivityBinding)getBinding();
        // 各状态对应的明细页
        List<Fragment> fragments = new ArrayList<>();
        // Status codes 0 to 4 line up with the titles below: all, pending, credited, expired,
        // abnormal.
        fragments.add(IncomeDetailFragment.newInstance(0, accountType));
        fragments.add(IncomeDetailFragment.newInstance(1, accountType));
        fragments.add(IncomeDetailFragment.newInstance(2, accountType));
        fragments.add(IncomeDetailFragment.newInstance(3, accountType));
        fragments.add(IncomeDetailFragment.newInstance(4, accountType));
        String[] titles = {"全部", "待入账", "已入账", "已失效", "异常"};
        attachToTabLayout(this, incomeBinding.viewpager, incomeBinding.tabLayout, titles, fragments);
    }

    /**
     * 打开或关闭账单类型选择框
     */
    public void onClickSelectIncomeType(IncomeDetailViewModel incomeDetailViewModel) {
        Integer checkIndex = incomeDetailViewModel.getCheckedIndexLiveData().getValue();
        // This comparison unboxes the stored Integer, so a value must have been set (onCreate does
        // this). At index 3, the selector does not open.
        if (checkIndex == 3) {
            return;
        }
        ObservableField<Integer> visibleIntOb = incomeDetailViewModel.getIncomeTypeLayoutVisible();
        Integer visibleInt = visibleIntOb.get();
        if(visibleInt != null){
            // Opens the selector when it is currently GONE and closes it otherwise; a null
            // visibility value leaves it unchanged.
            activityScopeViewModel.toggleIncomeDialog(visibleInt == View.GONE);
        }

    }

    /**
     * 关闭账单类型选择框
     */
    public void onClickBlankArea(IncomeDetailViewModel incomeDetailViewModel) {
        // Always closes the selector, whatever state it is in.
        activityScopeViewModel.toggleIncomeDialog(false);
    }

}
