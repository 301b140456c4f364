/*
 * Opens WebActivity on an H5 URL before each test, finds the page's WebView inside the first
 * fragment, and takes from the Robolectric shadow the object registered as beego, which the tests
 * call as the page would. Most tests pass nativeMethod a JSON string whose tm picks the native job
 * and whose tp carries its arguments. They then check the outcome: an opened intent, a javascript:
 * URL loaded back into the page, an EventBus event, a share dialog and its share record, backend
 * requests, the printer helper's printed list, or the clipboard.
 */
package com.solravo.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.lordalio.common.config.App;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.PreferenceManager;
import com.solravo.honeybeework.base.BeeJavascriptInterface;
import com.solravo.honeybeework.base.UserWebViewFragment;
import com.solravo.honeybeework.order.OrderTestBase;
import com.solravo.webview.view.activity.WebActivity;
import com.solravo.webview.widget.BeeWebView;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import cpcl.PrinterHelper;

/**
 * The H5-to-native bridge: an H5 page opened in WebActivity (its default page
 * fragment, UserWebViewFragment) calls the bridge object the page sees as "beego".
 */
public class BridgeJobsTest extends OrderTestBase {

    /**
     * Set fresh by signIn for each test; theOrderPageTitleSwitchesToQuickOrders replaces it with
     * an activity on the order URL.
     */
    WebActivity activity;

