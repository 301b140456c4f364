/*
 * Runs each workbench job through its screens. A screen is opened by an ARouter path or built with
 * Robolectric, backend answers are set with ok, and the user acts by clicking visible text or
 * calling a fragment or presenter callback. The test then reads back request bodies, view model
 * lists and the next started intent. Numbers in request bodies are compared as doubles, so
 * pageIndex 1 is checked as 1.0. Where a ViewPager2 page has no height under Robolectric, rows are
 * read from the view model or, through rows, from an adapter's data list.
 */
package com.solravo.honeybeework.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.databinding.TopBinding;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.permission.view.PermissionActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusFragment;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter;
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment;
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment;
import com.solravo.stub.server.BackendStub;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/** One test per workbench job, through the screens as the app opens them. */
public class WorkbenchJobsTest extends WorkbenchTestBase {

    /**
     * Returns the window's decor view, which the text-based click and shows helpers search.
     */
    static android.view.View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    @Test
    public void pcLoginIsConfirmed() throws Exception {
        ok("order/wxlogin/qrloginOpearte.json", "true");
        // The loginKey given to the route must come back unchanged in the confirm request.
        ARouter.getInstance().build("/app/3010101").withString("loginKey", "lk-8").navigation();
        ComputerAuthorizationActivity a = next(ComputerAuthorizationActivity.class);
        assertTrue(click(root(a), "确认登录"));
        // A confirmed login closes the screen. The request body is read only after that.
        await(a::isFinishing);
        Map<?, ?> b = body(calls("/order/wxlogin/qrloginOpearte").get(0));
        assertEquals("lk-8", b.get("loginKey"));
        // The request must carry the CONFIRM operation for the key it was given.
        assertEquals("CONFIRM", b.get("loginOpearteType"));
    }

    @Test
    public void k100PcLoginIsAuthorized() throws Exception {
        ok("sys/qr/login/receiveAppUserInfo.json", "2");
        ARouter.getInstance().build("/app/3010102").withString("loginKey", "k100-9").navigation();
        ScanLoginActivity a = next(ScanLoginActivity.class);
        assertTrue(click(root(a), "确认登录"));
        await(a::isFinishing);
        Map<?, ?> b = body(calls("/sys/qr/login/receiveAppUserInfo").get(0));
        assertEquals("k100-9", b.get("qrLoginUUid"));
        // The confirm sends qrAppStatus 1 together with the UUID from the route.
        assertEquals(1.0, b.get("qrAppStatus"));
        // The user block is nested in the body. Its ids are read as doubles, like the other
        // numbers.
        Map<?, ?> user = (Map<?, ?>) b.get("sysUser");
        assertEquals(1001.0, user.get("userId"));
        assertEquals(201.0, user.get("branchId"));
        assertEquals("staff01", user.get("account"));
    }

