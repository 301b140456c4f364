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
import com.solravo.stub.server.BackendStub;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.melvetro.goods.manager.view.activity.DetailedSetStockActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsActivity;
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The preset goods jobs (J090-J099), each started where the app reaches it, with the backend stand-in. */
public class GoodsPresetJobsTest extends GoodsTestBase {

    static final String ON_SALE = "[{\"id\":7,\"itemName\":\"连衣裙\",\"price\":\"99.00\",\"markingPrice\":\"129.00\",\"totalStock\":\"12\",\"leftTopTip\":\"出售中\",\"upShelf\":\"y\","
            + "\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"女装\",\"top\":1,\"promotionStatus\":[]}]";
    static final String OFF_SHELF = "[{\"id\":8,\"itemName\":\"衬衫\",\"price\":\"59.00\",\"markingPrice\":\"79.00\",\"totalStock\":\"3\",\"leftTopTip\":\"已下架\",\"upShelf\":\"n\","
            + "\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"男装\",\"top\":1,\"promotionStatus\":[]}]";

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
        presetData();
        ARouter.getInstance().build("/goods/3060300").navigation();
        PresetGoodsManagerActivity list = next(PresetGoodsManagerActivity.class);
        awaitShows(list.getWindow().getDecorView(), "连衣裙");
        return list;
    }

    /** The preset list (by its route) whose on-sale tab holds the goods given. */
    static PresetGoodsManagerActivity openListWith(String onSale) throws Exception {
        presetData();
        ok("order/item/quick/bees/page@upShelf=y.json", onSale);
        ARouter.getInstance().build("/goods/3060300").navigation();
        PresetGoodsManagerActivity list = next(PresetGoodsManagerActivity.class);
        await(() -> !calls("/order/item/quick/bees/page").isEmpty());
        return list;
    }

    /** The row of the list that shows the text. */
    static View row(Activity activity, String text) {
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
    public void j090_theWorkbenchItemOpensThePresetListAndItsFilterNarrowsIt() throws Exception {
        presetData();
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":\"301\",\"branchName\":\"旗舰店\"}]");
        ok("base/bees/bees/getPageFunctionList@pageCode=3080300.json", "{\"page\":[{\"style\":\"style_002\",\"title\":\"分享/管理\",\"extra\":{},\"children\":["
                + "{\"title\":\"预置商品\",\"style\":\"style_002\",\"image\":\"\",\"extra\":{},\"action\":{\"tm\":\"1010100\",\"tp\":{\"noTitle\":\"1\",\"url\":\"h5user/beegodNorList\"}}}]}],\"permission\":[\"3080301\"]}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
        awaitShows(host.getWindow().getDecorView(), "预置商品");
        assertTrue(click(host.getWindow().getDecorView(), "预置商品"));
        PresetGoodsManagerActivity list = next(PresetGoodsManagerActivity.class);
        View root = list.getWindow().getDecorView();
        awaitShows(root, "连衣裙");
        assertTrue(shows(root, "出售中"));
        assertTrue(shows(root, "已下架"));
        assertTrue(shows(root, "¥99.00"));
        assertEquals("y", body(calls("/order/item/quick/bees/page").get(0)).get("upShelf"));
        // The filter drawer: a brand, a category of it and a goods type narrow the page shown.
        ok("order/biz/category/getCategoryInfo.json", "[{\"categoryId\":\"31\",\"categoryName\":\"女装\"}]");
        assertTrue(click(root, "筛选"));
        View drawer = list.findViewById(R.id.cl_parent);
        // The drawer slides in as frames are drawn.
        android.graphics.Canvas frame = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> {
            root.draw(frame);
            return ((androidx.drawerlayout.widget.DrawerLayout) list.findViewById(R.id.draw_layout)).isDrawerOpen(drawer);
        });
        awaitShows(drawer, "旗舰店");
        assertTrue(click(drawer, "旗舰店"));
        assertTrue(click(drawer, "置顶商品"));
        list.findViewById(R.id.tv_category_one).performClick();
        await(() -> list.getSupportFragmentManager().findFragmentByTag("select_filter") != null
                && list.getSupportFragmentManager().findFragmentByTag("select_filter").isResumed());
        View picker = ((androidx.fragment.app.DialogFragment) list.getSupportFragmentManager().findFragmentByTag("select_filter")).getDialog().getWindow().getDecorView();
        assertTrue(click(picker, "确定"));
        awaitShows(drawer, "女装");
        assertEquals(java.util.Arrays.asList("301"), body(calls("/order/biz/category/getCategoryInfo").get(0)).get("shopId"));
        stub.takeRequests();
        assertTrue(click(drawer, "确定"));
        await(() -> !calls("/order/item/quick/bees/page").isEmpty());
        Map<?, ?> sent = body(calls("/order/item/quick/bees/page").get(0));
        assertEquals(java.util.Arrays.asList("301"), sent.get("branchNoIn"));
        assertEquals("31", sent.get("anyCategoryId"));
        assertEquals(2.0, sent.get("top"));
        assertEquals("y", sent.get("upShelf"));
    }

    @Test
    public void j091_anItemGoesOffTheShelfAndAnotherOn() throws Exception {
        ok("order/item/quick/bees/upShelf.json", "true");
        PresetGoodsManagerActivity list = openList();
        View onSale = row(list, "连衣裙");
        assertEquals(View.VISIBLE, onSale.findViewById(R.id.tv_downgrade).getVisibility());
        onSale.findViewById(R.id.tv_downgrade).performClick();
        awaitShows(dialog(), "确认要下架该商品吗？");
        assertTrue(click(dialog(), "确认"));
        await(() -> calls("/order/item/quick/bees/upShelf").size() == 1);
        assertEquals("n", body(calls("/order/item/quick/bees/upShelf").get(0)).get("upShelf"));
        // The off-shelf tab: its item goes on again.
        assertTrue(click(list.getWindow().getDecorView(), "已下架"));
        awaitShows(list.getWindow().getDecorView(), "衬衫");
        View off = row(list, "衬衫");
        assertEquals(View.VISIBLE, off.findViewById(R.id.tv_upgrade).getVisibility());
        off.findViewById(R.id.tv_upgrade).performClick();
        await(() -> calls("/order/item/quick/bees/upShelf").size() == 2);
        assertEquals("y", body(calls("/order/item/quick/bees/upShelf").get(1)).get("upShelf"));
        assertEquals(8.0, body(calls("/order/item/quick/bees/upShelf").get(1)).get("id"));
    }

    @Test
    public void j094_aSearchFromTheListShowsTheHistoryAndItsResults() throws Exception {
        ok("order/item/quick/bees/searchHistory.json", "[\"裙\",\"衬衫\"]");
        PresetGoodsManagerActivity list = openList();
        assertTrue(click(list.getWindow().getDecorView(), "搜索商品"));
        PresetGoodsManagerSearchActivity search = next(PresetGoodsManagerSearchActivity.class);
        awaitShows(search.getWindow().getDecorView(), "衬衫");
        stub.takeRequests();
        assertTrue(click(search.getWindow().getDecorView(), "裙"));
        PresetGoodsManagerSearchResultActivity results = next(PresetGoodsManagerSearchResultActivity.class);
        // The results screen asks for the status counts and the goods of the keyword.
        await(() -> !calls("/order/item/quick/bees/page").isEmpty());
        awaitShows(results.getWindow().getDecorView(), "连衣裙");
        assertEquals("裙", body(calls("/order/item/quick/bees/statusCount").get(0)).get("keyword"));
        assertEquals("裙", body(calls("/order/item/quick/bees/page").get(0)).get("keyword"));
    }

    @Test
    public void j092_theStarPinsAnItemWhenTheShopHasRoom() throws Exception {
        ok("base/item/quick/selectBranchGoodsNum/201.json", "3");
        ok("base/item/quick/updateGoodsTop/{goodsId}.json", "{}");
        PresetGoodsManagerActivity list = openList();
        View star = row(list, "连衣裙").findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, star.getVisibility());
        star.performClick();
        await(() -> "商品置顶成功，将在店铺主页优先展示".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, calls("/base/item/quick/selectBranchGoodsNum/201").size());
        BackendStub.Call pin = stub.requests().stream().filter(c -> c.path.startsWith("/base/item/quick/updateGoodsTop/")).findFirst().get();
        assertEquals(2.0, body(pin).get("top"));
        assertEquals(7.0, body(pin).get("goodsId"));
        assertTrue(star.isSelected());
    }

    @Test
    public void j095_theStockScreenOpensFromTheListAndClearsTheStock() throws Exception {
        ok("order/bee/goods/inventoryInfo.json", "{\"goodsId\":\"7\",\"goodsName\":\"连衣裙\",\"totalInventory\":\"12\",\"skuList\":["
                + "{\"inventory\":5,\"skuId\":71,\"beeSpecName\":\"红色 S\",\"createTime\":\"2024-03-01 10:00:00\"},"
                + "{\"inventory\":7,\"skuId\":72,\"beeSpecName\":\"蓝色 M\",\"createTime\":\"2024-03-01 10:00:00\"}]}");
        ok("order/bee/goods/updateInventory.json", "true");
        PresetGoodsManagerActivity list = openList();
        row(list, "连衣裙").findViewById(R.id.tv_stock).performClick();
        PresetGoodsManagerStockActivity stock = next(PresetGoodsManagerStockActivity.class);
        awaitShows(stock.getWindow().getDecorView(), "红色 S");
        assertTrue(shows(stock.getWindow().getDecorView(), "蓝色 M"));
        assertEquals(7.0, body(calls("/order/bee/goods/inventoryInfo").get(0)).get("goodsId"));
        assertTrue(click(stock.getWindow().getDecorView(), "清空库存"));
        assertTrue(click(dialog(), "清空"));
        await(() -> calls("/order/bee/goods/updateInventory").size() == 1);
        Map<?, ?> sent = body(calls("/order/bee/goods/updateInventory").get(0));
        assertEquals(1.0, sent.get("type"));
        assertEquals(2, ((List<?>) sent.get("list")).size());
    }

    @Test
    public void j093_anItemsActivitiesOpenFromTheList() throws Exception {
        PresetGoodsManagerActivity list = openListWith(ON_SALE.replace("\"promotionStatus\":[]", "\"promotionStatus\":[2],\"promotionType\":2"));
        ok("order/adjustPrice/adjustPriceInfo/7.json", "{\"pullGiftActivityVOS\":[{\"name\":\"满100赠\",\"status\":2,\"pullGiftTag\":\"满100赠袜子\"}]}");
        View info = row(list, "连衣裙").findViewById(R.id.tv_activities_info);
        assertEquals(View.VISIBLE, info.getVisibility());
        info.performClick();
        await(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ActivitiesInfoDialog && d.isShowing()));
        Dialog shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ActivitiesInfoDialog).findFirst().get();
        awaitShows(shown.getWindow().getDecorView(), "满100赠");
    }

    @Test
    public void j096_aDraftIsQuicklyEditedFromTheList() throws Exception {
        PresetGoodsManagerActivity list = openListWith("[{\"id\":9,\"itemName\":\"针织开衫\",\"price\":\"99.00\",\"markingPrice\":\"129.00\",\"totalStock\":\"4\",\"leftTopTip\":\"草稿\",\"upShelf\":\"y\","
                + "\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"女装\",\"top\":1,\"promotionStatus\":[]}]");
        ok("order/biz/item/queryGoodsDetails/9.json", "{\"goodsId\":\"9\",\"goodsName\":\"针织开衫\",\"categoryId\":\"31\",\"categoryName\":\"女装\",\"markingPrice\":\"129\","
                + "\"weight\":\"0.5\",\"frightId\":\"2\",\"frightName\":\"包邮\",\"branchId\":\"201\",\"isEdit\":true,"
                + "\"goodsSkus\":[{\"goodsStockId\":\"91\",\"stock\":\"4\",\"salePrice\":\"99\",\"markingPrice\":\"129\",\"beeAttributeValue\":\"米白 均码\"}]}");
        ok("order/biz/item/goodsQuickUpdate.json", "true");
        row(list, "针织开衫").findViewById(R.id.tv_stock).performClick();
        DetailedSetStockActivity edit = next(DetailedSetStockActivity.class);
        await(() -> !calls("/order/biz/item/queryGoodsDetails/9").isEmpty());
        View screen = edit.getWindow().getDecorView();
        // The goods block shows what was loaded: name, tag price, weight, freight template.
        awaitShows(screen, "针织开衫");
        assertEquals("129", text(edit.findViewById(R.id.et_goods_price)));
        assertEquals("0.5", text(edit.findViewById(R.id.et_weight)));
        assertTrue(shows(screen, "包邮"));
        // A new name is typed; the tag price is set in its dialog.
        ((TextView) edit.findViewById(R.id.tv_goods_name)).setText("针织开衫外套");
        edit.findViewById(R.id.et_goods_price).performClick();
        View priceDialog = dialog();
        awaitShows(priceDialog, "吊牌价");
        firstEdit(priceDialog).setText("139");
        assertTrue(click(priceDialog, "确定"));
        await(() -> "139.00".equals(text(edit.findViewById(R.id.et_goods_price))));
        // The spec rows follow the goods block: the list is scrolled to them.
        androidx.recyclerview.widget.RecyclerView specs = list(screen);
        await(() -> { specs.scrollToPosition(1); return shows(screen, "米白 均码"); });
        assertTrue(click(screen, "保存"));
        await(() -> calls("/order/biz/item/goodsQuickUpdate").size() == 1);
        Map<?, ?> sent = body(calls("/order/biz/item/goodsQuickUpdate").get(0));
        assertEquals("9", sent.get("goodsId"));
        assertEquals("针织开衫外套", sent.get("goodsName"));
        assertEquals("139.00", sent.get("markingPrice"));
        assertEquals("0.5", sent.get("weight"));
        assertEquals("99", ((Map<?, ?>) ((List<?>) sent.get("goodsSkus")).get(0)).get("salePrice"));
    }

    /** The first text field in the view tree. */
    static android.widget.EditText firstEdit(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void j097_theWorkbenchPublishItemOpensANewGoodsItem() throws Exception {
        ok("order/admin/branch/useUseType.json", "{}");
        ok("base/bees/bees/getPageFunctionList@pageCode=3080300.json", "{\"page\":[{\"style\":\"style_002\",\"title\":\"编辑/发布\",\"extra\":{},\"children\":["
                + "{\"title\":\"预置商品\",\"style\":\"style_002\",\"image\":\"\",\"extra\":{},\"action\":{\"tm\":\"3060200\",\"tp\":{}}}]}],\"permission\":[\"3080301\"]}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
        awaitShows(host.getWindow().getDecorView(), "预置商品");
        assertTrue(click(host.getWindow().getDecorView(), "预置商品"));
        PublishPresetGoodsActivity publish = next(PublishPresetGoodsActivity.class);
        awaitShows(publish.getWindow().getDecorView(), "商品基础信息");
        // A new item of the user's own shop: its lookups ask for branch 201 (GoodsPublishTest carries on from the save screen).
        awaitShows(publish.getWindow().getDecorView(), "滨江店");
        assertTrue(!publish.getPresenter().isEditPresetGoods());
        await(() -> !calls("/order/admin/branch/useUseType").isEmpty());
        assertEquals("201", body(calls("/order/admin/branch/useUseType").get(0)).get("branchId"));
    }

    @Test
    public void j098_anItemIsEditedFromTheList() throws Exception {
        ok("order/bee/goods/detail.json", "{\"id\":\"7\",\"itemName\":\"真丝连衣裙\",\"categoryName\":\"女装\",\"categoryId\":\"31\",\"branchNo\":\"201\",\"branchName\":\"滨江店\","
                + "\"images\":[{\"imageKey\":\"img/g1.jpg\",\"imageUrl\":\"http://127.0.0.1/g1.jpg\"}],\"indexImage\":{\"imageKey\":\"img/f.jpg\",\"imageUrl\":\"http://127.0.0.1/f.jpg\"}}");
        ok("order/admin/branch/useUseType.json", "{}");
        PresetGoodsManagerActivity list = openList();
        View edit = row(list, "连衣裙").findViewById(R.id.tv_edit);
        assertEquals(View.VISIBLE, edit.getVisibility());
        edit.performClick();
        PublishPresetGoodsActivity publish = next(PublishPresetGoodsActivity.class);
        await(() -> !calls("/order/bee/goods/detail").isEmpty());
        assertEquals("7", body(calls("/order/bee/goods/detail").get(0)).get("id"));
        awaitShows(publish.getWindow().getDecorView(), "女装");
        assertEquals("真丝连衣裙", publish.getViewModel().getGoodsName());
    }

    @Test
    public void j099_theVideoLibraryShowsTheUploadedVideos() throws Exception {
        ok("sys/app/video/findVideoPageList.json", "{\"isLastPage\":true,\"list\":[{\"id\":\"9\",\"type\":\"1\",\"name\":\"新品视频\"},"
                + "{\"id\":\"10\",\"type\":\"2\",\"name\":\"春装走秀.mp4\",\"videoTime\":\"00:15\",\"outputFileKey\":\"v/10.mp4\",\"width\":\"720\",\"height\":\"1280\"}]}");
        // The publish screen's "remote video" choice opens the library by its route.
        ARouter.getInstance().build("/goods/PresetVideoSelectedActivity").navigation();
        PresetVideoSelectedActivity library = next(PresetVideoSelectedActivity.class);
        awaitShows(library.getWindow().getDecorView(), "春装走秀.mp4");
        assertTrue(shows(library.getWindow().getDecorView(), "新品视频"));
        assertEquals("", body(calls("/sys/app/video/findVideoPageList").get(0)).get("parentId"));
    }

    // --- what the screens are tapped and read with

    /** The window of the dialog shown last (waits for it). */
    static View dialog() {
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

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

    private static void collect(View view, List<String> texts) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) view;
            texts.add("RV[h=" + rv.getHeight() + ",n=" + (rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()) + ",c=" + rv.getChildCount() + "]");
        }
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static boolean shows(View root, String text) {
        View[] found = new View[1];
        find(root, text, found);
        return found[0] != null;
    }

    private static void find(View view, String text, View[] found) {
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
        if (target == null) {
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            throw new AssertionError("no " + text + "; shown: " + texts);
        }
        while (target != null && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target != null && target.performClick();
    }
}