    @Before
    public void signIn() {
        App.addUrl = "";
        // The token is saved before the activity is built; bridgeOpensANativeScreenByItsCode reads
        // it back through getTokenFromNative as tok-123.
        PreferenceManager.saveUserToken("tok-123");
        ParamEntity entity = new ParamEntity();
        entity.setUrl("https://h5.test/h5user/page");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra("paramEntity", entity);
        // setup() drives the activity through create, start and resume, so the fragment and its
        // WebView exist when a test body starts.
        activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private android.webkit.WebView page() {
        // Relies on the page fragment being first in the manager and on the BeeWebView holding the
        // WebView as its first child; if no BeeWebView is found, find returns null and this throws
        // NullPointerException.
        return (android.webkit.WebView) find((ViewGroup) activity.getSupportFragmentManager().getFragments().get(0).getView()).getChildAt(0);
    }

    private static BeeWebView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof BeeWebView) {
                return (BeeWebView) child;
            }
            // A nested hit runs find twice on the same subtree, once to test for null and once to
            // return it; a miss moves on to the next sibling.
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }

    private BeeJavascriptInterface bridge() {
        // Robolectric's WebView shadow keeps each object passed to addJavascriptInterface under
        // its name, so this is the object the page calls as beego; the cast holds for the default
        // UserWebViewFragment.
        return (BeeJavascriptInterface) shadowOf(page()).getJavascriptInterface("beego");
    }

    @Test
    public void bridgeOpensANativeScreenByItsCode() {
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof UserWebViewFragment);
        bridge().nativeMethod("{\"tm\":\"3090700\"}");
        Intent opened = nextIntent(3000);
        assertEquals("com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity", opened.getComponent().getClassName());
        assertEquals("tok-123", bridge().getTokenFromNative());
    }

    @Test
    public void pageGetsTheUserAndHandsACouponBackToTheChat() {
        bridge().nativeMethod("{\"tm\":\"3000003\",\"tp\":{\"key\":\"setUser\"}}");
        // String.valueOf keeps the wait from throwing while nothing has been loaded yet: a null
        // last URL becomes "null", which simply fails startsWith.
        await(() -> String.valueOf(shadowOf(page()).getLastLoadedUrl()).startsWith("javascript:setUser("));
        assertTrue(shadowOf(page()).getLastLoadedUrl().contains("\"userId\":1001"));

        Chat chat = new Chat();
        // Chat is on the default bus only around the coupon call, so it catches what the bridge
        // posts and is removed again before other tests run.
        org.greenrobot.eventbus.EventBus.getDefault().register(chat);
        // tm 3020104 passes couponId C9. The test waits until the activity finishes, then
        // unregisters Chat and checks that the captured attachment carries C9.
        bridge().nativeMethod("{\"tm\":\"3020104\",\"tp\":{\"couponId\":\"C9\"}}");
        await(activity::isFinishing);
        org.greenrobot.eventbus.EventBus.getDefault().unregister(chat);
        // sent stays null if no -FLAG_SEND_COUPON event arrived, and this line then fails with
        // NullPointerException rather than an assertion message.
        assertEquals("C9", ((com.lordalio.im.business.session.extension.CouponAttachment) chat.sent.getObject()).getCouponId());
    }

    /** On the order page its title opens the order kinds, and the quick kind reloads the page with it. */
    @Test
    public void theOrderPageTitleSwitchesToQuickOrders() {
        ParamEntity entity = new ParamEntity();
        entity.setUrl("https://h5.test/h5user/normalorder?orderTypeQuery=all");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra("paramEntity", entity);
        // A second activity on the normalorder URL with orderTypeQuery=all; the one built by
        // signIn stays built but is not used here.
        activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The title is fed straight to the WebChromeClient that the page registered, as a loading
        // page would report it, and the title bar is expected to show that text.
        shadowOf(page()).getWebChromeClient().onReceivedTitle(page(), "全部订单");
        await(() -> shown(activity.getWindow().getDecorView(), "全部订单") != null);
        ((View) shown(activity.getWindow().getDecorView(), "全部订单").getParent()).performClick();
        UserWebViewFragment fragment = (UserWebViewFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment.changeOrderPopupWindow.isShowing());
        // the kinds' column: quick, own, all
        View quick = ((ViewGroup) ((ViewGroup) fragment.changeOrderPopupWindow.getContentView()).getChildAt(0)).getChildAt(0);
        // The click waits for the item to be shown with non-zero height, so it is not made on a
        // view that has no size yet.
        await(() -> quick.isShown() && quick.getHeight() > 0);
        quick.performClick();
        // The reload keeps the normalorder path and carries orderTypeQuery=QUICK_ORDER where the
        // opening URL had all.
        await(() -> String.valueOf(shadowOf(page()).getLastLoadedUrl()).contains("h5user/normalorder?orderTypeQuery=QUICK_ORDER"));
    }

    /**
     * Returns the matching TextView itself so the caller can reach its parent. Matching is on
     * exact text and only shown views count; null when none matches.
     */
    private static android.widget.TextView shown(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString()) && view.isShown()) {
            return (android.widget.TextView) view;
        }
        // The loop condition tests instanceof before each cast, so a view that is not a ViewGroup
        // ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Stands where the chat screen listens for what an H5 page hands back. */
    public static class Chat {
        /**
         * Holds only the last event whose message is -FLAG_SEND_COUPON; any other EventBusBean on
         * the default bus is ignored.
         */
        com.lordalio.common.event.EventBusBean sent;

        @org.greenrobot.eventbus.Subscribe
        public void onEvent(com.lordalio.common.event.EventBusBean bean) {
            if ("-FLAG_SEND_COUPON".equals(bean.getMessage())) {
                sent = bean;
            }
        }
    }

    /** A coupon the page asks to share goes to WeChat as a mini-program card. */
    @Test
    public void pageSharesACouponToWeChatAsAMiniProgramCard() throws Exception {
        ok("base/app/share/getShareInfo.json", "{\"original_id\":\"gh_1\",\"WXChat\":{\"title\":\"满100减20\",\"url\":\"http://127.0.0.1/c/1\",\"path\":\"pages/coupon?id=C1\",\"thumb\":\"http://127.0.0.1/c.png\"}}");
        // Cleared before the call, so index 0 of getShared below is this test's share.
        com.umeng.socialize.ShareAction.clearShared();
        // tm 3100102 with couponId C1 must lead to a getShareInfo request whose body holds C1 and
        // then to a ShareDialog.
        bridge().nativeMethod("{\"tm\":\"3100102\",\"tp\":{\"couponId\":\"C1\"}}");
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.solravo.honeybeework.share.dialog.ShareDialog);
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("C1"));
        // Tapping the WeChat entry must produce a UMMin whose path equals the WXChat.path of the
        // reply set above.
        com.solravo.honeybeework.share.ShareJobsTest.tapIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN);
        await(() -> !com.umeng.socialize.ShareAction.getShared().isEmpty());
        assertEquals("pages/coupon?id=C1", ((com.umeng.socialize.media.UMMin) com.umeng.socialize.ShareAction.getShared().get(0).getMedia()).getPath());
    }

    /** Preset goods the page asks to share: its poster goes to a WeChat friend, and its close icon shows and closes it. */
    @Test
    public void pageSharesPresetGoodsAsAPoster() throws Exception {
        ok("base/app/share/getShareInfo.json", "{\"poster\":{\"title\":\"春季新款卫衣\"}}");
        com.umeng.socialize.ShareAction.clearShared();
        // tm 3060101 with goodsId 501 must open a GoodsPosterDialog; the reply given for
        // getShareInfo holds only a poster part.
        bridge().nativeMethod("{\"tm\":\"3060101\",\"tp\":{\"goodsId\":\"501\"}}");
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.solravo.honeybeework.share.dialog.GoodsPosterDialog);
        android.app.Dialog poster = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        poster.findViewById(com.example.sharelib.R.id.share_wechat).performClick();
        // Read right after the click with no wait, so the WeChat share is expected to be recorded
        // before performClick returns.
        assertEquals(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN, com.umeng.socialize.ShareAction.getShared().get(0).getPlatform());
        android.widget.ImageView close = poster.findViewById(com.example.sharelib.R.id.iv_close);
        // A non-null drawable shows that the close icon is set on the ImageView, not only present
        // in the layout.
        assertTrue(close.getDrawable() != null);
        close.performClick();
        assertTrue(!poster.isShowing());
    }

    @Test
    public void waybillImagesArePrintedOnThePairedPrinter() throws Exception {
        File image = new File(DATA, "waybill.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ok("order/admin/systemDeliveryImageBluetoothPrint.json", "{\"printCodeNo\":\"P1\",\"printTotal\":1,\"list\":[{\"printImageUrl\":\"file://"
                + image.getAbsolutePath() + "\",\"width\":60,\"height\":40}]}");
        ok("order/express/print/bluetoothCallback.json", "true");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        // The printer device is saved in the default MMKV under BluetoothDevice.EXTRA_DEVICE
        // before the bridge call, and the printed list is cleared so the size check counts only
        // this job.
        MMKV.defaultMMKV().encode(BluetoothDevice.EXTRA_DEVICE, printer);
        PrinterHelper.clearPrinted();

        bridge().nativeMethod("{\"tm\":\"3130102\",\"tp\":{\"printCodeNo\":\"P1\",\"needReprint\":\"0\"}}");
        // The wait is on bluetoothCallback; the fetch request, the printed count and the callback
        // body are checked only after it has been seen.
        await(() -> !calls("/order/express/print/bluetoothCallback").isEmpty());
        assertEquals("P1", JSON.parseObject(calls("/order/admin/systemDeliveryImageBluetoothPrint").get(0).body).getString("printCodeNo"));
        assertEquals(1, PrinterHelper.getPrinted().size());
        assertTrue(calls("/order/express/print/bluetoothCallback").get(0).body.contains("\"isSuccess\":true"));
    }

    @Test
    public void pageGetsTheDeviceLocation() {
        // Permissions, the GPS provider and a location at latitude 30.21 and longitude 120.14 are
        // all in place before the bridge asks for a position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.21);
        fix.setLongitude(120.14);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);

        // tp names the JS function to call back; the answer is loaded as
        // javascript:onLocation(...) with longitude and latitude in its JSON.
        bridge().nativeMethod("{\"tm\":\"1000006\",\"tp\":{\"callback\":\"onLocation\"}}");
        await(() -> String.valueOf(shadowOf(page()).getLastLoadedUrl()).startsWith("javascript:onLocation("));
        String call = shadowOf(page()).getLastLoadedUrl();
        // The loaded URL is the assertion message, so a failure shows what the page received.
        assertTrue(call, call.contains("\"longitude\":120.14") && call.contains("\"latitude\":30.21"));
    }

    @Test
    public void pageCopiesTextAndPreviewsImages() {
        // copyText is called directly, not through nativeMethod; idling the main looper runs work
        // posted to it before the clipboard is read.
        bridge().copyText("SF1234567");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SF1234567", cm.getPrimaryClip().getItemAt(0).getText().toString());

        // The first argument is quoted URLs joined by commas without brackets; the result must be
        // an intent for ImagePagerActivity.
        bridge().showImageList("\"http://127.0.0.1/a.png\",\"http://127.0.0.1/b.png\"", 1);
        Intent preview = nextIntent(3000);
        assertEquals("com.k100.common.photo.preview.ImagePagerActivity", preview.getComponent().getClassName());
    }

    @Test
    public void pageStartsAChatWithTheCustomer() throws Exception {
        ok("order/bees/quickOrder/getEasemobname/2001.json", "\"cust2001_im\"");
        // Customer id 2001 must lead to a getEasemobname/2001 request, and its reply cust2001_im
        // becomes the account extra of the ChatActivity intent.
        bridge().relationBeego("2001", "");
        Intent chat = nextIntent(5000);
        assertEquals("com.solravo.honeybeework.im.view.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals("cust2001_im", chat.getStringExtra("account"));
    }
}
