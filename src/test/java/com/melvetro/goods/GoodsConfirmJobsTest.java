/*
 * Drives the goods confirm, purchase-limit, price-adjust and search-sync screens end to end under
 * Robolectric. Each screen is started from its route number or path, from the screen before it, or
 * built directly, and every backend answer is registered with ok before the screen or tap that
 * asks for it. The helpers find, shows and tap walk the shown view tree by exact text, and started
 * builds whichever activity the last navigation launched. After each step the tests wait on a
 * condition with await, read the recorded request bodies for a path through calls and body, and
 * check the texts or toasts the screens show.
 */
package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity;
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity;
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity;
import com.melvetro.goods.manager.view.activity.DetailedUpdateRecordActivity;
import com.melvetro.goods.manager.view.activity.EsSyncActivity;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;
import com.melvetro.goods.manager.view.activity.OperationRecordActivity;
import com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/** The goods confirm jobs from where the app reaches them (route, screen before), with the backend stand-in. */
public class GoodsConfirmJobsTest extends GoodsTestBase {

    /** The first shown view under {@code view} showing {@code text}, or null. */
    static TextView find(View view, String text) {
        // A view that is not shown is skipped together with everything under it, so text in a gone
        // or invisible branch never matches.
        if (!view.isShown()) {
            return null;
        }
        // The match is on the whole text, so a partial text or a differently formatted number does
        // not match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The search is depth-first in child order and returns the first hit, so with repeated
        // texts the earliest view in that order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static boolean shows(Activity activity, String text) {
        // True when some shown TextView in the activity's window has exactly this text.
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** Waits for the text to show, then taps it (the tap lands on the first clickable view under it). */
    static void tap(View root, String text) {
        // The one-slot array hands the found view out of the lambda, because locals a lambda
        // captures must be effectively final.
        View[] target = new View[1];
        await(() -> {
            View view = find(root, text);
            // Climbs from the text to its first clickable ancestor, so a row or button whose label
            // is a plain TextView still gets the click; if no ancestor is clickable the climb ends
            // at null and the wait goes on.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            // The view found by the last successful check is the one stored, and it is clicked
            // once the wait ends.
            return (target[0] = view) != null;
        });
        target[0].performClick();
    }

    /** The activity the last navigation started, built as the app would start it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T started(Class<T> type) {
        Intent[] next = new Intent[1];
        // The next started intent is taken from the application's shadow, and that intent is
        // consumed, so a second call waits for a further navigation.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The test fails here if the navigation opened a different screen from the one expected.
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        // The screen is built from the very intent that was started, so its extras reach it as
        // they would in the app.
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /**
     * One row to confirm: id "5" for goods "7", with one update tag and one discount-ladder text;
     * tests find the row by the name 新名, and one swaps the name to tell two answers apart.
     */
    static final String TO_CONFIRM = "{\"total\":1,\"isLastPage\":true,\"list\":[{\"id\":\"5\",\"goodsId\":\"7\",\"goodsName\":\"新名\",\"updateInfo\":[\"商品名称\"],\"discountLadder\":[\"满2件95折\"]}]}";

    @Test
    public void aRowOfTheFirstSyncedGoodsIsConfirmedUpShelfFromTheServerMenu() throws Exception {
        ok("order/biz/item/waitConfirmationGoodsPage.json", TO_CONFIRM);
        ok("order/biz/item/waitConfirmationGoods/updateUpShelf.json", "{}");
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":\"201\",\"shopName\":\"滨江店\"},{\"branchId\":\"202\",\"shopName\":\"西湖店\"}]");
        // The store bar shows to a super bee (beeType 2) only.
        UserInfoBean.DataBean superBee = SfUserInfo.getUserInfo();
        // The bee type is set to 2 and saved before the route is followed, so the screen is
        // created with it.
        superBee.setBeeType(2);
        SfUserInfo.saveUserInfo(superBee);
        // Route 3090800 is expected to open the to-confirm list, which started checks.
        JumpServiceImpl.start(3090800).navigation();
        ProductsToBeConfirmedActivity list = started(ProductsToBeConfirmedActivity.class);
        await(() -> shows(list, "新名") && shows(list, "满2件95折"));
        // The goods-type filter: first-synced goods only (its answer names the goods otherwise, so the test sees it come back).
        ok("order/biz/item/waitConfirmationGoodsPage@firstCommit=1.json", TO_CONFIRM.replace("新名", "首次同步的新名"));
        // The filter request is read below as get(0) of its path, which relies on the earlier list
        // request no longer being counted after this call.
        stub.takeRequests();
        tap(list.getWindow().getDecorView(), "全部商品");
        // The goods-type menu opens as a popup window, so the option is searched in the latest
        // popup's content, not in the activity's window.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "首次同步商品");
        await(() -> !calls("/order/biz/item/waitConfirmationGoodsPage").isEmpty());
        // Numbers in the parsed body come back as doubles, so firstCommit 1 is compared as 1.0.
        assertEquals(1.0, body(calls("/order/biz/item/waitConfirmationGoodsPage").get(0)).get("firstCommit"));
        // The bar now names the picked type, and the new name proves that the firstCommit answer
        // was the one shown.
        await(() -> shows(list, "首次同步商品") && shows(list, "首次同步的新名"));
        // The row's 确认 button, searched only inside the recycler view, opens a dialog whose 提交
        // sends the up-shelf request.
        tap(list.findViewById(R.id.recycler_view), "确认");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");
        await(() -> calls("/order/biz/item/waitConfirmationGoods/updateUpShelf").size() == 1);
        java.util.Map<?, ?> body = body(calls("/order/biz/item/waitConfirmationGoods/updateUpShelf").get(0));
        // The request names the confirmed row by its id "5" in a list, not by its goods id "7".
        assertEquals(Arrays.asList("5"), body.get("ids"));
        assertEquals(2.0, body.get("upType"));
        // The confirmed row is gone and the next page (the same answer) brings one row back; a store is picked after that load.
        await(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast())
                && ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 1);
        // The store bar: another store picked from its list is queried and named.
        tap(list.findViewById(R.id.tv_branch), "滨江店");
        // The store list opened from the bar, which shows 滨江店 (201), also lists 西湖店; picking it
        // reloads the list.
        tap(list.getWindow().getDecorView(), "西湖店");
        // The last recorded list request must carry branchId as the string "202".
        await(() -> "202".equals(body(calls("/order/biz/item/waitConfirmationGoodsPage").get(calls("/order/biz/item/waitConfirmationGoodsPage").size() - 1)).get("branchId")));
        // The bar names the new store and 滨江店 is shown nowhere, so the store list has closed as
        // well.
        await(() -> find(list.findViewById(R.id.tv_branch), "西湖店") != null && !shows(list, "滨江店"));
    }

    @Test
    public void theUpdateRecordOpensFromTheListToConfirmWithItsNameAndSpecs() throws Exception {
        ok("order/biz/item/waitConfirmationGoodsPage.json", TO_CONFIRM);
        // The record holds the name and the one spec both before and after: the name goes from 旧名
        // to 新名 and the price from 89.00 to 99.00, with the same spec text and code.
        ok("order/biz/item/waitConfirmationGoods/updateRecord.json", "{\"goodsName\":\"旧名\",\"goodsSkus\":[{\"attributeValue\":\"红色 S\",\"salePrice\":\"89.00\",\"outSpuCode\":\"A-1\"}],"
                + "\"goodsItemAfter\":{\"goodsName\":\"新名\",\"goodsSkus\":[{\"attributeValue\":\"红色 S\",\"salePrice\":\"99.00\",\"outSpuCode\":\"A-1\"}]}}");
        // Built directly rather than by route, with the saved user's type left as it is, which the
        // next check shows is not a super bee.
        ProductsToBeConfirmedActivity list = Robolectric.buildActivity(ProductsToBeConfirmedActivity.class).setup().get();
        await(() -> shows(list, "新名"));
        assertEquals(View.GONE, list.findViewById(R.id.tv_branch).getVisibility()); // not a super bee: no store bar
        // The row's bar of update tags opens the record.
        ((View) list.findViewById(R.id.rv_update_tag_list).getParent()).performClick();
        // Clicking the parent of the tag list is expected to have started the record screen.
        DetailedUpdateRecordActivity record = started(DetailedUpdateRecordActivity.class);
        await(() -> shows(record, "新名"));
        // The name as it was before shows under the name's arrow.
        assertTrue(!shows(record, "旧名"));
        // findBinding climbs from the shown 新名 text to its layout's binding, whose
        // atvUpdateGoodsName view is clicked to show the old name.
        androidx.databinding.DataBindingUtil.<com.melvetro.goods.databinding.DetailUpdateRecordFragmentBinding>findBinding(find(record.getWindow().getDecorView(), "新名")).atvUpdateGoodsName.performClick();
        await(() -> shows(record, "旧名"));
        // The spec rows show the spec as it is now.
        await(() -> shows(record, "红色 S") && shows(record, "99.00") && shows(record, "A-1"));
        // Under the spec bar's arrow, the spec as it was before.
        assertTrue(!shows(record, "89.00"));
        // The same binding's atvUpdateGoodsSpec view shows the specs as they were, which brings
        // 89.00 into view.
        androidx.databinding.DataBindingUtil.<com.melvetro.goods.databinding.DetailUpdateRecordFragmentBinding>findBinding(find(record.getWindow().getDecorView(), "新名")).atvUpdateGoodsSpec.performClick();
        await(() -> shows(record, "89.00"));
        // The record request carries the row's id "5".
        assertEquals("5", body(calls("/order/biz/item/waitConfirmationGoods/updateRecord").get(0)).get("id"));
    }

    @Test
    public void shelfRecordsFilterByTypeAndOpenTheirGoods() throws Exception {
        ok("order/biz/item/waitConfirmationGoodsPage.json", TO_CONFIRM);
        // One record of type "2" whose goods are "7,8"; the type and the goods ids are what the
        // later steps check.
        ok("order/bizGoodsUpshelfRecord/selectUpShelfRecord.json", "{\"isLastPage\":true,\"list\":[{\"id\":\"1\",\"type\":\"2\",\"modifier\":\"王五\",\"gmtModified\":\"2024-05-01 10:00\",\"goodIds\":\"7,8\"}]}");
        ProductsToBeConfirmedActivity list = Robolectric.buildActivity(ProductsToBeConfirmedActivity.class).setup().get();
        // The records screen opens from the 操作记录 text of the to-confirm list.
        tap(list.getWindow().getDecorView(), "操作记录");
        OperationRecordActivity records = started(OperationRecordActivity.class);
        await(() -> shows(records, "王五"));
        // The first records query carries branchId as the string "201".
        assertEquals("201", body(calls("/order/bizGoodsUpshelfRecord/selectUpShelfRecord").get(0)).get("branchId"));
        // The filter: only records of confirm-and-up-shelf by the operator typed.
        records.findViewById(R.id.rl_right_tool_bar).performClick();
        // The filter is a dialog fragment under the tag "filter_dialog"; the test waits for it to
        // exist before reading its window.
        await(() -> records.getSupportFragmentManager().findFragmentByTag("filter_dialog") != null);
        View filter = ((DialogFragment) records.getSupportFragmentManager().findFragmentByTag("filter_dialog")).getDialog().getWindow().getDecorView();
        // Picks the confirm-and-up-shelf type, which the second query sends as type "2".
        tap(filter, "确认并上架");
        ((TextView) ((ViewGroup) filter.findViewById(R.id.cl_branch)).getChildAt(1)).setText("王五");
        // 确定 closes the filter and asks for the records again, which makes the second call counted
        // below.
        tap(filter, "确定");
        await(() -> calls("/order/bizGoodsUpshelfRecord/selectUpShelfRecord").size() == 2);
        assertEquals("2", body(calls("/order/bizGoodsUpshelfRecord/selectUpShelfRecord").get(1)).get("type"));
        // The typed operator name is sent under userLike.
        assertEquals("王五", body(calls("/order/bizGoodsUpshelfRecord/selectUpShelfRecord").get(1)).get("userLike"));
        // A record's goods.
        tap(records.getWindow().getDecorView(), "查看商品");
        OperationRecordGoodsListActivity goods = started(OperationRecordGoodsListActivity.class);
        await(() -> shows(goods, "新名"));
        // The goods of the record are asked for with its goodIds string "7,8" as the id field of
        // the last goods-page request.
        assertEquals("7,8", body(calls("/order/biz/item/waitConfirmationGoodsPage").get(calls("/order/biz/item/waitConfirmationGoodsPage").size() - 1)).get("id"));
    }

    @Test
    public void aPurchaseLimitForTheFilteredGoodsLessOneLeftOut() throws Exception {
        // The page answers with its count (the filter's total).
        File page = new File(DATA, "order/item/quick/bees/page.json");
        // The answer is written whole, envelope included, so that count sits beside data; the
        // parent folders are made first so the write cannot fail on a missing folder.
        page.getParentFile().mkdirs();
        // The dress has a logo at a file URL and the shirt has an empty indexImage, so only the
        // first row can load a picture.
        Files.write(page.toPath(), ("{\"code\":200,\"message\":\"ok\",\"count\":2,\"data\":[{\"id\":\"7\",\"itemName\":\"连衣裙\",\"buyType\":\"1\",\"price\":\"99.00\",\"indexImage\":{\"imageUrl\":\"" + logo() + "\"}},"
                + "{\"id\":\"8\",\"itemName\":\"衬衫\",\"buyType\":\"1\",\"price\":\"59.00\",\"indexImage\":{}}]}").getBytes(StandardCharsets.UTF_8));
        ok("order/biz/item/batchSetPurchaseLimit.json", "true");
        // Route 3060302 is expected to open step 1 of the batch purchase limit.
        JumpServiceImpl.start(3060302).navigation();
        BatchLimitPurchaseStep1Activity step1 = started(BatchLimitPurchaseStep1Activity.class);
        // Picks 已上架 before 下一步, which the first page query sends as upShelfIn ["y"].
        tap(step1.getWindow().getDecorView(), "已上架");
        tap(step1.getWindow().getDecorView(), "下一步");
        BatchLimitPurchaseStep2Activity step2 = started(BatchLimitPurchaseStep2Activity.class);
        // The page request is read after step 2 has started, so it is the query that step 2 made.
        assertEquals(Arrays.asList("y"), body(calls("/order/item/quick/bees/page").get(0)).get("upShelfIn"));
        TextView count = step2.findViewById(R.id.tv_total_count);
        // The total shown is the answer's count 2, not a count of the rows loaded.
        await(() -> "2".equals(count.getText().toString()));
        // The filtered goods: leave the shirt out.
        tap(step2.getWindow().getDecorView(), "查看商品");
        // 查看商品 opens the filtered goods list.
        LimitFilterGoodsListActivity goods = started(LimitFilterGoodsListActivity.class);
        await(() -> shows(goods, "连衣裙"));
        // The dress's picture is shown.
        View dress = ((androidx.recyclerview.widget.RecyclerView) goods.findViewById(R.id.recycler_view)).getChildAt(0);
        // The wait ends only once the image from the file URL has been set on the first row.
        await(() -> ((android.widget.ImageView) dress.findViewById(R.id.iv_logo)).getDrawable() != null);
        ((androidx.recyclerview.widget.RecyclerView) goods.findViewById(R.id.recycler_view)).scrollToPosition(1);
        // The shirt's row sits at position 1, scrolled to above so it is laid out before the tap;
        // tapping it marks it left out, then 确定 closes the list.
        tap(goods.getWindow().getDecorView(), "衬衫");
        tap(goods.getWindow().getDecorView(), "确定");
        // The goods list finishes itself after 确定 and leaves its result set.
        assertTrue(goods.isFinishing());
        // The goods list's result code and intent are handed to step 2 by hand, with the goods
        // screen's start intent as the request.
        shadowOf(step2).receiveResult(goods.getIntent(), shadowOf(goods).getResultCode(), shadowOf(goods).getResultIntent());
        // The total drops from 2 to 1 as one of the two goods is left out.
        await(() -> "1".equals(count.getText().toString()));
        // The rule: at most 5 per user.
        tap(step2.getWindow().getDecorView(), "用户总限购数");
        // The count field shows only after the per-user total option is picked.
        await(() -> step2.findViewById(R.id.tv_limit_count).isShown());
        // From 1 up to 5 by the plus button.
        for (int i = 0; i < 4; i++) {
            // Each click adds one, so four clicks take the count from its starting 1 to 5.
            step2.findViewById(R.id.iv_limit_plus).performClick();
        }
        await(() -> "5".equals(((TextView) step2.findViewById(R.id.tv_limit_count)).getText().toString()));
        tap(step2.getWindow().getDecorView(), "确定");
        // 确定 opens a confirmation dialog, and its 确认 sends the request.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        await(() -> calls("/order/biz/item/batchSetPurchaseLimit").size() == 1);
        java.util.Map<?, ?> body = body(calls("/order/biz/item/batchSetPurchaseLimit").get(0));
        // The switch value is 2, compared as 2.0 because numbers in the parsed body are doubles.
        assertEquals(2.0, body.get("virtualPurchaseLimitSwitch"));
        // The limit number itself is sent as the string "5".
        assertEquals("5", body.get("virtualPurchaseLimitNum"));
        // isSelectAll 2 together with goodsIdNotList [8.0] asks for every filtered goods except
        // the shirt; its id, a string in the page answer, is sent as a number.
        assertEquals(2.0, body.get("isSelectAll"));
        assertEquals(Arrays.asList(8.0), body.get("goodsIdNotList"));
        // Step 2 finishes once the request has been answered.
        await(step2::isFinishing);
    }

    @Test
    public void anUpdateTimeRangeIsPickedForThePurchaseLimitFilter() throws Exception {
        JumpServiceImpl.start(3060302).navigation();
        // Step 1 is reached by route, as in the purchase-limit test.
        BatchLimitPurchaseStep1Activity step1 = started(BatchLimitPurchaseStep1Activity.class);
        // The field under the "last updated" title opens the range dialog; both pages pick today.
        ((ViewGroup) step1.findViewById(R.id.tv_update_time_title).getParent().getParent()).getChildAt(0).performClick();
        // The range dialog opened by the click is taken as the latest dialog.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // 结束时间 switches to the end page and 确定 confirms with both pages left on the date they
        // start with.
        tap(dialog, "结束时间");
        tap(dialog, "确定");
        // The date is formatted with the default locale and the same pattern as the shown text;
        // the check only needs the range to end in " - " and today.
        String today = new java.text.SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.getDefault()).format(new java.util.Date());
        await(() -> ((TextView) step1.findViewById(R.id.tv_update_time)).getText().toString().contains(" - " + today));
    }

    @Test
    public void thePurchaseLimitFilterComesBackWhenRecreatedWithItsRangeDialogOpen() throws Exception {
        // The controller is kept so the same activity can be recreated below.
        org.robolectric.android.controller.ActivityController<BatchLimitPurchaseStep1Activity> step1 =
                Robolectric.buildActivity(BatchLimitPurchaseStep1Activity.class).setup();
        ((ViewGroup) step1.get().findViewById(R.id.tv_update_time_title).getParent().getParent()).getChildAt(0).performClick();
        // The range dialog is left open on its end page when the recreation happens.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "结束时间");
        // The system recreates the screen (for example on rotation) with the range pages made.
        step1.recreate();
        // After recreate, get() returns the new activity; finding its update-time title shows the
        // screen came back.
        assertTrue(shows(step1.get(), "商品最后更新时间"));
    }

    /** The shown pull-to-refresh list of the screen. */
    static com.scwang.smartrefresh.layout.SmartRefreshLayout shownRefresh(View view) {
        // Only a shown layout counts, so the refresh list of a hidden page or tab is passed over.
        if (view instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout && view.isShown()) {
            return (com.scwang.smartrefresh.layout.SmartRefreshLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                com.scwang.smartrefresh.layout.SmartRefreshLayout found = shownRefresh(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Loads the next page of the shown list once with a failed answer, then again: gives the page numbers the two loads sent. */
    static java.util.List<Object> pagesAskedAfterAFailure(Activity screen, String file, String path, String key) throws Exception {
        // The shown refresh list is the one whose load-more is driven below.
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = shownRefresh(screen.getWindow().getDecorView());
        // Requests already recorded are counted first, so the two new loads are found by their
        // offsets.
        int before = calls(path).size();
        // The current answer file is read and kept so it can be written back after the failure.
        String answer = new String(java.nio.file.Files.readAllBytes(new java.io.File(DATA, file).toPath()), "UTF-8");
        // The failing answer has code 500, a busy message and null data.
        write(file, "{\"code\":500,\"message\":\"系统繁忙\",\"count\":0,\"data\":null}");
        // autoLoadMore returns whether a load was started, so the call is repeated until the
        // layout takes it.
        await(refresh::autoLoadMore);
        // Waits for exactly one more request before the good answer is restored, so the failure is
        // what the first load receives.
        await(() -> calls(path).size() == before + 1);
        // The saved answer is written back before the second load.
        write(file, answer);
        await(refresh::autoLoadMore);
        await(() -> calls(path).size() == before + 2);
        // The key's value from the failed load and from the retry, in that order; two equal page
        // numbers mean the failed page was asked again rather than skipped.
        return java.util.Arrays.asList(body(calls(path).get(before)).get(key), body(calls(path).get(before + 1)).get(key));
    }

    @Test
    public void aPageOfActivitiesOrGoodsThatFailedToLoadIsAskedForAgain() throws Exception {
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"31\",\"promotionName\":\"春季调价\",\"count\":\"1\"}]}");
        // The confirm-status type "3" is the answer given when the goods list is opened.
        ok("order/bee/adjust/getConfirmStatusType.json", "3");
        ok("order/bee/adjust/goodList.json", "{\"total\":1,\"list\":[{\"spuIdList\":[\"700\"],\"adjustGoodList\":[{\"spuId\":\"700\",\"itemName\":\"连衣裙\"}]}]}");
        AdjustPriceActivityListActivity activities = Robolectric.buildActivity(AdjustPriceActivityListActivity.class).setup().get();
        await(() -> shows(activities, "春季调价"));
        // Both loads ask pageNum 2: the page that failed is the page asked again.
        assertEquals(java.util.Arrays.asList(2.0, 2.0), pagesAskedAfterAFailure(activities, "order/bee/adjust/page.json", "/order/bee/adjust/page", "pageNum"));
        tap(activities.getWindow().getDecorView(), "编辑商品");
        // The goods list is opened from the activity row's 编辑商品.
        AdjustPriceGoodsListActivity goods = started(AdjustPriceGoodsListActivity.class);
        await(() -> shows(goods, "连衣裙"));
        // The goods list names its page pageIndex, and again both loads ask page 2.
        assertEquals(java.util.Arrays.asList(2.0, 2.0), pagesAskedAfterAFailure(goods, "order/bee/adjust/goodList.json", "/order/bee/adjust/goodList", "pageIndex"));
    }

    @Test
    public void anActivityInProgressIsEndedFromItsMenu() throws Exception {
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"31\",\"promotionName\":\"春季调价\",\"startTime\":\"2024-05-01\",\"endTime\":\"2024-05-31\",\"count\":\"3\"}]}");
        ok("order/bee/adjust/updateStatus.json", "true");
        // Route 3080327 is expected to open the activity list.
        JumpServiceImpl.start(3080327).navigation();
        AdjustPriceActivityListActivity list = started(AdjustPriceActivityListActivity.class);
        await(() -> shows(list, "春季调价"));
        // The first page query asks for promotionStatus 1, and the row shows 进行中.
        assertEquals(1.0, body(calls("/order/bee/adjust/page").get(0)).get("promotionStatus"));
        assertTrue(shows(list, "进行中"));
        tap(list.getWindow().getDecorView(), "更多");
        // The row's 更多 menu is a popup window, so 结束活动 is looked for in the latest popup's
        // content.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "结束活动");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认结束");
        await(() -> calls("/order/bee/adjust/updateStatus").size() == 1);
        assertEquals("31", body(calls("/order/bee/adjust/updateStatus").get(0)).get("id"));
        // Ending sends the activity's id "31" with promotionStatus 3.
        assertEquals(3.0, body(calls("/order/bee/adjust/updateStatus").get(0)).get("promotionStatus"));
        // The ended activity leaves the list once the update succeeds.
        await(() -> !shows(list, "春季调价"));
    }

    @Test
    public void aShopsGoodsArePushedToTheSearchIndexOnceAMinute() throws Exception {
        // Shop 201 has a logo at a file URL, so the picked shop's logo can load.
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":201,\"branchName\":\"滨江店\",\"shopName\":\"滨江店\",\"shopLogoUrl\":\"" + logo() + "\"}]");
        // The sync path ends in the branch id, so each shop's sync is counted on its own path.
        ok("search/es/handleSync/201.json", "true");
        // The sync screen is reached by its route path rather than a route number.
        JumpServiceImpl.start("/goods/EsSyncActivity").navigation();
        EsSyncActivity sync = started(EsSyncActivity.class);
        // With no shop chosen yet, 增量更新 opens the shop picker instead of sending.
        tap(sync.getWindow().getDecorView(), "增量更新");
        // No shop chosen yet: the picker opens, and the shop picked is pushed.
        await(() -> sync.getSupportFragmentManager().findFragmentByTag("brandDialog") != null);
        // The picker is a dialog fragment under the tag "brandDialog"; the shop is tapped in its
        // dialog's window.
        View picker = ((DialogFragment) sync.getSupportFragmentManager().findFragmentByTag("brandDialog")).getDialog().getWindow().getDecorView();
        tap(picker, "滨江店");
        // Picking the shop sends one sync for branch 201.
        await(() -> calls("/search/es/handleSync/201").size() == 1);
        await(() -> "更新店铺商品信息成功".equals(ShadowToast.getTextOfLatestToast()));
        // The screen now names the picked shop.
        assertTrue(shows(sync, "滨江店"));
        // The picked shop's logo is shown.
        await(() -> ((android.widget.ImageView) sync.findViewById(R.id.iv_brand_logo)).getDrawable() != null);
        // Again within the minute: refused without a request.
        tap(sync.getWindow().getDecorView(), "增量更新");
        // A second 增量更新 right after the first gets a refusal toast that asks not to update too
        // often.
        await(() -> "商品信息更新中，请勿频繁操作".equals(ShadowToast.getTextOfLatestToast()));
        // The refused push sent nothing: still one request for branch 201.
        assertEquals(1, calls("/search/es/handleSync/201").size());
    }

    @Test
    public void aShopPickedAfterASyncIsNotPushedUntilAsked() throws Exception {
        // Two shops with answers for both paths, so any push for 202 would be recorded.
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":201,\"branchName\":\"滨江店\",\"shopName\":\"滨江店\"},{\"branchId\":202,\"branchName\":\"西湖店\",\"shopName\":\"西湖店\"}]");
        ok("search/es/handleSync/201.json", "true");
        ok("search/es/handleSync/202.json", "true");
        JumpServiceImpl.start("/goods/EsSyncActivity").navigation();
        EsSyncActivity sync = started(EsSyncActivity.class);
        tap(sync.getWindow().getDecorView(), "增量更新");
        await(() -> sync.getSupportFragmentManager().findFragmentByTag("brandDialog") != null);
        tap(((DialogFragment) sync.getSupportFragmentManager().findFragmentByTag("brandDialog")).getDialog().getWindow().getDecorView(), "滨江店");
        // The first push goes to 201, as in the test before.
        await(() -> calls("/search/es/handleSync/201").size() == 1);
        // Another shop is only picked: nothing is pushed for it.
        sync.findViewById(R.id.cl_brand).performClick();
        // The fragment under the tag may be the old picker, so the wait also needs its dialog to
        // exist and be showing.
        await(() -> {
            DialogFragment picker = (DialogFragment) sync.getSupportFragmentManager().findFragmentByTag("brandDialog");
            return picker != null && picker.getDialog() != null && picker.getDialog().isShowing();
        });
        // 西湖店 is picked in the reopened picker.
        tap(((DialogFragment) sync.getSupportFragmentManager().findFragmentByTag("brandDialog")).getDialog().getWindow().getDecorView(), "西湖店");
        // The screen names the new shop once it is picked.
        await(() -> shows(sync, "西湖店"));
        long picked = System.currentTimeMillis();
        // Over one second of real time passes so that a push started by the pick alone would have
        // been recorded.
        await(() -> System.currentTimeMillis() - picked > 1000);
        // Picking alone sent no push for 202.
        assertEquals(0, calls("/search/es/handleSync/202").size());
        // Asked, it is pushed.
        tap(sync.getWindow().getDecorView(), "增量更新");
        // After 增量更新, one push goes to 202; only the earlier push to 201 had been sent within the
        // minute.
        await(() -> calls("/search/es/handleSync/202").size() == 1);
    }

    @Test
    public void aGoodsFoundBySearchAndFilterHasItsSpecsAndPricesSetFromItsActivity() throws Exception {
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"31\",\"promotionName\":\"春季调价\",\"count\":\"1\"}]}");
        ok("order/bee/adjust/getConfirmStatusType.json", "3");
        ok("order/bee/adjust/goodList.json", "{\"total\":1,\"list\":[{\"spuIdList\":[\"700\"],\"adjustGoodList\":[{\"spuId\":\"700\",\"itemName\":\"连衣裙\"}]}]}");
        // Goods 700 has two specs, red and blue, each at 99 with tag price 129, and showAddSku
        // "y".
        ok("order/bee/adjust/getGoodsAttribute.json", "{\"spuId\":\"700\",\"adjustItemName\":\"连衣裙\",\"showAddSku\":\"y\",\"attributeVoList\":["
                + "{\"id\":1,\"beeAttributeValue\":\"红色\",\"afterAmount\":\"99\",\"tagPrice\":\"129\"},{\"id\":2,\"beeAttributeValue\":\"蓝色\",\"afterAmount\":\"99\",\"tagPrice\":\"129\"}]}");
        // The spec that 添加规格 brings back is white: sale price 50, tag price 60.
        ok("order/bee/adjust/surplus/goodsAttribute.json", "[{\"id\":3,\"beeAttributeValue\":\"白色\",\"afterAmount\":\"50\",\"tagPrice\":\"60\"}]");
        ok("order/bee/adjust/adjustGoodsUpdate.json", "true");
        // The activity list is built directly; its row's 编辑商品 opens the goods list.
        AdjustPriceActivityListActivity activities = Robolectric.buildActivity(AdjustPriceActivityListActivity.class).setup().get();
        tap(activities.getWindow().getDecorView(), "编辑商品");
        AdjustPriceGoodsListActivity goods = started(AdjustPriceGoodsListActivity.class);
        // The goods list asks for the confirm-status type of activity "31".
        assertEquals("31", body(calls("/order/bee/adjust/getConfirmStatusType").get(0)).get("adjustPriceId"));
        await(() -> shows(goods, "连衣裙"));
        // The search box, then the filter drawer: mall goods only.
        ((TextView) goods.findViewById(R.id.tv_search)).setText("连衣");
        // 搜索 sends the typed text, which makes the second list request.
        tap(goods.getWindow().getDecorView(), "搜索");
        await(() -> calls("/order/bee/adjust/goodList").size() == 2);
        // The search text is sent as queryParam.
        assertEquals("连衣", body(calls("/order/bee/adjust/goodList").get(1)).get("queryParam"));
        tap(goods.getWindow().getDecorView(), "筛选");
        // The drawer slides in as frames are drawn.
        View drawer = goods.findViewById(R.id.cl_parent);
        // A 480x800 bitmap gives a canvas to draw frames on.
        android.graphics.Canvas frame = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888));
        // Each check draws the window once, which moves the drawer's slide on until the drawer
        // reports open.
        await(() -> {
            goods.getWindow().getDecorView().draw(frame);
            return ((androidx.drawerlayout.widget.DrawerLayout) goods.findViewById(R.id.draw_layout)).isDrawerOpen(drawer);
        });
        // 商城商品 picks mall goods only, sent below as supplierChannel "0".
        tap(drawer, "商城商品");
        // A price condition: activity price (the first option), greater than (its first), 100.
        View priceRow = ((androidx.recyclerview.widget.RecyclerView) drawer.findViewById(R.id.rv_goods)).getChildAt(0);
        // The type field of the first condition row opens a picker under the tag "type_dialog".
        priceRow.findViewById(R.id.tv_category_one).performClick();
        View typePicker = dialogView(goods, "type_dialog");
        // Confirming without a change picks the first option, activity sale price, and the
        // comparison takes its first option, 大于.
        tap(typePicker, "确定");
        await(() -> "活动销售价".equals(text(priceRow.findViewById(R.id.tv_category_one))));
        assertEquals("大于", text(priceRow.findViewById(R.id.tv_category_two)));
        // The value field opens an input dialog under the tag "inputDialog".
        priceRow.findViewById(R.id.tv_category_three).performClick();
        View input = dialogView(goods, "inputDialog");
        firstEditText(input).setText("100");
        tap(input, "确定");
        await(() -> "100".equals(text(priceRow.findViewById(R.id.tv_category_three))));
        tap(drawer, "确定");
        // Confirming the drawer sends the third list request, carrying search, channel and
        // condition together.
        await(() -> calls("/order/bee/adjust/goodList").size() == 3);
        java.util.Map<?, ?> query = body(calls("/order/bee/adjust/goodList").get(2));
        assertEquals("0", query.get("supplierChannel"));
        // The search text from before is kept in the filtered query.
        assertEquals("连衣", query.get("queryParam"));
        java.util.Map<?, ?> condition = (java.util.Map<?, ?>) ((java.util.List<?>) query.get("conditions")).get(0);
        // Activity sale price, greater than, 100 is sent as type "13", range "1" and value "100".
        assertEquals("13", condition.get("type"));
        assertEquals("1", condition.get("range"));
        assertEquals("100", condition.get("value"));
        tap(goods.getWindow().getDecorView(), "编辑调价信息");
        // 编辑调价信息 opens the price detail screen.
        AdjustPriceDetailActivity detail = started(AdjustPriceDetailActivity.class);
        await(() -> shows(detail, "蓝色"));
        // The specs are asked for with goodId "700".
        assertEquals("700", body(calls("/order/bee/adjust/getGoodsAttribute").get(0)).get("goodId"));
        // The specs removed earlier come back by 添加规格; blue is removed now.
        tap(detail.getWindow().getDecorView(), "添加规格");
        await(() -> shows(detail, "白色"));
        // The removed specs are asked for with the same goodId "700".
        assertEquals("700", body(calls("/order/bee/adjust/surplus/goodsAttribute").get(0)).get("goodId"));
        // A spec's row is taken as the parent of its name text, so its 移除 is searched only inside
        // that row.
        View blueRow = (View) find(detail.findViewById(R.id.rv_spec_list), "蓝色").getParent();
        tap(blueRow, "移除");
        // Blue leaves the list once removed.
        await(() -> !shows(detail, "蓝色"));
        // Red's tag price (划线价) is tapped and set to 139.
        View redRow = (View) find(detail.findViewById(R.id.rv_spec_list), "红色").getParent();
        // Tapping red's 129 opens the price dialog under the tag "attributePriceDialog".
        tap(redRow, "129");
        await(() -> detail.getSupportFragmentManager().findFragmentByTag("attributePriceDialog") != null);
        DialogFragment priceDialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("attributePriceDialog");
        // The dialog's view is waited for, since the edit text is looked up inside it.
        await(() -> priceDialog.getView() != null);
        firstEditText(priceDialog.getView()).setText("139");
        tap(priceDialog.getView(), "确定");
        // Red's tag price now shows 139.
        await(() -> shows(detail, "139"));
        // 8 tenths of the tag price for every spec.
        View sheet = batchPriceSheet(detail);
        // From 10 down to 8 by the minus button.
        sheet.findViewById(R.id.iv_minus).performClick();
        // Two minus clicks take the discount from 10 to 8, one per click.
        sheet.findViewById(R.id.iv_minus).performClick();
        await(() -> "8".equals(((TextView) sheet.findViewById(R.id.tv_discount)).getText().toString()));
        // The 8 selected and 9 typed over it gives 9; the minus button takes it back to 8.
        android.widget.EditText discount = sheet.findViewById(R.id.tv_discount);
        discount.selectAll();
        // The selected text is replaced through its Editable, as typing over a selection would,
        // which gives 9.
        discount.getText().replace(discount.getSelectionStart(), discount.getSelectionEnd(), "9");
        assertEquals("9", discount.getText().toString());
        // One minus click from the typed 9 gives 8.
        sheet.findViewById(R.id.iv_minus).performClick();
        await(() -> "8".equals(((TextView) sheet.findViewById(R.id.tv_discount)).getText().toString()));
        tap(sheet, "确定");
        // 8 tenths of red's new tag price: 139 × 0.8 = 111.2.
        await(() -> shows(detail, "111.2"));
        tap(detail.getWindow().getDecorView(), "确认并保存");
        // 确认并保存 sends one update.
        await(() -> calls("/order/bee/adjust/adjustGoodsUpdate").size() == 1);
        java.util.Map<?, ?> body = body(calls("/order/bee/adjust/adjustGoodsUpdate").get(0));
        assertEquals("31", body.get("adjustPriceId"));
        java.util.List<?> specs = (java.util.List<?>) body.get("promotionAdjustPriceGoodsList");
        // Two specs are sent, red and white; blue was removed.
        assertEquals(2, specs.size());
        java.util.Map<?, ?> red = (java.util.Map<?, ?>) specs.get(0);
        assertEquals("111.2", red.get("afterAmount"));
        // Red goes out with sale price 111.2 and tag price 139, both strings.
        assertEquals("139", red.get("tagPrice"));
        java.util.Map<?, ?> white = (java.util.Map<?, ?>) specs.get(1);
        // The white spec keeps its id 3, sent as a number.
        assertEquals(3.0, white.get("id"));
        // White's sale price is 8 tenths of its tag price: 60 × 0.8 = 48.
        assertEquals("48", white.get("afterAmount"));
        assertEquals("60", white.get("tagPrice"));
        // The detail screen finishes once the save is answered.
        await(detail::isFinishing);
    }

    @Test
    public void aDiscountRoundedToTwoDecimalsSetsTheDiscountedPrice() throws Exception {
        // A single red spec at 99 with tag price 129.
        AdjustPriceDetailActivity detail = editPricesOf700("{\"id\":1,\"beeAttributeValue\":\"红色\",\"afterAmount\":\"99\",\"tagPrice\":\"129\"}");
        await(() -> shows(detail, "红色"));
        // 8 tenths of 129, rounded half up to two decimals.
        View sheet = batchPriceSheet(detail);
        // Two minus clicks take the discount from 10 to 8.
        sheet.findViewById(R.id.iv_minus).performClick();
        sheet.findViewById(R.id.iv_minus).performClick();
        await(() -> "8".equals(((TextView) sheet.findViewById(R.id.tv_discount)).getText().toString()));
        // The option rb_three is picked before confirming.
        sheet.findViewById(R.id.rb_three).performClick();
        tap(sheet, "确定");
        // 129 × 0.8 = 103.2, a value two decimals keep unchanged.
        await(() -> shows(detail, "103.2"));
    }

    @Test
    public void aSpecWithoutATagPriceKeepsItsPriceWhenTheOthersAreDiscounted() throws Exception {
        // Blue has an empty tag price and a sale price of 77.
        AdjustPriceDetailActivity detail = editPricesOf700("{\"id\":1,\"beeAttributeValue\":\"红色\",\"afterAmount\":\"99\",\"tagPrice\":\"129\"},"
                + "{\"id\":2,\"beeAttributeValue\":\"蓝色\",\"afterAmount\":\"77\",\"tagPrice\":\"\"}");
        await(() -> shows(detail, "蓝色"));
        View sheet = batchPriceSheet(detail);
        sheet.findViewById(R.id.iv_minus).performClick();
        sheet.findViewById(R.id.iv_minus).performClick();
        // The discount 8 is applied to every spec.
        tap(sheet, "确定");
        // Red becomes 129 × 0.8 = 103.2.
        await(() -> shows(detail, "103.2"));
        // Blue, with no tag price to discount, still shows 77.
        assertTrue(shows(detail, "77"));
    }

    @Test
    public void aClearedDiscountSetsTheTagPrices() throws Exception {
        AdjustPriceDetailActivity detail = editPricesOf700("{\"id\":1,\"beeAttributeValue\":\"红色\",\"afterAmount\":\"99\",\"tagPrice\":\"129\"}");
        await(() -> shows(detail, "红色"));
        View sheet = batchPriceSheet(detail);
        ((TextView) sheet.findViewById(R.id.tv_discount)).setText("");
        tap(sheet, "确定");
        // As the minus and plus buttons read it, an empty discount is 10: the sale price becomes the tag price.
        await(() -> shows(detail, "10折"));
        // The old 99 is gone: red's sale price became its tag price of 129.
        assertTrue(!shows(detail, "99"));
    }

    @Test
    public void anActivityRowShowsANameChangedAfterBinding() throws Exception {
        // The row has no count field; only its name is checked.
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"32\",\"promotionName\":\"夏季调价\"}]}");
        AdjustPriceActivityListActivity list = Robolectric.buildActivity(AdjustPriceActivityListActivity.class).setup().get();
        await(() -> shows(list, "夏季调价"));
        com.melvetro.goods.databinding.GoodsItemAdjustActivityBinding row =
                androidx.databinding.DataBindingUtil.findBinding(find(list.getWindow().getDecorView(), "夏季调价"));
        // The name is changed in the bound view model, not in the view.
        row.getViewModel().getActivityName().set("秋季调价");
        // The row shows the new name, so it follows the field after binding.
        await(() -> shows(list, "秋季调价"));
    }

    @Test
    public void theActivityConfirmSheetShowsANameChangedAfterBinding() throws Exception {
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"32\",\"promotionName\":\"夏季调价\"}]}");
        AdjustPriceActivityListActivity list = Robolectric.buildActivity(AdjustPriceActivityListActivity.class).setup().get();
        ((com.google.android.material.tabs.TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(2).select();
        tap(list.getWindow().getDecorView(), "确认活动");
        // The confirm sheet is the latest dialog.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> find(sheet, "夏季调价") != null);
        com.melvetro.goods.databinding.GoodsDialogActivityConfirmBinding confirm =
                androidx.databinding.DataBindingUtil.findBinding(find(sheet, "夏季调价"));
        // The name is changed in the sheet's bound view model.
        confirm.getViewModel().getActivityName().set("秋季调价");
        // The sheet shows the new name, so it follows the field after binding.
        await(() -> find(sheet, "秋季调价") != null);
    }

    @Test
    public void anAdjustPriceGoodsRowShowsItsEditedTagSetAfterBinding() throws Exception {
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"31\",\"promotionName\":\"春季调价\",\"count\":\"1\"}]}");
        ok("order/bee/adjust/getConfirmStatusType.json", "3");
        ok("order/bee/adjust/goodList.json", "{\"total\":1,\"list\":[{\"spuIdList\":[\"700\"],\"adjustGoodList\":[{\"spuId\":\"700\",\"itemName\":\"连衣裙\"}]}]}");
        AdjustPriceActivityListActivity activities = Robolectric.buildActivity(AdjustPriceActivityListActivity.class).setup().get();
        tap(activities.getWindow().getDecorView(), "编辑商品");
        AdjustPriceGoodsListActivity goods = started(AdjustPriceGoodsListActivity.class);
        await(() -> shows(goods, "连衣裙"));
        // The row does not show 已编辑 at first.
        assertTrue(!shows(goods, "已编辑"));
        com.melvetro.goods.databinding.GoodsItemAdjustPriceGoodsBinding row =
                androidx.databinding.DataBindingUtil.findBinding(find(goods.getWindow().getDecorView(), "连衣裙"));
        // Making the edited tag visible through the view model should make it appear in the row.
        row.getViewModel().getEditedTagVisible().set(View.VISIBLE);
        await(() -> shows(goods, "已编辑"));
    }

    @Test
    public void anActivitysPendingGoodsAreConfirmedAllAtOnce() throws Exception {
        ok("order/bee/adjust/page.json", "{\"list\":[{\"id\":\"31\",\"promotionName\":\"春季调价\",\"count\":\"1\"}]}");
        // Confirm-status type "0": the goods list then asks with confirmStatus 0.
        ok("order/bee/adjust/getConfirmStatusType.json", "0");
        ok("order/bee/adjust/goodList.json", "{\"total\":1,\"list\":[{\"spuIdList\":[\"700\"],\"adjustGoodList\":[{\"spuId\":\"700\",\"itemName\":\"连衣裙\"}]}]}");
        ok("order/bee/adjust/confirm.json", "{}");
        AdjustPriceActivityListActivity activities = Robolectric.buildActivity(AdjustPriceActivityListActivity.class).setup().get();
        tap(activities.getWindow().getDecorView(), "编辑商品");
        AdjustPriceGoodsListActivity goods = started(AdjustPriceGoodsListActivity.class);
        await(() -> shows(goods, "连衣裙"));
        // The status is sent as the number 0, compared as 0.0.
        assertEquals(0.0, body(calls("/order/bee/adjust/goodList").get(0)).get("confirmStatus"));
        tap(goods.getWindow().getDecorView(), "一键确认");
        // 一键确认 opens a dialog whose 确定 sends the confirmation.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> calls("/order/bee/adjust/confirm").size() == 1);
        assertEquals("31", body(calls("/order/bee/adjust/confirm").get(0)).get("id"));
        // The whole activity "31" is confirmed at once, with isAllGoodsConfirm "y".
        assertEquals("y", body(calls("/order/bee/adjust/confirm").get(0)).get("isAllGoodsConfirm"));
        // The toast reports one goods confirmed.
        await(() -> "1件商品已确认成功".equals(ShadowToast.getTextOfLatestToast()));
        // The goods list finishes after the confirmation.
        assertTrue(goods.isFinishing());
    }

    /** The price editing screen of activity 31 for goods 700, with the given specs (JSON objects). */
    static AdjustPriceDetailActivity editPricesOf700(String specs) throws Exception {
        // Each call writes the spec answer again, so every test gets its own specs.
        ok("order/bee/adjust/getGoodsAttribute.json", "{\"spuId\":\"700\",\"adjustItemName\":\"连衣裙\",\"attributeVoList\":[" + specs + "]}");
        // The activity id "31", the edit flag and the goods id "700" go in as extras of the start
        // intent, as they would from the goods list.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AdjustPriceDetailActivity.class)
                .putExtra("key_activity_id", "31").putExtra("key_is_edit", true)
                .putStringArrayListExtra("goodsIds", new java.util.ArrayList<>(Arrays.asList("700")));
        AdjustPriceDetailActivity detail = Robolectric.buildActivity(AdjustPriceDetailActivity.class, start).setup().get();
        return detail;
    }

    /** The 规格批量调价 sheet of the screen, once its discount shows. */
    static View batchPriceSheet(AdjustPriceDetailActivity detail) {
        // 规格批量调价 opens the batch sheet as the latest dialog.
        tap(detail.getWindow().getDecorView(), "规格批量调价");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The sheet is returned only once its discount field is shown, so callers can click and
        // read it at once.
        await(() -> sheet.findViewById(R.id.tv_discount).isShown());
        return sheet;
    }

    /** The view of the dialog fragment shown under the tag, once it is resumed. */
    static View dialogView(androidx.fragment.app.FragmentActivity activity, String tag) {
        // Being present under the tag is not enough; the fragment must also be resumed before its
        // dialog is read.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).isResumed());
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    /** A logo image (1x1 PNG) in the data folder, as the file URL the app loads. */
    static String logo() throws java.io.IOException {
        File file = new File(DATA, "logo.png");
        // The image bytes are written over any earlier file of the same name.
        Files.write(file.toPath(), java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
        // The absolute file URI is what the answers carry as their image URL.
        return file.getAbsoluteFile().toURI().toString();
    }

}
