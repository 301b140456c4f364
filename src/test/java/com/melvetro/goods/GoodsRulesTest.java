/*
 * Checks the rules the goods screens rest on and their failure paths. Some tests call models and
 * view models directly: spec combination, the badge, the limit rules and the record date range.
 * Others build Robolectric screens fed with answers from ok, or from a file written under DATA,
 * then tap through them with GoodsConfirmJobsTest's view helpers. They assert on the posted
 * bodies, toasts and shown text.
 */
package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.MutableLiveData;

import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel;
import com.melvetro.goods.manager.utils.ArrayCombination;
import com.lordalio.core.base.http.response.DataResult;

import com.google.android.material.tabs.TabLayout;
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity;
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The rules the goods jobs rest on, and their error paths. */
public class GoodsRulesTest extends GoodsTestBase {

    @Test
    public void specValuesCombineOneFromEachGroupInOrder() {
        // Two groups of two values give 2×2 = 4 rows. The first row holds the first value of each
        // group and the last row holds the last value of each.
        List<Object[]> all = ArrayCombination.combination(Arrays.asList(new Object[]{"红", "蓝"}, new Object[]{"S", "M"}), 0, null);
        assertEquals(4, all.size());
        assertEquals("[红, S]", Arrays.toString(all.get(0)));
        assertEquals("[蓝, M]", Arrays.toString(all.get(3)));
    }

    @Test
    public void aStatusWithoutGoodsShowsNoBadge() {
        // Only leftTopTip is set and no count, so the badge must stay invisible with the count
        // "0".
        PresetManagerIndicatorViewModel tab = new PresetManagerIndicatorViewModel();
        PresetManagerStatusBean bean = new PresetManagerStatusBean();
        bean.leftTopTip = "草稿";
        tab.initData(bean);
        assertEquals(View.INVISIBLE, (int) tab.getBadgeVisible().get());
        assertEquals("0", tab.getBadgeCount().get());
    }

    @Test
    public void aRefusedShelfChangeIsAFailedResult() throws Exception {
        // A full response envelope with code 500 and null data is written straight to the answer
        // file. The request must turn it into a failed DataResult.
        java.io.File f = new java.io.File(DATA, "order/bee/goods/goodsStateOperate.json");
        f.getParentFile().mkdirs();
        java.nio.file.Files.write(f.toPath(), "{\"code\":500,\"message\":\"商品审核中\",\"count\":0,\"data\":null}".getBytes("UTF-8"));
        // goodsStateOperate takes a WeakHashMap of parameters.
        java.util.WeakHashMap<String, Object> params = new java.util.WeakHashMap<>();
        params.put("goodsId", 7);
        // A one-slot array lets the observer lambda hand its result out.
        Object[] box = new Object[1];
        // observeForever needs no lifecycle owner, and await waits for the first value.
        new GoodsRequest().goodsStateOperate(params, new MutableLiveData<>()).observeForever(r -> box[0] = r);
        await(() -> box[0] != null);
        assertTrue(!((DataResult<?>) box[0]).isSuccess());
    }

    @Test
    public void aUserTotalLimitBelowThePerOrderLimitIsRefused() {
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM rule = new com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM();
        // A user total of 1 below a per-order limit of 2 fails checkParams. Raising the total to
        // 2, equal to the per-order limit, passes.
        rule.getLimitTotalChecked().set(true);
        rule.getLimitTotalText().set("1");
        rule.getOrderLimitCountText().set("2");
        assertTrue(!rule.checkParams());
        rule.getLimitTotalText().set("2");
        assertTrue(rule.checkParams());
        // With the total limit checked, the built params carry virtualPurchaseLimitSwitch 2.
        assertEquals(2, rule.buildParams().get("virtualPurchaseLimitSwitch"));
    }

