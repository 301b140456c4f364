/*
 * Drives the preset-goods screens end to end under Robolectric. Each test answers the endpoints it
 * needs through ok and opens a screen by its ARouter route or from the workbench fragment. It then
 * taps shown texts and checks the JSON bodies of the requests recorded by stub. Started activities
 * are taken with next or nextIntent, or built by hand and fed their results, because Robolectric
 * only records a start. The helpers at the end find views by text, hint or type and click the
 * nearest ancestor with a listener. The tests share the stub's recorded requests, which
 * takeRequests clears at chosen points, and a sticky EventBus event that the publish and edit
 * tests remove at their end.
 */
package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.config.App;
import com.solravo.stub.server.BackendStub;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.melvetro.goods.manager.view.activity.DetailedSetStockActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The preset goods jobs, each started where the app reaches it, with the backend stand-in. */
public class GoodsPresetJobsTest extends GoodsTestBase {

    /**
     * One on-sale item, id 7, with top 1 and a discount ladder. Several tests replace the literal
     * "\"promotionStatus\":[]" to add promotion fields, so that exact text must stay in the
     * string.
     */
    static final String ON_SALE = "[{\"id\":7,\"itemName\":\"连衣裙\",\"price\":\"99.00\",\"markingPrice\":\"129.00\",\"totalStock\":\"12\",\"leftTopTip\":\"出售中\",\"upShelf\":\"y\","
            + "\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"女装\",\"top\":1,\"promotionStatus\":[],\"discountLadder\":[\"满2件9折\"]}]";
    /**
     * One off-shelf item, id 8, with upShelf "n". The shelf test expects this id, 8.0, in the
     * request that puts it back on.
     */
    static final String OFF_SHELF = "[{\"id\":8,\"itemName\":\"衬衫\",\"price\":\"59.00\",\"markingPrice\":\"79.00\",\"totalStock\":\"3\",\"leftTopTip\":\"已下架\",\"upShelf\":\"n\","
            + "\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"男装\",\"top\":1,\"promotionStatus\":[]}]";

    /**
     * The status counts give two tabs. There are two page answers, one per upShelf value, so the
     * on-sale tab and the off-shelf tab show different goods.
     */
    static void presetData() throws Exception {
        ok("order/item/quick/bees/statusCount.json", "[{\"leftTopTip\":\"出售中\",\"statusCount\":1,\"upShelf\":\"y\"},{\"leftTopTip\":\"已下架\",\"statusCount\":1,\"upShelf\":\"n\"}]");
        ok("order/item/quick/bees/page@upShelf=y.json", ON_SALE);
        ok("order/item/quick/bees/page@upShelf=n.json", OFF_SHELF);
        ok("order/bee/goods/shopBranch.json", "[]");
        ok("order/bees/bees/queryIsSuperBees.json", "{\"scope\":\"1\",\"super\":false}");
        ok("order/app/ad-position/getAdContent.json", "{}");
    }

    /** The preset list as the goods list's own route opens it. */
    static PresetGoodsManagerActivity openList() throws Exception {
        // Registers the default answers before navigating, because the list asks for its counts
        // and first page as soon as it opens.
        presetData();
        ARouter.getInstance().build("/goods/3060300").navigation();
        PresetGoodsManagerActivity list = next(PresetGoodsManagerActivity.class);
        // Waits for the first on-sale item, so the caller gets a list whose first page is already
        // bound.
        awaitShows(list.getWindow().getDecorView(), "连衣裙");
        return list;
    }

    /** The preset list (by its route) whose on-sale tab holds the goods given. */
    static PresetGoodsManagerActivity openListWith(String onSale) throws Exception {
        presetData();
        // Registered after presetData, so this page replaces the default on-sale goods for this
        // list.
        ok("order/item/quick/bees/page@upShelf=y.json", onSale);
        ARouter.getInstance().build("/goods/3060300").navigation();
        PresetGoodsManagerActivity list = next(PresetGoodsManagerActivity.class);
        // Waits for the page request rather than for a text, because the given goods may carry any
        // name.
        await(() -> !calls("/order/item/quick/bees/page").isEmpty());
        return list;
    }

