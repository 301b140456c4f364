/*
 * Exercises the chat input panel and the chat's message cards under Robolectric, in a chat opened
 * the way the app opens one. openChat runs the deferred SDK set-up, has the local IM receive a
 * customer text and stubs the user lookup. It then builds ChatActivity from the intent that
 * IMUtils started. Action tests tap a panel entry and drive the screen or results it produces: the
 * goods picker, the web page's bridge, or the camera and crop results. Where another screen was in
 * front, the chat is paused and resumed before the newest history entry and its attachment are
 * checked. Other tests check refusal toasts, the call sheet's contrast and the page a coupon card
 * opens.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solravo.honeybeework.application.DelayInitThirdSdkUtil;
import com.solravo.honeybeework.base.BeeJavascriptInterface;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.webview.view.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The chat input panel's actions and the cards in a chat, in a chat opened as the app opens it. */
public class ChatActionJobsTest extends ImTestBase {

    /**
     * Shares the customer account with ImJobsTest, so both tests read the same history.
     */
    static final String CUSTOMER = ImJobsTest.CUSTOMER;

    /** Opens the chat with the customer (the chat pauses while another screen is in front and resumes when it closes). */
    static ActivityController<ChatActivity> openChat() throws Exception {
        // the IM set-up the app runs once the user has agreed to the privacy policy (as on the splash)
        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK();
        // An incoming text gives the chat a message to wait for once it is shown.
        LocalIm.get().receive(CUSTOMER, MessageBuilder.createTextMessage(CUSTOMER, SessionTypeEnum.P2P, "在吗"));
        // The lookup of the customer's account is stubbed before the chat opens and answers with
        // userId 3001.
        ok("shop/bees/bees_user/easemobname/" + CUSTOMER + ".json", "{\"user\":{\"userId\":3001}}");
        // IMUtils needs an activity to start from, so a bare FragmentActivity is built. The
        // ChatActivity it launches is then built from the application's next started intent.
        IMUtils.startChatActivity(Robolectric.buildActivity(FragmentActivity.class).setup().get(), CUSTOMER);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The controller is returned, not just the activity, so tests can pause and resume the
        // chat.
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        await(() -> shows(chat.get().getWindow().getDecorView(), "在吗"));
        return chat;
    }

    /**
     * Returns the first entry of the customer's history, which the tests read as the message just
     * sent.
     */
    static IMMessage lastMessage() {
        List<IMMessage> history = ImJobsTest.history(CUSTOMER);
        return history.get(0);
    }

