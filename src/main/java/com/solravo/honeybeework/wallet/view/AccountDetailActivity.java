/*
 * Shows a wallet account's bills, filtered by trade type and by month. initViewModel sets up the
 * view model and adapter, and getDataBindingConfig hands both to the layout. The click handlers
 * open pickers, and each picker reports its choice back through the adapter's changeTradeType or
 * changeDate. Trade types are fetched from the server on the first tap only, and are then reused.
 * Months go through updateDateText, which sets the shown text and passes year and month to the
 * adapter.
 */
package com.solravo.honeybeework.wallet.view;

import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.AccountDetailAdapter;
import com.solravo.honeybeework.wallet.model.entity.AccountTradeTypeEntity;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountDetailActivity extends BaseMVVMActivity {
    private AccountDetailAdapter accountDetailAdapter;
    private AccountDetailViewModel accountDetailViewModel;
    /**
     * Index 0 is always the "all types" placeholder added in initViewModel. Fetched types follow
     * it, and picker indexes map straight onto this list.
     */
    private List<AccountTradeTypeEntity> tradeTypeBeans = new ArrayList<>();

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("账单明细");
        accountDetailViewModel = getActivityScopeViewModel(AccountDetailViewModel.class);
        accountDetailViewModel.setLifecycleOwner(this);
        accountDetailViewModel.setLoadingLiveData(getLoadingLiveData());
        // The account type arrives under the "key_account_type" bundle key and is stored on the
        // view model.
        accountDetailViewModel.accountType.set(getBundle().getString("key_account_type"));
        accountDetailViewModel.typeText.set("全部交易类型");
        accountDetailAdapter = new AccountDetailAdapter(accountDetailViewModel);

        // The placeholder has an empty type code, so picking it passes "" to changeTradeType. Its
        // presence is also what makes a size of 1 mean "types not loaded yet".
        tradeTypeBeans.add(new AccountTradeTypeEntity("", "全部交易类型"));
        // This must run after the adapter is created above, because updateDateText calls the
        // adapter. It starts the screen on the current month.
        updateDateText(new Date());
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.wallet_account_detail_activity)
                .addContentVariable(BR.viewModel, accountDetailViewModel)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.refreshListener, accountDetailAdapter)
                .addContentVariable(BR.recyclerAdapter, accountDetailAdapter);

    }


    /**
     * True while a trade-type request is in flight, so repeated taps do not start overlapping
     * requests.
     */
    boolean requestType = false;

    public void onClickType(View view, AccountDetailViewModel viewModel) {
        if (requestType) {
            return;
        }
        // Size 1 means only the placeholder is present. On success the types are appended and the
        // re-call below shows the picker. On failure or an empty reply, the list still holds only
        // the placeholder, so there is no re-call and the next tap asks again.
        if (tradeTypeBeans.size() == 1) {
            // 交易类型尚未加载，先请求再弹出选择框
            requestType = true;
            // The reply is observed with this activity as lifecycle owner, so the callbacks stop
            // once the activity is destroyed.
            accountDetailViewModel.request.getTransactionType(getLoadingLiveData()).observe(this,
                    new ResultObserver<List<AccountTradeTypeEntity>>() {
                        @Override
                        public void onSuccess(List<AccountTradeTypeEntity> response) {
                            if (response != null && !response.isEmpty()) {
                                tradeTypeBeans.addAll(response);
                            }
                            // The flag is cleared before the re-call below; otherwise the re-call
                            // would hit the guard at the top and return without showing the
                            // picker.
                            requestType = false;
                            if (tradeTypeBeans.size() > 1) {
                                onClickType(view, viewModel);
                            }
                        }

                        @Override
                        public void onFailed(DataResult<List<AccountTradeTypeEntity>> result) {
                            super.onFailed(result);
                            requestType = false;
                            if (tradeTypeBeans.size() > 1) {
                                onClickType(view, viewModel);
                            }
                        }
                    });

            return;
        }

        // This sits after the loading branch, so the debounce check only applies when the picker
        // is about to open.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes tradeTypeBeans directly, because that same list was given to
                // setPicker.
                String tx = tradeTypeBeans.get(options1).getTransactionTypeName();
                accountDetailViewModel.typeText.set(tx);
                accountDetailAdapter.changeTradeType(tradeTypeBeans.get(options1).getTransactionType());
            }
        })
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2)
                .setTitleText("选择交易类型")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .build();
        // The picker is built fresh on each tap from the current list, so types added later show
        // up next time.
        pvOptions.setPicker(tradeTypeBeans);
        pvOptions.show();
    }

    public void onClickDate(View view, AccountDetailViewModel viewModel) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // Any confirmed month goes through updateDateText, which updates both the label and the
        // adapter's filter.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only confirmation calls this; cancelling leaves the current month unchanged.
                updateDateText(date);
            }
        })

                .setType(new boolean[]{true, true, false, false, false, false})
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    /**
     * The format yields the four-digit year, then 年, then a two-digit month. For a date in March
     * that is the year followed by "年03", shown as "年03月".
     */
    public void updateDateText(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM");
        String time = format.format(date);
        accountDetailViewModel.dateText.set(time + "月");
        // Splitting on 年 gives [year, month], and the month keeps its leading zero (e.g. "03")
        // when passed to changeDate.
        String[] dates = time.split("年");
        accountDetailAdapter.changeDate(dates[0], dates[1]);
    }
}
