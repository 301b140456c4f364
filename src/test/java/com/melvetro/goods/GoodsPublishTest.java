/*
 * Drives quick orders end to end under Robolectric and checks the create-template request they
 * post. The static helpers walk view trees depth-first to find, tap or type into views by their
 * text or hint. quickOrderData and pickTemplates supply the answers and the template picks that
 * every quick order needs. The tests share static state: App.addUrl and App.baseUrl pointed at
 * stub, the answers set through ok, ShadowDialog's list of shown dialogs, and the CUSTOMER chat
 * session. Answers are set before an activity is built, because building it with setup() starts
 * its loading.
 */
package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordalio.common.config.App;
import android.content.Intent;

import com.melvetro.goods.manager.view.activity.UnifiedOrderShareTemplateActivity;
import com.melvetro.goods.manager.view.activity.UnifiedOrderTemplateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The quick orders and the input helpers of the publish path (its publish and edit tests are in GoodsPresetJobsTest), with the backend stand-in. */
public class GoodsPublishTest extends GoodsTestBase {

    /** A TextView under root whose text (tabs trimmed) or hint is the given one, or null. */
    static android.widget.TextView view(android.view.View root, String text) {
        // The node itself is tested before its children, and children in index order, so the first
        // match in that order wins. Text is trimmed before comparing but the hint is not.
        if (root instanceof android.widget.TextView) {
            android.widget.TextView t = (android.widget.TextView) root;
            if (text.equals(t.getText().toString().trim()) || (t.getHint() != null && text.equals(t.getHint().toString()))) {
                return t;
            }
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.widget.TextView found = view(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a field of the stock row and enters the value in the input dialog it opens. */
    static void enter(androidx.fragment.app.FragmentActivity screen, android.view.View field, String dialogTag, String value) {
        // The dialog fragment is found by tag only after it has a view, because typing needs its
        // EditText to exist.
        field.performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(dialogTag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(dialogTag).getView() != null);
        android.view.View dialog = screen.getSupportFragmentManager().findFragmentByTag(dialogTag).getView();
        firstEditText(dialog).setText(value);
        // The dialog must show a TextView whose text or hint is 确定, because the result of view is
        // clicked without a null check.
        view(dialog, "确定").performClick();
        // Waiting for the tag to disappear keeps a later call with the same tag from finding this
        // dialog.
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(dialogTag) == null);
    }

    /**
     * The same account names the session that receives the goods card, the session lastQuickOrder
     * pulls, and the easemobname answer path.
     */
    static final String CUSTOMER = "cust01";

    /** The quick-order list's row whose binding is of the type (rows are bound once they are laid out). */
    static <T extends androidx.databinding.ViewDataBinding> T row(UnifiedOrderTemplateActivity<?> activity, Class<T> type) {
        // Only laid-out children of the RecyclerView are searched, which is why the tests that use
        // row run with the tall w400dp-h3000dp screen.
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(com.melvetro.goods.R.id.rc_template);
        for (int i = 0; i < list.getChildCount(); i++) {
            androidx.databinding.ViewDataBinding b = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (type.isInstance(b)) {
                return type.cast(b);
            }
        }
        // Failing here names the missing binding class, instead of returning null and failing
        // later with a bare NullPointerException.
        throw new AssertionError("no row " + type.getSimpleName());
    }

    /** Clicks the shown view (or the row around it) whose text starts with the words. */
    static boolean tap(android.view.View view, String words) {
        // Matching by prefix lets a short label hit a longer text. isShown skips views that are
        // laid out but hidden.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().startsWith(words) && view.isShown()) {
            android.view.View target = view;
            // The climb stops at the first ancestor with a click listener. If none has one, the
            // topmost view is clicked.
            while (!target.hasOnClickListeners() && target.getParent() instanceof android.view.View) {
                target = (android.view.View) target.getParent();
            }
            // Only the first matching text is tried. performClick returns false when no listener
            // ran, so await(() -> tap(...)) keeps retrying until the row becomes clickable.
            return target.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (tap(((android.view.ViewGroup) view).getChildAt(i), words)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The answers a quick order of branch 201 reads: freight templates, freight, after-sale templates (no descriptions), the created template. */
    static void quickOrderData() throws Exception {
        // The single freight template, id 31, is the one pickTemplates expects in tvTemplate and
        // the frightId the tests assert.
        ok("item/biz/fright/findListByBranch/201.json", "[{\"id\":\"31\",\"frightName\":\"包邮模板\",\"remarks\":\"\",\"frightType\":\"0\",\"fightPriceType\":\"0\",\"isFreeShipping\":\"y\"}]");
        ok("item/app/fright/quickOrder/fright.json", "\"0\"");
        // Value 2 is what the tests later find as afterTemplate in the posted body.
        ok("order/admin/branch/afterTemplate.json", "[{\"desc\":\"七天无理由退货\",\"value\":\"2\"}]");
        ok("order/admin/after-template-description/pageList.json", "{\"list\":[]}");
        // 9001 is the created template id. It comes back in the chat card and in the share-info
        // request.
        ok("order/bees/quickOrder/createTemplate.json", "\"9001\"");
    }

    /** Picks the freight template and the after-sale template in the order block, as the user taps them. */
    static void pickTemplates(UnifiedOrderTemplateActivity<?> activity) {
        com.melvetro.goods.databinding.UnifiedOrderTemplateOrderBinding order = row(activity, com.melvetro.goods.databinding.UnifiedOrderTemplateOrderBinding.class);
        order.tvTemplate.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("template_dialog") != null
                && activity.getSupportFragmentManager().findFragmentByTag("template_dialog").getView() != null);
        // With only one freight template answered, confirming the dialog should leave 包邮模板 in
        // tvTemplate, and the next await checks exactly that.
        assertTrue(tap(activity.getSupportFragmentManager().findFragmentByTag("template_dialog").getView(), "确定"));
        await(() -> "包邮模板".equals(order.tvTemplate.getText().toString()));
        order.tvAfterSaleTemplate.performClick();
        // The after-sale picker is a plain Dialog, not a fragment, so it is found in
        // ShadowDialog's shown list. get() throws if it is not open.
        android.app.Dialog afterSale = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog).findFirst().get();
        // The list is filled from the afterTemplate answer, so the tap waits until the option is
        // on screen.
        await(() -> GoodsJobsTest.shows(afterSale.getWindow().getDecorView(), "七天无理由退货"));
        assertTrue(tap(afterSale.getWindow().getDecorView(), "七天无理由退货"));
        await(() -> !afterSale.isShowing());
        assertEquals("七天无理由退货", order.tvAfterSaleTemplate.getText().toString());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
    public void aGoodsCardInTheChatBecomesAQuickOrderSentToTheChat() throws Exception {
        // All requests of this test go to stub through addUrl.
        App.addUrl = stub.url();
        // Branch 201 of the saved user must match the branch in the freight-template answer path
        // and the branchId asserted later.
        com.lordalio.common.config.SfUserInfo.saveUserInfo(new com.google.gson.Gson().fromJson("{\"userId\":1001,\"branchId\":201,\"branchName\":\"滨江店\",\"nickname\":\"李明\",\"nimname\":\"staff01_im\",\"nimpassword\":\"t\"}",
                com.lordalio.common.entity.UserInfoBean.DataBean.class));
        // Resetting before login keeps messages from earlier tests out of the history that
        // lastQuickOrder reads.
        com.netease.nimlib.local.LocalIm.reset();
        com.netease.nimlib.local.LocalIm.get().setContext(RuntimeEnvironment.getApplication());
        com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.auth.AuthService.class).login(new com.netease.nimlib.sdk.auth.LoginInfo("staff01_im", "t"));
        com.solravo.honeybeework.application.DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK();
        // Maps the customer's chat account to a user id.
        ok("shop/bees/bees_user/easemobname/" + CUSTOMER + ".json", "{\"user\":{\"userId\":3001}}");
        ok("item/app/item/bees/7.json", "{\"itemName\":\"真丝连衣裙\",\"branchNo\":201,\"branchName\":\"滨江店\",\"price\":\"199\",\"weight\":\"0.5\",\"modelSize\":\"M\","
                + "\"levelFourCategoryId\":\"88\",\"fullCategoryName\":\"女装>连衣裙\",\"image1s\":[{\"imageUrl\":\"http://127.0.0.1/a.jpg\",\"imageKey\":\"img/a.jpg\"},"
                + "{\"imageUrl\":\"http://127.0.0.1/b.jpg\",\"imageKey\":\"img/b.jpg\"},{\"imageUrl\":\"http://127.0.0.1/c.jpg\",\"imageKey\":\"img/c.jpg\"}]}");
        quickOrderData();

        // the customer sends a goods card into the chat; the staff member opens the chat and taps it
        com.lordalio.im.business.session.extension.GoodsAttachment card = new com.lordalio.im.business.session.extension.GoodsAttachment(1010);
        card.setGoodsId("7");
        card.setDiscoverId("501");
        card.setName("真丝连衣裙");
        card.setPrice("199");
        com.netease.nimlib.local.LocalIm.get().receive(CUSTOMER, com.netease.nimlib.sdk.msg.MessageBuilder.createCustomMessage(CUSTOMER,
                com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, "问问商品", card, new com.netease.nimlib.sdk.msg.model.CustomMessageConfig()));
        // Robolectric does not start activities by itself. The started intent is taken from
        // getNextStartedActivity and used to build ChatActivity.
        com.solravo.honeybeework.im.uitls.IMUtils.startChatActivity(Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get(), CUSTOMER);
        org.robolectric.android.controller.ActivityController<com.solravo.honeybeework.im.view.activity.ChatActivity> chat =
                Robolectric.buildActivity(com.solravo.honeybeework.im.view.activity.ChatActivity.class, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // Tapping is retried until the card row is shown and clickable.
        await(() -> tap(chat.get().getWindow().getDecorView(), "真丝连衣裙"));
        UnifiedOrderTemplateActivity<?> activity = next(UnifiedOrderTemplateActivity.class);
        android.view.View screen = activity.getWindow().getDecorView();
        // The answer's price "199" is displayed as ¥199.00.
        await(() -> GoodsJobsTest.shows(screen, "真丝连衣裙") && GoodsJobsTest.shows(screen, "¥199.00") && GoodsJobsTest.shows(screen, "女装>连衣裙"));
        // The card's discoverId travels into the intent and later into the goods line.
        assertEquals("501", activity.getIntent().getStringExtra("discoverId"));

        pickTemplates(activity);
        assertTrue(tap(screen, "发送给客户确认"));
        // Sending closes the order screen, so it is waited for before reading the request.
        await(activity::isFinishing);
        // Values trace from the item answer: modelSize M, levelFourCategoryId 88 as categoryId,
        // price 199, plus discoverId 501 from the card.
        Map<?, ?> sent = body(calls("/order/bees/quickOrder/createTemplate").get(0));
        assertEquals("201", sent.get("branchId"));
        assertEquals("31", sent.get("frightId"));
        assertEquals("2", sent.get("afterTemplate"));
        Map<?, ?> line = (Map<?, ?>) ((List<?>) sent.get("list")).get(0);
        assertEquals("真丝连衣裙", line.get("itemName"));
        assertEquals("M", line.get("modelSize"));
        assertEquals("88", line.get("categoryId"));
        assertEquals("199", line.get("price"));
        assertEquals("501", line.get("discoverId"));

        // back in the chat, the quick order goes out as a quick-order card
        chat.pause().resume();
        await(() -> lastQuickOrder() != null);
        com.lordalio.im.business.session.extension.GoodsAttachment order = lastQuickOrder();
        assertEquals("9001", order.getOrderTemplateId());
        assertEquals("真丝连衣裙", order.getName());
    }

    /** Types into the shown input whose hint is the words, as the user does. */
    static boolean type(android.view.View view, String hint, String text) {
        // String.valueOf turns a null hint into the text "null", so an input without a hint is
        // skipped instead of throwing.
        if (view instanceof android.widget.EditText && hint.equals(String.valueOf(((android.widget.EditText) view).getHint())) && view.isShown()) {
            ((android.widget.EditText) view).setText(text);
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (type(((android.view.ViewGroup) view).getChildAt(i), hint, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first WebView in depth-first order, or null.
     */
    static android.webkit.WebView webView(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
    public void aQuickOrderFromTheWorkbenchIsFilledFromAnEarlierOneAndSharedToWeChat() throws Exception {
        App.addUrl = stub.url();
        // Clearing the recorded shares makes get(0) below this test's share.
        com.umeng.socialize.ShareAction.clearShared();
        // the H5 address table the app config brings
        com.lordalio.common.utils.ClientInfoUtil.saveH5Address("{\"historyDraft\":\"h5user/historyDraft\",\"normalOrder\":\"h5user/normalorder\"}");
        quickOrderData();
        // The earlier order carries no modelSize and no price, and three image keys. Its freight
        // template and after-sale values match quickOrderData's.
        ok("base/bees/quickOrder/orderTemplateHistoryDetail.json", "{\"id\":\"8001\",\"afterTemplate\":\"2\",\"afterTemplateName\":\"七天无理由退货\","
                + "\"afterTemplateDescriptionId\":\"5\",\"afterTemplateDescriptionName\":\"吊牌完好可退\",\"itemFright\":{\"id\":\"31\",\"frightName\":\"包邮模板\",\"remarks\":\"\","
                + "\"frightType\":\"0\",\"fightPriceType\":\"0\",\"isFreeShipping\":\"y\"},\"list\":[{\"itemName\":\"羊绒围巾\",\"weight\":\"0.3\",\"categoryId\":\"66\","
                + "\"cascadeCategoryInfo\":\"配饰>围巾\",\"imageUrlsKey\":\"img/a.jpg,img/b.jpg,img/c.jpg\",\"imageUrlsKeyUrl\":\"http://127.0.0.1/a.jpg,http://127.0.0.1/b.jpg,http://127.0.0.1/c.jpg\"}]}");
        // A real 40×40 PNG is written so the poster thumb URL points to a file that can be read.
        // The parent directory is not created here.
        java.io.File poster = new java.io.File("target/test-data/poster.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(poster)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ok("base/app/share/getShareInfo.json", "{\"poster\":{\"title\":\"快速订单\",\"thumb\":\"file://" + poster.getAbsolutePath() + "\"}}");

        // the workbench's 快速订单 item
        ok("base/bees/bees/getPageFunctionList@pageCode=3080300.json", "{\"page\":[{\"style\":\"style_002\",\"title\":\"分享/管理\",\"extra\":{},\"children\":["
                + "{\"title\":\"快速订单\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{},\"tm\":\"3040200\"},\"image\":\"\"}]}],\"permission\":[\"3080301\"]}");
        // The workbench fragment needs a host. commitNow attaches it at once, so its view exists
        // before the tap.
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment()).commitNow();
        await(() -> tap(host.getWindow().getDecorView(), "快速订单"));
        UnifiedOrderShareTemplateActivity activity = next(UnifiedOrderShareTemplateActivity.class);
        android.view.View screen = activity.getWindow().getDecorView();
        await(() -> GoodsJobsTest.shows(screen, "分享至客户"));

        // the floating button opens the history drafts page of the branch; a draft picked there fills the order
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        // The floating button sits in its own window, not in the activity's decor view, so every
        // window root is searched.
        android.view.View floating = java.util.Arrays.stream(windows.getViewRootNames()).map(windows::getRootView)
                .filter(v -> v instanceof com.melvetro.goods.manager.view.widget.DraggableSuspensionView).findFirst().get();
        // A click before layout could miss, so the click waits for a non-zero size.
        await(() -> floating.getWidth() > 0 && floating.getHeight() > 0);
        floating.performClick();
        com.solravo.webview.view.activity.WebActivity page = next(com.solravo.webview.view.activity.WebActivity.class);
        String url = ((com.k100.common.entity.ParamEntity) page.getIntent().getSerializableExtra("paramEntity")).getUrl();
        // The URL is the historyDraft path from the saved H5 table plus the branchId of the
        // signed-in user, 201.
        assertTrue(url, url.endsWith("h5user/historyDraft?branchId=201"));
        // The page's bridge is the JavaScript interface registered under "beego". Calling
        // nativeMethod stands in for the page choosing draft 8001.
        com.solravo.honeybeework.base.BeeJavascriptInterface bridge = (com.solravo.honeybeework.base.BeeJavascriptInterface)
                org.robolectric.Shadows.shadowOf(webView(page.getWindow().getDecorView())).getJavascriptInterface("beego");
        bridge.nativeMethod("{\"tm\":\"3040201\",\"tp\":{\"orderTemplateId\":\"8001\"}}");
        await(() -> GoodsJobsTest.shows(screen, "羊绒围巾") && GoodsJobsTest.shows(screen, "包邮模板"));
        // The draft picked in the page is the one requested from the history-detail endpoint.
        assertEquals("8001", body(calls("/base/bees/quickOrder/orderTemplateHistoryDetail").get(0)).get("orderTemplateId"));

        // an earlier order brings no size and price: the user enters them
        assertTrue(type(screen, "尺码", "均码"));
        // The size was typed into the input hinted 尺码 just before. Both inputs are found by hint,
        // as the user sees them.
        assertTrue(type(screen, "单价", "299"));
        assertTrue(tap(screen, "分享至客户"));
        await(() -> !calls("/order/bees/quickOrder/createTemplate").isEmpty());
        Map<?, ?> sent = body(calls("/order/bees/quickOrder/createTemplate").get(0));
        assertEquals("0", sent.get("orderType"));
        assertEquals("31", sent.get("frightId"));
        assertEquals("2", sent.get("afterTemplate"));
        // The description id arrives as the string "5" but is posted as a number, which Gson reads
        // back into a Map as 5.0.
        assertEquals(5.0, sent.get("afterTemplateDescriptionId"));
        Map<?, ?> line = (Map<?, ?>) ((List<?>) sent.get("list")).get(0);
        assertEquals("羊绒围巾", line.get("itemName"));
        assertEquals("均码", line.get("modelSize"));
        assertEquals("299", line.get("price"));
        // Of the draft's three image keys, only the first two are in the sent line.
        assertEquals("img/a.jpg,img/b.jpg", line.get("imageUrlsKey"));

        // the created order's poster goes to WeChat, then the screen closes
        await(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof com.solravo.honeybeework.share.dialog.GoodsPosterDialog));
        // The share-info request is made for the created template, so its body holds 9001.
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("9001"));
        android.app.Dialog posterDialog = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof com.solravo.honeybeework.share.dialog.GoodsPosterDialog).findFirst().get();
        // The poster dialog's WeChat button hands the share to the share library, recorded in
        // getShared.
        posterDialog.findViewById(com.example.sharelib.R.id.share_wechat).performClick();
        await(() -> !com.umeng.socialize.ShareAction.getShared().isEmpty());
        assertEquals(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN, com.umeng.socialize.ShareAction.getShared().get(0).getPlatform());
        // The screen closes only after sharing.
        await(activity::isFinishing);
    }

    /** The quick-order card (1011) last in the chat history with the customer, or null. */
    static com.lordalio.im.business.session.extension.GoodsAttachment lastQuickOrder() {
        // The loop reads history straight after setCallback, so a card is found only if the
        // callback has already run. The caller's await retries until it has.
        List<com.netease.nimlib.sdk.msg.model.IMMessage> history = new ArrayList<>();
        com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class)
                .pullMessageHistory(com.netease.nimlib.sdk.msg.MessageBuilder.createEmptyMessage(CUSTOMER, com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, 0), 100, true, true)
                .setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<List<com.netease.nimlib.sdk.msg.model.IMMessage>>() {
                    @Override
                    public void onResult(int code, List<com.netease.nimlib.sdk.msg.model.IMMessage> list, Throwable exception) {
                        history.addAll(list);
                    }
                });
        // Returns the first 1011 card in the order the list came back.
        for (com.netease.nimlib.sdk.msg.model.IMMessage m : history) {
            if (m.getAttachment() instanceof com.lordalio.im.business.session.extension.GoodsAttachment
                    && ((com.lordalio.im.business.session.extension.GoodsAttachment) m.getAttachment()).getType() == 1011) {
                return (com.lordalio.im.business.session.extension.GoodsAttachment) m.getAttachment();
            }
        }
        return null;
    }

    /** Opens the quick order of goods 7 whose item answer is the JSON, picks the templates, sends it and gives the goods line sent. */
    static Map<?, ?> sentLineOfGoods(String item) throws Exception {
        // Clearing the recorded requests makes get(0) below this run's create call, because this
        // helper runs twice in one test.
        stub.takeRequests();
        // Resetting the shown dialogs makes pickTemplates find this activity's after-sale dialog,
        // not one left open by the previous run.
        org.robolectric.shadows.ShadowDialog.reset();
        ok("item/app/item/bees/7.json", item);
        UnifiedOrderTemplateActivity<?> activity = Robolectric.buildActivity(UnifiedOrderTemplateActivity.class, new Intent().putExtra("goodsId", "7")).setup().get();
        android.view.View screen = activity.getWindow().getDecorView();
        await(() -> GoodsJobsTest.shows(screen, "真丝连衣裙"));
        pickTemplates(activity);
        // The presenter's next step is called directly with a throwaway View, instead of tapping
        // the button.
        activity.getPresenter().onClickNext(new android.view.View(activity));
        await(() -> !calls("/order/bees/quickOrder/createTemplate").isEmpty());
        return (Map<?, ?>) ((List<?>) body(calls("/order/bees/quickOrder/createTemplate").get(0)).get("list")).get(0);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
    public void aQuickOrderOfGoodsWithFiveImagesSendsAtMostFour() throws Exception {
        App.addUrl = stub.url();
        // baseUrl is pointed at stub too, with the trailing slash, alongside addUrl.
        App.baseUrl = stub.url() + "/";
        quickOrderData();
        String goods = "{\"itemName\":\"真丝连衣裙\",\"branchNo\":201,\"branchName\":\"滨江店\",\"price\":\"199\",\"weight\":\"0.5\",\"modelSize\":\"M\","
                + "\"levelFourCategoryId\":\"88\",\"fullCategoryName\":\"女装>连衣裙\",\"image1s\":[";
        // Five images, a to e. With a tag image, a, b and c are sent plus t. Without one, a, b and
        // c are sent plus d as the tag. e is never sent.
        for (String k : new String[] {"a", "b", "c", "d", "e"}) {
            goods += (k.equals("a") ? "" : ",") + "{\"imageUrl\":\"http://127.0.0.1/" + k + ".jpg\",\"imageKey\":\"img/" + k + ".jpg\"}";
        }
        goods += "]";
        // With a tag image: the first three images and the tag image.
        Map<?, ?> line = sentLineOfGoods(goods + ",\"tagImage\":{\"imageUrl\":\"http://127.0.0.1/t.jpg\",\"imageKey\":\"img/t.jpg\"}}");
        assertEquals("img/a.jpg,img/b.jpg,img/c.jpg", line.get("imageUrlsKey"));
        assertEquals("img/t.jpg", line.get("tagImage"));
        // Without one: the first four, the fourth as the tag image.
        line = sentLineOfGoods(goods + "}");
        assertEquals("img/a.jpg,img/b.jpg,img/c.jpg", line.get("imageUrlsKey"));
        assertEquals("img/d.jpg", line.get("tagImage"));
    }

    /** The simulated-price sheet, open while the template screen is made again by the system, comes back instead of crashing. */
    @Test
    public void theSimulatedPriceSheetComesBackWhenTheScreenIsRecreated() throws Exception {
        quickOrderData();
        org.robolectric.android.controller.ActivityController<UnifiedOrderTemplateActivity> c =
                Robolectric.buildActivity(UnifiedOrderTemplateActivity.class, new Intent().putExtra("goodsId", "7")).setup();
        com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog.newInstance(new ArrayList<>())
                .show(c.get().getSupportFragmentManager(), "simulation");
        await(() -> c.get().getSupportFragmentManager().findFragmentByTag("simulation") != null);
        // recreate destroys the activity and builds a new one, so c.get() now returns the new
        // instance. The sheet must be restored there by its tag and get a view.
        c.recreate();
        await(() -> c.get().getSupportFragmentManager().findFragmentByTag("simulation").getView() != null);
    }

    @Test
    public void aQuickOrderWhoseGoodsLineHasNoCategoryIsNotSent() throws Exception {
        App.addUrl = stub.url();
        App.baseUrl = stub.url() + "/";
        // This item answer has no levelFourCategoryId or fullCategoryName, and no quickOrderData
        // answers are set.
        ok("item/app/item/bees/7.json", "{\"itemName\":\"真丝连衣裙\",\"branchNo\":201,\"branchName\":\"滨江店\",\"price\":\"199\",\"weight\":\"0.5\"}");
        UnifiedOrderTemplateActivity<?> activity = Robolectric.buildActivity(UnifiedOrderTemplateActivity.class, new Intent().putExtra("goodsId", "7")).setup().get();
        await(() -> GoodsJobsTest.shows(activity.getWindow().getDecorView(), "真丝连衣裙"));
        activity.getPresenter().onClickNext(new android.view.View(activity));
        // The toast is read straight after onClickNext with no await, so the check has to happen
        // inside that call.
        assertEquals("请完善商品分类", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // No create-template request may be recorded when the check fails.
        assertEquals(0, calls("/order/bees/quickOrder/createTemplate").size());
    }
}
