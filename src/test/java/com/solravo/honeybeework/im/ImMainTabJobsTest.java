package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.im.cache.IMGlobalCache;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.im.view.activity.ChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** The conversation list and a chat from the main screen's messages tab, as a signed-in user reaches them. */
@Config(qualifiers = "w360dp-h800dp")
public class ImMainTabJobsTest extends ImTestBase {

    static final String CUSTOMER = ImJobsTest.CUSTOMER;

    MainActivity main;

    @Before
    public void signIn() throws Exception {
        // the session a login leaves (see start/Sessions): token, account and the IM account
        PreferenceManager.saveUserToken("token-staff01");
        SfUserInfo.saveUserAccount("staff01");
        IMGlobalCache.setAccount("staff01_im", "t");
        LocalIm.get().saveUser(new NimUserInfo(CUSTOMER, "王小姐"));
        LocalIm.get().receive(CUSTOMER, MessageBuilder.createTextMessage(CUSTOMER, SessionTypeEnum.P2P, "在吗"));
        LocalIm.get().receive(CUSTOMER, MessageBuilder.createTextMessage(CUSTOMER, SessionTypeEnum.P2P, "这件有M码吗"));
    }

    MainActivity startMain() {
        main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        await(() -> shows(main.getWindow().getDecorView(), "王小姐"));
        while (shadowOf(main.getApplication()).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        return main;
    }

    @Test
    public void messagesTabListsTheConversationsWithUnreadCounts() throws Exception {
        ok("base/user/sys_notify/count.json", "{\"sysNoReadCount\":3}");
        ok("order/notice/order/user/notify/count.json", "{\"orderNoReadCount\":1}");
        ok("base/urge/notify/count.json", "{\"sysNoReadCount\":0}");
        ok("order/distribution/notify/count.json", "{\"sysNoReadCount\":1}");
        View tab = startMain().getWindow().getDecorView();

        View row = row(tab, "王小姐");
        assertTrue(shows(row, "这件有M码吗"));
        assertTrue(shows(row, "2"));
        // the notification row shows the notification centre's unread total
        await(() -> shows(row(tab, "通知消息"), "5"));
        // the bottom bar's messages badge counts both
        await(() -> "7".equals(text(main.findViewById(R.id.btn_msg_num))));
    }

    @Test
    public void textAndPictureSentFromTheTabsChatAppearInItsHistoryAndTheList() throws Exception {
        ok("shop/bees/bees_user/easemobname/" + CUSTOMER + ".json", "{\"user\":{\"userId\":3001}}");
        View tab = startMain().getWindow().getDecorView();

        row(tab, "王小姐").performClick();
        ChatActivity chat = next(ChatActivity.class);
        View screen = chat.getWindow().getDecorView();
        await(() -> shows(screen, "这件有M码吗"));

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("有的，M码还有货");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        // the album action opens the picker; the picked picture is sent
        File picture = new File(DATA, "goods.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        findText(screen, "相册").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        await(() -> shows(screen, "有的，M码还有货") && shows(screen, "[图片]"));
        List<IMMessage> history = ImJobsTest.history(CUSTOMER);
        assertEquals(MsgTypeEnum.image, history.get(0).getMsgType());
        assertTrue(history.stream().anyMatch(m -> "有的，M码还有货".equals(m.getContent())));
        // the picture went out once (the album's result reaches the album action alone)
        assertEquals(1, history.stream().filter(m -> m.getMsgType() == MsgTypeEnum.image).count());
        // the tab's row shows the latest message, read
        await(() -> shows(row(tab, "王小姐"), "[图片]"));
        assertTrue(!shows(row(tab, "王小姐"), "2"));
        // the customer's user id is looked up for the chat's order buttons
        await(() -> !calls("/shop/bees/bees_user/easemobname/" + CUSTOMER).isEmpty());
        // the customer's orders open as a whole address (the web page refuses a bare path)
        await(() -> findText(screen, "Ta的订单&售后") != null);
        findText(screen, "Ta的订单&售后").performClick();
        Intent web = nextIntent(3000);
        while (web != null && web.getComponent() == null) { // the album's pick may still stand first in the queue
            web = nextIntent(3000);
        }
        com.k100.common.entity.ParamEntity orders = (com.k100.common.entity.ParamEntity) web.getSerializableExtra("paramEntity");
        assertTrue(orders.getUrl(), orders.getUrl().endsWith("?userId=3001") && android.webkit.URLUtil.isValidUrl(orders.getUrl()));
    }

    /** The shown TextView holding the text. */
    static View findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(text(view)) && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