    @Test
    public void aSavedWeeklyOrMonthlyLimitShowsItsOwnDay() {
        // The saved day is 1-7 (Monday-Sunday) or 1-28, as the edit screen sends it back.
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM rule = new com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM();
        // First argument 2 gives a weekday text, so day 7 shows 周日. With 3, day 28 shows 28日, and
        // buildParams sends 28 back as purchaseLimitPeriodDate.
        rule.setLimitMax(2, 3, 7, "08:30:00", false, 0);
        assertEquals("周日", rule.getCycleWeekOrMonthText().get());
        rule.setLimitMax(3, 3, 28, "08:30:00", false, 0);
        assertEquals("28日", rule.getCycleWeekOrMonthText().get());
        assertEquals(28, rule.buildParams().get("purchaseLimitPeriodDate"));
    }

    @Test
    public void anOperationRecordRangeEndsAtTheEndOfItsLastDay() throws Exception {
        com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel records = new com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel();
        // Both ends are given the same afternoon minute. The start is cut to 00:00:00 and the end
        // pushed to 23:59:59, so a one-day range covers the whole day.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault());
        records.updateStartDate(day.parse("2024-05-01 14:30"));
        records.updateEndDate(day.parse("2024-05-01 14:30"));
        assertEquals("2024-05-01 00:00:00", records.getStartTimeValue());
        assertEquals("2024-05-01 23:59:59", records.getEndTimeValue());
    }

