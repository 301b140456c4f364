/*
 * Backs a single-row vlayout block showing month, week and day sales amounts. The constructor
 * makes the view model, registers itself as click listener and stores the lifecycle transformer.
 * It then calls refresh, which loads the three amounts with one GET and rebinds the row. A click
 * opens the staff sales web page and records a button-click tracking event with the current user's
 * account, bee and store fields.
 */
package com.solravo.honeybeework.ui.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.MyRecordBean;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemMonthSellMoneyAdapter extends BindingDelegateAdapter<ItemMonthSellMoneyVM> implements BaseClickListener {

    private LayoutHelper mLayoutHelper;
    private ItemMonthSellMoneyVM mData;
    public static final String KEY_ADAPTER_CODE = "3080403";
    private LifecycleTransformer lifecycleTransformer;

    public ItemMonthSellMoneyAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.item_month_sell_money_v2, null, new ArrayList<>());
        mData = new ItemMonthSellMoneyVM();
        mListener = this;
        mDataLists.add(mData);
        // Assigned before refresh runs just below, so the first request is already tied to the
        // caller's lifecycle.
        this.lifecycleTransformer = lifecycleTransformer;
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }

    @Override
    public void refresh() {
        String url = App.addUrl + "/order/bees/quickOrder/bees/sale/";
        HttpClient build = HttpClient.Builder()
                .url(url)
                .setLifecycleTransformer(lifecycleTransformer)
                .build();
        // Fields are updated only when both response and data are non-null; otherwise the previous
        // amounts stay on screen.
        build.get().request(MyRecordBean.class, myRecordBean -> {
            if (myRecordBean != null && myRecordBean.getData() != null) {
                MyRecordBean.DataBean data = myRecordBean.getData();
                // The month sale price string is stored as returned, with no formatting or default
                // for null.
                String monthSaleCount = data.getMonthSalePrice();
                mData.setMonthSellMoney(monthSaleCount);
                mData.setWeekSellMoney(data.getWeekSalePrice());
                mData.setDaySellMoney(data.getDaySalePrice());
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Opens the page first, then logs the event; the user info getters are read from the cached
     * SfUserInfo, and numeric ids become strings by appending an empty string.
     */
    public void onClickAfterSaleStatistics() {
        ServiceFactory.getWebViewService().startWebActivity(ClientInfoUtil.h5AdressBean().getBeesgoStaffSales());
        EventTrackManager.getGioBuilder()
                .buttonName_var("本月销售额")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId()+"")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId()+"")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .build().myButtonClick();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    /**
     * Returns 6 for every position, which differs from the 5 that ItemPersonalDataAdapter returns,
     * so the two blocks never share a view type.
     */
    @Override
    public int getItemViewType(int position) {
        return 6;
    }
}
