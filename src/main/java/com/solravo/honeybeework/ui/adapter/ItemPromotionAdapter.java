package com.solravo.honeybeework.ui.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.user.UserInterface;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.MyPromotionBean;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemPromotionAdapter extends BindingDelegateAdapter<ItemMonthSellMoneyVM> implements BaseClickListener {

    private ItemMonthSellMoneyVM mData = new ItemMonthSellMoneyVM();
    private LayoutHelper mLayoutHelper;
    private LifecycleTransformer lifecycleTransformer;
    /**
     * Owns one view model that is the adapter's only row. refresh() updates it in place, so the
     * row is never replaced. The constructor order matters: the transformer must be assigned
     * before the first refresh() uses it.
     */
    public ItemPromotionAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.item_promotion_statistice, null, new ArrayList<ItemMonthSellMoneyVM>());
        // Sends this layout's click bindings, such as onClickPromotionSaleStatistics, to this
        // adapter.
        mListener = this;
        this.mDataLists.add(mData);
        this.lifecycleTransformer = lifecycleTransformer;
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }

    //获取今日、昨日、本月、上月推广销售额
    @Override
    public void refresh() {
        // The user id must be a numeric string, or Integer.valueOf throws before the request is
        // built.
        HttpClient.Builder()
                .url(App.addUrl + "/order/bees/promotion/tagShow")
                .params("beeId", Integer.valueOf(SfUserInfo.getUserInfo().getUserId()))
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .postJson()
                .request(MyPromotionBean.class, (MyPromotionBean myRecordBean) -> {
                    // A null response or null data keeps the previous figures on screen.
                    if (myRecordBean != null && myRecordBean.getData() != null ) {
                        MyPromotionBean.DataBean data = myRecordBean.getData();
                        mData.setPromotionDaySellMoney(data.today);
                        mData.setPromotionYesterdaySellMoney(data.yesterday);
                        mData.setPromotionMonthSellMoney(data.thisMonth);
                        mData.setLastPromotionMonthSellMoney(data.lastMonth);
                        notifyDataSetChanged();
                    }
                });

    }

    //点击营销数据统计
    public void onClickPromotionSaleStatistics(){
        // ARouter returns null when no UserInterface provider is registered, and then the click
        // does nothing.
        UserInterface service = (UserInterface) ARouter.getInstance().navigation(UserInterface.class);
        if (service != null) {
            service.goToPromotionSaleStatistics(2);
        }
     }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return this.mLayoutHelper;
    }

    /**
     * Every position reports the same view type, since there is only one row.
     */
    @Override
    public int getItemViewType(int position) {
        return 7;
    }

}
