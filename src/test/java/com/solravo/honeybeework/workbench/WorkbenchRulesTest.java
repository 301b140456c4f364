/*
 * Checks three workbench failure and cancel paths: a coupon code that the verify endpoint rejects,
 * a QR code from another host handed to the scanner, and a PC login cancelled from the
 * authorization screen. Each test opens its screen through ARouter or Robolectric. It then asserts
 * on shown texts, using the base class's view-tree helpers, and on the requests that calls lists
 * for an endpoint path.
 */
package com.solravo.honeybeework.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The rules and error paths the scan, PC-login and coupon jobs rest on. */
public class WorkbenchRulesTest extends WorkbenchTestBase {

    @Test
    public void anInvalidCouponCodeShowsTheEmptyPageAndNoConfirm() throws Exception {
        ok("order/record/verify/prepareCodeAndReturn.json", "{\"checkResultCode\":10001,\"certificates\":[]}");
        // The id passed as key_coupon_id is what the screen must send as the code field, which the
        // last assertion reads from the first prepareCodeAndReturn request.
        ARouter.getInstance().build("/app/CouponExchangeActivity").withString("key_coupon_id", "bad-code").navigation();
        CouponExchangeActivity a = next(CouponExchangeActivity.class);
        View root = a.getWindow().getDecorView();
        // The rescan and confirm checks run only after this text appears, so they judge the screen
        // after the reply has been shown.
        awaitShows(root, "券码无效");
        assertTrue(shows(root, "重新扫描"));
        assertFalse(shows(root, "确认核销"));
        assertEquals("bad-code", body(calls("/order/record/verify/prepareCodeAndReturn").get(0)).get("code"));
    }

    @Test
    public void aCodeOfAnotherSiteIsRefused() {
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The URL carries the same tm value 3010101 that the last test uses as its PC-login route,
        // plus a loginKey in tp, but on another host. The scanner must show the invalid-code text,
        // send no scan-login request and stay open.
        scan.handleDecode(new Result("https://other.example.org/x?tm=3010101&tp={\"loginKey\":\"k\"}", null, null, BarcodeFormat.QR_CODE), null);
        assertTrue(shows(scan.getWindow().getDecorView(), "该二维码为无效码"));
        assertTrue(calls("/order/wxlogin/scanLoginQrcode").isEmpty());
        assertFalse(scan.isFinishing());
    }

    @Test
    public void cancellingAPcLoginSendsCancelAndCloses() throws Exception {
        ok("order/wxlogin/qrloginOpearte.json", "true");
        ARouter.getInstance().build("/app/3010101").withString("loginKey", "lk-c").navigation();
        ComputerAuthorizationActivity a = next(ComputerAuthorizationActivity.class);
        // click returns false when no shown TextView has exactly this text, so the assertTrue also
        // proves that the cancel button is on screen.
        assertTrue(click(a.getWindow().getDecorView(), "取消登录"));
        assertTrue(a.isFinishing());
        // The screen is already finishing before the request is seen, so the test waits for a
        // qrloginOpearte call instead of reading calls at once.
        await(() -> !calls("/order/wxlogin/qrloginOpearte").isEmpty());
        assertEquals("CANCEL", body(calls("/order/wxlogin/qrloginOpearte").get(0)).get("loginOpearteType"));
    }
}
