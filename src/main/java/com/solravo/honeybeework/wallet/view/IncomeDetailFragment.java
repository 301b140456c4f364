/*
 * A tab page of an income list whose filters (tab, income type, time range) live in an
 * activity-scoped view model shared with the host, while the list itself is driven by a
 * fragment-scoped view model and an adapter. initViewModel reads the tab position and account type
 * from the arguments and builds the adapter; getDataBindingConfig then binds that adapter and
 * registers three observers, so it relies on initViewModel having run first. Each observer writes
 * query parameters into the adapter, and the list reloads only when the shared tab value equals
 * this fragment's tabIndex. Custom start and end dates come from a date picker opened through the
 * event-handler callbacks.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.listener.FilterSwitchBarEventHandler;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel;

import java.util.Calendar;
import java.util.Date;

public class IncomeDetailFragment extends BaseMVVMFragment implements FilterSwitchBarEventHandler {

    /**
     * Argument key for the tab position; TAB_ONE to TAB_FIVE are the positions 0 to 4 passed to
     * newInstance.
     */
    public static final String TAB_KEY = "TAB";
    public static final int TAB_ONE = 0;
    public static final int TAB_TWO = 1;
    public static final int TAB_THREE = 2;
    public static final int TAB_FOUR = 3;
    public static final int TAB_FIVE = 4;

    private IncomeDetailViewModel activityScopeViewModel;

    private IncomeDetailFragmentViewModel detailFragmentViewModel;

    private IncomeDetailAdapter adapter;
    /**
     * Fixed per instance and compared with the shared tab LiveData to decide whether this page
     * copies the filters or reloads.
     */
    private int tabIndex = 0;
    /**
     * Lets the income-type observer skip its first value without reloading; it is cleared on that
     * first call.
     */
    private boolean isInit = true;

    /**
     * Both values go into the arguments and are read back in initViewModel, so a recreated
     * fragment keeps them.
     */
    public static IncomeDetailFragment newInstance(int position,String accountType) {
        Bundle bundle = new Bundle();
        bundle.putInt(TAB_KEY, position);
        bundle.putString("key_account_type", accountType);
        IncomeDetailFragment fragment = new IncomeDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViewModel() {

        detailFragmentViewModel = getFragmentScopeViewModel(IncomeDetailFragmentViewModel.class);
        detailFragmentViewModel.setLifecycleOwner(this);
        detailFragmentViewModel.setLoadingLiveData(getLoadingLiveData());

        Bundle bundle = getBundle();
        // Bundle.getInt gives 0 when the key is absent, so a fragment built without newInstance
        // acts as the first tab.
        tabIndex = bundle.getInt(TAB_KEY);
        detailFragmentViewModel.tab.set(tabIndex);
        detailFragmentViewModel.accountType.set(bundle.getString("key_account_type"));

        // The adapter shares the fragment view model, which holds the tab and account type set
        // just above.
        adapter = new IncomeDetailAdapter(detailFragmentViewModel);
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {

        activityScopeViewModel = getActivityScopeViewModel(IncomeDetailViewModel.class);


    // The adapter serves as both the list adapter and the pull-to-refresh listener, and this
    // fragment is bound as the handler for the FilterSwitchBarEventHandler date-selection clicks.
    dataBindingConfig.setLayout(R.layout.wallet_profit_fragment)
                .addContentVariable(BR.refreshListener, adapter)
                .addContentVariable(BR.recyclerAdapter, adapter)
                .addContentVariable(BR.viewModel,detailFragmentViewModel)
                .addContentVariable(BR.eventHandler, this);

        // 监听tab, 刷新列表
        activityScopeViewModel.getTabLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only the fragment for the newly selected tab copies the shared date range into
                // its adapter and view model; nothing is reloaded here.
                if (integer == tabIndex) {
                    Log.d("wzy", "getTabLiveData onChanged: integer = " + integer);
                    adapter.setParams("paySuccessTimeBegin", activityScopeViewModel.getStartDateParams());
                    adapter.setParams("paySuccessTimeEnd", activityScopeViewModel.getEndDateParams());

                    detailFragmentViewModel.cloneParams(activityScopeViewModel);
                }
            }
        });

        // 监听popdialog类型选择, 刷新列表
        activityScopeViewModel.getIncomeTypeLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Closes the type dialog and updates the title before the type is turned into a
                // query parameter.
                activityScopeViewModel.toggleIncomeDialog(false);
                activityScopeViewModel.setTitle(integer);
                Log.d("wzy", "getIncomeTypeLiveData onChanged: integer = " + integer + " tabIndex = " + tabIndex);
                // Maps the chosen type to queryType: 1 gives 0, 2 gives 1, and any other value,
                // such as 0 or 3, keeps 2.
                int queryType = 2;
                if (integer == 1) {
                    queryType = 0;
                } else if (integer == 2) {
                    queryType = 1;
                }
                // The parameter is stored even on the skipped first call, so a later reload
                // already uses it.
                adapter.setParams("queryType", queryType);
                // 初始化时,不刷新数据
                if (isInit) {
                    isInit = false;
                    return;
                }
                // 当前tab选中,刷新数据
                if (activityScopeViewModel.getTabLiveData().getValue() == tabIndex) {
                    adapter.onRefresh();
                }
            }
        });


        // 监听时间范围选项, 更新查询时间并刷新列表
        final MutableLiveData<Integer> checkedIndexLiveData = detailFragmentViewModel.getCheckedIndexLiveData();

        // Applies a time-range choice: it mirrors the index into both view models, computes the
        // start and end dates, writes them to the adapter and reloads if this tab is current.
        checkedIndexLiveData.observe(this, integer -> {
            Log.d("wzy", "A checkedIndexLiveData observe: integer = " + integer + " tabIndex = " + tabIndex + " cTab = " + activityScopeViewModel.getTabLiveData().getValue());

            // The index is written to both the observable field and the LiveData of the shared
            // view model so that both hold the same choice.
            activityScopeViewModel.getCheckedIndex().set(integer);
            activityScopeViewModel.getCheckedIndexLiveData().setValue(integer);

            detailFragmentViewModel.getCheckedIndex().set(integer);
            // The custom date row is shown only for index 3.
            detailFragmentViewModel.getCustomTimeVisible().set(integer == 3 ? View.VISIBLE : View.GONE);
            Calendar calendar;
            Date currentDay = new Date();
            if (integer == 0) {// 今天
                detailFragmentViewModel.formatDate(true, currentDay, activityScopeViewModel);
                detailFragmentViewModel.formatDate(false, currentDay, activityScopeViewModel);
            } else if (integer == 1) {// 昨天
                calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                Date lastDay = calendar.getTime();
                detailFragmentViewModel.formatDate(true, lastDay, activityScopeViewModel);
                detailFragmentViewModel.formatDate(false, lastDay, activityScopeViewModel);
            } else if (integer == 2) {// 近30天
                calendar = Calendar.getInstance();
                // Going back 29 days makes the range cover 30 days including today; for example,
                // if today is the 30th, the start is the 1st.
                calendar.add(Calendar.DAY_OF_MONTH, -29);
                Date lastDay = calendar.getTime();
                detailFragmentViewModel.formatDate(true, lastDay, activityScopeViewModel);
                detailFragmentViewModel.formatDate(false, currentDay, activityScopeViewModel);
            } else if (integer == 3) {// 自定义
                // 自定义,根据缓存重新获取时间
                Date csDate = detailFragmentViewModel.getCustomStartDate();// 自定义起止时间缓存
                // With no cached custom date, the parameter is cleared and the placeholder text is
                // shown in both view models.
                if (csDate != null) {
                    detailFragmentViewModel.formatDate(true, csDate, activityScopeViewModel);
                } else {
                    activityScopeViewModel.setStartDateParams("");
                    activityScopeViewModel.getStartDateString().set("请选择");
                    detailFragmentViewModel.setStartDateParams("");
                    detailFragmentViewModel.getStartDateString().set("请选择");
                }
                Date ceDate = detailFragmentViewModel.getCustomEndDate();// 自定义起止时间缓存
                if (ceDate != null) {
                    detailFragmentViewModel.formatDate(false, ceDate, activityScopeViewModel);
                } else {
                    activityScopeViewModel.setEndDateParams("");
                    activityScopeViewModel.getEndDateString().set("请选择");
                    detailFragmentViewModel.setEndDateParams("");
                    detailFragmentViewModel.getEndDateString().set("请选择");
                }

            }

            // Read back from the shared view model after formatDate; for an index outside 0 to 3
            // no date was changed, so the previous range is sent again.
            adapter.setParams("paySuccessTimeBegin", activityScopeViewModel.getStartDateParams());
            adapter.setParams("paySuccessTimeEnd", activityScopeViewModel.getEndDateParams());
            // 当前tab选中,刷新数据
            if (activityScopeViewModel.getTabLiveData().getValue() == tabIndex) {
                adapter.onRefresh();
            }
        });
    }

    /**
     * 选择自定义开始时间
     */
    @Override
    public void onClickSelectStartTime(FilterSwitchBarVM viewModel) {

        // Opens the picker at the cached custom start; on confirm it stores the date, resends both
        // bounds and reloads without checking the current tab.
        showTimePicker(viewModel.getCustomStartDate(), true, viewModel, (date, v) -> {
            viewModel.formatDate(true, date, activityScopeViewModel);
            adapter.setParams("paySuccessTimeBegin", viewModel.getStartDateParams());
            adapter.setParams("paySuccessTimeEnd", viewModel.getEndDateParams());
            adapter.onRefresh();
        });
    }

    /**
     * 选择自定义结束时间
     */
    @Override
    public void onClickSelectEndTime(FilterSwitchBarVM viewModel) {
        // Same as the start picker, but it sets the end date and opens at the cached custom end.
        showTimePicker(viewModel.getCustomEndDate(), false, viewModel, (date, v) -> {
            viewModel.formatDate(false, date, activityScopeViewModel);
            adapter.setParams("paySuccessTimeBegin", viewModel.getStartDateParams());
            adapter.setParams("paySuccessTimeEnd", viewModel.getEndDateParams());
            adapter.onRefresh();
        });
    }


    /**
     * Held in a field so the custom layout's buttons and onDestroy can reach it; every call to
     * showTimePicker replaces it.
     */
    private TimePickerView timerPicker;

    /**
     * Builds and shows a date-only picker whose limits keep the start no later than the end:
     * picking a start is capped by the chosen end (or today), and picking an end begins at the
     * chosen start (or 1 January 2000).
     */
    private void showTimePicker(Date date, boolean isSelectStartDate, FilterSwitchBarVM viewModel, OnTimeSelectListener timeSelectListener) {

        Calendar selectedDate = Calendar.getInstance();
        if (date != null) {
            selectedDate.setTime(date);
        }

        Calendar startDate = Calendar.getInstance();
        // Clearing first makes the lower bound exactly 1 January 2000 at midnight instead of that
        // year with today's month, day and time.
        startDate.clear();
        startDate.set(Calendar.YEAR, 2000);
        // The end picker's upper bound stays at the current time.
        Calendar endDate = Calendar.getInstance();

        if (isSelectStartDate) {
            endDate = Calendar.getInstance();
            Date cuseEndDate = viewModel.getCustomEndDate();

            if (cuseEndDate == null) {
                cuseEndDate = new Date();
            }
            endDate.setTime(cuseEndDate);
        } else {
            Date cuseStartDate = viewModel.getCustomStartDate();
            if (cuseStartDate != null) {
                startDate = Calendar.getInstance();
                startDate.setTime(cuseStartDate);
            }
        }
        timerPicker = new TimePickerBuilder(getActivity(), timeSelectListener)
                .setLayoutRes(R.layout.layout_pickerview_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        Button tvSubmit = v.findViewById(R.id.btnSubmit);
                        Button tvCancel = v.findViewById(R.id.btnCancel);
                        tvSubmit.setOnClickListener(view -> {
                            VdsAgent.lambdaOnClick(view);
                            // returnData passes the selected date to timeSelectListener; it must
                            // run before dismiss.
                            timerPicker.returnData();
                            timerPicker.dismiss();
                        });
                        tvCancel.setOnClickListener(view -> {
                            VdsAgent.lambdaOnClick(view);
                            timerPicker.dismiss();
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLineSpacingMultiplier(2.5f)
                .setItemVisibleCount(7)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        timerPicker.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses a picker that is still open so its window does not outlast the fragment.
        if (timerPicker != null && timerPicker.isShowing()) {
            timerPicker.dismiss();
        }
    }


}
