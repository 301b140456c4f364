/*
 * Exercises the distribution screens under Robolectric against the backend set up by
 * BackendTestBase. Each test writes the answers for the paths it will call, builds the screen, and
 * polls with await until the view model, the view tree or the recorded requests (calls) reach the
 * asserted state. Request bodies are checked either as raw JSON text or, through body, as a parsed
 * map, so several assertions depend on how the app writes those fields. Small helpers reach the
 * fragments, the activity-scoped goods view model and the first list the screens build. Two shared
 * JSON answers, PAGE and TWO_GOODS, feed several tests.
 */
package com.solravo.honeybeework.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.solravo.honeybeework.distribution.adapter.DisBannerAdapter;
import com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter;
import com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.DistributionDataActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity;
import com.solravo.honeybeework.distribution.view.MyClienteleActivity;
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM;
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM;
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;
import com.solravo.honeybeework.distribution.view.DistributionSecondaryActivity;
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * One test per distribution job, each through the screen the app opens for it.
 */
public class DistributionJobsTest extends DistributionTestBase {

    /**
     * Two components in order. homeShowsTheContentPage expects the first to become a
     * DisBannerAdapter and the second a DisImageAdAdapter. secondaryPageByActivityId expects
     * frontTitle as the toolbar title.
     */
    static final String PAGE = "{\"bgColor\":\"#ffffff\",\"frontTitle\":\"双十二会场\",\"componentList\":["
            + "{\"pageType\":1,\"modelStyle\":4,\"items\":[{\"imageUrl\":\"http://127.0.0.1/b1.png\",\"name\":\"b1\"},{\"imageUrl\":\"http://127.0.0.1/b2.png\",\"name\":\"b2\"}]},"
            + "{\"pageType\":1,\"modelStyle\":1,\"items\":[{\"imageUrl\":\"http://127.0.0.1/ad.png\",\"name\":\"ad\"}]}]}";

