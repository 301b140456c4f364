/*
 * Drives the order screens under Robolectric the way a user would, and checks what they show and
 * the request bodies they send. Each test registers a JSON answer per request path with ok before
 * a screen starts, builds the activity, waits with await until a request or a view appears, and
 * reads the recorded requests back through calls. refundScreen and applyByTaps form the shared
 * refund path: the second needs the screen the first returns. The confirm test then rebuilds
 * ConfirmRefundActivity from the intent that the refund screen started. ticks, shown and amounts
 * walk the decor view depth-first to find what to tap or check.
 */
package com.solravo.honeybeework.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solravo.honeybeework.order.databinding.OrderActivityCouponDetailBinding;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM;
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM;
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** One test per order job, through the screens with the backend stand-in. */
public class OrderJobsTest extends OrderTestBase {

    private RefundActivity refundScreen() throws Exception {
        // Sub-order S1 has one goods line I1, two pieces at 60; the calculate answer allows 120.0
        // back for I1 plus a freight of 5, so the first test's refund amount starts with 125.
        ok("order/appOrder/bees/subOrderDetail.json", "{\"buyType\":1,\"appSubOrderDetailVoList\":[{\"commodityPrice\":\"¥ 120\","
                + "\"appSubOrderItemDetailVoList\":[{\"id\":\"I1\",\"goodsPrice\":\"60\",\"goodsName\":\"T恤\",\"goodsCount\":\"2\",\"deliveryStatus\":0}]}]}");
        ok("order/admin/afternew/order/calculate.json", "{\"freightMoney\":\"5\",\"itemCalculateMoneyVOList\":[{\"subOrderItemId\":\"I1\","
                + "\"allowAfterItemMoney\":120.0,\"allowAfterExchangePoint\":0,\"goodsRefundType\":\"ALL_REFUND\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RefundActivity.class);
        intent.putExtra("subId", "S1");
        RefundActivity activity = Robolectric.buildActivity(RefundActivity.class, intent).setup().get();
        // Returning only once the calculate request is recorded and the goods price is non-empty
        // keeps later taps and assertions from running against a screen that is not yet filled.
        await(() -> !calls("/order/admin/afternew/order/calculate").isEmpty() && !goods(activity).getGoodsSalePrice().get().isEmpty());
        return activity;
    }

    private static ItemRefundGoodsVM goods(RefundActivity activity) {
        // Takes the first entry of the refund list as a goods list and its first goods; with the
        // single sub-order above, that is I1.
        return ((ItemRefundGoodsListVM) activity.getMViewModel().getRefundInfoList().get(0)).getGoodsList().get(0);
    }

    /** Ticks the goods, picks a reason in its dialog, ticks the confirmation and applies, as the user does. */
    private static void applyByTaps(RefundActivity activity) throws Exception {
        // Two reasons; the one with reason code 12 is picked below, and the first test expects 12
        // as the refund reason type.
        ok("sys/sys/reason/group/reasonCode/list.json", "[{\"id\":1,\"sysReasonDetails\":[{\"id\":11,\"reason\":\"11\",\"copywriting\":\"不想要了\"},"
                + "{\"id\":12,\"reason\":\"12\",\"copywriting\":\"尺码不合适\"}]}]");
        View root = activity.getWindow().getDecorView();
        // The first tick found in screen order is the goods' box; the wait confirms that the view
        // model took the tick before a reason is chosen.
        ticks(root).get(0).performClick();
        await(() -> Boolean.TRUE.equals(goods(activity).isChecked().get()));
        shown(root, "请选择").performClick();
        // The reason dialog opens from the tap; waiting for the option text makes sure its list is
        // filled before the option is tapped.
        await(() -> ShadowDialog.getLatestDialog() != null && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "尺码不合适") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        shown(dialog, "尺码不合适").performClick();
        shown(dialog, "确定").performClick();
        // The chosen reason's text appearing on the refund screen shows that the dialog's 确定 was
        // applied.
        await(() -> shown(root, "尺码不合适") != null);
        // Searched again after the dialog closed; the last square tap target in depth-first order
        // is the confirmation tick.
        List<View> ticks = ticks(root);
        ticks.get(ticks.size() - 1).performClick();
        shown(root, "发起退款").performClick();
    }

    /** The tap targets that show an image only: the goods' and the confirmation's tick boxes, in screen order. */
    private static List<View> ticks(View v) {
        List<View> found = new ArrayList<>();
        // A view counts if it is a clickable ImageView, already laid out (width above zero) and
        // square; visibility is not checked.
        if (v instanceof ImageView && v.isClickable() && v.getWidth() > 0 && v.getWidth() == v.getHeight()) {
            found.add(v);
        }
        // Pre-order walk: a parent comes before its children, and children follow index order,
        // which gives the screen order the callers rely on.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                found.addAll(ticks(((ViewGroup) v).getChildAt(i)));
            }
        }
        return found;
    }

    /** The last visible view showing exactly this text, or null. */
    private static View shown(View v, String text) {
        // An invisible or gone view hides its whole subtree, so text held in hidden layouts never
        // matches.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole CharSequence, styled or not, so a longer text that
        // contains the string does not match.
        View found = v instanceof TextView && text.contentEquals(((TextView) v).getText()) ? v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = shown(((ViewGroup) v).getChildAt(i), text);
                // A later match overwrites an earlier one, so the result is the last match in
                // depth-first order, with a child winning over its parent.
                found = f != null ? f : found;
            }
        }
        return found;
    }

    @Test
    public void refundIsCalculatedForTheSubOrderAndGoesToConfirm() throws Exception {
        RefundActivity activity = refundScreen();
        // The intent's subId S1 goes out as subOrderId, and the calculate request names the single
        // item I1.
        assertEquals("S1", JSON.parseObject(calls("/order/appOrder/bees/subOrderDetail").get(0).body).getString("subOrderId"));
        JSONObject calc = JSON.parseObject(calls("/order/admin/afternew/order/calculate").get(0).body);
        assertEquals("[\"I1\"]", calc.getJSONArray("orderItemIds").toJSONString());
        // 120.0 is the allowAfterItemMoney of I1 taken from the calculate answer.
        assertEquals("120.0", goods(activity).getGoodsSalePrice().get());

        applyByTaps(activity);
        // The apply tap must start the confirm screen; nextIntent waits for that intent with a
        // 30000 limit.
        Intent next = nextIntent(30000);
        assertEquals(ConfirmRefundActivity.class.getName(), next.getComponent().getClassName());
        ItemRefundInfoVM info = activity.getMViewModel().getItemRefundInfoVM();
        assertEquals("12", info.getRefundReasonType());
        assertTrue(info.getRefundGoodsAmount().get().startsWith("125"));
    }

    @Test
    public void confirmedRefundIsSubmitted() throws Exception {
        RefundActivity refund = refundScreen();
        applyByTaps(refund);
        // Registered before ConfirmRefundActivity is built and tapped, so the submit request finds
        // its answer.
        ok("order/app/newafter/createMergeItemSubRefund.json", "true");
        Intent next = nextIntent(30000);
        // Built from the captured intent, so the confirm screen receives what the refund screen
        // passed on.
        ConfirmRefundActivity confirm = Robolectric.buildActivity(ConfirmRefundActivity.class, next).setup().get();
        shown(confirm.getWindow().getDecorView(), "确认退款").performClick();
        await(() -> !calls("/order/app/newafter/createMergeItemSubRefund").isEmpty());
        JSONObject body = JSON.parseObject(calls("/order/app/newafter/createMergeItemSubRefund").get(0).body);
        // The submitted body keeps sub-order S1, reason code 12 from the dialog and item I1.
        assertEquals("S1", body.getString("subOrderId"));
        assertEquals("12", body.getString("reason"));
        assertEquals("I1", body.getJSONArray("orderItemVOs").getJSONObject(0).getString("orderItemId"));
    }

    @Test
    public void writeOffRecordsAreListedAndOneIsRevoked() throws Exception {
        // One write-off record R9 in state 1; the completed list registered just below is empty.
        ok("order/coupon/queryVerificPage.json", "{\"list\":[{\"couponName\":\"双人套餐\",\"couponCode\":\"C1\",\"verifyRecordId\":\"R9\","
                + "\"verifyStatus\":1,\"sourcePlatform\":\"抖音来客\",\"goodsType\":\"1\",\"beginTime\":\"2026-01-01\",\"endTime\":\"2026-12-31\","
                + "\"verificaPrice\":\"1000\",\"verificUserName\":\"李明\",\"subOrderCode\":\"SO-778\"}]}");
        ok("order/coupon/findTranCompletePageList.json", "{\"list\":[]}");
        // The revoke path combines record R9 with user 1001, the userId that OrderTestBase saves
        // before each test.
        ok("order/record/verify/cancelVerify/R9/1001.json", "true");
        FragmentActivity activity = Robolectric.buildActivity(ChargeOffRecordContainerActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // the 已核销 tab lists the record with its goods, write-off person and the 撤销核销 button
        await(() -> shown(root, "撤销核销") != null);
        assertNotNull(shown(root, "双人套餐"));
        assertNotNull(shown(root, "李明"));
        shown(root, "撤销核销").performClick();
        // The 撤销核销 tap opens a dialog first; the revoke request is awaited only after its 确定 is
        // tapped.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        await(() -> !calls("/order/record/verify/cancelVerify/R9/1001").isEmpty());
    }

    @Test
    public void aWriteOffRecordWithoutAmountShowsNoAmount() throws Exception {
        // Same record as in the previous test, but without verificaPrice.
        ok("order/coupon/queryVerificPage.json", "{\"list\":[{\"couponName\":\"双人套餐\",\"couponCode\":\"C1\",\"verifyRecordId\":\"R9\","
                + "\"verifyStatus\":1,\"sourcePlatform\":\"抖音来客\",\"goodsType\":\"1\",\"beginTime\":\"2026-01-01\",\"endTime\":\"2026-12-31\","
                + "\"verificUserName\":\"李明\",\"subOrderCode\":\"SO-778\"}]}");
        ok("order/coupon/findTranCompletePageList.json", "{\"list\":[]}");
        FragmentActivity activity = Robolectric.buildActivity(ChargeOffRecordContainerActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shown(root, "撤销核销") != null);
        assertNotNull(shown(root, "双人套餐"));
        // No visible text starting with ¥ may be left; the failure message lists any that were
        // found.
        assertTrue(amounts(root).toString(), amounts(root).isEmpty());
    }

    /** The shown texts that hold an amount in yuan. */
    private static List<String> amounts(View v) {
        List<String> found = new ArrayList<>();
        // Hidden subtrees are skipped, so a gone amount view does not count.
        if (v.getVisibility() != View.VISIBLE) {
            return found;
        }
        // A text counts as an amount when it starts with ¥.
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("¥")) {
            found.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                found.addAll(amounts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void couponDetailIsShownByCode() throws Exception {
        // The path ends with the code C1 that the key_coupon_code extra carries.
        ok("order/coupon/queryCouponByCode/C1.json", "{\"name\":\"满100减10\",\"couponType\":1,\"beginTime\":\"2026-01-01\",\"endTime\":\"2026-12-31\","
                + "\"ruleDesc\":\"全场通用\",\"branchIdList\":[{\"branchName\":\"滨江店\",\"offlineBranch\":0}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponDetailActivity.class);
        intent.putExtra("key_coupon_code", "C1");
        CouponDetailActivity activity = Robolectric.buildActivity(CouponDetailActivity.class, intent).setup().get();
        OrderActivityCouponDetailBinding binding = (OrderActivityCouponDetailBinding) activity.mBinding;
        await(() -> "满100减10".equals(text(binding.tvCouponName)));
        assertEquals("全场通用", text(binding.tvRules));
        // The validity line shows the begin and end times joined by " - ".
        assertEquals("2026-01-01 - 2026-12-31", text(binding.tvValidDate));
    }
}
