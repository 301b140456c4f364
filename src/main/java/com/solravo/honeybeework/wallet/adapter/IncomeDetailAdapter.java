/*
 * Pages through income records for one tab, whose number decides the award status filter, and
 * turns each record into an item view model. setParams lets the page add other request keys.
 * requestData adds the status and account type and asks the view model's request object for a
 * page. On success it maps the records to items, reports them with whether more pages exist and
 * advances the page index. Failure goes to setTransformDataFailed.
 */
package com.solravo.honeybeework.wallet.adapter;

import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.IncomeDetailEntity;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 收入明细列表：一个页签一份，页签序号即入账状态（0 为全部），时间和奖励类型由页面设置。
 */
public class IncomeDetailAdapter extends BindingAdapter<IncomeDetailItemViewModel> {

    private final IncomeDetailFragmentViewModel viewModel;

    public IncomeDetailAdapter(IncomeDetailFragmentViewModel viewModel) {
        super(R.layout.wallet_profit_item, null, new ArrayList<>());
        this.viewModel = viewModel;
    }

    /**
     * Keys set here stay in parameters for every later request until they are put again.
     */
    public void setParams(String key, Object value) {
        parameters.put(key, value);
    }

    @Override
    public void requestData() {
        super.requestData();
        Integer tab = viewModel.tab.get();
        // Tab 0 or no tab sends a null status, which is the whole list; tab 2 sends "2".
        parameters.put("awardStatus", tab == null || tab == 0 ? null : String.valueOf(tab));
        parameters.put("opearAccountType", viewModel.accountType.get());
        MutableLiveData<Integer> loadingLiveData = null;
        // Only a first-page load passes the loading LiveData.
        if (isRefresh()) {
            loadingLiveData = viewModel.loadingLiveData;
        }
        viewModel.request.getIncomeDetail(parameters, loadingLiveData)
                .observe(viewModel.lifecycleOwner, new ResultObserver<IncomeDetailEntity>() {
                    @Override
                    public void onSuccess(IncomeDetailEntity entity) {
                        List<IncomeDetailItemViewModel> items = new ArrayList<>();
                        // A null entity or list gives an empty page, which on a refresh is
                        // reported as empty.
                        if (entity != null && entity.list != null) {
                            for (IncomeDetailEntity.ListEntity listEntity : entity.list) {
                                IncomeDetailItemViewModel item = new IncomeDetailItemViewModel();
                                item.setTime(listEntity.paySuccessTime);
                                item.setGoodsImage(listEntity.itemImage);
                                item.setGoodsName(listEntity.itemName);
                                item.setOrderNumber(listEntity.subOrderCode);
                                item.setMoney(listEntity.awardAmount);
                                item.setErrorText(listEntity.noAwardReason);
                                item.setStatus(listEntity.awardStatus);
                                items.add(item);
                            }
                        }
                        // A null entity also counts as the last page, so paging stops.
                        setTransformDataSuccess(viewModel, entity == null || !entity.hasNextPage, items, items.isEmpty() && isRefresh());
                        // The page index advances only on success, so a retry after a failure asks
                        // for the same page.
                        addPageIndex();
                    }

                    @Override
                    public void onFailed(DataResult<IncomeDetailEntity> result) {
                        super.onFailed(result);
                        setTransformDataFailed(viewModel);
                    }
                });
    }
}
