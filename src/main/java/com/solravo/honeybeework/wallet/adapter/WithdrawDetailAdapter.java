/*
 * Loads withdrawal records page by page into a list of WithdrawDetailItemViewModel rows. Each
 * request copies the account type from WithdrawDetailViewModel into the shared parameters, calls
 * the view model's request object and observes the result on its lifecycle owner. A successful
 * page is mapped entry by entry into item view models and handed to the base adapter with a
 * last-page flag and an empty-refresh flag, and then the page index advances. A failure goes to
 * the base adapter's failure path and leaves the page index unchanged.
 */
package com.solravo.honeybeework.wallet.adapter;

import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.WithdrawDetailEntity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现记录列表，分页查询。
 */
public class WithdrawDetailAdapter extends BindingAdapter<WithdrawDetailItemViewModel> {

    /**
     * Supplies the account type, request object, lifecycle owner and loading LiveData that
     * requestData reads.
     */
    private final WithdrawDetailViewModel viewModel;

    public WithdrawDetailAdapter(WithdrawDetailViewModel viewModel) {
        super(R.layout.wallet_withdraw_detail_item, null, new ArrayList<>());
        this.viewModel = viewModel;
    }

    @Override
    public void requestData() {
        super.requestData();
        parameters.put("opearAccountType", viewModel.accountType.get());
        // Only a refresh passes the view model's loading LiveData; later pages pass null, so only
        // the first page drives it.
        MutableLiveData<Integer> loadingLiveData = null;
        if (isRefresh()) {
            loadingLiveData = viewModel.loadingLiveData;
        }
        viewModel.request.getWithdrawDetail(parameters, loadingLiveData)
                .observe(viewModel.lifecycleOwner, new ResultObserver<WithdrawDetailEntity>() {
                    @Override
                    public void onSuccess(WithdrawDetailEntity entity) {
                        List<WithdrawDetailItemViewModel> items = new ArrayList<>();
                        if (entity != null && entity.list != null) {
                            for (WithdrawDetailEntity.ListEntity listEntity : entity.list) {
                                WithdrawDetailItemViewModel item = new WithdrawDetailItemViewModel();
                                item.bankImage.set(listEntity.bankLogo);
                                item.bankName.set(listEntity.bankTypeDesc);
                                item.money.set(listEntity.withdrawAmount);
                                item.time.set(listEntity.withdrawDate);
                                item.setOrderNumber(listEntity.withdrawFlowingCode);
                                item.setStatus(listEntity);
                                items.add(item);
                            }
                        }
                        // Example: a refresh that returns 0 entries with hasNextPage false passes
                        // true for last page and true for empty refresh; a null entity also counts
                        // as the last page.
                        setTransformDataSuccess(viewModel, entity == null || !entity.hasNextPage, items, items.isEmpty() && isRefresh());
                        addPageIndex();
                    }

                    @Override
                    public void onFailed(DataResult<WithdrawDetailEntity> result) {
                        super.onFailed(result);
                        setTransformDataFailed(viewModel);
                    }
                });
    }
}