    @Test
    public void checkedAllConfirmsAllGoodsButTheRowsUncheckedAfterwards() throws Exception {
        // Two goods, ids 5 and 6, on one page, and isLastPage ends loading there.
        ok("order/biz/item/waitConfirmationGoodsPage.json", "{\"total\":2,\"isLastPage\":true,\"list\":[{\"id\":\"5\",\"goodsName\":\"新名\"},{\"id\":\"6\",\"goodsName\":\"衬衫\"}]}");
        ok("order/biz/item/waitConfirmationGoods/updateUpShelfAll.json", "{}");
        ProductsToBeConfirmedActivity list = Robolectric.buildActivity(ProductsToBeConfirmedActivity.class).setup().get();
        await(() -> GoodsConfirmJobsTest.shows(list, "新名"));
        GoodsConfirmJobsTest.tap(list.getWindow().getDecorView(), "全选");
        TextView count = list.findViewById(R.id.tv_count);
        // Selecting all counts both goods.
        await(() -> "2".equals(count.getText().toString()));
        // The first row is left out again.
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Unchecking row 0, id 5, lowers the count to 1.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_cb).performClick();
        await(() -> "1".equals(count.getText().toString()));
        GoodsConfirmJobsTest.tap(list.findViewById(R.id.ll_btn), "确认");
        // The confirm button opens a dialog whose 提交 sends the request.
        GoodsConfirmJobsTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");
        await(() -> calls("/order/biz/item/waitConfirmationGoods/updateUpShelfAll").size() == 1);
        java.util.Map<?, ?> body = body(calls("/order/biz/item/waitConfirmationGoods/updateUpShelfAll").get(0));
        // After select-all, ids lists the goods unchecked afterwards, here only 5. upType is
        // parsed back as 2.0.
        assertEquals(Arrays.asList("5"), body.get("ids"));
        assertEquals(2.0, body.get("upType"));
    }

    @Test
    public void aRefusedActivityConfirmShowsWhyAndKeepsTheActivity() throws Exception {
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"32\",\"promotionName\":\"夏季调价\"}]}");
        // The answer holds only errorDesc, which must surface as the refusal text.
        ok("order/bee/adjust/confirm.json", "{\"errorDesc\":\"有商品未设置活动价\"}");
        AdjustPriceActivityListActivity list = Robolectric.buildActivity(AdjustPriceActivityListActivity.class).setup().get();
        // The tab of activities to confirm.
        ((TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // The dialog opened by 确认活动 is confirmed with 确认, which posts id 32.
        GoodsConfirmJobsTest.tap(list.getWindow().getDecorView(), "确认活动");
        GoodsConfirmJobsTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        await(() -> calls("/order/bee/adjust/confirm").size() == 1);
        assertEquals("32", body(calls("/order/bee/adjust/confirm").get(0)).get("id"));
        // The reason is shown in the newest dialog, and the activity stays in the list.
        await(() -> GoodsConfirmJobsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "有商品未设置活动价") != null);
        assertTrue(GoodsConfirmJobsTest.shows(list, "夏季调价"));
    }

    @Test
    public void aSpecsActivityPriceAboveItsTagPriceIsRefused() throws Exception {
        // One spec with activity price 99 and tag price 129.
        ok("order/bee/adjust/getGoodsAttribute.json", "{\"spuId\":\"700\",\"adjustItemName\":\"连衣裙\",\"attributeVoList\":[{\"id\":1,\"beeAttributeValue\":\"红色\",\"afterAmount\":\"99\",\"tagPrice\":\"129\"}]}");
        android.content.Intent edit = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), AdjustPriceDetailActivity.class)
                .putExtra("key_activity_id", "31").putStringArrayListExtra("goodsIds", new java.util.ArrayList<>(Arrays.asList("700"))).putExtra("key_is_edit", true);
        AdjustPriceDetailActivity detail = Robolectric.buildActivity(AdjustPriceDetailActivity.class, edit).setup().get();
        // Tapping the shown price 99 opens the attributePriceDialog sheet.
        GoodsConfirmJobsTest.tap(detail.getWindow().getDecorView(), "99");
        await(() -> detail.getSupportFragmentManager().findFragmentByTag("attributePriceDialog") != null);
        View sheet = ((androidx.fragment.app.DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("attributePriceDialog")).getDialog().getWindow().getDecorView();
        // 150 is above the tag price 129, so a toast refuses it and 99 stays. 88 is at most 129,
        // so it is accepted.
        firstEditText(sheet).setText("150");
        GoodsConfirmJobsTest.tap(sheet, "确定");
        await(() -> "活动划线价需大于等于活动销售价！".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(GoodsConfirmJobsTest.shows(detail, "99"));
        firstEditText(sheet).setText("88");
        GoodsConfirmJobsTest.tap(sheet, "确定");
        await(() -> GoodsConfirmJobsTest.shows(detail, "88"));
    }

    @Test
    public void thePriceSheetTakesOnePointAndTypesOverASelection() throws Exception {
        ok("order/bee/adjust/getGoodsAttribute.json", "{\"spuId\":\"700\",\"adjustItemName\":\"连衣裙\",\"attributeVoList\":[{\"id\":1,\"beeAttributeValue\":\"红色\",\"afterAmount\":\"99\",\"tagPrice\":\"129\"}]}");
        android.content.Intent edit = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), AdjustPriceDetailActivity.class)
                .putExtra("key_activity_id", "31").putStringArrayListExtra("goodsIds", new java.util.ArrayList<>(Arrays.asList("700"))).putExtra("key_is_edit", true);
        AdjustPriceDetailActivity detail = Robolectric.buildActivity(AdjustPriceDetailActivity.class, edit).setup().get();
        GoodsConfirmJobsTest.tap(detail.getWindow().getDecorView(), "99");
        await(() -> detail.getSupportFragmentManager().findFragmentByTag("attributePriceDialog") != null);
        View sheet = ((androidx.fragment.app.DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("attributePriceDialog")).getDialog().getWindow().getDecorView();
        android.widget.EditText price = firstEditText(sheet);
        // The price input starts at 99 before the simulated keystrokes.
        price.setText("99");
        // The keyboard types 88 over the selected 99, then a point, then a second point.
        price.getText().replace(0, 2, new android.text.SpannableString("88"));
        assertEquals("88", price.getText().toString());
        price.getText().append(new android.text.SpannableString("."));
        price.getText().append(new android.text.SpannableString("."));
        // The second point is dropped, so 88, one point and 5 give 88.5.
        price.getText().append(new android.text.SpannableString("5"));
        assertEquals("88.5", price.getText().toString());
    }

}