    /** The row of the list that shows the text. */
    static View row(Activity activity, String text) {
        // Takes the first visible TextView with the text and climbs its parents until the parent
        // is a RecyclerView, which gives the item view of that row. The text must sit inside a
        // RecyclerView row; otherwise the climb reaches the top and the cast fails.
        awaitShows(activity.getWindow().getDecorView(), text);
        View[] found = new View[1];
        find(activity.getWindow().getDecorView(), text, found);
        View v = found[0];
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void theWorkbenchItemOpensThePresetListAndItsFilterNarrowsIt() throws Exception {
        presetData();
        // The item is in a discount activity on its marking price: the row shows the 折 tag by that price.
        ok("order/item/quick/bees/page@upShelf=y.json", ON_SALE.replace("\"promotionStatus\":[]", "\"promotionStatus\":[1],\"promotionType\":1,\"promotionTypeName\":\"1\""));
        // A second branch, 301, which the filter drawer later offers and the narrowed page request
        // carries.
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":\"301\",\"branchName\":\"旗舰店\"}]");
        // The workbench page 3080300 has one group with one child titled "预置商品"; its action is
        // what leads to PresetGoodsManagerActivity. The permission list names 3080301.
        ok("base/bees/bees/getPageFunctionList@pageCode=3080300.json", "{\"page\":[{\"style\":\"style_002\",\"title\":\"分享/管理\",\"extra\":{},\"children\":["
                + "{\"title\":\"预置商品\",\"style\":\"style_002\",\"image\":\"\",\"extra\":{},\"action\":{\"tm\":\"1010100\",\"tp\":{\"noTitle\":\"1\",\"url\":\"h5user/beegodNorList\"}}}]}],\"permission\":[\"3080301\"]}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before the wait that
        // follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
        awaitShows(host.getWindow().getDecorView(), "预置商品");
        assertTrue(click(host.getWindow().getDecorView(), "预置商品"));
        PresetGoodsManagerActivity list = next(PresetGoodsManagerActivity.class);
        View root = list.getWindow().getDecorView();
        awaitShows(root, "连衣裙");
        assertTrue(shows(root, "出售中"));
        assertTrue(shows(root, "已下架"));
        assertTrue(shows(root, "¥99.00"));
        assertTrue(shows(root, "满2件9折"));
        View tag = list.findViewById(R.id.tv_goods_price_tag);
        // A width above zero shows the tag was laid out next to the price, not merely inflated.
        assertTrue(shows(tag, "折") && tag.getWidth() > 0);
        // The first page request of the list is for the on-sale tab.
        assertEquals("y", body(calls("/order/item/quick/bees/page").get(0)).get("upShelf"));
        // The filter drawer: a brand, a category of it and a goods type narrow the page shown.
        ok("order/biz/category/getCategoryInfo.json", "[{\"categoryId\":\"31\",\"categoryName\":\"女装\"}]");
        assertTrue(click(root, "筛选"));
        // cl_parent is the drawer's content view, which isDrawerOpen checks below.
        View drawer = list.findViewById(R.id.cl_parent);
        // The drawer slides in as frames are drawn.
        android.graphics.Canvas frame = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> {
            root.draw(frame);
            return ((androidx.drawerlayout.widget.DrawerLayout) list.findViewById(R.id.draw_layout)).isDrawerOpen(drawer);
        });
        awaitShows(drawer, "旗舰店");
        assertTrue(click(drawer, "旗舰店"));
        // Choosing "置顶商品" is what later sends top 2 in the page request.
        assertTrue(click(drawer, "置顶商品"));
        // The first category entry opens the "select_filter" dialog fragment. The test waits until
        // it is resumed, so its dialog window exists before it is read.
        list.findViewById(R.id.tv_category_one).performClick();
        await(() -> list.getSupportFragmentManager().findFragmentByTag("select_filter") != null
                && list.getSupportFragmentManager().findFragmentByTag("select_filter").isResumed());
        View picker = ((androidx.fragment.app.DialogFragment) list.getSupportFragmentManager().findFragmentByTag("select_filter")).getDialog().getWindow().getDecorView();
        assertTrue(click(picker, "确定"));
        awaitShows(drawer, "女装");
        // The category list is asked for the branch chosen above, 301, sent as a one-element
        // shopId list.
        assertEquals(java.util.Arrays.asList("301"), body(calls("/order/biz/category/getCategoryInfo").get(0)).get("shopId"));
        // Clears the recorded requests, so the page request read after confirming is the filtered
        // one and not the first load.
        stub.takeRequests();
        assertTrue(click(drawer, "确定"));
        await(() -> !calls("/order/item/quick/bees/page").isEmpty());
        Map<?, ?> sent = body(calls("/order/item/quick/bees/page").get(0));
        // Each choice maps to a field: branch 301 to branchNoIn, category 31 to anyCategoryId and
        // the pinned goods type to top 2. The tab keeps upShelf "y". JSON numbers in the body come
        // back as Double, hence 2.0.
        assertEquals(java.util.Arrays.asList("301"), sent.get("branchNoIn"));
        assertEquals("31", sent.get("anyCategoryId"));
        assertEquals(2.0, sent.get("top"));
        assertEquals("y", sent.get("upShelf"));
    }

    @Test
    public void anItemGoesOffTheShelfAndAnotherOn() throws Exception {
        // The shelf endpoint answers true for both the down and up requests of this test.
        ok("order/item/quick/bees/upShelf.json", "true");
        PresetGoodsManagerActivity list = openList();
        View onSale = row(list, "连衣裙");
        assertEquals(View.VISIBLE, onSale.findViewById(R.id.tv_downgrade).getVisibility());
        // The down button on an on-sale row asks for confirmation in a dialog before it sends
        // anything.
        onSale.findViewById(R.id.tv_downgrade).performClick();
        awaitShows(dialog(), "确认要下架该商品吗？");
        assertTrue(click(dialog(), "确认"));
        await(() -> calls("/order/item/quick/bees/upShelf").size() == 1);
        // Going off the shelf sends upShelf "n".
        assertEquals("n", body(calls("/order/item/quick/bees/upShelf").get(0)).get("upShelf"));
        // The off-shelf tab: its item goes on again.
        assertTrue(click(list.getWindow().getDecorView(), "已下架"));
        awaitShows(list.getWindow().getDecorView(), "衬衫");
        View off = row(list, "衬衫");
        assertEquals(View.VISIBLE, off.findViewById(R.id.tv_upgrade).getVisibility());
        // The up button sends directly, with no confirmation step, so the second recorded request
        // is its own.
        off.findViewById(R.id.tv_upgrade).performClick();
        await(() -> calls("/order/item/quick/bees/upShelf").size() == 2);
        assertEquals("y", body(calls("/order/item/quick/bees/upShelf").get(1)).get("upShelf"));
        // The item id goes in the body as a number, 8 from OFF_SHELF.
        assertEquals(8.0, body(calls("/order/item/quick/bees/upShelf").get(1)).get("id"));
    }