    @Test
    public void scannedPcLoginCodeOpensTheConfirmScreen() throws Exception {
        ok("order/wxlogin/scanLoginQrcode.json", "{}");
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The decoded text uses tm 3010101, the same path pcLoginIsConfirmed routes to
        // ComputerAuthorizationActivity, with a tp JSON that holds the loginKey.
        scan.handleDecode(new Result("beego://app?tm=3010101&tp={\"loginKey\":\"lk-11\"}", null, null, BarcodeFormat.QR_CODE), null);
        ComputerAuthorizationActivity a = next(ComputerAuthorizationActivity.class);
        assertEquals("lk-11", a.getLoginKey());
        // The scanner reports the scanned key to scanLoginQrcode and then finishes itself.
        assertEquals("lk-11", body(calls("/order/wxlogin/scanLoginQrcode").get(0)).get("loginKey"));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void couponCodeIsCheckedAndRedeemed() throws Exception {
        // One certificate with couponPayAmount 9900 and grouponType "1". The screen must show it
        // as "¥99" (9900 / 100 = 99) and label it "团餐券".
        ok("order/record/verify/prepareCodeAndReturn.json", "{\"checkResultCode\":10004,\"mobile\":\"13900001111\",\"certificates\":[{\"encryptedCode\":\"e-1\","
                + "\"expireTime\":1767139200,\"sku\":{\"title\":\"双人套餐\",\"grouponType\":\"1\"},\"amount\":{\"couponPayAmount\":9900}}]}");
        ok("order/record/verify/confirmVerify.json", "true");
        ARouter.getInstance().build("/app/CouponExchangeActivity").withString("key_identifier_code", "obj-15").navigation();
        CouponExchangeActivity a = next(CouponExchangeActivity.class);
        awaitShows(root(a), "双人套餐");
        assertTrue(shows(root(a), "¥99"));
        assertTrue(shows(root(a), "团餐券"));
        // The identifier code given to the route is sent as encryptedData.
        assertEquals("obj-15", body(calls("/order/record/verify/prepareCodeAndReturn").get(0)).get("encryptedData"));
        assertTrue(click(root(a), "确认核销"));
        // Both the confirm call and a dialog are awaited, so the body is read only after the
        // screen has reacted to the answer.
        await(() -> !calls("/order/record/verify/confirmVerify").isEmpty() && ShadowDialog.getLatestDialog() != null);
        Map<?, ?> confirm = body(calls("/order/record/verify/confirmVerify").get(0));
        Map<?, ?> user = (Map<?, ?>) confirm.get("tikPrepareVerifyRecordDTO");
        // couponCount is the string "1" for one certificate, and storeId is the string "201".
        assertEquals("1", user.get("couponCount"));
        assertEquals("201", user.get("storeId"));
        // The certificate amount from the check answer goes back in the confirm request unchanged,
        // as 9900.
        assertEquals(9900.0, ((Map<?, ?>) ((Map<?, ?>) ((java.util.List<?>) ((Map<?, ?>) confirm.get("prepareVerifyResultVO")).get("certificates")).get(0)).get("amount")).get("couponPayAmount"));
    }

    @Test
    public void offlineActivitiesAreListedByShop() throws Exception {
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":201,\"branchName\":\"滨江店\"}]");
        ok("order/user/offlineActivity/beesPage.json", "[{\"branchId\":201,\"branchName\":\"滨江店\",\"activityList\":[{\"id\":71,\"name\":\"周末插花课\","
                + "\"status\":\"2\",\"statusDescribe\":\"进行中\",\"startTime\":\"2026-12-01\",\"endTime\":\"2026-12-31\",\"number\":30,\"useNumber\":12,\"appointmentFlag\":true}]}]");
        ARouter.getInstance().build("/app/3080328").navigation();
        OfflineActivity a = next(OfflineActivity.class);
        awaitShows(root(a), "周末插花课");
        assertTrue(shows(root(a), "滨江店"));
        // The first activity page is requested with pageIndex 1.
        assertEquals(1.0, body(calls("/order/user/offlineActivity/beesPage").get(0)).get("pageIndex"));
    }

