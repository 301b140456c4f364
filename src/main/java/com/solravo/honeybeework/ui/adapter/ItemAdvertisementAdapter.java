/*
 * Backs a single-row advertisement block in a vlayout page. The constructor makes the only view
 * model, registers itself as click listener and calls refresh. refresh fetches the picture and
 * link from a system variable endpoint and rebinds the row. A click opens the stored link in the
 * web view service.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.RegularBean;
import com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemAdvertisementAdapter extends BindingDelegateAdapter<ItemAdvertisementVM> implements BaseClickListener {

    private ItemAdvertisementVM mData;
    private LayoutHelper mLayoutHelper;
    private LifecycleTransformer lifecycleTransformer;

    public ItemAdvertisementAdapter(LifecycleTransformer lifecycleTransformer) {
        // The null listener is replaced by this instance once the superclass constructor has
        // finished.
        super(R.layout.item_advertisement, null, new ArrayList<>());
        this.lifecycleTransformer = lifecycleTransformer;
        mData = new ItemAdvertisementVM();
        mListener = this;
        // The list always holds exactly this one view model, so refresh only changes its fields
        // and never adds rows.
        mDataLists.add(mData);
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }

    /**
     * 请求数据
     */
    @Override
    public void refresh() {
        String url = App.addUrl + "/base/base/sys_var/beesRulePic";
        HttpClient build = HttpClient.Builder()
                .url(url)
                .setLifecycleTransformer(lifecycleTransformer)
                .build();
        // A null response or null data leaves the previous picture and link in place.
        build.get().request(RegularBean.class, myRegularBean -> {
            if (myRegularBean != null && myRegularBean.getData() != null) {
                RegularBean.DataBean dataBean = myRegularBean.getData();
                mData.setAdvertisementLinkUrl(dataBean.getUrl());
                //显示广告数据时，广告数据可能会有改变，使用时间戳标记每次应用都获取最新数据
                String advertisementUrl = dataBean.getValue();
                // An empty picture value hides the image view rather than loading an empty
                // address.
                mData.setAdvertisementImageVisible(TextUtils.isEmpty(advertisementUrl) ? View.GONE : View.VISIBLE);
                // Appends the current time so each refresh asks for a new address; a value V
                // becomes V?t= followed by the current millisecond count.
                String updateTime = String.valueOf(System.currentTimeMillis());
                mData.setImageUrl(advertisementUrl + "?t=" + updateTime);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Opens whatever link the last successful refresh stored in the view model.
     */
    public void onClickAdvertisementLink() {
        String advertisementLinkUrl = mData.getAdvertisementLinkUrl();
        ServiceFactory.getWebViewService().startWebActivity(advertisementLinkUrl);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }
}
