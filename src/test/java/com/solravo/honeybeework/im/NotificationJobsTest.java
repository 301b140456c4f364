package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.ResultConverter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.honeybeework.databinding.ActivityNotificationListBinding;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;
import com.solravo.honeybeework.ui.adapter.DistributionNotificationAdapter;
import com.solravo.honeybeework.ui.adapter.NotiforcationAdapter;
import com.solravo.honeybeework.ui.adapter.SystemNotiforcationAdapter;
import com.solravo.honeybeework.ui.adapter.WarningNotificationAdapter;
import com.solravo.honeybeework.ui.adapter.converter.NotifyConverter;
import com.solravo.honeybeework.ui.adapter.converter.OrderMessageConverter;
import com.solravo.honeybeework.ui.adapter.converter.WarningNotifyConverter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Notification lists (J041-J044). Their screens use app bindings, which DataBindingUtil finds once
 * the app mapper is in the build: until then these load each list as its screen does (the screen's
 * adapter and converter, the same endpoint) and check the rows it shows.
 */
public class NotificationJobsTest extends ImTestBase {

    static RecyclerView list;

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void load(BaseRecyclerAdapter adapter, ResultConverter converter, Class<? extends BaseListBean> type, String url) {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        SmartRefreshLayout refresh = new SmartRefreshLayout(host);
        list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        refresh.addView(list);
        host.setContentView(refresh);
        RefreshHandler2.create(refresh, list, converter, adapter).post(type, url);
        await(() -> !adapter.getData().isEmpty() && list.getChildCount() > 0);
    }

    static String notify(String extra) {
        return "[{\"id\":11,\"isRead\":\"n\",\"messageTitle\":\"新订单\",\"messageContent\":\"订单已支付\",\"sendTime\":\"2026-12-01 10:00\"" + extra + "}]";
    }

    @Test
    public void j040_notificationCentreShowsTheUnreadCountOfEachKind() throws Exception {
        ok("base/user/sys_notify/count.json", "{\"sysNoReadCount\":3,\"lastTitle\":\"系统维护\"}");
        ok("order/notice/order/user/notify/count.json", "{\"orderNoReadCount\":120,\"lastTitle\":\"新订单\"}");
        ok("base/urge/notify/count.json", "{\"sysNoReadCount\":0,\"lastTitle\":\"\"}");
        ok("order/distribution/notify/count.json", "{\"sysNoReadCount\":1,\"lastTitle\":\"分销收益\"}");
        NotificationListActivity centre = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        ActivityNotificationListBinding b = androidx.databinding.DataBindingUtil.findBinding(centre.findViewById(R.id.btn_sys_count));
        await(() -> "3".equals(text(b.btnSysCount)) && "...".equals(text(b.btnOrderCount)) && "1".equals(text(b.btnDistributionCount)));
        assertEquals("系统维护", text(b.tvSysMsg));
        assertEquals(android.view.View.GONE, b.btnWarningCount.getVisibility());
        assertEquals("暂无异常订单信息通知", text(b.tvWarningMsg));
    }

    @Test
    public void j041_orderNotificationsShowTheOrderWithItsNumberMasked() throws Exception {
        ok("order/notice/order/bees/page.json", "[{\"id\":21,\"isRead\":\"n\",\"messageTitle\":\"新订单\",\"message\":\"王小姐下单了\","
                + "\"messageTime\":\"2026-12-01 10:00\",\"itemName\":\"羊毛大衣\",\"orderCode\":\"2026120100012345\",\"imageInfo\":[{\"imageUrl\":\"\"}]}]");
        NotiforcationAdapter adapter = new NotiforcationAdapter();
        load(adapter, new OrderMessageConverter(), NotifycationBean.class, "/order/notice/order/bees/page");
        assertTrue(shows(list, "王小姐下单了"));
        assertTrue(shows(list, "羊毛大衣"));
        // the order number is masked (the screen keeps that line hidden)
        assertTrue(has(list, "订单号：2026120****2345"));
    }

    @Test
    public void j042_systemNotificationsAreListed() throws Exception {
        ok("base/user/sys_notify/page.json", notify(",\"messageTitle\":\"系统维护\",\"messageContent\":\"今晚22点维护\""));
        SystemNotiforcationAdapter adapter = new SystemNotiforcationAdapter();
        load(adapter, new NotifyConverter(), NotifyBean.class, "/base/user/sys_notify/page");
        assertTrue(shows(list, "系统维护"));
        assertTrue(shows(list, "今晚22点维护"));
    }

    @Test
    public void j043_warningNotificationsShowTheirReadState() throws Exception {
        ok("base/urge/notify/page.json", notify(",\"messageTitle\":\"异常订单\",\"messageContent\":\"订单超时未发货\""));
        WarningNotificationAdapter adapter = new WarningNotificationAdapter();
        load(adapter, new WarningNotifyConverter(), WarningNotifyBean.class, "/base/urge/notify/page");
        assertTrue(shows(list, "订单超时未发货"));
        assertTrue(shows(list, "未读"));
    }

    @Test
    public void j044_distributionNotificationsAreListed() throws Exception {
        ok("order/distribution/notify/page.json", notify(",\"messageTitle\":\"分销收益\",\"messageContent\":\"获得佣金12.00元\""));
        DistributionNotificationAdapter adapter = new DistributionNotificationAdapter();
        load(adapter, new NotifyConverter(), NotifyBean.class, "/order/distribution/notify/page");
        assertTrue(shows(list, "分销收益"));
        assertTrue(shows(list, "获得佣金12.00元"));
        assertEquals(1, adapter.getData().size());
    }
}