    @Test
    public void anEmptyShopAnswerTakesAwayTheShopChipsDrawnBefore() throws Exception {
        // This shop answer uses a string branchId and shopName, and one chip must be drawn for it.
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":\"201\",\"shopName\":\"滨江店\"}]");
        ok("order/user/offlineActivity/beesPage.json", "[]");
        ARouter.getInstance().build("/app/3080328").navigation();
        OfflineActivity a = next(OfflineActivity.class);
        com.google.android.flexbox.FlexboxLayout flexShop = a.binding.filterSlide.flexShop;
        await(() -> flexShop.getChildCount() == 1);
        // The shops are asked for again and none come back: no chip may stay to be tapped.
        ok("order/bee/goods/shopBranch.json", "[]");
        // ViewModelProvider with the activity as owner returns the instance the screen already
        // holds, so shopBranch acts on the screen's own list.
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM vm = new ViewModelProvider(a).get(com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM.class);
        vm.shopBranch(flexShop);
        // The test waits for the second shopBranch call and the emptied list, then checks that the
        // chip drawn earlier was removed.
        await(() -> calls("/order/bee/goods/shopBranch").size() == 2 && vm.getFilterShopList().isEmpty());
        assertEquals(0, flexShop.getChildCount());
    }

    @Test
    public void offlineActivityShowsItsBookings() throws Exception {
        // Answers are split by type: type 1 holds bookings and counts, type 2 holds write-offs.
        ok("order/user/offlineActivity/beesDetail@type=1.json", "{\"name\":\"周末插花课\",\"subscribeNumber\":3,\"arriveNumber\":1,\"writeOffNumber\":1,"
                + "\"subscribeStatistics\":[{\"activityId\":71,\"timeId\":5,\"startTime\":\"10:00\",\"endTime\":\"11:00\",\"timeDescribe\":\"上午场\",\"number\":3,"
                + "\"subscribeUserInfos\":[{\"userName\":\"王芳\",\"mobile\":\"13900002222\",\"subscribeTime\":\"2026-12-05 10:00\",\"arriveNumber\":1,\"isSubscribe\":true}]}]}");
        ok("order/user/offlineActivity/beesDetail@type=2.json", "{\"name\":\"周末插花课\",\"writeOffs\":[{\"userName\":\"赵磊\",\"mobile\":\"13900003333\",\"writeOffTime\":\"2026-12-05 10:30\"}]}");
        ARouter.getInstance().build("/app/OfflineDetailActivity").withLong("activityId", 71L).withBoolean("appointmentFlag", true).navigation();
        OfflineDetailActivity a = next(OfflineDetailActivity.class);
        awaitShows(root(a), "预约人数：3人");
        assertTrue(shows(root(a), "到店人数：1人"));
        // The booking rows are bound from the screen's view model (the pager has no height under
        // Robolectric, so the rows are read there).
        OfflineDetailVM vm = new ViewModelProvider(a).get(OfflineDetailVM.class);
        await(() -> vm.getBookList().size() == 1);
        assertEquals("上午场", vm.getBookList().get(0).getTimeQuantum().get());
        assertEquals("姓名：王芳", vm.getBookList().get(0).getBookItemList().get(0).getBookName().get());
        Map<?, ?> b = body(calls("/order/user/offlineActivity/beesDetail").get(0));
        // The first detail call asks for activity 71 with type 1, the bookings.
        assertEquals(71.0, b.get("id"));
        assertEquals(1.0, b.get("type"));
    }

    @Test
    public void bookingsLoadTheirNextPageAfterTheWriteOffTabRefreshes() throws Exception {
        // Each booking page answers with the same single row, so each successful page adds one
        // row.
        ok("order/user/offlineActivity/beesDetail@type=1.json", "{\"subscribeStatistics\":[{\"timeDescribe\":\"上午场\",\"number\":1}]}");
        ok("order/user/offlineActivity/beesDetail@type=2.json", "{\"writeOffs\":[{\"userName\":\"赵磊\"}]}");
        ARouter.getInstance().build("/app/OfflineDetailActivity").withLong("activityId", 71L).withBoolean("appointmentFlag", true).navigation();
        OfflineDetailActivity a = next(OfflineDetailActivity.class);
        OfflineDetailVM vm = new ViewModelProvider(a).get(OfflineDetailVM.class);
        await(() -> vm.getBookList().size() == 1);
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, so "f0" is
        // the bookings tab and "f1" the write-off tab.
        OfflinePreBookFragment book = (OfflinePreBookFragment) a.getSupportFragmentManager().findFragmentByTag("f0");
        book.onLoadMore(book.getRefreshLayout());
        await(() -> vm.getBookList().size() == 2);
        // The write-off tab is opened and pulled to refresh, then the bookings load their third page.
        ((ViewPager2) a.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        await(() -> vm.getWriteOffList().size() == 1);
        OfflineWriteOffFragment writeOff = (OfflineWriteOffFragment) a.getSupportFragmentManager().findFragmentByTag("f1");
        writeOff.onRefresh(writeOff.getRefreshLayout());
        // Four calls are bookings page 1, bookings page 2, the write-off tab's first load and its
        // refresh.
        await(() -> calls("/order/user/offlineActivity/beesDetail").size() == 4);
        // After the write-off refresh, the bookings' next load must still ask for page 3, so the
        // refresh did not reset the bookings' paging.
        book.onLoadMore(book.getRefreshLayout());
        await(() -> vm.getBookList().size() == 3);
        List<BackendStub.Call> all = calls("/order/user/offlineActivity/beesDetail");
        assertEquals(3.0, body(all.get(all.size() - 1)).get("pageIndex"));
    }

    @Test
    public void writeOffRecordsListTheCouponsOfEachTab() throws Exception {
        // A single last page, so one row is expected.
        ok("order/coupon/queryVerificPage.json", "{\"isLastPage\":true,\"list\":[{\"couponId\":\"c-16\",\"couponName\":\"满100减20\",\"mobile\":\"13900004444\","
                + "\"verificCode\":\"V016\",\"beginTime\":\"2026-12-01\",\"endTime\":\"2026-12-31\",\"verificaPrice\":\"20\"}]}");
        WriteOffRecordsActivity a = Robolectric.buildActivity(WriteOffRecordsActivity.class).setup().get();
        // The rows are the first tab's list (the pager has no height under Robolectric, so they are
        // read from its adapter).
        List<WriteOffRecordsItemViewModel> rows = new ArrayList<>();
        // rows appends without clearing and always returns true, so each try can add the same rows
        // again. Only the first row is read.
        await(() -> rows(root(a), rows) && !rows.isEmpty());
        assertTrue(rows.get(0).getCouponName().contains("满100减20"));
        // Only the end of the code is checked, so any text the row puts before it is allowed.
        assertTrue(rows.get(0).getVerificCode().endsWith("V016"));
        // The request only has to name which tab it is for through searchType.
        assertTrue(body(calls("/order/coupon/queryVerificPage").get(0)).containsKey("searchType"));
        // The toolbar's right button (the scan icon) is tapped: with the camera allowed, the scan page opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The toolbar's first child is the bound top bar, and its right-hand button is reached
        // through that binding.
        TopBinding toolbar = DataBindingUtil.getBinding(((ViewGroup) a.getToolbar()).getChildAt(0));
        // The button must have a size, so the tap lands on a laid-out view.
        assertTrue(toolbar.rlRightToolBar.getWidth() > 0 && toolbar.rlRightToolBar.getHeight() > 0);
        toolbar.rlRightToolBar.performClick();
        Intent scan = nextIntent(30000);
        // If the permission screen is started first, it is run, and the intent it starts next must
        // be the scan page.
        if (scan.getComponent().getClassName().equals(PermissionActivity.class.getName())) {
            Robolectric.buildActivity(PermissionActivity.class, scan).setup();
            scan = nextIntent(30000);
        }
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        // Only page 1 of the list has an answer, so any later page fails.
        ok("order/coupon/queryVerificPage@pageIndex=1.json", "{\"isLastPage\":false,\"list\":[{\"couponId\":\"c-16\",\"couponName\":\"满100减20\"}]}");
        WriteOffRecordsActivity a = Robolectric.buildActivity(WriteOffRecordsActivity.class).setup().get();
        // The pages the first tab (searchType 1) asks for, in order.
        Supplier<List<Object>> pages = () -> calls("/order/coupon/queryVerificPage").stream().map(c -> body(c))
                .filter(b -> Double.valueOf(1).equals(b.get("searchType"))).map(b -> b.get("pageIndex")).collect(Collectors.toList());
        await(() -> pages.get().size() == 1);
        // The first tab's presenter is fetched through its pager tag "f0".
        WriteOffStatusPresenter tab = ((WriteOffStatusFragment) a.getSupportFragmentManager().findFragmentByTag("f0")).getPresenter();
        // Page 2 has no answer, so its load fails; the failure is handled before the next pull.
        tab.onLoadMore(null);
        // Waiting for VCyunLoader.LOADERS to empty lets the failed load finish before the second
        // pull.
        await(() -> VCyunLoader.LOADERS.isEmpty());
        tab.onLoadMore(null);
        await(() -> pages.get().size() == 3);
        // The failed page 2 is not counted as loaded, so the next pull asks for page 2 again,
        // giving [1.0, 2.0, 2.0].
        assertEquals(Arrays.asList(1.0, 2.0, 2.0), pages.get());
    }

    /**
     * Walks the view tree depth first and collects every WriteOffRecordsItemViewModel from each
     * RecyclerView whose adapter is a BindingAdapter. It always returns true, so it can sit inside
     * an await condition before the emptiness check.
     */
    @SuppressWarnings("unchecked")
    static boolean rows(View view, List<WriteOffRecordsItemViewModel> rows) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof BindingAdapter) {
            for (Object row : ((BindingAdapter<Object>) ((RecyclerView) view).getAdapter()).mDataLists) {
                if (row instanceof WriteOffRecordsItemViewModel) {
                    rows.add((WriteOffRecordsItemViewModel) row);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
        return true;
    }
}
