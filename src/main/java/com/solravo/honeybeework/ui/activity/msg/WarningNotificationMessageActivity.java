/*
 * Shows a pull-to-refresh list of warning notifications from the urge notify page endpoint, with a
 * swipe delete menu on every row whose view type is not 4. A tap on an unread item sends a read
 * request without waiting for it, then opens a web page. The URL comes first from the h5url key in
 * the targetCondition tp JSON, and otherwise from the extras intentUrl and targetParams. The
 * page's noTitle flag is read from the "noTitle" key inside targetParams and defaults to true. The
 * refresh handler is kept in a field so that a successful delete reloads the list, and the clear
 * action posts an empty JSON body to the read endpoint before refreshing.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityWarningNotificationMessageBinding;
import com.solravo.honeybeework.mvp.model.response.TargetCondition;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;
import com.solravo.honeybeework.ui.adapter.WarningNotificationAdapter;
import com.solravo.honeybeework.ui.adapter.converter.WarningNotifyConverter;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

public class WarningNotificationMessageActivity extends BeeBaseActivity implements SwipeMenuItemClickListener {

    private ActivityWarningNotificationMessageBinding mBinding;
    private WarningNotificationAdapter mAdapter;
    /**
     * Built by addItemMenu and installed on the recycler view in initData.
     */
    private SwipeMenuCreator deleteMenuCreator;
    /**
     * Kept so that a successful delete can reload the list; it is null until initData runs.
     */
    private RefreshHandler2 refreshHandler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_warning_notification_message;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        // The cast requires the activity_warning_notification_message layout returned by
        // getLayoutId.
        mBinding = (ActivityWarningNotificationMessageBinding) binding;
        mBinding.setEventHandler(this);
        initData();
        initListener();
    }

    public void initData() {
        mAdapter = new WarningNotificationAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The handler is stored before post is called so onItemClick can reuse it later.
        refreshHandler = RefreshHandler2.create(mBinding.refreshLayout, mBinding.recyclerView, new WarningNotifyConverter(), mAdapter)
                .setStatusView(mBinding.statusView)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY));
        // Loads the first page; each response item is a WarningNotifyBean.
        refreshHandler.post(WarningNotifyBean.class, App.addUrl + "/base/urge/notify/page");
        addItemMenu();
        mBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.recyclerView.setSwipeMenuItemClickListener(this);
    }

    public void initListener() {
        // One listener handles the read request and both navigation routes.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (AntiShake.isInvalidClick(view)) {
                return;
            }
            // Defaults to true, so missing extras or empty targetParams open the page without a
            // title.
            boolean noTitle = true;
            MultipleItemEntity multipleItemEntity = (MultipleItemEntity) mAdapter.getData().get(position);
            WarningNotifyBean warningNotifyBean = (WarningNotifyBean) multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            WarningNotifyBean.ExtrasBean extras = warningNotifyBean.getExtras();
            if (extras != null) {
                String targetParams = extras.getTargetParams();
                if (!TextUtils.isEmpty(targetParams)) {
                    // targetParams holds JSON text; {"noTitle":"1"} keeps noTitle true, while
                    // {"noTitle":"0"} or no noTitle key makes it false.
                    JSONObject targetPara = JSON.parseObject(targetParams);
                    noTitle = TextUtils.equals(targetPara.getString("noTitle"), "1");
                }
            }
            // Only "n" triggers a read; any other value, including null, counts as read.
            if ("n".equals(warningNotifyBean.getIsRead())) {
                // No loader is shown and nothing waits for the reply, so navigation below starts
                // at once.
                HttpClient.Builder().url(App.addUrl + "/base/urge/notify/read")
                        .params("id", warningNotifyBean.getId())
                        .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                        .build()
                        .postJson()
                        .request(BaseBean.class, result -> {
                            EventBus.getDefault().post(new EventBusBean("-15"));
                            // Only this row is updated in place once the server accepts the read.
                            mAdapter.updateItemsData(position);
                        });
            }

            // This route wins: a non-empty h5url opens directly and returns, so the extras route
            // is skipped.
            TargetCondition targetCondition = warningNotifyBean.getTargetCondition();
            if (targetCondition != null) {
                String param = targetCondition.getTp();
                JSONObject paramContent = JSON.parseObject(param);
                // A null parse result falls through to the extras route.
                if (paramContent != null) {
                    String url = paramContent.getString("h5url");
                    if (!TextUtils.isEmpty(url)) {
                        ParamEntity paramEntity = new ParamEntity();
                        paramEntity.setUrl(url);
                        // noTitle maps to "1" or "0" here, whereas the system screen only ever
                        // sets "1".
                        paramEntity.setNoTitle(noTitle ? "1" : "0");
                        ServiceFactory.getWebViewService().startWebActivity(paramEntity, true);
                        return;
                    }
                }
            }
            // Any exception raised in this block, from encoding or from starting the web page, is
            // caught and printed.
            try {
                if (extras != null) {
                    if ("y".equals(extras.getNeedJump())) {
                        // Same URL shape as the system screen: h5BaseUrl + intentUrl +
                        // "?targetParams=" + the URL-encoded JSON.
                        String targetUrl = App.h5BaseUrl + extras.getIntentUrl();
                        String encodedURL = URLEncoder.encode(extras.getTargetParams(), "UTF-8");
                        targetUrl = targetUrl + "?targetParams=" + encodedURL;
                        ParamEntity paramEntity = new ParamEntity();
                        paramEntity.setUrl(targetUrl);
                        paramEntity.setNoTitle(noTitle ? "1" : "0");
                        ServiceFactory.getWebViewService().startWebActivity(paramEntity, true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void addItemMenu() {
        deleteMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            // Rows of view type 4 get an empty right menu; every other type gets the delete button
            // at index 0 and a 10dp grey spacer at index 1.
            if (viewType != 4) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                        .setBackground(R.drawable.shape_member_red)
                        .setText(getString(R.string.delete)) // 文字，还可以设置文字颜色，大小等。。
                        .setTextColor(Color.WHITE)
                        .setTextSize(15)
                        .setWidth(ScreenUtils.dp2px(this, 70))
                        .setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。
                SwipeMenuItem secondLefMenuItems = new SwipeMenuItem(this)
                        .setBackgroundColor(0xFFF7F7F7)
                        .setWidth(ScreenUtils.dp2px(this, 10))
                        .setHeight(RecyclerView.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(secondLefMenuItems);
            }
        };
    }

    public void onClickClearUnreadMessage() {
        // A missing or empty list shows a toast and sends nothing.
        if (mAdapter == null || mAdapter.getData() == null || mAdapter.getData().size() <= 0) {
            ToastUtil.showShortToast("暂无未读消息");
            return;
        }
        // Same URL as the per-item read, with body "{}" and no id; the list is reloaded
        // afterwards.
        HttpClient.Builder().url(App.addUrl + "/base/urge/notify/read")
                .loader(this)
                .strJson("{}")
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(BaseBean.class, result -> {
                    EventBus.getDefault().post(new EventBusBean("-15"));
                    mBinding.refreshLayout.autoRefresh();
                });
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        menuBridge.closeMenu();
        // Only index 0, the delete button, acts; tapping the spacer only closes the menu.
        if (menuBridge.getPosition() == 0) {
            MultipleItemEntity multipleItemEntity = (MultipleItemEntity) mAdapter.getData().get(menuBridge.getAdapterPosition());
            WarningNotifyBean field = (WarningNotifyBean) multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            HttpClient.Builder().url(App.addUrl + "/base/urge/notify/delete")
                    .params("id", field.getId())
                    .loader(this)
                    .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .get()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean result) {
                            // The row is removed and the following rows rebound first, so the list
                            // updates before the reload below finishes.
                            mAdapter.remove(menuBridge.getAdapterPosition());
                            mAdapter.notifyItemRangeChanged(menuBridge.getAdapterPosition(), mAdapter.getItemCount());
                            // refreshHandler is set in initData, so after a delete the list is
                            // also reloaded through onRefresh.
                            if (refreshHandler != null) {
                                refreshHandler.onRefresh(mBinding.refreshLayout);
                            }
                        }
                    });
        }
    }
}
