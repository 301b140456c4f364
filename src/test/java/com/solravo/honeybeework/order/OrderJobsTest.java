package com.solravo.honeybeework.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solravo.honeybeework.order.databinding.OrderActivityCouponDetailBinding;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM;
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM;
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM;
import com.solravo.honeybeework.order.viewmodel.RefundViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** One test per order job (J116-J119), through the screens with the backend stand-in. */
public class OrderJobsTest extends OrderTestBase {

    private RefundActivity refundScreen() throws Exception {
        ok("order/appOrder/bees/subOrderDetail.json", "{\"buyType\":1,\"appSubOrderDetailVoList\":[{\"commodityPrice\":\"¥ 120\","
                + "\"appSubOrderItemDetailVoList\":[{\"id\":\"I1\",\"goodsPrice\":\"60\",\"goodsName\":\"T恤\",\"goodsCount\":\"2\",\"deliveryStatus\":0}]}]}");
        ok("order/admin/afternew/order/calculate.json", "{\"freightMoney\":\"5\",\"itemCalculateMoneyVOList\":[{\"subOrderItemId\":\"I1\","
                + "\"allowAfterItemMoney\":120.0,\"allowAfterExchangePoint\":0,\"goodsRefundType\":\"ALL_REFUND\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RefundActivity.class);
        intent.putExtra("subId", "S1");
        RefundActivity activity = Robolectric.buildActivity(RefundActivity.class, intent).setup().get();
        await(() -> !calls("/order/admin/afternew/order/calculate").isEmpty() && !goods(activity).getGoodsSalePrice().get().isEmpty());
        return activity;
    }

    private static ItemRefundGoodsVM goods(RefundActivity activity) {
        return ((ItemRefundGoodsListVM) activity.getMViewModel().getRefundInfoList().get(0)).getGoodsList().get(0);
    }

    @Test
    public void j116_refundIsCalculatedForTheSubOrderAndGoesToConfirm() throws Exception {
        RefundActivity activity = refundScreen();
        assertEquals("S1", JSON.parseObject(calls("/order/appOrder/bees/subOrderDetail").get(0).body).getString("subOrderId"));
        JSONObject calc = JSON.parseObject(calls("/order/admin/afternew/order/calculate").get(0).body);
        assertEquals("[\"I1\"]", calc.getJSONArray("orderItemIds").toJSONString());
        ItemRefundGoodsVM goods = goods(activity);
        assertEquals("120.0", goods.getGoodsSalePrice().get());

        RefundViewModel vm = activity.getMViewModel();
        activity.onClickCheckGoodsItem(goods);
        ItemRefundInfoVM info = vm.getItemRefundInfoVM();
        info.setRefundReasonType("1");
        info.getRefundReason().set("不想要了");
        activity.onClickConfirmProtocol(info);
        activity.onClickConfirmRefund(info);

        Intent next = nextIntent(30000);
        assertEquals(ConfirmRefundActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(info.getRefundGoodsAmount().get().startsWith("125"));
    }

    @Test
    public void j117_confirmedRefundIsSubmitted() throws Exception {
        RefundActivity refund = refundScreen();
        refund.onClickCheckGoodsItem(goods(refund));
        ItemRefundInfoVM info = refund.getMViewModel().getItemRefundInfoVM();
        info.setRefundReasonType("1");
        refund.onClickConfirmProtocol(info);
        refund.onClickConfirmRefund(info);
        ok("order/app/newafter/createMergeItemSubRefund.json", "true");
        Intent next = nextIntent(30000);
        ConfirmRefundActivity confirm = Robolectric.buildActivity(ConfirmRefundActivity.class, next).setup().get();
        confirm.onClickConfirmRefund();
        await(() -> !calls("/order/app/newafter/createMergeItemSubRefund").isEmpty());
        JSONObject body = JSON.parseObject(calls("/order/app/newafter/createMergeItemSubRefund").get(0).body);
        assertEquals("S1", body.getString("subOrderId"));
        assertEquals("1", body.getString("reason"));
        assertEquals("I1", body.getJSONArray("orderItemVOs").getJSONObject(0).getString("orderItemId"));
    }

    @Test
    public void j118_writeOffRecordsAreListedAndOneIsRevoked() throws Exception {
        ok("order/coupon/queryVerificPage.json", "{\"list\":[{\"couponName\":\"满100减10\",\"couponCode\":\"C1\",\"verifyRecordId\":\"R9\","
                + "\"verifyStatus\":1,\"beginTime\":\"2026-01-01\",\"endTime\":\"2026-12-31\",\"verificaPrice\":\"1000\"}]}");
        ok("order/coupon/findTranCompletePageList.json", "{\"list\":[]}");
        ok("order/record/verify/cancelVerify/R9/1001.json", "true");
        FragmentActivity activity = Robolectric.buildActivity(ChargeOffRecordContainerActivity.class).setup().get();
        await(() -> !calls("/order/coupon/queryVerificPage").isEmpty());
        ChargeOffRecordListFragment list = listFragment(activity);
        await(() -> listFragment(activity) != null && !listFragment(activity).fragmentVM.getRecordList().isEmpty());
        list = listFragment(activity);
        assertEquals("满100减10", list.fragmentVM.getRecordList().get(0).getCouponName().get());
        list.fragmentVM.revocationCoupon("R9", list);
        await(() -> !calls("/order/record/verify/cancelVerify/R9/1001").isEmpty());
    }

    private static ChargeOffRecordListFragment listFragment(FragmentActivity activity) {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof ChargeOffRecordListFragment && ((ChargeOffRecordListFragment) f).fragmentVM.getRecordList().size() > 0) {
                    return (ChargeOffRecordListFragment) f;
                }
            }
        }
        return null;
    }

    @Test
    public void j119_couponDetailIsShownByCode() throws Exception {
        ok("order/coupon/queryCouponByCode/C1.json", "{\"name\":\"满100减10\",\"couponType\":1,\"beginTime\":\"2026-01-01\",\"endTime\":\"2026-12-31\","
                + "\"ruleDesc\":\"全场通用\",\"branchIdList\":[{\"branchName\":\"滨江店\",\"offlineBranch\":0}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponDetailActivity.class);
        intent.putExtra("key_coupon_code", "C1");
        CouponDetailActivity activity = Robolectric.buildActivity(CouponDetailActivity.class, intent).setup().get();
        OrderActivityCouponDetailBinding binding = (OrderActivityCouponDetailBinding) activity.mBinding;
        await(() -> "满100减10".equals(text(binding.tvCouponName)));
        assertEquals("全场通用", text(binding.tvRules));
        assertEquals("2026-01-01 - 2026-12-31", text(binding.tvValidDate));
    }
}
