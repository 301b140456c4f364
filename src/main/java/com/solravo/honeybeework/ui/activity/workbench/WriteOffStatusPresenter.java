/*
 * Loads paged verification records for the workbench list and handles taps on list items. The
 * refresh layout's refresh and load-more callbacks call request with the view's current filter
 * model and the stored type. request builds the query, posts it, turns each returned record into
 * an item view model and passes the batch to the view with the refresh and last-page flags.
 * pageNum, type and isLastPage are shared between these callbacks, so request must run once to set
 * type before load-more reuses it.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class WriteOffStatusPresenter extends BeeBasePresenter<WriteOffStatusView> implements BaseClickListener,
        OnLoadMoreListener, OnRefreshListener {

    /**
     * One-based page index sent as pageIndex; onLoadMore advances it before requesting, and the
     * failure callback steps it back.
     */
    public int pageNum = 1;
    public int type;
    public boolean isRefresh;
    /**
     * Set from the last successful response; while true, onLoadMore sends nothing.
     */
    public boolean isLastPage;

    /**
     * Returns silently on a null model, so the view gets no callback. A refresh resets the page to
     * 1; otherwise the current pageNum is sent unchanged.
     */
    public void request(WriteOffRecordsViewModel viewModel, int type, boolean isRefresh) {
        if (null == viewModel) {
            return;
        }
        this.type = type;
        if (isRefresh) {
            pageNum = 1;
        }
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("verStartTime", viewModel.getVerStartTime());
        map.put("verEndTime", viewModel.getVerEndTime());
        map.put("sendStartTime", viewModel.getSendStartTime());
        map.put("sendEndTime", viewModel.getSendEndTime());
        map.put("searchName", viewModel.getSearchText());
        map.put("searchType", type);
        map.put("timeOrderType", viewModel.getTimeSort());
        map.put("pageIndex", pageNum);
        map.put("pageSize", "10");

        HttpClient.Builder()
                .url("/order/coupon/queryVerificPage")
                .params(map)
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .failure(() -> {
                    // Undoes the load-more increment so a retry asks for the same page again, e.g.
                    // pageNum 4 falls back to 3; a refresh stays on page 1.
                    if (!isRefresh && pageNum > 1) {
                        pageNum--;
                    }
                    // Reports an empty batch with both flags false, so the view still gets a
                    // callback when the request fails.
                    mView.setData(new ArrayList<>(), false, false);
                })
                .build()
                .postJson()
                .request(WriteOffRecordsEntity.class, entity -> {
                    List<WriteOffRecordsItemViewModel> list = new ArrayList<>();
                    WriteOffRecordsEntity.DataBean data = entity.getData();
                    // A response without data stops here without calling setData, and isLastPage
                    // keeps its previous value.
                    if (null == data) {
                        return;
                    }
                    isLastPage = data.isIsLastPage();
                    List<WriteOffRecordsEntity.DataBean.ListBean> dataList = data.getList();
                    if (null != dataList && !dataList.isEmpty()) {
                        for (int i = 0; i < dataList.size(); i++) {
                            WriteOffRecordsEntity.DataBean.ListBean bean = dataList.get(i);
                            WriteOffRecordsItemViewModel itemViewModel = new WriteOffRecordsItemViewModel();
                            // Passes the request's type so each record is parsed for the searched
                            // category.
                            itemViewModel.parseEntity(bean, type);
                            list.add(itemViewModel);
                        }
                    }
                    mView.setData(list, isRefresh, isLastPage);
                });
    }

    public void onClickItemCoupon(WriteOffRecordsItemViewModel viewModel) {
        OrderInterface orderInterface = ARouter.getInstance().navigation(OrderInterface.class);
        if (null != orderInterface) {
            orderInterface.startCouponDetailActivity(viewModel.couponId);
        }
    }

    public void onClickOneKeyCopy(WriteOffRecordsItemViewModel viewModel) {
        // Joins the user name, verification code and sub-order id with single spaces into one line
        // for pasting.
        String sb = viewModel.getUserName() + " " + viewModel.getVerificCode() + " " + viewModel.subOrderId.get();
        ClipboardManager cbm = (ClipboardManager) BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("copy text", sb);
        cbm.setPrimaryClip(clip);
        ToastUtil.showMessage("复制成功");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        if (!isLastPage) {
            // Advances the page before requesting, e.g. from 2 to 3.
            pageNum++;
            isRefresh = false;
            request(mView.getViewModel(), type, isRefresh);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resets paging here as well as in request, so the shared state shows a refresh even if
        // the model is null and nothing is sent.
        pageNum = 1;
        isRefresh = true;
        request(mView.getViewModel(), type, isRefresh);
    }
}
