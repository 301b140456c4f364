/*
 * Pages through an account's transaction records for one month and one transaction type, turning
 * each record into a list item view model. changeTradeType and changeDate store a filter and
 * restart from the first page. requestData fills the parameters and asks the view model's request
 * object for a page. On success it builds the items, puts the month's income, expense and net
 * income on the first item of a first page, reports the page and advances the page index. Failure
 * is passed to setTransformDataFailed.
 */
package com.solravo.honeybeework.wallet.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.AccountDetailEntity;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 账单明细列表：按月份和交易类型分页查询，第一条带出当月收入、支出和净收入。
 */
public class AccountDetailAdapter extends BindingAdapter<AccountDetailItemViewModel> {

    private final AccountDetailViewModel viewModel;
    /**
     * Empty until changeTradeType is called. year and month stay null until changeDate, and these
     * values are sent as they are.
     */
    private String transactionType = "";
    private String year;
    private String month;

    public AccountDetailAdapter(AccountDetailViewModel viewModel) {
        super(R.layout.wallet_account_detail_item, null, new ArrayList<>());
        this.viewModel = viewModel;
    }

    /**
     * Each filter change restarts paging from the first page through onRefresh.
     */
    public void changeTradeType(String transactionType) {
        this.transactionType = transactionType;
        onRefresh();
    }

    public void changeDate(String year, String month) {
        this.year = year;
        this.month = month;
        onRefresh();
    }

    @Override
    public void requestData() {
        super.requestData();
        parameters.put("opearAccountType", viewModel.accountType.get());
        parameters.put("transactionType", transactionType);
        parameters.put("year", year);
        parameters.put("month", month);
        // Only a first-page load passes the view model's loading LiveData; loading further pages
        // passes null, so no loading state is driven through it.
        MutableLiveData<Integer> loadingLiveData = null;
        if (isRefresh()) {
            loadingLiveData = viewModel.loadingLiveData;
        }
        viewModel.request.getAccountDetail(parameters, loadingLiveData)
                .observe(viewModel.lifecycleOwner, new ResultObserver<AccountDetailEntity>() {
                    @Override
                    public void onSuccess(AccountDetailEntity entity) {
                        List<AccountDetailItemViewModel> items = new ArrayList<>();
                        // Stays true when the entity or its pageInfo is null, which ends paging;
                        // otherwise it is the negation of hasNextPage.
                        boolean lastPage = true;
                        if (entity != null && entity.pageInfo != null) {
                            lastPage = !entity.pageInfo.hasNextPage;
                            if (entity.pageInfo.list != null) {
                                for (AccountDetailEntity.PageInfoEntity.ListEntity listEntity : entity.pageInfo.list) {
                                    AccountDetailItemViewModel item = new AccountDetailItemViewModel();
                                    // Falls back to transactionTypeDesc when transactionDesc is
                                    // null or empty.
                                    item.title.set(TextUtils.isEmpty(listEntity.transactionDesc) ? listEntity.transactionTypeDesc : listEntity.transactionDesc);
                                    item.date.set(listEntity.accountDate);
                                    item.setType(listEntity.signedTradeAmount);
                                    items.add(item);
                                }
                            }
                        }
                        // 第一页的第一条显示当月汇总
                        if (isRefresh() && entity != null && !items.isEmpty()) {
                            AccountDetailItemViewModel first = items.get(0);
                            first.monthDataVisible.set(View.VISIBLE);
                            first.incomeAmount.set(String.valueOf(entity.incomeAmount));
                            first.expenseAmount.set(String.valueOf(entity.expenseAmount));
                            // Works out net income in BigDecimal, so 100.5 and 30.25 give "70.25"
                            // with no binary rounding tail in the text.
                            first.cleanIncomeAmount.set(BigDecimal.valueOf(entity.incomeAmount)
                                    .subtract(BigDecimal.valueOf(entity.expenseAmount)).toPlainString());
                        }
                        // The last argument is true only for an empty first page.
                        setTransformDataSuccess(viewModel, lastPage, items, items.isEmpty() && isRefresh());
                        // The page index moves on only after success, so a retried load after a
                        // failure asks for the same page again.
                        addPageIndex();
                    }

                    @Override
                    public void onFailed(DataResult<AccountDetailEntity> result) {
                        super.onFailed(result);
                        setTransformDataFailed(viewModel);
                    }
                });
    }
}