    @Test
    public void aSearchFromTheListShowsTheHistoryAndItsResults() throws Exception {
        // The history holds two keywords; the second also appears among the goods names.
        ok("order/item/quick/bees/searchHistory.json", "[\"裙\",\"衬衫\"]");
        PresetGoodsManagerActivity list = openList();
        assertTrue(click(list.getWindow().getDecorView(), "搜索商品"));
        PresetGoodsManagerSearchActivity search = next(PresetGoodsManagerSearchActivity.class);
        awaitShows(search.getWindow().getDecorView(), "衬衫");
        // Clears the list's own requests, so the status-count and page calls read below come from
        // the results screen.
        stub.takeRequests();
        // Tapping a history keyword starts the results screen with that keyword.
        assertTrue(click(search.getWindow().getDecorView(), "裙"));
        PresetGoodsManagerSearchResultActivity results = next(PresetGoodsManagerSearchResultActivity.class);
        // The results screen asks for the status counts and the goods of the keyword.
        await(() -> !calls("/order/item/quick/bees/page").isEmpty());
        awaitShows(results.getWindow().getDecorView(), "连衣裙");
        assertEquals("裙", body(calls("/order/item/quick/bees/statusCount").get(0)).get("keyword"));
        assertEquals("裙", body(calls("/order/item/quick/bees/page").get(0)).get("keyword"));
    }

