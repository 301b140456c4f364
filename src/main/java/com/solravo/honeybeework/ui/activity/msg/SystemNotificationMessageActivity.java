/*
 * Shows a pull-to-refresh list of system notifications loaded from the sys_notify page endpoint,
 * with a swipe-out delete button on each row. Tapping a row may open a web page built from the
 * notification's extras. If the item is unread, the tap then posts a read request for its id,
 * broadcasts an EventBusBean carrying "-15" and updates that row in place. The clear action posts
 * an empty JSON body to the same read endpoint and reloads the whole list. initData must run
 * before initListener, since it creates mAdapter, which every handler reads.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.solravo.honeybeework.databinding.LayoutRefreshRecyclerBinding;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.solravo.honeybeework.ui.adapter.SystemNotiforcationAdapter;
import com.solravo.honeybeework.ui.adapter.converter.NotifyConverter;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

public class SystemNotificationMessageActivity extends BeeBaseActivity implements SwipeMenuItemClickListener {

    /**
     * Binding for the shared refresh-recycler layout; assigned in initView and used by every later
     * handler.
     */
    private LayoutRefreshRecyclerBinding mBinding;
    private SystemNotiforcationAdapter mAdapter;
    /**
     * Built by addItemMenu and installed on the recycler view in initData.
     */
    private SwipeMenuCreator deleteMenuCreator;

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_recycler;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The base activity's toolbar is hidden for this screen.
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        // VdsAgent is told about the visibility change made on the line above.
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mBinding = (LayoutRefreshRecyclerBinding) binding;
        // Exposes this activity to the layout as its event handler.
        mBinding.setEventHandler(this);
        // initData creates mAdapter, so it has to come before initListener, which dereferences it.
        initData();
        initListener();
    }

    public void initData() {
        mAdapter = new SystemNotiforcationAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // RefreshHandler2 ties the refresh layout, recycler view, converter and adapter together
        // and posts to the page URL with NotifyBean as the response type; binding to DESTROY ends
        // the request with the activity.
        RefreshHandler2.create(mBinding.refreshLayout, mBinding.recyclerView, new NotifyConverter(), mAdapter)
                .setStatusView(mBinding.statusView)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .post(NotifyBean.class, App.addUrl + "/base/user/sys_notify/page");
        // The creator must be built first, or the next line would install a null creator.
        addItemMenu();
        mBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.recyclerView.setSwipeMenuItemClickListener(this);
    }

    public void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap rejected by AntiShake does nothing at all, not even the read request.
            if (AntiShake.isInvalidClick(view)) {
                return;
            }
            MultipleItemEntity multipleItemEntity = (MultipleItemEntity) mAdapter.getData().get(position);
            NotifyBean field = (NotifyBean) multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            if (field.getExtras() != null) {
                // Only a needJump of exactly "y" opens a page; any other value, including null,
                // skips to the read check.
                if ("y".equals(field.getExtras().getNeedJump())) {
                    try {
                        // The URL is h5BaseUrl plus intentUrl, with targetParams URL-encoded as a
                        // single query value; for example {"a":1} becomes
                        // targetParams=%7B%22a%22%3A1%7D.
                        String targetUrl = App.h5BaseUrl + field.getExtras().getIntentUrl();
                        String encodedURL = URLEncoder.encode(field.getExtras().getTargetParams(), "UTF-8");
                        targetUrl = targetUrl + "?targetParams=" + encodedURL;
                        ParamEntity paramEntity = new ParamEntity();
                        paramEntity.setUrl(targetUrl);
                        // The three DISCOVERY subtypes open with a white bar and noTitle "1";
                        // other subtypes leave both ParamEntity fields unset.
                        if (TextUtils.equals(field.getMessageSubType(), "DISCOVERY_FOLLOW")
                                || TextUtils.equals(field.getMessageSubType(), "DISCOVERY_LIKE")
                                || TextUtils.equals(field.getMessageSubType(), "DISCOVERY_REJECT")) {
                            paramEntity.setBarColor("#FFFFFF");
                            paramEntity.setNoTitle("1");
                        }
                        ServiceFactory.getWebViewService().startWebActivity(paramEntity, true);
                    } catch (UnsupportedEncodingException e) {
                        // The failure is only printed; the read step below still runs.
                        e.printStackTrace();
                    }
                }
            }
            // Already-read items stop here, after any page jump has already been started, so only
            // unread taps reach the server.
            if ("y".equals(field.getIsRead())) {
                return;
            }
            // The id is posted as JSON, with a loader shown on this activity.
            HttpClient.Builder().url(App.addUrl + "/base/user/sys_notify/read")
                    .loader(this)
                    .params("id", field.getId())
                    .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .postJson()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean result) {
                            EventBus.getDefault().post(new EventBusBean("-15"));
                            // Only this row is updated; the list is not reloaded.
                            mAdapter.updateItemsData(position);
                        }
                    });
        });
    }

    private void addItemMenu() {
        // Every row, whatever its viewType, gets two right-menu items: a 70dp red delete button at
        // index 0 and a 10dp grey spacer at index 1.
        deleteMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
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
            // The spacer sits at index 1, so onItemClick, which acts only on index 0, ignores taps
            // on it.
            swipeRightMenu.addMenuItem(secondLefMenuItems);

        };
    }

    public void onClickClearUnreadMessage() {
        // A missing or empty list shows a toast and sends nothing; a non-empty list sends the
        // request even if every item is already read.
        if (mAdapter == null || mAdapter.getData() == null || mAdapter.getData().size() <= 0) {
            ToastUtil.showShortToast("暂无未读消息");
            return;
        }
        // Same URL as the per-item read, but with no id, only the body "{}".
        HttpClient.Builder().url(App.addUrl + "/base/user/sys_notify/read")
                .strJson("{}")
                .loader(this)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(BaseBean.class, result -> {
                    EventBus.getDefault().post(new EventBusBean("-15"));
                    // The whole list is refreshed instead of updating rows one by one.
                    mBinding.refreshLayout.autoRefresh();
                });
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu closes for any tapped item, the spacer included.
        menuBridge.closeMenu();
        // getPosition is the menu item's index, where 0 is the delete button; getAdapterPosition
        // identifies the row.
        if (menuBridge.getPosition() == 0) {
            MultipleItemEntity multipleItemEntity = (MultipleItemEntity) mAdapter.getData().get(menuBridge.getAdapterPosition());
            NotifyBean field = (NotifyBean) multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            // Delete is sent with get(), whereas both read calls use postJson.
            HttpClient.Builder().url(App.addUrl + "/base/user/sys_notify/delete")
                    .params("id", field.getId())
                    .loader(this)
                    .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .get()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean result) {
                            // The row is removed locally and the rows from that position onward
                            // are rebound; nothing is fetched again after a delete.
                            mAdapter.remove(menuBridge.getAdapterPosition());
                            mAdapter.notifyItemRangeChanged(menuBridge.getAdapterPosition(), mAdapter.getItemCount());
                        }
                    });
        }
    }
}
