/*
 * Opens the notification centre by its route and each of its four lists by tapping the centre's
 * row. Each test stubs the backend answers first and then checks what the screen shows and what
 * the read, delete and page requests carried. The helpers centre and notify supply the opened
 * centre's binding and a one-row answer, and every test reaches its list through the centre.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBinding;
import com.solravo.honeybeework.databinding.ActivityMessageBinding;
import com.solravo.honeybeework.databinding.ActivityNotificationListBinding;
import com.solravo.honeybeework.databinding.ActivityWarningNotificationMessageBinding;
import com.solravo.honeybeework.databinding.LayoutRefreshRecyclerBinding;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity;
import com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The notification centre and its four lists, each opened from the centre by
 * its row, as the user reaches them (the My tab's message icon opens the centre by its route).
 */
public class NotificationJobsTest extends ImTestBase {

    /**
     * Navigates the route, takes the centre activity it started, and gets the data binding from a
     * view in the centre's layout so tests can reach its badges and rows by field.
     */
    static ActivityNotificationListBinding centre() {
        ARouter.getInstance().build("/app/3110100").navigation();
        NotificationListActivity centre = next(NotificationListActivity.class);
        return DataBindingUtil.findBinding(centre.findViewById(R.id.btn_sys_count));
    }

    /**
     * Builds a one-row page answer with id 11 and isRead "n"; extra must begin with a comma, since
     * it is appended after the last field, e.g. ",\"messageTitle\":\"x\"" closes the object as
     * ...,"messageTitle":"x"}.
     */
    static String notify(String extra) {
        return "[{\"id\":11,\"isRead\":\"n\",\"sendTime\":\"2026-12-01 10:00\"" + extra + "}]";
    }

    @Test
    public void notificationCentreShowsTheUnreadCountOfEachKind() throws Exception {
        // The four count answers: 3 system, 120 order, 0 warning with an empty last title, and 1
        // distribution.
        ok("base/user/sys_notify/count.json", "{\"sysNoReadCount\":3,\"lastTitle\":\"系统维护\"}");
        ok("order/notice/order/user/notify/count.json", "{\"orderNoReadCount\":120,\"lastTitle\":\"新订单\"}");
        ok("base/urge/notify/count.json", "{\"sysNoReadCount\":0,\"lastTitle\":\"\"}");
        ok("order/distribution/notify/count.json", "{\"sysNoReadCount\":1,\"lastTitle\":\"分销收益\"}");
        ActivityNotificationListBinding b = centre();
        // A single await covers all the badges because each count arrives by its own request. The
        // 120 is asserted to show as "...", and the zero warning count hides its badge and shows
        // the fixed placeholder text in place of the empty last title.
        await(() -> "3".equals(text(b.btnSysCount)) && "...".equals(text(b.btnOrderCount)) && "1".equals(text(b.btnDistributionCount))
                && b.btnWarningCount.getVisibility() == View.GONE && "暂无异常订单信息通知".equals(text(b.tvWarningMsg)));
        // The row's text is the lastTitle from the system count answer.
        assertEquals("系统维护", text(b.tvSysMsg));
        // the 18dp badge leaves its digit room to show
        assertTrue(b.btnSysCount.getHeight() - b.btnSysCount.getTotalPaddingTop() - b.btnSysCount.getTotalPaddingBottom()
                >= b.btnSysCount.getTextSize());
    }