    @Test
    public void aCallFromTheInputPanelReachesTheCallModule() throws Exception {
        // the app config (H5AdressListPresenter) turned video and voice calls on
        ClientInfoUtil.saveBeeChatVideoEnable("y");
        // Both call switches are saved before openChat, so the chat opens with them already set.
        ClientInfoUtil.saveBeeChatAudioEnable("y");
        ChatActivity chat = openChat().get();
        assertTrue(PhraseJobsTest.clickText(chat, "视频通话"));
        // Waits until the call sheet is showing before reading its views.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // the sheet's words stand on its own background, readable over the dimmed chat panel
        android.view.View sheet = ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        android.widget.TextView voice = (android.widget.TextView) ImMainTabJobsTest.findText(sheet, "语音通话");
        // calculateContrast returns a ratio from 1 to 21, and at least 3 is required here. The
        // sheet's background must be a ColorDrawable for its colour to be read.
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(voice.getCurrentTextColor(), ((android.graphics.drawable.ColorDrawable) sheet.getBackground()).getColor()) >= 3);
        assertTrue(PhraseJobsTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "语音通话"));
        // Choosing voice must end in a toast with exactly this text.
        await(() -> "音视频通话不可用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void presetGoodsPickedFromTheChatAreSentAsAGoodsCard() throws Exception {
        // The goods page answers with a bare JSON array holding one item, id 501.
        ok("order/item/quick/bees/page.json", "[{\"id\":501,\"itemName\":\"羊毛大衣\",\"price\":\"399.00\",\"branchName\":\"滨江店\","
                + "\"totalStock\":\"12\",\"categoryName\":\"外套\",\"image1s\":[{\"imageUrl\":\"http://img.test/501.jpg\"}]}]");
        ActivityController<ChatActivity> chat = openChat();
        assertTrue(PhraseJobsTest.clickText(chat.get(), "商品推荐"));
        GoodsSelectedActivity goods = next(GoodsSelectedActivity.class);
        await(() -> shows(goods.getWindow().getDecorView(), "羊毛大衣"));
        // Tapping send must finish the picker, which is awaited next.
        goods.findViewById(com.melvetro.goods.R.id.tv_send).performClick();
        await(goods::isFinishing);
        // Pausing and resuming gives the chat the return it gets when the picker in front closes.
        // The card is checked only after that.
        chat.pause().resume();
        await(() -> lastMessage().getAttachment() instanceof GoodsAttachment);
        GoodsAttachment card = (GoodsAttachment) lastMessage().getAttachment();
        // The id is stubbed as the number 501 but read back from the card as the string "501".
        assertEquals(1004, card.getType());
        assertEquals("501", card.getGoodsId());
        assertEquals("羊毛大衣", card.getName());
        // the chat's list shows it as a goods card
        await(() -> shows(chat.get().getWindow().getDecorView(), "羊毛大衣"));
    }

    @Test
    public void goodsAreRefusedInATeamChatOfAnotherTenant() throws Exception {
        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK();
        // Saves a team t200 locally. Its server extension names branch 301 and tenant T9, which
        // differs from the signed-in user's tenant.
        com.netease.nimlib.sdk.team.model.Team team = new com.netease.nimlib.sdk.team.model.Team("t200", "外部客户群", "staff01_im");
        team.setExtServer("{\"branchId\":\"301\",\"tenantCode\":\"T9\"}");
        LocalIm.get().saveTeam(team);
        LocalIm.get().receive("cust02", MessageBuilder.createTextMessage("t200", SessionTypeEnum.Team, "群里有人吗"));
        // The team chat is built directly from an intent with the account extra, not through
        // IMUtils.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.solravo.honeybeework.im.view.activity.TeamChatActivity.class).putExtra("account", "t200");
        FragmentActivity chat = Robolectric.buildActivity(com.solravo.honeybeework.im.view.activity.TeamChatActivity.class, intent).setup().get();
        await(() -> shows(chat.getWindow().getDecorView(), "群里有人吗"));
        assertTrue(PhraseJobsTest.clickText(chat, "商品推荐"));
        // The refusal is a toast with exactly this text.
        await(() -> "统一客服来源用户，请用网页版im进行处理信息".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aCouponPickedOnTheH5PageIsSentAsACouponCard() throws Exception {
        ActivityController<ChatActivity> chat = openChat();
        assertTrue(PhraseJobsTest.clickText(chat.get(), "优惠券"));
        WebActivity page = next(WebActivity.class);
        com.k100.common.entity.ParamEntity entity = (com.k100.common.entity.ParamEntity) page.getIntent().getSerializableExtra("paramEntity");
        // a whole address: the web page refuses a bare path
        assertTrue(entity.getUrl(), entity.getUrl().endsWith("?from=IM") && android.webkit.URLUtil.isValidUrl(entity.getUrl()));
        // The bridge is fetched from the shadow WebView under the name beego and called as page
        // script would call it.
        BeeJavascriptInterface bridge = (BeeJavascriptInterface) shadowOf(webView(page)).getJavascriptInterface("beego");
        // The call carries tm 3020104 with the coupon id in tp, and the page must finish
        // afterwards.
        bridge.nativeMethod("{\"tm\":\"3020104\",\"tp\":{\"couponId\":\"cp-88\"}}");
        await(page::isFinishing);
        // As with the goods picker, the chat is paused and resumed before the card is checked.
        chat.pause().resume();
        await(() -> lastMessage().getAttachment() instanceof CouponAttachment);
        CouponAttachment card = (CouponAttachment) lastMessage().getAttachment();
        assertEquals(1014, card.getType());
        assertEquals("cp-88", card.getCouponId());
    }

    @Test
    public void tappingACouponCardInTheChatOpensItsPage() throws Exception {
        ChatActivity chat = openChat().get();
        CouponAttachment coupon = new CouponAttachment(1014);
        coupon.setCouponId("cp-88");
        coupon.setName("满100减20");
        // Puts a coupon card in the chat by sending a custom message through the container's
        // proxy, skipping the web picker.
        chat.getContainer().proxy.sendMessage(MessageBuilder.createCustomMessage(CUSTOMER, SessionTypeEnum.P2P, "优惠券", coupon, new com.netease.nimlib.sdk.msg.model.CustomMessageConfig()));
        await(() -> shows(chat.getWindow().getDecorView(), "满100减20"));
        // Clearing the started activities leaves the page opened by the tap as the only one
        // started from here on.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // the coupon card in the message list (its bubble holds the coupon's name)
        ((android.view.View) ImLocationJobTest.find(chat.getWindow().getDecorView(), "满100减20").getParent()).performClick();
        WebActivity page = next(WebActivity.class);
        com.k100.common.entity.ParamEntity entity = (com.k100.common.entity.ParamEntity) page.getIntent().getSerializableExtra("paramEntity");
        // The address must contain the coupon id followed by from=IM and role=bees, in that order.
        assertTrue(entity.getUrl(), entity.getUrl().contains("?id=cp-88&from=IM&role=bees"));
    }

    @Test
    public void aCameraPhotoCroppedByTheUserIsSentCropped() throws Exception {
        ChatActivity chat = openChat().get();
        // Two 8 by 8 JPEGs at quality 90 are written into DATA, so the camera and crop results
        // point at real files.
        java.io.File photo = new java.io.File(DATA, "camera.jpg");
        java.io.File cropped = new java.io.File(DATA, "cropped.jpg");
        for (java.io.File f : new java.io.File[]{photo, cropped}) {
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        assertTrue(PhraseJobsTest.clickText(chat, "拍摄"));
        org.robolectric.shadows.ShadowActivity.IntentForResult[] started = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda keep the intent it polls for; each poll takes one
        // intent off the queue.
        await(() -> (started[0] = shadowOf(chat).getNextStartedActivityForResult()) != null);
        // The first started intent must be the camera capture action.
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, started[0].intent.getAction());
        // The camera result hands back the photo file as the intent's data URI.
        shadowOf(chat).receiveResult(started[0].intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        // the crop screen opens; the user's crop comes back
        await(() -> (started[0] = shadowOf(chat).getNextStartedActivityForResult()) != null);
        // The crop result carries the cropped file's URI under UCrop's EXTRA_OUTPUT_URI extra.
        shadowOf(chat).receiveResult(started[0].intent, android.app.Activity.RESULT_OK,
                new Intent().putExtra(com.yalantis.ucrop.UCrop.EXTRA_OUTPUT_URI, android.net.Uri.fromFile(cropped)));
        await(() -> lastMessage().getMsgType() == com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.image);
        // The sent image must point at the cropped file, not at the camera photo.
        assertEquals(cropped.getAbsolutePath(), ((com.netease.nimlib.sdk.msg.attachment.FileAttachment) lastMessage().getAttachment()).getPath());
    }

    static android.webkit.WebView webView(WebActivity page) {
        // Searches the page's whole decor view for its WebView.
        return find((android.view.ViewGroup) page.getWindow().getDecorView());
    }

    static android.webkit.WebView find(android.view.ViewGroup group) {
        // Each child is checked for being a WebView before its own children are searched. The
        // result is null when no WebView is found.
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.webkit.WebView) {
                return (android.webkit.WebView) child;
            }
            if (child instanceof android.view.ViewGroup) {
                android.webkit.WebView found = find((android.view.ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