    @Test
    public void theStarPinsAnItemWhenTheShopHasRoom() throws Exception {
        // The shop branch 201 answers 3 to the count query; the test expects the pin to succeed
        // with that count.
        ok("base/item/quick/selectBranchGoodsNum/201.json", "3");
        ok("base/item/quick/updateGoodsTop/{goodsId}.json", "{}");
        PresetGoodsManagerActivity list = openList();
        View star = row(list, "连衣裙").findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, star.getVisibility());
        star.performClick();
        await(() -> "商品置顶成功，将在店铺主页优先展示".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, calls("/base/item/quick/selectBranchGoodsNum/201").size());
        // The pin path ends in the goods id, so the request is found by its prefix rather than by
        // calls with a fixed path.
        BackendStub.Call pin = stub.requests().stream().filter(c -> c.path.startsWith("/base/item/quick/updateGoodsTop/")).findFirst().get();
        // The pin sends top 2 for goods 7.
        assertEquals(2.0, body(pin).get("top"));
        assertEquals(7.0, body(pin).get("goodsId"));
        // After the pin the star stays selected.
        assertTrue(star.isSelected());
    }

    @Test
    public void theStockScreenOpensFromTheListAndClearsTheStock() throws Exception {
        // Two SKUs with stock 5 and 7, which add up to the total of 12.
        ok("order/bee/goods/inventoryInfo.json", "{\"goodsId\":\"7\",\"goodsName\":\"连衣裙\",\"totalInventory\":\"12\",\"skuList\":["
                + "{\"inventory\":5,\"skuId\":71,\"beeSpecName\":\"红色 S\",\"createTime\":\"2024-03-01 10:00:00\"},"
                + "{\"inventory\":7,\"skuId\":72,\"beeSpecName\":\"蓝色 M\",\"createTime\":\"2024-03-01 10:00:00\"}]}");
        ok("order/bee/goods/updateInventory.json", "true");
        PresetGoodsManagerActivity list = openList();
        // On an on-sale row the stock button opens PresetGoodsManagerStockActivity, while on the
        // draft row below it opens DetailedSetStockActivity.
        row(list, "连衣裙").findViewById(R.id.tv_stock).performClick();
        PresetGoodsManagerStockActivity stock = next(PresetGoodsManagerStockActivity.class);
        awaitShows(stock.getWindow().getDecorView(), "红色 S");
        assertTrue(shows(stock.getWindow().getDecorView(), "蓝色 M"));
        // The stock screen asks for the inventory of the row's goods, 7.
        assertEquals(7.0, body(calls("/order/bee/goods/inventoryInfo").get(0)).get("goodsId"));
        assertTrue(click(stock.getWindow().getDecorView(), "清空库存"));
        assertTrue(click(dialog(), "清空"));
        await(() -> calls("/order/bee/goods/updateInventory").size() == 1);
        Map<?, ?> sent = body(calls("/order/bee/goods/updateInventory").get(0));
        // Clearing sends type 1 with one entry per SKU, here two.
        assertEquals(1.0, sent.get("type"));
        assertEquals(2, ((List<?>) sent.get("list")).size());
    }

    @Test
    public void anItemsActivitiesOpenFromTheList() throws Exception {
        // promotionStatus [2] with adjustPriceId 55 makes the row show its activities button. The
        // id 55 comes back as an extra of the editing intent.
        PresetGoodsManagerActivity list = openListWith(ON_SALE.replace("\"promotionStatus\":[]", "\"promotionStatus\":[2],\"promotionType\":2,\"adjustPriceId\":55"));
        // confirmStatus 2 is what, per the comment below, shows the unconfirmed label that can be
        // tapped.
        ok("order/adjustPrice/adjustPriceInfo/7.json", "{\"adjustPromotionPriceVOS\":[{\"spuId\":7,\"promotionName\":\"五一调价\",\"promotionStatus\":2,\"confirmStatus\":2,\"adjustItemName\":\"连衣裙\",\"strTagPrice\":\"129\",\"afterAmount\":\"89\"}]}");
        View info = row(list, "连衣裙").findViewById(R.id.tv_activities_info);
        assertEquals(View.VISIBLE, info.getVisibility());
        info.performClick();
        // It searches all shown dialogs for the activities dialog, because the latest dialog alone
        // might be a different one.
        await(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ActivitiesInfoDialog && d.isShowing()));
        Dialog shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ActivitiesInfoDialog).findFirst().get();
        awaitShows(shown.getWindow().getDecorView(), "五一调价");
        // The adjusted price is the activity price, the tag price the original one.
        awaitShows(shown.getWindow().getDecorView(), "活动价：89元");
        awaitShows(shown.getWindow().getDecorView(), "原价：129元");
        // An activity whose goods update is unconfirmed opens the goods' price editing from its label.
        assertTrue(click(shown.getWindow().getDecorView(), "商品更新未确认"));
        // The editing screen is not built; only its intent is read, carrying the activity id from
        // the row's adjustPriceId and the goods id.
        android.content.Intent edit = nextIntent();
        assertEquals("com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity", edit.getComponent().getClassName());
        assertEquals("55", edit.getStringExtra("key_activity_id"));
        assertEquals("7", edit.getStringExtra("goodsId"));
    }

    @Test
    public void theListIsRecreatedAfterAnItemsActivitiesWereShown() throws Exception {
        presetData();
        ok("order/item/quick/bees/page@upShelf=y.json", ON_SALE.replace("\"promotionStatus\":[]", "\"promotionStatus\":[2],\"promotionType\":2,\"adjustPriceId\":55"));
        ok("order/adjustPrice/adjustPriceInfo/7.json", "{\"adjustPromotionPriceVOS\":[{\"spuId\":7,\"promotionName\":\"五一调价\",\"promotionStatus\":2,\"confirmStatus\":2,\"adjustItemName\":\"连衣裙\",\"strTagPrice\":\"129\",\"afterAmount\":\"89\"}]}");
        ARouter.getInstance().build("/goods/3060300").navigation();
        // The list is built from the intent the route started, through a controller, so the test
        // can call recreate on it later.
        org.robolectric.android.controller.ActivityController<PresetGoodsManagerActivity> controller =
                Robolectric.buildActivity(PresetGoodsManagerActivity.class, nextIntent()).setup();
        row(controller.get(), "连衣裙").findViewById(R.id.tv_activities_info).performClick();
        await(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ActivitiesInfoDialog && d.isShowing()));
        Dialog shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ActivitiesInfoDialog).findFirst().get();
        awaitShows(shown.getWindow().getDecorView(), "五一调价");
        // The system recreates the list (for example on rotation) while the activities were open.
        controller.recreate();
        // The test passes if the recreated list comes up and shows its title while the activities
        // dialog had been open.
        awaitShows(controller.get().getWindow().getDecorView(), "预置商品管理");
    }

    /** The quick stock edit of the draft 针织开衫 (one spec, stock 4), opened from its row in the list. */
    static DetailedSetStockActivity quickEditOfTheDraft() throws Exception {
        // A draft item, id 9, with one spec of stock 4.
        PresetGoodsManagerActivity list = openListWith("[{\"id\":9,\"itemName\":\"针织开衫\",\"price\":\"99.00\",\"markingPrice\":\"129.00\",\"totalStock\":\"4\",\"leftTopTip\":\"草稿\",\"upShelf\":\"y\","
                + "\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"女装\",\"top\":1,\"promotionStatus\":[]}]");
        // The details of goods 9 hold one SKU priced 99 and tagged 129, weighing 0.5, with freight
        // template 2.
        ok("order/biz/item/queryGoodsDetails/9.json", "{\"goodsId\":\"9\",\"goodsName\":\"针织开衫\",\"categoryId\":\"31\",\"categoryName\":\"女装\",\"markingPrice\":\"129\","
                + "\"weight\":\"0.5\",\"frightId\":\"2\",\"frightName\":\"包邮\",\"branchId\":\"201\",\"isEdit\":true,"
                + "\"goodsSkus\":[{\"goodsStockId\":\"91\",\"stock\":\"4\",\"salePrice\":\"99\",\"markingPrice\":\"129\",\"beeAttributeValue\":\"米白 均码\"}]}");
        ok("order/biz/item/goodsQuickUpdate.json", "true");
        row(list, "针织开衫").findViewById(R.id.tv_stock).performClick();
        return next(DetailedSetStockActivity.class);
    }

    @Test
    public void aDraftIsQuicklyEditedFromTheList() throws Exception {
        DetailedSetStockActivity edit = quickEditOfTheDraft();
        await(() -> !calls("/order/biz/item/queryGoodsDetails/9").isEmpty());
        View screen = edit.getWindow().getDecorView();
        // The goods block shows what was loaded: name, tag price, weight, freight template.
        awaitShows(screen, "针织开衫");
        // The tag price shows as loaded, "129"; after the dialog it shows two decimals.
        assertEquals("129", text(edit.findViewById(R.id.et_goods_price)));
        assertEquals("0.5", text(edit.findViewById(R.id.et_weight)));
        assertTrue(shows(screen, "包邮"));
        // A new name is typed; the tag price is set in its dialog.
        ((TextView) edit.findViewById(R.id.tv_goods_name)).setText("针织开衫外套");
        edit.findViewById(R.id.et_goods_price).performClick();
        View priceDialog = dialog();
        awaitShows(priceDialog, "吊牌价");
        firstEditText(priceDialog).setText("139");
        assertTrue(click(priceDialog, "确定"));
        // Typing 139 in the dialog shows "139.00", and that formatted value is also what gets
        // sent.
        await(() -> "139.00".equals(text(edit.findViewById(R.id.et_goods_price))));
        // The spec rows follow the goods block: the list is scrolled to them.
        androidx.recyclerview.widget.RecyclerView specs = list(screen);
        // Each poll scrolls to position 1, the row after the goods block, until the spec text is
        // shown.
        await(() -> { specs.scrollToPosition(1); return shows(screen, "米白 均码"); });
        assertTrue(click(screen, "保存"));
        await(() -> calls("/order/biz/item/goodsQuickUpdate").size() == 1);
        Map<?, ?> sent = body(calls("/order/biz/item/goodsQuickUpdate").get(0));
        assertEquals("9", sent.get("goodsId"));
        assertEquals("针织开衫外套", sent.get("goodsName"));
        assertEquals("139.00", sent.get("markingPrice"));
        assertEquals("0.5", sent.get("weight"));
        // The sale price of the only SKU goes out unchanged as the string "99".
        assertEquals("99", ((Map<?, ?>) ((List<?>) sent.get("goodsSkus")).get(0)).get("salePrice"));
    }

    @Test
    public void aStockSetForAllSpecsIsSentOnSave() throws Exception {
        DetailedSetStockActivity edit = quickEditOfTheDraft();
        View screen = edit.getWindow().getDecorView();
        awaitShows(screen, "针织开衫");
        // The stock of every spec is set to 20 in the batch dialog.
        edit.findViewById(R.id.tv_spec_stock_bat_set).performClick();
        View stockDialog = dialog();
        awaitShows(stockDialog, "库存设置");
        firstEditText(stockDialog).setText("20");
        assertTrue(click(stockDialog, "确定"));
        assertTrue(click(screen, "保存"));
        await(() -> calls("/order/biz/item/goodsQuickUpdate").size() == 1);
        Map<?, ?> sent = body(calls("/order/biz/item/goodsQuickUpdate").get(0));
        // The single SKU is sent with stock "20" as a string.
        assertEquals("20", ((Map<?, ?>) ((List<?>) sent.get("goodsSkus")).get(0)).get("stock"));
    }

    @Test
    public void aWeightThatIsNoNumberIsRefusedOnSave() throws Exception {
        DetailedSetStockActivity edit = quickEditOfTheDraft();
        View screen = edit.getWindow().getDecorView();
        awaitShows(screen, "针织开衫");
        // Only the point is typed as the weight.
        ((TextView) edit.findViewById(R.id.et_weight)).setText(".");
        assertTrue(click(screen, "保存"));
        // Saving is refused with a toast, and no quick-update request is recorded.
        await(() -> "商品重量需大于0".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(calls("/order/biz/item/goodsQuickUpdate").isEmpty());
    }

    @Test
    public void aNewItemWithTwoSpecsIsPublishedFromTheWorkbench() throws Exception {
        // Points App.addUrl at the stub's address, so requests built on it reach the recorded
        // server.
        App.addUrl = stub.url();
        ok("order/admin/branch/useUseType.json", "{}");
        // One attribute, colour 1, with two values: 11 for red and 12 for blue. The final check
        // looks the sent lines up by these ids.
        ok("order/bee/goods/v2/attribute/values.json", "[{\"id\":\"1\",\"name\":\"颜色\",\"attributeType\":\"1\",\"valueList\":["
                + "{\"id\":\"11\",\"beeValueName\":\"红色\",\"select\":false,\"type\":0,\"attributeType\":\"1\"},"
                + "{\"id\":\"12\",\"beeValueName\":\"蓝色\",\"select\":false,\"type\":0,\"attributeType\":\"1\"}]}]");
        ok("order/goodsRecog/getThirdCategory.json", "[]");
        ok("order/goodsRecog/getGoodsStyle.json", "[]");
        ok("item/biz/fright/findListByBranch/201.json", "[{\"id\":2,\"frightName\":\"包邮\",\"remarks\":\"\"}]");
        // Publishing answers the string "88".
        ok("order/bee/goods/public.json", "\"88\"");
        ok("base/bees/bees/getPageFunctionList@pageCode=3080300.json", "{\"page\":[{\"style\":\"style_002\",\"title\":\"编辑/发布\",\"extra\":{},\"children\":["
                + "{\"title\":\"预置商品\",\"style\":\"style_002\",\"image\":\"\",\"extra\":{},\"action\":{\"tm\":\"3060200\",\"tp\":{}}}]}],\"permission\":[\"3080301\"]}");
        // The user's one branch, 201, whose contract code list holds HT01.
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":201,\"branchName\":\"滨江店\",\"shopId\":\"5\",\"branchType\":1}]");
        ok("order/biz/item/showBatchSyncShow/201.json", "{\"isAllowSync\":false}");
        ok("order/shop/offlineBranch/itemCode/list/201.json", "[{\"itemCode\":\"HT01\",\"itemDes\":\"女装合同\"}]");
        ok("order/bee/goods/commonUseCategory.json", "[]");
        // The categories come in three levels, each asked for by its parent's categoryId. The leaf
        // 31 carries weight 0.5, which prefills the weight field.
        ok("order/biz/category/getCategoryInfo.json", "[{\"categoryId\":\"1\",\"categoryName\":\"女装\"}]");
        ok("order/biz/category/getCategoryInfo@categoryId=1.json", "[{\"categoryId\":\"11\",\"categoryName\":\"裙装\"}]");
        ok("order/biz/category/getCategoryInfo@categoryId=11.json", "[{\"categoryId\":\"31\",\"categoryName\":\"连衣裙\",\"weight\":\"0.5\",\"weightLimits\":\"5\"}]");
        ok("order/size/selectSizeListByCategory.json", "[]");
        // Every upload answers the same file key, so both the goods picture and the cover get it.
        ok("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/g1.jpg\",\"fileUrl\":\"http://127.0.0.1/img/2026/g1.jpg\",\"uploadUrl\":\"img/2026/g1.jpg\"}");
        // Granting these permissions up front lets the app's permission screen pass without a
        // prompt.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_MEDIA_VIDEO);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
        awaitShows(host.getWindow().getDecorView(), "预置商品");
        assertTrue(click(host.getWindow().getDecorView(), "预置商品"));
        PublishPresetGoodsActivity publish = next(PublishPresetGoodsActivity.class);
        View screen = publish.getWindow().getDecorView();
        // the user's own shop: its one contract code is chosen
        awaitShows(screen, "【HT01】女装合同");

        // the name
        ((android.widget.EditText) hinted(screen, "请输入商品名称")).setText("春季真丝连衣裙");
        // the category, from the picker's three levels
        assertTrue(click(screen, "商品分类"));
        // The category picker is started for a result. Robolectric only records that start, so the
        // test builds the picker itself and hands its result back.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(publish).getNextStartedActivityForResult();
        PublishPresetGoodsSelectCategoryActivity categories = Robolectric.buildActivity(PublishPresetGoodsSelectCategoryActivity.class, pick.intent).setup().get();
        View categoryScreen = categories.getWindow().getDecorView();
        awaitShows(categoryScreen, "女装");
        assertTrue(click(categoryScreen, "女装"));
        awaitShows(categoryScreen, "裙装");
        assertTrue(click(categoryScreen, "裙装"));
        awaitShows(categoryScreen, "连衣裙");
        assertTrue(click(categoryScreen, "连衣裙"));
        // Tapping a leaf finishes the picker with its result.
        assertTrue(categories.isFinishing());
        org.robolectric.Shadows.shadowOf(publish).receiveResult(pick.intent, org.robolectric.Shadows.shadowOf(categories).getResultCode(), org.robolectric.Shadows.shadowOf(categories).getResultIntent());
        awaitShows(screen, "女装>裙装>连衣裙");
        // The weight comes from the leaf category's 0.5.
        assertEquals("0.5", text(publish.findViewById(R.id.tv_weight)));
        // The category request carries the branch 201 as a one-element shopId list.
        assertEquals(java.util.Collections.singletonList("201"), body(calls("/order/biz/category/getCategoryInfo").get(0)).get("shopId"));

        // a goods picture: the album, then the crop screen's next step; it is uploaded
        File picture = new File(DATA, "dress.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // An 8x8 JPEG is enough for the picker and the upload.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Tapping the add tile starts the permission screen first, which pickPicture goes through.
        addTile(publish.findViewById(R.id.rc_goods_image)).ivAction.performClick();
        // A one-element array holds the crop start.
        org.robolectric.shadows.ShadowActivity.IntentForResult[] crop = {pickPicture(publish, picture)};
        com.melvetro.discover.view.activity.ProcessPictureActivity process = Robolectric.buildActivity(com.melvetro.discover.view.activity.ProcessPictureActivity.class, crop[0].intent).setup().get();
        // For a goods picture, the process screen's next step returns a result directly, without
        // the crop screen.
        assertTrue(click(process.getWindow().getDecorView(), "下一步"));
        org.robolectric.Shadows.shadowOf(publish).receiveResult(crop[0].intent, org.robolectric.Shadows.shadowOf(process).getResultCode(), org.robolectric.Shadows.shadowOf(process).getResultIntent());
        await(() -> publish.getGoodsImages().size() == 1);
        // The picture's file key is the one from the upload answer.
        assertEquals("img/2026/g1.jpg", publish.getGoodsImages().get(0).getFileKey());

        // the cover: the same album, then the crop screen, which crops at once
        androidx.recyclerview.widget.RecyclerView cover = publish.findViewById(R.id.rc_goods_image_cover);
        addTile(cover).ivAction.performClick();
        // The cover tile first asks where the picture comes from.
        assertTrue(click(dialog(), "从相册选择"));
        org.robolectric.shadows.ShadowActivity.IntentForResult coverCrop = pickPicture(publish, picture);
        com.melvetro.discover.view.activity.ProcessPictureActivity coverProcess = Robolectric.buildActivity(com.melvetro.discover.view.activity.ProcessPictureActivity.class, coverCrop.intent).setup().get();
        // For the cover, the process screen starts CropPictureActivity at once. Its result must
        // reach the process screen before the process screen finishes and answers the publish
        // screen.
        android.content.Intent cropIntent = org.robolectric.Shadows.shadowOf(coverProcess).getNextStartedActivityForResult().intent;
        com.melvetro.discover.view.activity.CropPictureActivity cropScreen = Robolectric.buildActivity(com.melvetro.discover.view.activity.CropPictureActivity.class, cropIntent).setup().get();
        cropScreen.findViewById(R.id.iv_done).performClick();
        await(cropScreen::isFinishing);
        org.robolectric.Shadows.shadowOf(coverProcess).receiveResult(cropIntent, org.robolectric.Shadows.shadowOf(cropScreen).getResultCode(), org.robolectric.Shadows.shadowOf(cropScreen).getResultIntent());
        assertTrue(coverProcess.isFinishing());
        org.robolectric.Shadows.shadowOf(publish).receiveResult(coverCrop.intent, org.robolectric.Shadows.shadowOf(coverProcess).getResultCode(), org.robolectric.Shadows.shadowOf(coverProcess).getResultIntent());
        await(() -> publish.getFrontImages().size() == 1);

        // the specs entry opens the specs screen with what was entered; two colours, price and stock per line
        assertTrue(click(screen, "商品规格"));
        android.content.Intent specsIntent = nextIntent();
        assertEquals(PublishPresetGoodsAttributeActivity.class.getName(), specsIntent.getComponent().getClassName());
        PublishPresetGoodsAttributeActivity specs = Robolectric.buildActivity(PublishPresetGoodsAttributeActivity.class, specsIntent).setup().get();
        awaitShows(specs.getWindow().getDecorView(), "蓝色");
        // The attribute values are asked for the category chosen above, 31.
        assertEquals("31", body(calls("/order/bee/goods/v2/attribute/values").get(0)).get("categoryId"));
        assertTrue(click(specs.getWindow().getDecorView(), "红色"));
        assertTrue(click(specs.getWindow().getDecorView(), "蓝色"));
        assertTrue(click(specs.getWindow().getDecorView(), "下一步"));
        com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeStockActivity stock = next(com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeStockActivity.class);
        awaitShows(stock.getWindow().getDecorView(), "蓝色");
        // Per colour: sale price, struck-through price and stock.
        String[][] lines = {{"红色", "99", "129", "5"}, {"蓝色", "109", "139", "3"}};
        for (String[] line : lines) {
            View row = row(stock, line[0]);
            // The price, struck-through price and stock fields of each row are found by the text
            // shown on them and filled in through the named dialog.
            GoodsPublishTest.enter(stock, GoodsPublishTest.view(row, "请输入价格"), "attributePriceDialog", line[1]);
            GoodsPublishTest.enter(stock, GoodsPublishTest.view(row, "请输入划线价"), "attributePriceDialog", line[2]);
            GoodsPublishTest.enter(stock, GoodsPublishTest.view(row, "0"), "attributeStockDialog", line[3]);
        }
        assertTrue(click(stock.getWindow().getDecorView(), "保存"));
        // Saving the specs returns to the publish screen, which reports two lines.
        awaitShows(screen, "已选择2条相关属性");

        // the tag price and the freight template
        ((android.widget.EditText) hinted(screen, "请输入吊牌价")).setText("129");
        assertTrue(hinted(screen, "请选择运费模板").performClick());
        await(() -> publish.getSupportFragmentManager().findFragmentByTag("template_dialog") != null
                && publish.getSupportFragmentManager().findFragmentByTag("template_dialog").getView() != null);
        // The freight dialog holds a wheel picker; confirming takes the template shown, the only
        // one here, "包邮".
        com.melvetro.goods.databinding.GoodsSelectWheelDialogBinding wheel = androidx.databinding.DataBindingUtil.getBinding(
                publish.getSupportFragmentManager().findFragmentByTag("template_dialog").getView());
        wheel.tvConfirm.performClick();
        awaitShows(screen, "包邮");

        // the next step opens the save screen, whose save publishes what was entered
        assertTrue(click(screen, "下一步"));
        com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity save = next(com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity.class);
        awaitShows(save.getWindow().getDecorView(), "保存");
        assertTrue(click(save.getWindow().getDecorView(), "保存"));
        await(() -> !calls("/order/bee/goods/public").isEmpty());
        // The body carries the name, the leaf category, the uploaded key as the index image and
        // the chosen contract code.
        Map<?, ?> sent = body(calls("/order/bee/goods/public").get(0));
        assertEquals("春季真丝连衣裙", sent.get("itemName"));
        assertEquals("31", String.valueOf(sent.get("categoryId")));
        assertEquals("img/2026/g1.jpg", sent.get("indexImageKey"));
        assertEquals("HT01", sent.get("itemCode"));
        List<?> sentLines = (List<?>) sent.get("stockParams");
        assertEquals(2, sentLines.size());
        // The lines are keyed by their first attribute value id, so the checks do not depend on
        // the order in which the lines were sent.
        Map<String, Map<?, ?>> byValue = new java.util.HashMap<>();
        for (Object l : sentLines) {
            byValue.put(String.valueOf(((List<?>) ((Map<?, ?>) l).get("attributeValueIds")).get(0)), (Map<?, ?>) l);
        }
        // The typed 99 is sent as "99.00"; the typed stock 3 is sent as the string "3".
        assertEquals("99.00", byValue.get("11").get("salePrice"));
        assertEquals("3", byValue.get("12").get("stock"));
        // Removes the sticky specs event, so it does not reach screens opened by later tests.
        EventBus.getDefault().removeStickyEvent(GoodsAttributeParametersBean.class);
    }

    /** The add tile of a picture grid. */
    static com.solravo.honeybeework.discover.databinding.GoodsItemSelectPhotoBinding addTile(androidx.recyclerview.widget.RecyclerView grid) {
        // Waits until the grid has bound its tiles. It returns the first tile whose item type is 2
        // and fails if none has that type.
        await(() -> grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            com.solravo.honeybeework.discover.databinding.GoodsItemSelectPhotoBinding tile = androidx.databinding.DataBindingUtil.getBinding(grid.getChildAt(i));
            if (tile.getViewModel().getItemType() == 2) {
                return tile;
            }
        }
        throw new AssertionError("no add tile");
    }

    /** The app's permission screen (the permissions are granted), the album answering with the picture; returns the crop screen's start. */
    static org.robolectric.shadows.ShadowActivity.IntentForResult pickPicture(Activity screen, File picture) {
        // The first start must be the app's permission screen. Building it with the permissions
        // already granted lets the flow go on to the album.
        android.content.Intent permission = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(com.lordalio.permission.view.PermissionActivity.class.getName(), permission.getComponent().getClassName());
        Robolectric.buildActivity(com.lordalio.permission.view.PermissionActivity.class, permission).setup();
        org.robolectric.shadows.ShadowActivity.IntentForResult[] started = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // The lambda cannot assign a local variable, so the one-element array carries the started
        // intent out of it.
        await(() -> (started[0] = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult()) != null);
        assertEquals(String.valueOf(started[0].intent), android.content.Intent.ACTION_GET_CONTENT, started[0].intent.getAction());
        // The album's answer is the picture's file URI with RESULT_OK, fed to the screen as if the
        // picker had returned it.
        org.robolectric.Shadows.shadowOf(screen).receiveResult(started[0].intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        await(() -> (started[0] = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult()) != null);
        assertEquals(com.melvetro.discover.view.activity.ProcessPictureActivity.class.getName(), started[0].intent.getComponent().getClassName());
        return started[0];
    }

    /** The view whose hint is the text given. */
    static View hinted(View view, String hint) {
        // Depth-first search for the first TextView whose hint equals the text. Visibility is not
        // checked, and it returns null when nothing matches.
        if (view instanceof TextView && ((TextView) view).getHint() != null && hint.equals(((TextView) view).getHint().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = hinted(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anItemEditedFromTheListIsSentToTheEditEndpoint() throws Exception {
        // The stored item 7 has one SKU with its own image, a cover and a contract code. It
        // already carries a description of that code, which the screen shows as it is.
        ok("order/bee/goods/detail.json", "{\"id\":\"7\",\"itemName\":\"真丝连衣裙\",\"categoryName\":\"女装\",\"categoryId\":\"31\",\"branchNo\":\"201\",\"branchName\":\"滨江店\","
                + "\"images\":[{\"imageKey\":\"img/g1.jpg\",\"imageUrl\":\"http://127.0.0.1/g1.jpg\"}],\"indexImage\":{\"imageKey\":\"img/f.jpg\",\"imageUrl\":\"http://127.0.0.1/f.jpg\"},"
                + "\"itemCode\":\"HT01\",\"itemCodeDes\":\"【HT01】女装合同\",\"markingPrice\":\"129\",\"frightId\":\"2\",\"frightName\":\"包邮\",\"weight\":\"0.5\",\"weightLimits\":\"5\",\"autoLoadType\":\"1\",\"checkStatus\":\"FINISH\","
                + "\"stockParams\":[{\"stock\":\"5\",\"salePrice\":\"99\",\"markingPrice\":\"129\",\"platformSkuName\":\"红\",\"attributeId\":\"1\",\"attributeName\":\"红\",\"skuId\":\"71\","
                + "\"goodsSkuImage\":{\"imageKey\":\"img/sku.jpg\",\"imageUrl\":\"http://127.0.0.1/sku.jpg\"}}]}");
        ok("order/size/selectSizeListByCategory.json", "[]");
        ok("order/shop/offlineBranch/itemCode/list/201.json", "[{\"itemCode\":\"HT01\",\"itemDes\":\"女装合同\"}]");
        // The edit endpoint answers status "2".
        ok("order/bee/goods/v2/edit.json", "{\"status\":\"2\"}");
        PresetGoodsManagerActivity list = openList();
        View edit = row(list, "连衣裙").findViewById(R.id.tv_edit);
        assertEquals(View.VISIBLE, edit.getVisibility());
        edit.performClick();
        PublishPresetGoodsActivity publish = next(PublishPresetGoodsActivity.class);
        View screen = publish.getWindow().getDecorView();
        await(() -> !calls("/order/bee/goods/detail").isEmpty());
        // The detail is asked for the row's id as the string "7".
        assertEquals("7", body(calls("/order/bee/goods/detail").get(0)).get("id"));
        // the loaded item fills the entries
        awaitShows(screen, "真丝连衣裙");
        // The single stock line shows as one selected line.
        assertTrue(shows(screen, "女装") && shows(screen, "已选择1条相关属性") && shows(screen, "【HT01】女装合同"));
        assertEquals("真丝连衣裙", text(hinted(screen, "请输入商品名称")));
        assertEquals("129", text(publish.findViewById(R.id.et_goods_price)));
        // the name is changed, the next step opens the save screen, which sends the edit
        ((android.widget.EditText) hinted(screen, "请输入商品名称")).setText("真丝连衣裙 新款");
        assertTrue(click(screen, "下一步"));
        com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity save = next(com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity.class);
        awaitShows(save.getWindow().getDecorView(), "保存修改");
        // On an existing item the save screen offers "保存修改" and sends to the v2 edit endpoint, not
        // the publish endpoint.
        assertTrue(click(save.getWindow().getDecorView(), "保存修改"));
        await(() -> !calls("/order/bee/goods/v2/edit").isEmpty());
        Map<?, ?> sent = body(calls("/order/bee/goods/v2/edit").get(0));
        assertEquals("7", sent.get("id"));
        assertEquals("真丝连衣裙 新款", sent.get("itemName"));
        // The edit is sent with commitType "3" and the one stock line that was loaded.
        assertEquals("3", sent.get("commitType"));
        assertEquals(1, ((List<?>) sent.get("stockParams")).size());
        // Removes the sticky specs event left by the edit screen.
        EventBus.getDefault().removeStickyEvent(GoodsAttributeParametersBean.class);
    }

    // --- what the screens are tapped and read with

    /** The window of the dialog shown last (waits for it). */
    static View dialog() {
        // Waits until a dialog is showing. The latest dialog is the one returned, so an older
        // dialog still open is not seen.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * On timeout it rethrows with every shown text, the latest toast and each recorded request's
     * path and body, so a failing wait shows what the screen and the server saw.
     */
    static void awaitShows(View root, String text) {
        try {
            await(() -> shows(root, text));
        } catch (AssertionError e) {
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            throw new AssertionError(e.getMessage() + "; shown: " + texts + "; toast: " + ShadowToast.getTextOfLatestToast()
                    + "; bodies: " + stub.requests().stream().map(c -> c.path + c.body).collect(java.util.stream.Collectors.toList()));
        }
    }

    /**
     * A RecyclerView adds a summary of its height, its item count (-1 without an adapter) and its
     * laid-out child count. That tells an empty list apart from one that was never laid out.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) view;
            texts.add("RV[h=" + rv.getHeight() + ",n=" + (rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()) + ",c=" + rv.getChildCount() + "]");
        }
        // Only TextViews that are shown and have text are listed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Unlike the search in GoodsJobsTest, only views that are shown count here.
     */
    static boolean shows(View root, String text) {
        View[] found = new View[1];
        find(root, text, found);
        return found[0] != null;
    }

    private static void find(View view, String text, View[] found) {
        // The first match is kept and later matches are ignored, though the walk still visits the
        // rest of the tree.
        if (found[0] == null && view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            found[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The first list in the view tree. */
    static androidx.recyclerview.widget.RecyclerView list(View view) {
        // Returns the first RecyclerView found depth-first, or null when the tree has none.
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown text: the view that handles the click is the text or a view around it. */
    static boolean click(View root, String text) {
        View[] found = new View[1];
        find(root, text, found);
        View target = found[0];
        // A missing text fails at once with the texts that are shown, instead of returning false.
        if (target == null) {
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            throw new AssertionError("no " + text + "; shown: " + texts);
        }
        // It climbs from the text to the nearest ancestor with a click listener. If no view has
        // one, the climb stops at the top view and that view's performClick decides the result.
        while (target != null && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target != null && target.performClick();
    }

    @Test
    public void theFloatingButtonDeclaredInALayoutJoinsItsParent() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(activity);
        // As LayoutInflater builds a view of a layout file: the attribute-set constructor, then the parent adds it.
        parent.addView(new com.melvetro.goods.manager.view.widget.DraggableSuspensionView(activity, Robolectric.buildAttributeSet().build()));
        assertEquals(1, parent.getChildCount());
    }
}