    /**
     * Returns the first DistributionSecondaryFragment among the activity's top-level fragments and
     * fails loudly instead of returning null. The tests call it right after setup(), so they rely
     * on the fragment being added by then.
     */
    private static DistributionSecondaryFragment fragmentOf(androidx.fragment.app.FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DistributionSecondaryFragment) {
                return (DistributionSecondaryFragment) f;
            }
        }
        throw new AssertionError("no content-page fragment");
    }

    /** The distribution home asks for content page type 11 and shows its components. */
    @Test
    public void homeShowsTheContentPage() throws Exception {
        ok("order/app/new/content-page/getHomeContentPageData.json", PAGE);
        DistributionCenterActivity activity = Robolectric.buildActivity(DistributionCenterActivity.class).setup().get();
        DistributionSecondaryFragment fragment = fragmentOf(activity);
        // The components are turned into adapters only after the answer arrives, so the count is
        // polled.
        await(() -> fragment.getViewModel().getAdapters().size() == 2);
        assertTrue(fragment.getViewModel().getAdapters().get(0) instanceof DisBannerAdapter);
        assertTrue(fragment.getViewModel().getAdapters().get(1) instanceof DisImageAdAdapter);
        // get(0) is the first request on this path, the one the home made when it opened.
        String body = calls("/order/app/new/content-page/getHomeContentPageData").get(0).body;
        assertTrue(body, body.contains("\"type\":11"));
        // The list's adapter shows one row per component here: two rows for PAGE.
        assertEquals(2, fragment.getMRecyclerView().getAdapter().getItemCount());
    }

    /** A secondary (activity) page loads its page by id and takes its title from it. */
    @Test
    public void secondaryPageByActivityId() throws Exception {
        ok("order/app/new/content-page/detail.json", PAGE);
        // The id given to the page must come back in the request body.
        Intent intent = new Intent().putExtra("activityId", "A77");
        ActivityController<DistributionSecondaryActivity> c = Robolectric.buildActivity(DistributionSecondaryActivity.class, intent).setup();
        DistributionSecondaryFragment fragment = fragmentOf(c.get());
        await(() -> fragment.getViewModel().getAdapters().size() == 2);
        assertTrue(calls("/order/app/new/content-page/detail").get(0).body.contains("A77"));
        assertEquals("双十二会场", fragment.getToolBarViewModel().title.get());
    }

    /** The home with a tab strip of pages is made again when it is recreated (as on a rotation). */
    @Test
    public void theTabPagesComeBackWhenTheHomeIsRecreated() throws Exception {
        // A single tab-strip component (pageType 11) with one tab item whose pageLinkValue is A77.
        // The detail answer below serves that tab's page.
        ok("order/app/new/content-page/getHomeContentPageData.json", "{\"componentList\":[{\"pageType\":11,\"style2\":1,"
                + "\"items\":[{\"name\":\"推荐\",\"secondName\":\"精选\",\"pageLinkValue\":\"A77\"}]}]}");
        ok("order/app/new/content-page/detail.json", PAGE);
        ActivityController<DistributionCenterActivity> c = Robolectric.buildActivity(DistributionCenterActivity.class).setup();
        DistributionSecondaryFragment fragment = fragmentOf(c.get());
        await(() -> fragment.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.solravo.honeybeework.distribution.view.fragment.SecondHomeFragment));
        // The tab's own page request must have gone out before the recreate, so the first build is
        // complete.
        await(() -> !calls("/order/app/new/content-page/detail").isEmpty());
        // recreate destroys the activity and builds a new instance. c.get() now returns that new
        // one, so fragmentOf is called again rather than reusing the old fragment.
        c.recreate();
        await(() -> fragmentOf(c.get()).getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.solravo.honeybeework.distribution.view.fragment.SecondHomeFragment));
    }

    /** The data card on the home asks for the distribution counts, earnings and order data. */
    @Test
    public void dataCardShowsCountsAndEarnings() throws Exception {
        // One component of pageType 32. The test expects it to become the DistributionDataAdapter
        // cast below.
        ok("order/app/new/content-page/getHomeContentPageData.json", "{\"componentList\":[{\"pageType\":32,\"modelStyle\":1}]}");
        // The card's three requests each get their own answer: counts, earnings and order data.
        ok("order/bees/home/getDistributionNumber.json", "{\"shareNumber\":\"12\",\"checkShareNumber\":\"30\",\"orderUserNumber\":\"4\",\"expireUserNumber\":\"1\"}");
        ok("search/es/otter/earningsAmount.json", "{\"toDayAmount\":\"88.50\",\"yesterdayAmount\":\"10.00\",\"monthAmount\":\"520.00\"}");
        ok("order/bees/home/getHomeOrderData.json", "{\"orderNumber\":\"6\",\"awardAmount\":\"36.00\",\"afterOrderNumber\":\"0\"}");
        DistributionCenterActivity activity = Robolectric.buildActivity(DistributionCenterActivity.class).setup().get();
        DistributionSecondaryFragment fragment = fragmentOf(activity);
        await(() -> fragment.getViewModel().getAdapters().size() == 1);
        // The cast fails the test if the single component became any other adapter.
        DistributionDataAdapter card = (DistributionDataAdapter) fragment.getViewModel().getAdapters().get(0);
        android.view.View root = activity.getWindow().getDecorView();
        // the card shows the counts, earnings and orders the app fetched
        await(() -> shown(root, "12") != null && shown(root, "88.50") != null && shown(root, "6") != null);
        // The first order-data request goes out with type 1.
        assertTrue(calls("/order/bees/home/getHomeOrderData").get(0).body.contains("\"type\":1"));
        // the yesterday tab asks for yesterday's orders (type 5)
        tap(root, "昨日");
        // The tab change sends a second request to the same path, so the count goes from 1 to 2.
        await(() -> calls("/order/bees/home/getHomeOrderData").size() == 2);
        assertTrue(calls("/order/bees/home/getHomeOrderData").get(1).body.contains("\"type\":5"));
        assertTrue(card.getViewModel().getDisOrderYesterdaySelect().get());
        // the client counts open my clients
        tap(root, "我的客户");
        // nextIntent waits up to 800 ms. If no activity is started it returns null and the test
        // fails at getComponent.
        android.content.Intent next = nextIntent();
        assertEquals(MyClienteleActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Two goods, ids 501 and 502. Tests look for these ids in request bodies to show both goods
     * were sent.
     */
    static final String TWO_GOODS = "{\"list\":[{\"goodId\":501,\"itemName\":\"春季新款卫衣\",\"goodsPrice\":\"129.00\",\"branchName\":\"滨江店\"},"
            + "{\"goodId\":502,\"itemName\":\"纯棉T恤\",\"goodsPrice\":\"59.00\",\"branchName\":\"滨江店\"}]}";

    /**
     * Looks the fragment up by its layout id. The cast passes a null through when no fragment has
     * that id.
     */
    static DistributionGoodsFragment goodsFragment(androidx.fragment.app.FragmentActivity activity) {
        return (DistributionGoodsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.distribution_goods_fragment);
    }

    /**
     * ViewModelProvider with the activity as owner returns the instance held by that activity,
     * making one on the first call. The tests read the same list the screen fills.
     */
    static DistributionGoodsVM goodsVM(androidx.fragment.app.FragmentActivity activity) {
        return new androidx.lifecycle.ViewModelProvider(activity).get(DistributionGoodsVM.class);
    }

    /** The distribution goods list loads, and two goods go into the pocket. */
    @Test
    public void twoGoodsIntoThePocket() throws Exception {
        ok("order/distribution/goods/getBeeDistributionGoodsPage.json", TWO_GOODS);
        // The pocket count request needs an answer too, or the screen's load would not complete.
        ok("order/distribution/cart/staticCount.json", "0");
        ok("order/distribution/cart/add.json", "true");
        DistributionGoodsActivity activity = Robolectric.buildActivity(DistributionGoodsActivity.class).setup().get();
        await(() -> goodsVM(activity).getGoodsList().size() == 2);
        // each row's pocket button
        android.view.View root = activity.getWindow().getDecorView();
        // Waiting for the second row's text means both rows are bound before the taps.
        await(() -> shown(root, "纯棉T恤") != null);
        for (String name : new String[] {"春季新款卫衣", "纯棉T恤"}) {
            android.view.View row = shown(root, name);
            // Climbs from the name's TextView to the row root that carries the item binding. The
            // tap then hits that row's pocket button, not the first one on the screen.
            while (!(androidx.databinding.DataBindingUtil.getBinding(row) instanceof com.solravo.honeybeework.distribution.databinding.ItemDistributionGoodsBinding)) {
                row = (android.view.View) row.getParent();
            }
            tap(row, "口袋");
        }
        // One add request per tap: two in all.
        await(() -> calls("/order/distribution/cart/add").size() == 2);
        await(() -> goodsVM(activity).getGoodsList().stream().allMatch(ItemDistributionGoodsVM::isInPocket));
        // the two requests run side by side: either may come first
        String bodies = calls("/order/distribution/cart/add").get(0).body + calls("/order/distribution/cart/add").get(1).body;
        assertTrue(bodies.contains("501") && bodies.contains("502"));
    }

    /** The filter lists the stand-in's 门店 and 商品分类; the ones tapped and an activity type go with the next goods page request. */
    @Test
    public void filterSendsThePickedStore() throws Exception {
        ok("order/distribution/goods/getBeeDistributionGoodsPage.json", TWO_GOODS);
        ok("order/distribution/cart/staticCount.json", "0");
        // Two branches (ids 601 and 602) and one category 10 with one child 11. The filter builds
        // its options from these.
        ok("order/distribution/goods/getBeeDistributionScreenInfo.json", "{\"shopInfo\":[],\"brandInfo\":[],"
                + "\"branchInfo\":[{\"id\":\"601\",\"name\":\"湖滨银泰\"},{\"id\":\"602\",\"name\":\"嘉里中心\"}],"
                + "\"categoryInfo\":[{\"id\":\"10\",\"categoryName\":\"服装\",\"children\":[{\"id\":\"11\",\"categoryName\":\"卫衣\",\"parentId\":\"10\"}]}]}");
        DistributionGoodsActivity activity = Robolectric.buildActivity(DistributionGoodsActivity.class).setup().get();
        // The first goods page must be shown before the filter opens, so it counts as the first
        // request on that path.
        await(() -> shown(activity.getWindow().getDecorView(), "纯棉T恤") != null);
        tap(activity.getWindow().getDecorView(), "筛选");
        androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
        // The dialog is found by its tag. The wait covers both its view and its options, which are
        // filled in only after the answer.
        await(() -> fm.findFragmentByTag("goods_filter_dialog") != null && fm.findFragmentByTag("goods_filter_dialog").getView() != null
                && shown(fm.findFragmentByTag("goods_filter_dialog").getView(), "嘉里中心") != null);
        android.view.View filter = fm.findFragmentByTag("goods_filter_dialog").getView();
        // Picks the second branch, the child category and one activity type. The confirm below
        // applies all three together.
        tap(filter, "嘉里中心");
        tap(filter, "卫衣");
        tap(filter, "调价活动");
        filter.findViewById(com.solravo.honeybeework.user.R.id.tv_confirm).performClick();
        // Request 2 is the one sent after confirming. Request 1 was the initial load.
        await(() -> calls("/order/distribution/goods/getBeeDistributionGoodsPage").size() == 2);
        String body = calls("/order/distribution/goods/getBeeDistributionGoodsPage").get(1).body;
        // Branch ids go out as numbers and category ids as strings. Example: branch "602" arrives
        // as [602], category "11" as ["11"], and the tapped activity type as promotionType [2].
        assertTrue(body, body.contains("\"branchIds\":[602]") && body.contains("\"categoryIds\":[\"11\"]") && body.contains("\"promotionType\":[2]"));
    }

    /** In the pocket both goods are picked and shared together (the share SDK gets it). */
    @Test
    public void pocketSharesTwoGoodsTogether() throws Exception {
        ok("order/distribution/cart/page.json", TWO_GOODS);
        ok("order/distribution/cart/staticCount.json", "2");
        // The check answer returns both ids. The share-info and save-share answers let the share
        // flow continue after it.
        ok("order/distribution/goods/checkDistributionGood.json", "[501,502]");
        ok("base/app/share/getShareInfo.json", "{\"original_id\":\"gh_1\",\"WXChat\":{\"title\":\"2件好物\",\"url\":\"http://127.0.0.1/g\",\"path\":\"pages/list\",\"thumb\":\"http://127.0.0.1/t.png\"}}");
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        ok("order/bees/home/saveShareInfo.json", "true");
        DistributionPocketActivity activity = Robolectric.buildActivity(DistributionPocketActivity.class).setup().get();
        // The pocket screen uses the same activity-scoped DistributionGoodsVM type as the goods
        // list.
        await(() -> goodsVM(activity).getGoodsList().size() == 2);
        // the pocket opens with every goods item picked
        assertEquals(2, activity.getAppScopeViewModel().getSelectedGoodsList().size());
        // The tapped text must equal the share button's label exactly.
        tap(activity.getWindow().getDecorView(), "分享赚 ¥");
        await(() -> !calls("/order/distribution/goods/checkDistributionGood").isEmpty());
        String body = calls("/order/distribution/goods/checkDistributionGood").get(0).body;
        // Both picked goods, 501 and 502, must be in the check request.
        assertTrue(body, body.contains("501") && body.contains("502"));
    }

    /** A checked goods removed from the pocket leaves the selection, so another can be checked. */
    @Test
    public void removedCheckedGoodsLeavesTheSelection() throws Exception {
        StringBuilder list = new StringBuilder("{\"list\":[");
        // Builds ten goods, ids 901 to 910, named with their index. Example: i = 1 gives goodId
        // 901 and no leading comma, and i = 10 gives 910.
        for (int i = 1; i <= 10; i++) {
            list.append(i > 1 ? "," : "").append("{\"goodId\":").append(900 + i).append(",\"itemName\":\"口袋商品").append(i).append("\",\"goodsPrice\":\"9.00\"}");
        }
        ok("order/distribution/cart/page.json", list.append("]}").toString());
        // The count answer matches the ten listed goods.
        ok("order/distribution/cart/staticCount.json", "10");
        ok("order/distribution/cart/remove.json", "true");
        DistributionPocketActivity activity = Robolectric.buildActivity(DistributionPocketActivity.class).setup().get();
        android.view.View root = activity.getWindow().getDecorView();
        await(() -> shown(root, "口袋商品1") != null);
        // the first nine are picked; the first row is removed
        assertEquals(9, activity.getAppScopeViewModel().getSelectedGoodsList().size());
        // The tap hits the first matching remove button, which belongs to the first row (901).
        tap(root, "移除");
        // Both the remove request and the shrunken list are awaited, so the selection below
        // reflects the removal.
        await(() -> calls("/order/distribution/cart/remove").size() == 1 && goodsVM(activity).getGoodsList().size() == 9);
        // firstList finds the RecyclerView under the refresh layout of the goods fragment.
        androidx.recyclerview.widget.RecyclerView rows = firstList(goodsFragment(activity).getView().findViewById(R.id.refresh));
        // After the removal, the tenth goods sits at index 8. A RecyclerView binds only rows near
        // the screen, so it is scrolled into view before its text is searched.
        rows.scrollToPosition(8);
        await(() -> shown(root, "口袋商品10") != null);
        android.view.View row = shown(root, "口袋商品10");
        // Climbs to the row root as in twoGoodsIntoThePocket, to reach the binding's check box.
        while (!(androidx.databinding.DataBindingUtil.getBinding(row) instanceof com.solravo.honeybeework.distribution.databinding.ItemDistributionGoodsBinding)) {
            row = (android.view.View) row.getParent();
        }
        ((com.solravo.honeybeework.distribution.databinding.ItemDistributionGoodsBinding) androidx.databinding.DataBindingUtil.getBinding(row)).llCheckBox.performClick();
        // Before the tap, removing 901 leaves 902 to 909 picked (eight). Checking 910 makes nine,
        // with 901 gone.
        java.util.List<Long> ids = activity.getAppScopeViewModel().getSelectedGoodsIdList();
        assertEquals(9, ids.size());
        assertTrue(ids.contains(910L) && !ids.contains(901L));
    }

    /**
     * Returns the first top-level fragment of the type, or null, unlike fragmentOf. Callers can
     * poll it with await.
     */
    static <T extends Fragment> T fragmentOfType(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Depth-first, node before children: returns the first RecyclerView at or under v, or null.
     */
    static androidx.recyclerview.widget.RecyclerView firstList(android.view.View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = firstList(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The daily report asks for the day's data and marks a rise with + and a fall in red. */
    @Test
    public void dailyReport() throws Exception {
        // Ratios 0.25 (rise), -0.1 (fall) and 0. The order count shows the rise, the person count
        // the fall.
        ok("order/bees/distribution/detail.json", "{\"orderNumber\":\"8\",\"orderNumberRatio\":0.25,\"orderUserNumber\":\"5\",\"orderUserNumberRatio\":-0.1,"
                + "\"actualAmount\":\"320.00\",\"actualRatio\":0}");
        DistributionDataActivity activity = Robolectric.buildActivity(DistributionDataActivity.class).setup().get();
        // The tab fragment is added after setup, so it is polled before use.
        await(() -> fragmentOfType(activity, DisDataTabFragment.class) != null);
        DisDataTabFragment tab = fragmentOfType(activity, DisDataTabFragment.class);
        // Owner is the tab fragment, so this is the view model scoped to that fragment.
        DisDataVM vm = new androidx.lifecycle.ViewModelProvider(tab).get(DisDataVM.class);
        await(() -> !vm.getData().isEmpty());
        assertEquals("8", vm.getData().get(0).getOrderCount().get());
        // The positive ratio 0.25 must be shown with a leading +.
        assertTrue(vm.getData().get(0).getOrderCountRatio().get().startsWith("+"));
        // The negative person-count ratio, -0.1, must take this colour.
        assertEquals(android.graphics.Color.parseColor("#FFED3939"), (int) vm.getData().get(0).getPersonCountRatioColor().get());
        // The first request on the path is the daily one, type 1.
        assertTrue(calls("/order/bees/distribution/detail").get(0).body.contains("\"type\":1"));
        // the tab's list (disData) shows the day's figures
        await(() -> shown(tab.getView(), "320.00") != null);
    }

    /** The custom range tab sends its end date as endTime with the start date. */
    @Test
    public void customRangeSendsItsEndTime() throws Exception {
        // No ratios are given, so only the dates sent matter here.
        ok("order/bees/distribution/detail.json", "{\"orderNumber\":\"8\",\"actualAmount\":\"320.00\"}");
        DistributionDataActivity activity = Robolectric.buildActivity(DistributionDataActivity.class).setup().get();
        await(() -> !calls("/order/bees/distribution/detail").isEmpty());
        ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(3, false);
        // Switching to the fourth tab (index 3) makes the screen send a request of type 4, which
        // is awaited.
        await(() -> calls("/order/bees/distribution/detail").stream().anyMatch(c -> c.body.contains("\"type\":4")));
        // Parses the first type-4 body into a map, so the two date fields can be compared
        // directly.
        java.util.Map<?, ?> sent = body(calls("/order/bees/distribution/detail").stream().filter(c -> c.body.contains("\"type\":4")).findFirst().get());
        // Both fields carry the same day, as the test expects for the opening custom range.
        assertEquals(sent.get("startTime"), sent.get("endTime"));
        // The date is sent as four, two and two digits joined by hyphens.
        assertTrue(String.valueOf(sent.get("endTime")).matches("\\d{4}-\\d{2}-\\d{2}"));
    }

    /** A content page's data-source goods whose page comes back without a list shows no goods and keeps the page. */
    @Test
    public void dataSourceGoodsWithoutAListShowNothing() throws Exception {
        // A single data-source goods component (pageType 16) whose goods come from the source D1.
        ok("order/app/new/content-page/getHomeContentPageData.json", "{\"componentList\":[{\"pageType\":16,\"datasourceId\":\"D1\"}]}");
        // A page marked as last, with no list field at all.
        ok("order/distribution/datasource/goods.json", "{\"isLastPage\":true}");
        DistributionCenterActivity activity = Robolectric.buildActivity(DistributionCenterActivity.class).setup().get();
        DistributionSecondaryFragment fragment = fragmentOf(activity);
        await(() -> fragment.getViewModel().getAdapters().size() == 1);
        com.lordalio.common.vlayout.RefreshPageAdapter<?> goods = (com.lordalio.common.vlayout.RefreshPageAdapter<?>) fragment.getViewModel().getAdapters().get(0);
        // Page index 2 shows the first page's answer was handled and the adapter moved on.
        await(() -> goods.getPageIndex() == 2);
        // With no list in the answer, the page shows no rows.
        assertEquals(0, fragment.getMRecyclerView().getAdapter().getItemCount());
    }

    /** A word typed into the goods list's search centre (tab 2) goes with the result screen's goods page request. */
    @Test
    public void searchByKeyword() throws Exception {
        ok("order/distribution/goods/getBeeDistributionGoodsPage.json", TWO_GOODS);
        ok("order/distribution/cart/staticCount.json", "0");
        // Opens the search centre on tab 2, the goods tab this test searches from.
        Intent intent = new Intent().putExtra("key_promotion_tab", 2);
        com.solravo.honeybeework.user.view.PromotionSearchCenterActivity search = Robolectric.buildActivity(com.solravo.honeybeework.user.view.PromotionSearchCenterActivity.class, intent).setup().get();
        ((android.widget.EditText) search.findViewById(com.solravo.honeybeework.user.R.id.et_search)).setText("羊毛");
        tap(search.getWindow().getDecorView(), "搜索");
        // next waits for the started activity, checks its class and builds it from that intent, so
        // the keyword reaches the result screen as the app passes it.
        DistributionGoodsSearchResultActivity activity = next(DistributionGoodsSearchResultActivity.class);
        await(() -> shown(activity.getWindow().getDecorView(), "纯棉T恤") != null);
        String body = calls("/order/distribution/goods/getBeeDistributionGoodsPage").get(0).body;
        // The typed word must arrive as keyWord in the result screen's first goods request.
        assertTrue(body, body.contains("\"keyWord\":\"羊毛\""));
    }

    /** My clients lists the bound customers of the first tab. */
    @Test
    public void myClients() throws Exception {
        // One bound customer, so the first tab's list should show one row.
        ok("order/distribution/myCustomer/customerPage.json", "{\"list\":[{\"userId\":\"9\",\"nikeName\":\"王芳\",\"orderNum\":\"3\",\"actualPrice\":\"210.00\",\"bindDay\":12}]}");
        MyClienteleActivity activity = Robolectric.buildActivity(MyClienteleActivity.class).setup().get();
        await(() -> calls("/order/distribution/myCustomer/customerPage").size() > 0);
        String body = calls("/order/distribution/myCustomer/customerPage").get(0).body;
        // The first tab sends queryType 1.
        assertTrue(body, body.contains("\"queryType\":1"));
        MyClienteleFragment tab = fragmentOfType(activity, MyClienteleFragment.class);
        androidx.recyclerview.widget.RecyclerView list = firstList(tab.getView());
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }

    /** A next page that failed to load is asked for again, not skipped. */
    @Test
    public void aFailedNextPageIsAskedForAgain() throws Exception {
        ok("order/distribution/myCustomer/customerPage.json", "{\"list\":[{\"userId\":\"9\",\"nikeName\":\"王芳\",\"orderNum\":\"3\",\"actualPrice\":\"210.00\",\"bindDay\":12}]}");
        // Written with write, not ok, because ok always wraps a code 200 answer. The @pageIndex=2
        // suffix gives the second page its own failing answer with null data.
        write("order/distribution/myCustomer/customerPage@pageIndex=2.json", "{\"code\":500,\"message\":\"服务繁忙\",\"count\":0,\"data\":null}");
        MyClienteleActivity activity = Robolectric.buildActivity(MyClienteleActivity.class).setup().get();
        await(() -> !calls("/order/distribution/myCustomer/customerPage").isEmpty());
        // await keeps running the main looper for this second, so the first page and anything it
        // sets off are handled before the count is taken.
        long loaded = System.currentTimeMillis() + 1000; // the first pages are handled
        await(() -> System.currentTimeMillis() > loaded);
        // The count before any load-more is the baseline for the next two requests.
        int first = calls("/order/distribution/myCustomer/customerPage").size();
        MyClienteleFragment tab = fragmentOfType(activity, MyClienteleFragment.class);
        // A new refresh layout is made only to pass as onLoadMore's argument. The fragment's own
        // layout is not touched.
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = new com.scwang.smartrefresh.layout.SmartRefreshLayout(activity);
        tab.onLoadMore(refresh);
        // The first load-more asks for page 2 and receives the failing answer.
        await(() -> calls("/order/distribution/myCustomer/customerPage").size() == first + 1);
        // Lets the failure be handled before the second load-more.
        long answered = System.currentTimeMillis() + 1000; // the failed answer is handled
        await(() -> System.currentTimeMillis() > answered);
        tab.onLoadMore(refresh);
        await(() -> calls("/order/distribution/myCustomer/customerPage").size() == first + 2);
        // The retry must ask for page 2 again. Had the failure moved the index on, it would ask
        // for page 3.
        String body = calls("/order/distribution/myCustomer/customerPage").get(first + 1).body;
        assertTrue(body, body.contains("\"pageIndex\":2"));
    }
}
