package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.im.cache.IMGlobalCache;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.application.DelayInitThirdSdkUtil;
import com.solravo.honeybeework.im.uitls.TransformCacheUtil;
import com.solravo.honeybeework.im.view.activity.QwChatListActivity;
import com.solravo.honeybeework.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The IM start-up and what hangs on it: WeCom chat logs, history sync; the location messages are in ImLocationJobTest. */
public class ImStartJobsTest extends ImTestBase {

    @Test
    public void weComChatLogsListTheCustomersWithMaskedMobiles() throws Exception {
        ok("order/branch/branch/getQwCustomerBeeChatLogList.POST.json",
                "[{\"userName\":\"王小姐\",\"mobile\":\"13812345678\",\"gmtCreated\":\"2026-12-01 10:00\"},"
                        + "{\"userName\":\"赵先生\",\"mobile\":\"\",\"gmtCreated\":\"2026-12-02 11:00\"}]");

        // no screen of the first commit opens it: started by its manifest entry
        QwChatListActivity list = Robolectric.buildActivity(QwChatListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QwChatListActivity.class)).setup().get();

        await(() -> shows(list.getWindow().getDecorView(), "王小姐") && shows(list.getWindow().getDecorView(), "赵先生"));
        assertTrue(shows(list.getWindow().getDecorView(), "138****5678"));
        assertEquals(1, calls("/order/branch/branch/getQwCustomerBeeChatLogList").size());
    }

    @Test
    public void aStartWithAStoredLoginSyncsTheHistoryOfTheQueuedAccounts() throws Exception {
        ok("order/netease/needLoadList.POST.json", "[\"beesgo_cust05\"]");
        // a user whose sync has not begun (stored settings outlive a test)
        TransformCacheUtil.getInstance().clearSyn();
        // the session an earlier login left (ImTestBase's user, token, IM account), privacy policy agreed
        PreferenceManager.saveUserToken("token-staff01");
        SfUserInfo.saveUserAccount("staff01");
        PreferenceManager.setFirstLogin(true);
        IMGlobalCache.setAccount("staff01_im", "t");

        // the start (the Application's IM set-up with the policy agreed): the auto-login of the stored
        // account is still under way when the splash opens the main screen
        newImProcess();
        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK(true);
        assertEquals(StatusCode.LOGINING, NIMClient.getStatus());
        LocalIm.get().receive("beesgo_cust05", MessageBuilder.createTextMessage("beesgo_cust05", SessionTypeEnum.P2P, "上次的订单"));
        LocalIm.get().receive("beesgo_cust05", MessageBuilder.createTextMessage("beesgo_cust05", SessionTypeEnum.P2P, "到了吗"));
        Robolectric.buildActivity(SplashActivity.class).setup();
        next(MainActivity.class);

        // the message tab logs in, then MainActivity.autoLoadData asks which accounts to sync and pulls their history
        await(() -> calls("/order/netease/needLoadList").size() == 2);
        // the synced account leaves the queue and the conversations' unread marks are cleared
        await(() -> TransformCacheUtil.getInstance().getAll().isEmpty() && ImJobsTest.recents().get(0).getUnreadCount() == 0);
        assertEquals("staff01_im", LocalIm.get().getAccount());
        assertTrue(calls("/order/netease/needLoadList").get(1).body.contains("\"initFlag\":\"true\""));
    }

    @Test
    public void imStartsOnlyOnceThePrivacyPolicyIsAgreedAndThenLogsInTheStoredAccount() throws Exception {
        IMGlobalCache.setAccount("staff01_im", "t");
        newImProcess();

        // the Application's start without consent only configures the IM
        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK(false);
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());

        // the splash's consent starts it: the stored account is logged in once the SDK has connected
        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK();
        assertEquals(StatusCode.LOGINING, NIMClient.getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LocalIm.AUTO_LOGIN_MS));
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        assertEquals("staff01_im", LocalIm.get().getAccount());
    }

    @Test
    public void historySyncAsksTwiceWhenTheListOfAccountsFailsThenGivesUp() throws Exception {
        // no answer file: the stand-in answers 404; no sync left from an earlier test (stored settings outlive a test)
        TransformCacheUtil.getInstance().clearSyn();
        IMGlobalCache.setAccount("staff01_im", "t");
        LocalIm.get().logout();

        Robolectric.buildActivity(MainActivity.class).setup();

        await(() -> calls("/order/netease/needLoadList").size() == 2);
        long end = System.currentTimeMillis() + 3000;
        await(() -> System.currentTimeMillis() > end);
        assertEquals(2, calls("/order/netease/needLoadList").size());
        assertTrue(TransformCacheUtil.getInstance().getAll().isEmpty());
    }
}