    @Test
    public void orderNotificationsAreListedWithTheOrderNumberMaskedAndMarkedRead() throws Exception {
        // needJump "n" and an empty image URL keep the row plain, so a click on it only marks it
        // read.
        ok("order/notice/order/bees/page.json", "[{\"id\":21,\"isRead\":\"n\",\"messageTitle\":\"新订单\",\"message\":\"王小姐下单了\","
                + "\"messageTime\":\"2026-12-01 10:00\",\"itemName\":\"羊毛大衣\",\"orderCode\":\"2026120100012345\",\"imageInfo\":[{\"imageUrl\":\"\"}],\"extras\":{\"needJump\":\"n\"}}]");
        ok("order/notice/order/bees/read.json", "null");
        centre().orderLayout.performClick();
        NotificationMessageActivity list = next(NotificationMessageActivity.class);
        // The binding is reached through the refresh layout's view, the same way centre reaches
        // its own.
        ActivityMessageBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.refresh_layout));
        await(() -> shows(b.rlvRecommendGoods, "王小姐下单了"));
        assertTrue(shows(b.rlvRecommendGoods, "羊毛大衣"));
        // the order number is masked (the screen keeps that line hidden)
        assertTrue(has(b.rlvRecommendGoods, "订单号：2026120****2345"));

        // Tapping the row sends a read request for that row's id, 21, and the row then shows as
        // read.
        b.rlvRecommendGoods.getChildAt(0).performClick();
        await(() -> shows(b.rlvRecommendGoods, "已读"));
        assertTrue(calls("/order/notice/order/bees/read").get(0).body.contains("\"id\":21"));
        // The read-all action sends a second read request whose body is an empty object, with no
        // id.
        b.tvClearMsgState.performClick();
        await(() -> calls("/order/notice/order/bees/read").size() == 2);
        assertEquals("{}", calls("/order/notice/order/bees/read").get(1).body);
    }

    @Test
    public void systemNotificationsAreListedReadAndDeleted() throws Exception {
        ok("base/user/sys_notify/page.json", notify(",\"messageTitle\":\"系统维护\",\"messageContent\":\"今晚22点维护\""));
        ok("base/user/sys_notify/read.json", "null");
        ok("base/user/sys_notify/delete.json", "null");
        // The system list is found through the same refresh-layout id, but under a different
        // binding type than the order list.
        centre().systemLayout.performClick();
        SystemNotificationMessageActivity list = next(SystemNotificationMessageActivity.class);
        LayoutRefreshRecyclerBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.refresh_layout));
        await(() -> shows(b.recyclerView, "今晚22点维护"));
        assertTrue(shows(b.recyclerView, "系统维护"));

        // Reading one row is followed by the centre's count request being sent a second time.
        b.recyclerView.getChildAt(0).performClick();
        await(() -> shows(b.recyclerView, "已读"));
        assertTrue(calls("/base/user/sys_notify/read").get(0).body.contains("\"id\":11"));
        // the centre asks for its counts again
        await(() -> calls("/base/user/sys_notify/count").size() == 2);
        // Swipe-deleting the only row sends the id in the query string, not the body, and leaves
        // the list with no rows.
        swipeAndTapFirstButton(b.recyclerView, 0);
        await(() -> b.recyclerView.getChildCount() == 0);
        assertEquals("id=11", calls("/base/user/sys_notify/delete").get(0).query);
    }

    @Test
    public void warningNotificationsAreListedReadAndDeleted() throws Exception {
        ok("base/urge/notify/page.json", notify(",\"messageTitle\":\"异常订单\",\"messageContent\":\"订单超时未发货\""));
        ok("base/urge/notify/read.json", "null");
        ok("base/urge/notify/delete.json", "null");
        // Warning rows carry "未读" before they are read, which is checked before the click.
        centre().warningLayout.performClick();
        WarningNotificationMessageActivity list = next(WarningNotificationMessageActivity.class);
        ActivityWarningNotificationMessageBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.refresh_layout));
        await(() -> shows(b.recyclerView, "订单超时未发货"));
        assertTrue(shows(b.recyclerView, "未读"));

        // each message has a date row above it: the message is its second row
        b.recyclerView.getChildAt(1).performClick();
        await(() -> shows(b.recyclerView, "已读"));
        assertTrue(calls("/base/urge/notify/read").get(0).body.contains("\"id\":11"));
        // Row 1 is the message, as row 0 is its date row.
        swipeAndTapFirstButton(b.recyclerView, 1);
        await(() -> !calls("/base/urge/notify/delete").isEmpty());
        assertEquals("id=11", calls("/base/urge/notify/delete").get(0).query);
        // the list is loaded again after a delete
        await(() -> calls("/base/urge/notify/page").size() == 2);
    }

    @Test
    public void distributionNotificationsAreListedReadOneOrAllAndDeleted() throws Exception {
        // Deleting from the distribution list goes to the system notification delete path, so that
        // path is the one stubbed here and asserted below.
        ok("order/distribution/notify/page.json", notify(",\"messageTitle\":\"分销收益\",\"messageContent\":\"获得佣金12.00元\""));
        ok("order/distribution/notify/read.json", "null");
        ok("base/user/sys_notify/delete.json", "null");
        centre().distributionLayout.performClick();
        DistributionNotificationMsgActivity list = next(DistributionNotificationMsgActivity.class);
        ActivityDistributionNotificationMsgBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.refresh_layout));
        await(() -> shows(b.recyclerView, "获得佣金12.00元"));
        assertTrue(shows(b.recyclerView, "分销收益"));

        // Reading a row and then reading all follows the same request pattern as the order list:
        // the id first, then an empty object.
        b.recyclerView.getChildAt(0).performClick();
        await(() -> shows(b.recyclerView, "已读"));
        assertTrue(calls("/order/distribution/notify/read").get(0).body.contains("\"id\":11"));
        b.tvClearMsgState.performClick();
        await(() -> calls("/order/distribution/notify/read").size() == 2);
        assertEquals("{}", calls("/order/distribution/notify/read").get(1).body);
        // the list is loaded again after all are read
        await(() -> calls("/order/distribution/notify/page").size() == 2 && b.recyclerView.getChildCount() == 1
                && b.refreshLayout.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None);
        swipeAndTapFirstButton(b.recyclerView, 0);
        await(() -> !calls("/base/user/sys_notify/delete").isEmpty());
        assertEquals("id=11", calls("/base/user/sys_notify/delete").get(0).query);
    }

    @Test
    public void readingAllOfAnEmptyListSendsNothing() throws Exception {
        // An empty page leaves nothing unread.
        ok("order/distribution/notify/page.json", "[]");
        centre().distributionLayout.performClick();
        DistributionNotificationMsgActivity list = next(DistributionNotificationMsgActivity.class);
        ActivityDistributionNotificationMsgBinding b = DataBindingUtil.findBinding(list.findViewById(R.id.refresh_layout));
        // Waiting for the page request means the read-all tap comes after the list has loaded.
        await(() -> !calls("/order/distribution/notify/page").isEmpty());
        b.tvClearMsgState.performClick();
        // With nothing loaded, read-all only shows a toast and sends no read request.
        assertEquals("暂无未读消息", ShadowToast.getTextOfLatestToast());
        assertTrue(calls("/order/distribution/notify/read").isEmpty());
    }
}
