/*
 * Checks work that runs without a screen: push broadcasts, the alarm receiver, the error-log
 * uploader, the location written into the client-info header, and share tracking. Each test fires
 * a trigger (a broadcast, a failing request, a simulated location fix or a track call). It then
 * checks an effect: a started activity, a posted notification, an EventBus message, or a request
 * recorded by the backend stub. Tests that read the header go through the saveUtmInfo request that
 * a "share" track sends.
 */
package com.solravo.honeybeework.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.UserEventTrack;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.receiver.AlarmBroadcastReceiver;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.stub.server.BackendStub;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The background jobs: alarm refresh, error log, location in the client-info header, UTM tracking. */
public class BackgroundJobsTest extends WorkbenchTestBase {

    /**
     * Holds the message of each EventBusBean delivered while this instance is registered. Only
     * theAlarmAsksForAConfigRefresh registers it.
     */
    final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBusBean bean) {
        events.add(bean.getMessage());
    }

    @Test
    public void anOpenedOrderPushOpensTheOrderMessages() {
        Application app = RuntimeEnvironment.getApplication();
        // The category and package are set to the app's own, so the broadcast goes only to this
        // app's receivers. The extra's outtype NORMAL_ORDER must lead to the notification message
        // page.
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory(app.getPackageName()).setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"outtype\":\"NORMAL_ORDER\",\"outId\":\"9\"}");
        app.sendBroadcast(push);
        // Idling the main looper lets the receiver run and start its activity before the next
        // started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCustomPushWithoutPictureIsShownAsANotification() {
        Application app = RuntimeEnvironment.getApplication();
        // a custom message with no extras is ignored, one without a picture still notifies
        app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").addCategory(app.getPackageName()).setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.MSG_ID", "m1"));
        // The second message has a title and content but no picture.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").addCategory(app.getPackageName()).setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"title\":\"新订单\",\"content\":\"您有一笔新订单\"}"));
        android.app.NotificationManager nm = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> !shadowOf(nm).getAllNotifications().isEmpty());
        // Index 0 must carry the second message's title, so the first message (which has no EXTRA)
        // must not have posted a notification ahead of it.
        assertEquals("新订单", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void theAlarmAsksForAConfigRefresh() {
        Application app = RuntimeEnvironment.getApplication();
        // Registration is undone in finally, so a failed await cannot leave this instance
        // subscribed for later tests.
        EventBus.getDefault().register(this);
        try {
            app.sendBroadcast(new Intent("Action.Alarm").setPackage(app.getPackageName()));
            // The alarm broadcast must lead to an EventBus message of "-18".
            await(() -> events.contains("-18"));
            assertTrue(shadowOf(app).hasReceiverForIntent(new Intent("Action.Alarm")));
            // The first receiver registered for "Action.Alarm" must be AlarmBroadcastReceiver
            // itself.
            assertEquals(AlarmBroadcastReceiver.class.getName(), shadowOf(app).getReceiversForIntent(new Intent("Action.Alarm")).get(0).getClass().getName());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void aFailedRequestIsRecordedAndUploaded() throws Exception {
        // getToken answers with code 500, which is the failure the error log must record.
        write("order/bees/bees/stock100/getToken.json", "{\"code\":500,\"message\":\"服务繁忙\",\"count\":0,\"data\":null}");
        // The error-log host is pointed at the stub's URL so that the upload can be found among
        // the recorded calls.
        ErrorLog.getConfig().setHost(stub.url());
        // The callback is empty because only the failure path matters here.
        HttpClient.Builder().url("/order/bees/bees/stock100/getToken").build().postJson().request(BaseBean.class, b -> {
        });
        // The test waits until the request was made and the uploader's pending data mentions
        // getToken. Only then is the data flushed.
        await(() -> !calls("/order/bees/bees/stock100/getToken").isEmpty() && String.valueOf(ErrorLog.getConfig().getUploader().getAllData()).contains("getToken"));
        Thread.sleep(300);
        ErrorLog.getConfig().getUploader().flushAllEvent();
        await(() -> !calls("/base/sysErrorAnalysis/insertObj").isEmpty());
        // The uploaded body must name both the failing path and its code, 500.
        String upload = calls("/base/sysErrorAnalysis/insertObj").get(0).body;
        assertTrue(upload, upload.contains("getToken"));
        assertTrue(upload, upload.contains("500"));
    }

    @Test
    public void theDeviceLocationGoesIntoTheClientInfoHeader() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted and GPS is enabled before the fix is simulated, and all
        // of this happens before autoLocation asks for a position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.17);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        LocationUtils.autoLocation();
        await(() -> true);
        // A "share" track sends saveUtmInfo, and the location is read from that request's
        // client-info header.
        new UserEventTrack().track("share", "goods-1");
        await(() -> !calls("/base/app/share/saveUtmInfo").isEmpty());
        JSONObject clientInfo = JSON.parseObject(calls("/base/app/share/saveUtmInfo").get(0).headers.get("client-info"));
        // A tolerance of 0.0001 absorbs rounding when the coordinates are parsed from the header.
        assertEquals(30.25, clientInfo.getDoubleValue("lat"), 0.0001);
        assertEquals(120.17, clientInfo.getDoubleValue("lng"), 0.0001);
    }

    @Test
    public void aFailedFixKeepsTheLastPositionInTheHeader() {
        // The arguments are longitude then latitude: 120.17 is the longitude and 30.25 is the
        // latitude, the value the header check expects later.
        com.lordalio.common.utils.ClientInfoUtil.saveLocation(120.17, 30.25);
        LocationUtils.refreshClientInfo();
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are off, so autoLocation gets no new fix and the saved position has to
        // stay.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LocationUtils.autoLocation();
        await(() -> true);
        new UserEventTrack().track("share", "goods-1");
        await(() -> !calls("/base/app/share/saveUtmInfo").isEmpty());
        JSONObject clientInfo = JSON.parseObject(calls("/base/app/share/saveUtmInfo").get(0).headers.get("client-info"));
        assertEquals(30.25, clientInfo.getDoubleValue("lat"), 0.0001);
    }

    @Test
    public void aShareSourceIsSaved() throws Exception {
        ok("base/app/share/saveUtmInfo.json", "true");
        new UserEventTrack().track("share", "utm=goods-9");
        // A second track with empty info follows. Only the first recorded call is checked, and it
        // must carry the info that was given.
        new UserEventTrack().track("share", "");
        await(() -> !calls("/base/app/share/saveUtmInfo").isEmpty());
        BackendStub.Call call = calls("/base/app/share/saveUtmInfo").get(0);
        assertEquals("share", body(call).get("utmType"));
        assertEquals("utm=goods-9", body(call).get("utmInfo"));
    }
}
