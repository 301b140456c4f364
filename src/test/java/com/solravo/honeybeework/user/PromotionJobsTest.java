/*
 * Drives the promotion screens end to end through their real routes, views and view models. Each
 * test first sets the backend answers for the paths it needs with ok or write, then taps views
 * found by their text, waits with await until the screen has caught up, and checks the bodies the
 * screens sent, read back through calls. Shared helpers open the centre and move to one of its
 * four bottom tabs, or to a page inside the statistics or reward tabs. Requests the screen makes
 * when it opens count toward calls, so tests index or filter those lists on that basis.
 */
package com.solravo.honeybeework.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchResultActivity;
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment;

import com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment;
import com.solravo.honeybeework.user.view.fragment.PromotionTabFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import androidx.lifecycle.ViewModelProvider;

import com.solravo.honeybeework.user.view.RewardTrajectoryActivity;
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment;
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment;
import com.solravo.honeybeework.user.viewmodel.ItemExceptionRewardVM;
import com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM;
import com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM;
import com.solravo.honeybeework.user.viewmodel.OrderRewardVM;
import com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.user.view.ReportActivity;
import com.solravo.honeybeework.user.viewmodel.ReportViewModel;

import com.solravo.honeybeework.user.view.RankBaseFragment;
import com.solravo.honeybeework.user.view.ShopSalesRankActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** One test per job of the promotion side, then the rules they rest on. */
public class PromotionJobsTest extends UserTestBase {

    /**
     * Two shops with opposite cases: 201 has 12 goods, 30 shares in total and one offer, while 202
     * has "0" goods. The share tests rely on that split to check both the allowed and the refused
     * share.
     */
    static final String SHOPS = "{\"list\":["
            + "{\"id\":\"201\",\"branchName\":\"滨江店\",\"shopName\":\"蜂鸟\",\"brandName\":\"蜂鸟\",\"goodsCount\":\"12\",\"allShareCount\":30,\"myShareCount\":4,\"actInfo\":[\"满200减20\"]},"
            + "{\"id\":\"202\",\"branchName\":\"西湖店\",\"shopName\":\"蜂鸟\",\"brandName\":\"蜂鸟\",\"goodsCount\":\"0\",\"allShareCount\":1,\"myShareCount\":0}]}";

    /** The promotion centre from its route, with the stub's answers for the goods tab. */
    private PromotionCenterActivity openCentre() throws Exception {
        // All three answers are set before navigating, because the centre and its goods tab ask
        // for them while opening.
        ok("order/shop/branch/getBranchCrossShare.json", "false");
        ok("base/app/promotion/share/searchGoodsShareNew.json", "{\"goodsInfoPage\":{\"data\":[{\"id\":\"501\",\"itemName\":\"羊毛大衣\",\"price\":\"399\",\"totalStock\":\"12\",\"discountLadder\":[\"满100减10\"]}]}}");
        ok("base/app/promotion/share/searchBranchShare.json", SHOPS);
        // Opening by route rather than by building the activity class also checks that the path is
        // registered for this screen.
        ARouter.getInstance().build("/user/3140100").navigation();
        return next(PromotionCenterActivity.class);
    }

    /** The centre's tab at {@code position}, opened by tapping its title in the bottom bar. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(PromotionCenterActivity a, int position) {
        // The tab titles are only tappable once all four tab fragments exist; tapping earlier
        // could find no title or hit a page that is not built yet.
        await(() -> a.getFragments().size() == 4);
        // Index matches position: 0 goods, 1 shops, 2 statistics, 3 order rewards, which is the
        // order the getFragments list is expected to follow.
        String[] titles = {"商品", "店铺", "推广统计", "订单奖励"};
        tap(a.getWindow().getDecorView(), titles[position]);
        // performClick only asks the pager to switch, so this waits until the pager reports the
        // page before the fragment is handed back.
        await(() -> a.getViewPager().getCurrentItem() == position);
        return (T) a.getFragments().get(position);
    }

    /** Taps the visible view whose text is exactly {@code text} (or its nearest clickable parent). */
    static void tap(android.view.View root, String text) {
        // Unlike the version in MyTestBase, a missing view fails through assertTrue, and the
        // looper is run 300 ms ahead instead of only running what is already due.
        android.view.View v = find(root, text);
        assertTrue("no view shows " + text, v != null);
        // Climbs from a text view to the first clickable ancestor, so a label inside a clickable
        // row or button triggers that container's listener; if no ancestor is clickable, the top
        // view gets the click.
        while (!v.isClickable() && v.getParent() instanceof android.view.View) {
            v = (android.view.View) v.getParent();
        }
        v.performClick();
        shadowIdle();
    }

    /** The list row that holds {@code v}. */
    static android.view.View row(android.view.View v) {
        // Requires v to sit inside a RecyclerView item. It climbs until the parent is the list
        // itself, so the returned view is the whole row, and checks against it stay within one
        // entry.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (android.view.View) v.getParent();
        }
        return v;
    }

    /**
     * Depth-first search that skips every invisible or gone subtree, so text in a hidden layout is
     * never matched, and returns the first match in child order.
     */
    static android.view.View find(android.view.View v, String text) {
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        // The whole text must match, so "12" does not match a view showing "120".
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A goods row shows its offers; the goods tab's filter: the price range typed into the
     * filter dialog and the picked shop, category and activity type go into the goods search; smart
     * select picks the stand-in's goods under the same filter, sharing them asks the share info for
     * those goods, and 重置 clears the filter.
     */
    @Test
    public void filterSmartSelectShare() throws Exception {
        // openCentre already triggers the first goods search, which is why the count below starts
        // at 1.
        PromotionCenterActivity a = openCentre();
        ShareGoodsFragment f = page(a, 0);
        // Waits for the opening search before checking the list, so later size checks (2, then 3)
        // each stand for exactly one new search.
        await(() -> calls("/base/app/promotion/share/searchGoodsShareNew").size() == 1);
        await(() -> find(f.getView(), "羊毛大衣") != null);
        // Looks for the offer only inside the row of that item, so an offer shown in another row
        // cannot satisfy the check.
        assertTrue("the row shows its offer", find(row(find(f.getView(), "羊毛大衣")), "满100减10") != null);
        // Filter options must be answered before the dialog opens, since it loads them when shown.
        // Tapping 西湖店 below should map to shop id 302 and 卫衣 to category 11, the child of 服装.
        ok("base/app/promotion/share/getScreenInfo.json", "{\"shopInfo\":[{\"id\":\"301\",\"name\":\"滨江店\"},{\"id\":\"302\",\"name\":\"西湖店\"}],"
                + "\"brandInfo\":[],\"branchInfo\":[],\"categoryInfo\":[{\"id\":\"10\",\"categoryName\":\"服装\",\"children\":[{\"id\":\"11\",\"categoryName\":\"卫衣\",\"parentId\":\"10\"}]}]}");
        // tb_right_tv is the goods tab's toolbar action that opens the filter dialog under the tag
        // "goods_filter_dialog".
        f.getView().findViewById(R.id.tb_right_tv).performClick();
        // The fragment can be added before its view exists, so both are awaited before fields are
        // filled in.
        await(() -> a.getSupportFragmentManager().findFragmentByTag("goods_filter_dialog") != null
                && a.getSupportFragmentManager().findFragmentByTag("goods_filter_dialog").getView() != null);
        android.view.View filter = a.getSupportFragmentManager().findFragmentByTag("goods_filter_dialog").getView();
        ((android.widget.EditText) filter.findViewById(R.id.et_min_price)).setText("100");
        ((android.widget.EditText) filter.findViewById(R.id.et_max_price)).setText("300");
        // Shop names arrive after the filter's own request, so this waits for one before tapping
        // any option.
        await(() -> find(filter, "西湖店") != null);
        tap(filter, "西湖店");
        tap(filter, "卫衣");
        tap(filter, "满减满折活动");
        // Confirming should run a second goods search that carries the typed price range and the
        // three picks.
        filter.findViewById(R.id.tv_confirm).performClick();
        // Worked mapping: min 100 and max 300 are sent as strings, shop 西湖店 becomes shopIdIn
        // [302], 卫衣 becomes categoryIds [11], and 满减满折活动 becomes promotionType [1].
        await(() -> calls("/base/app/promotion/share/searchGoodsShareNew").size() == 2);
        String search = calls("/base/app/promotion/share/searchGoodsShareNew").get(1).body;
        assertTrue(search, search.contains("\"priceRangeMin\":\"100\"") && search.contains("\"priceRangeMax\":\"300\"")
                && search.contains("\"shopIdIn\":[302]") && search.contains("\"categoryIds\":[11]") && search.contains("\"promotionType\":[1]"));

        // Two goods come back, so the selected count checked below must reach "2".
        ok("order/app/promotion/share/smartCheck.json", "[{\"id\":\"501\",\"itemName\":\"春季新款卫衣\",\"branchNo\":\"201\"},"
                + "{\"id\":\"502\",\"itemName\":\"夏季新款卫衣\",\"branchNo\":\"201\"}]");
        tap(f.getView(), "智能选品");
        // Checks both the view model's count and the label bound to it, so a broken binding fails
        // the test even when the model is right.
        await(() -> "2".equals(f.promotionViewModel.getSelectedSize().get()) && "2".equals(text(f.getView().findViewById(R.id.tv_selected_count1))));
        // Smart select must reuse the active filter; the minimum price 100 is the marker checked.
        assertTrue(calls("/order/app/promotion/share/smartCheck").get(0).body.contains("\"priceRangeMin\":\"100\""));

        // One share answer is enough; the check reads the request, not what the share sheet shows.
        ok("base/app/share/getShareInfo.json", "{\"WXChat\":{\"title\":\"春季新款卫衣\",\"url\":\"http://127.0.0.1/g/501\"}}");
        f.getView().findViewById(R.id.tv_batch_share).performClick();
        await(() -> !calls("/base/app/share/getShareInfo").isEmpty());
        String share = calls("/base/app/share/getShareInfo").get(0).body;
        // The batch share must name every selected item, here ids 501 and 502 from the smart
        // select answer.
        assertTrue(share, share.contains("501") && share.contains("502"));

        // Opens the filter a second time to reach its reset button.
        f.getView().findViewById(R.id.tb_right_tv).performClick();
        // The old dialog's view may still be attached for a moment, so this waits for a view that
        // differs from the first dialog's view before resetting.
        await(() -> a.getSupportFragmentManager().findFragmentByTag("goods_filter_dialog") != null
                && a.getSupportFragmentManager().findFragmentByTag("goods_filter_dialog").getView() != null
                && a.getSupportFragmentManager().findFragmentByTag("goods_filter_dialog").getView() != filter);
        // Reset should clear the filter and run a third search at once, without any confirm.
        a.getSupportFragmentManager().findFragmentByTag("goods_filter_dialog").getView().findViewById(R.id.tv_reset).performClick();
        await(() -> calls("/base/app/promotion/share/searchGoodsShareNew").size() == 3);
        String cleared = calls("/base/app/promotion/share/searchGoodsShareNew").get(2).body;
        // After the reset the body must carry neither category nor activity type; the price fields
        // are not checked here.
        assertTrue(cleared, !cleared.contains("categoryIds") && !cleared.contains("promotionType"));
    }

    /** The shop tab lists the stub's shops with their offers; a shop with goods is shared. */
    @Test
    public void shareShop() throws Exception {
        // Index 1 is the shop tab, which lists the branches from SHOPS.
        PromotionCenterActivity a = openCentre();
        ShareShopFragment f = page(a, 1);
        // Waits on the adapter data and then on the row view, since data can arrive before the
        // list lays out its rows.
        await(() -> f.getAdapter().getData().size() == 2);
        await(() -> find(f.getView(), "滨江店") != null);
        android.view.View row = row(find(f.getView(), "滨江店"));
        // Row 201 is expected to show allShareCount 30 as "近7天：30次", goodsCount 12 and its single
        // offer.
        assertTrue(find(row, "近7天：30次") != null && find(row, "12") != null && find(row, "满200减20") != null);
        ok("base/app/share/getShareInfo.json", "{\"WXFriendCircle\":{\"title\":\"滨江店\",\"url\":\"http://127.0.0.1/shop/201\"}}");
        // "去分享" is searched only within row 201; each row has its own button.
        tap(row, "去分享");
        await(() -> !calls("/base/app/share/getShareInfo").isEmpty());
        // The share request has to carry the shop id 201 taken from the row.
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("201"));
    }

    /** A shop without listed goods can't be shared: the screen says so and asks for no share. */
    @Test
    public void shopWithoutGoodsIsNotShared() throws Exception {
        PromotionCenterActivity a = openCentre();
        ShareShopFragment f = page(a, 1);
        await(() -> f.getAdapter().getData().size() == 2);
        await(() -> find(f.getView(), "西湖店") != null);
        // Row 202 has goodsCount "0", which should stop the share before any request.
        tap(row(find(f.getView(), "西湖店")), "去分享");
        // The toast is read right after the tap, so it must be shown on the click itself, not
        // after a later request.
        assertEquals("该店铺无上架商品，不支持分享！", ShadowToast.getTextOfLatestToast());
        // Confirms the refusal happens before any share request is sent.
        assertTrue(calls("/base/app/share/getShareInfo").isEmpty());
    }

    /** The shop filter, open while the centre is rebuilt (as on a rotation), closes instead of crashing the app. */
    @Test
    public void shopFilterOpenWhileTheCentreIsRebuilt() throws Exception {
        PromotionCenterActivity a = openCentre();
        ShareShopFragment f = page(a, 1);
        // An empty filter answer keeps the dialog simple; the test only needs it to be open.
        ok("base/app/promotion/share/getScreenInfo.json", "{\"shopInfo\":[],\"brandInfo\":[],\"branchInfo\":[],\"categoryInfo\":[]}");
        // Calls the fragment's filter handler directly instead of tapping a view.
        f.onClickFilter();
        await(() -> a.getSupportFragmentManager().findFragmentByTag("shop_filter_dialog") != null);
        // Recreating the activity while the dialog is up stands for a rotation; the test passes as
        // long as the recreate and the looper run below throw nothing.
        a.recreate();
        shadowIdle();
    }

    /** The category filter, open while the centre is rebuilt (as on a rotation), closes instead of crashing the app. */
    @Test
    public void categoryFilterOpenWhileTheCentreIsRebuilt() throws Exception {
        PromotionCenterActivity a = openCentre();
        ShareGoodsFragment g = page(a, 0);
        // The category dialog is built and shown directly with the goods tab's view model, the way
        // the goods tab would wire it.
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog.Companion.newInstance().setCenterViewModel(g.promotionViewModel)
                .show(a.getSupportFragmentManager(), "category_filter_dialog");
        await(() -> a.getSupportFragmentManager().findFragmentByTag("category_filter_dialog") != null);
        a.recreate();
        shadowIdle();
    }

    /** The letter-sorted brand and branch filters, open while the centre is rebuilt, close instead of crashing the app. */
    @Test
    public void letterFiltersOpenWhileTheCentreIsRebuilt() throws Exception {
        PromotionCenterActivity a = openCentre();
        ShareGoodsFragment g = page(a, 0);
        // Brand (1) and branch (2) dialogs are both shown before the recreate, so both are
        // restored together.
        com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog.Companion.newInstance(1).setBaseViewModel(g.promotionViewModel)
                .show(a, "goods_brand_dialog");
        com.solravo.honeybeework.user.view.dialog.DisLetterSortAdvanceFilterDialog.Companion.newInstance(2).setBaseViewModel(g.promotionViewModel)
                .show(a, "goods_branch_dialog");
        // Only the second dialog is awaited, on the expectation that the first, shown earlier, is
        // already added.
        await(() -> a.getSupportFragmentManager().findFragmentByTag("goods_branch_dialog") != null);
        a.recreate();
        shadowIdle();
    }

    /** From the centre's search: the stub's history shows, a keyword opens the results, which list the stub's goods for it. */
    @Test
    public void searchGoods() throws Exception {
        PromotionCenterActivity a = openCentre();
        // For this path the whole reply, code and message included, is written instead of given to
        // ok; the centre's search history uses type 2.
        write("search/es/keyword/history@type=2.GET.json", "{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":[\"奶粉\",\"纸尿裤\"]}");
        // iv_right on the centre opens its search page.
        a.findViewById(R.id.iv_right).performClick();
        PromotionSearchCenterActivity s = next(PromotionSearchCenterActivity.class);
        await(() -> find(s.getWindow().getDecorView(), "纸尿裤") != null);

        // This answer is keyed on the keyword 羊毛, so only a search that sends that keyword
        // receives the row.
        write("base/app/promotion/share/searchGoodsShareNew@itemNameLike=羊毛.json", "{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":"
                + "{\"goodsInfoPage\":{\"data\":[{\"id\":\"501\",\"itemName\":\"羊毛大衣\",\"branchName\":\"滨江店\"}]}}}");
        ((android.widget.EditText) s.findViewById(R.id.et_search)).setText("羊毛");
        // Submitting with "搜索" should open the result screen, whose first fragment is a goods tab.
        tap(s.getWindow().getDecorView(), "搜索");
        PromotionSearchResultActivity r = next(PromotionSearchResultActivity.class);
        ShareGoodsFragment f = (ShareGoodsFragment) r.getFragments().get(0);
        await(() -> find(f.getView(), "羊毛大衣") != null);
        // The centre's own opening search is in the same call list, so any matching body is
        // accepted rather than a fixed index.
        assertTrue(calls("/base/app/promotion/share/searchGoodsShareNew").stream().anyMatch(c -> c.body.contains("\"itemNameLike\":\"羊毛\"")));
    }

    /** Clearing the history asks first; on confirm the server clears that search type and the history hides. */
    @Test
    public void clearSearchHistory() throws Exception {
        // Opening the search centre with 1 is expected to ask for history type 3, so both answers
        // are keyed on type 3.
        write("search/es/keyword/history@type=3.GET.json", "{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":[\"滨江\"]}");
        write("search/es/keyword/clear@type=3.DELETE.json", "{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":null}");
        // The search centre is reached through the user service interface obtained from ARouter,
        // not through a route path.
        com.lordalio.common.service.user.UserInterface user = ARouter.getInstance().navigation(com.lordalio.common.service.user.UserInterface.class);
        user.startPromotionSearchCenterActivity(1);
        PromotionSearchCenterActivity s = next(PromotionSearchCenterActivity.class);
        PromotionSearchCenterViewModel vm = s.viewModel;
        // Waits until the single history keyword has loaded, so the clear can later be seen to
        // empty it.
        await(() -> vm.getHistorys().size() == 1);
        s.findViewById(R.id.iv_del).performClick();
        await(() -> s.getSupportFragmentManager().findFragmentByTag("delete_dialog") != null);
        CommonTwoBtnDialog dialog = (CommonTwoBtnDialog) s.getSupportFragmentManager().findFragmentByTag("delete_dialog");
        // Checked before confirming: the delete icon only asks, and no clear request may go out
        // until 确认 is tapped.
        assertTrue(calls("/search/es/keyword/clear").isEmpty());
        tap(dialog.getView(), "确认");
        // Both the list and the section's visibility must change; an empty list still shown would
        // fail here.
        await(() -> vm.getHistorys().isEmpty() && vm.getHistoryVisible().get() == android.view.View.GONE);
        // The clear is sent as DELETE, which matches the answer written for that method.
        assertEquals("DELETE", calls("/search/es/keyword/clear").get(0).method);
    }

    /** The statistics tab of the centre and its report page at {@code position} (0 daily .. 3 custom), once created. */
    private PromotionTabFragment statisticsPage(int position) throws Exception {
        // Each call opens a fresh centre; tab 2 holds the four report pages.
        PromotionCenterActivity a = openCentre();
        PromotionStatisticsFragment st = page(a, 2);
        await(() -> st.getFragments().size() == 4);
        // Position picks the label to tap: 0 日报, 1 周报, 2 月报, 3 自定义.
        tap(st.getView(), new String[]{"日报", "周报", "月报", "自定义"}[position]);
        PromotionTabFragment t = (PromotionTabFragment) st.getFragments().get(position);
        // The page must be resumed before tests read its view model, since it loads when shown.
        await(() -> t.isResumed());
        return t;
    }

    /** The daily report lists the stub's days with their change against the day before. */
    @Test
    public void dailyStatistics() throws Exception {
        // Day one has ratios, including an empty one; day two has none, which covers both shapes
        // of a row.
        ok("order/bees/promotion/page@type=1.json", "{\"lastPage\":true,\"statisticsDTOList\":["
                + "{\"showTime\":\"2026-12-14\",\"sales\":\"1200.00\",\"orderCount\":\"8\",\"personCount\":\"6\",\"salesRatio\":\"+20%\",\"orderCountRatio\":\"-10%\",\"personCountRatio\":\"\"},"
                + "{\"showTime\":\"2026-12-13\",\"sales\":\"1000.00\",\"orderCount\":\"9\",\"personCount\":\"6\"}]}");
        PromotionTabFragment t = statisticsPage(0);
        PromotionStatisticsVM vm = t.viewModel;
        // Waits for the model and for the bound text, so the row is drawn before its fields are
        // read.
        await(() -> vm.getData().size() == 2 && find(t.getView(), "1200.00") != null);
        PromotionStatisticsItemVM day = vm.getData().get(0);
        assertEquals("2026-12-14", day.getShowTime().get());
        assertEquals("1200.00", day.getSales().get());
        assertEquals("较前一天", day.getRatioContent().get());
        // A "+20%" sales ratio is expected to be drawn in #FF46C18A.
        assertEquals(android.graphics.Color.parseColor("#FF46C18A"), (int) day.getSalesRatioColor().get());
        // An empty personCountRatio string is shown as "- -" rather than left blank.
        assertEquals("- -", day.getPersonCountRatio().get());
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The first daily request starts at today, formatted yyyy-MM-dd.
        assertTrue(calls("/order/bees/promotion/page").get(0).body.contains("\"startTime\":\"" + today + "\""));
        // the day picker opens from the date bar; 完成 asks for the picked day again
        tap(t.getView(), today);
        // The picker is looked up in the whole window because it is not part of the tab's own
        // view.
        tap(t.getActivity().getWindow().getDecorView(), "完成");
        // Confirming without changing the day still sends a second request.
        await(() -> calls("/order/bees/promotion/page").size() == 2);
    }

    /** The week picker opens on this year's week its label shows; 完成 unchanged asks for that week. */
    @Test
    public void weekPickerOpensOnThisWeek() throws Exception {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Moves back to the Monday of this week: Calendar counts Sunday as 1 and Monday as 2, so
        // on Monday (2+5)%7 = 0 days back, on Wednesday (4+5)%7 = 2, and on Sunday (1+5)%7 = 6.
        c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        String monday = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Sunday is six days after the Monday; the label joins both days with " 至 ", the text the
        // picker row shows.
        String label = monday + " 至 " + new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        // A first week sits in both years' lists, so the picker cannot land on the current week by
        // being the only one.
        String other = "{\"showData\":\"第1周\",\"showData2\":\"第1周\",\"startTime\":\"" + (year - 1) + "-01-04\"}";
        ok("order/saleRank/getYearWeeksList/" + (year - 1) + ".json", "[" + other + "]");
        // Only this year's list marks a currentWeek, whose start is the computed Monday.
        ok("order/saleRank/getYearWeeksList/" + year + ".json", "[" + other + ",{\"showData\":\"本周\",\"showData2\":\"" + label
                + "\",\"startTime\":\"" + monday + "\",\"currentWeek\":true}]");
        ok("order/bees/promotion/page@type=2.json", "{\"lastPage\":true,\"statisticsDTOList\":[]}");
        // Weekly requests are picked out by "type":2, so calls from the other report pages do not
        // affect the counts.
        java.util.function.Supplier<Object[]> weekly = () -> calls("/order/bees/promotion/page").stream().map(x -> x.body).filter(b -> b.contains("\"type\":2")).toArray();
        PromotionTabFragment t = statisticsPage(1);
        // Two years of weeks (last year and this year) give two option lists; the first weekly
        // request must also have gone out.
        await(() -> t.viewModel.getOptions2Items().size() == 2 && weekly.get().length == 1);
        tap(t.getView(), label);
        tap(t.getActivity().getWindow().getDecorView(), "完成");
        await(() -> weekly.get().length == 2);
        // The second request has to start at this week's Monday, meaning the picker opened on the
        // current week instead of the first one.
        assertTrue((String) weekly.get()[1], weekly.get()[1].toString().contains("\"startTime\":\"" + monday + "\""));
    }

    /** The weekly report, rebuilt on its kept view model (as on a rotation), offers each year and its weeks once. */
    @Test
    public void weeklyReportRebuilt() throws Exception {
        // Empty week lists keep the focus on how many year entries exist.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        ok("order/saleRank/getYearWeeksList/" + (year - 1) + ".json", "[]");
        ok("order/saleRank/getYearWeeksList/" + year + ".json", "[]");
        PromotionTabFragment t = statisticsPage(1);
        await(() -> t.viewModel.getOptions2Items().size() == 2);
        // Recreating the activity keeps the view model, so reloading must not append the years a
        // second time.
        t.requireActivity().recreate();
        shadowIdle();
        // Two entries before and after: a duplicate load would give 4.
        assertEquals(2, t.viewModel.getOptions1Items().size());
        assertEquals(2, t.viewModel.getOptions2Items().size());
    }

    /** Date ranges: the monthly report asks from the month's first day; a custom range asks for both bounds and shows no change. */
    @Test
    public void statisticsDateRanges() throws Exception {
        // The monthly page gets no rows, which should show its empty page; the custom range is
        // answered by a separate query endpoint.
        ok("order/bees/promotion/page@type=3.json", "{\"lastPage\":true,\"statisticsDTOList\":[]}");
        ok("order/bees/promotion/query.json", "{\"showTime\":\"custom\",\"sales\":\"50.00\",\"salesRatio\":\"+1%\"}");
        PromotionTabFragment month = statisticsPage(2);
        await(() -> calls("/order/bees/promotion/page").stream().anyMatch(c -> c.body.contains("\"type\":3")));
        // The month's first day is built as yyyy-MM plus "-01".
        String firstDay = new SimpleDateFormat("yyyy-MM").format(new Date()) + "-01";
        String monthBody = calls("/order/bees/promotion/page").stream().filter(c -> c.body.contains("\"type\":3")).findFirst().get().body;
        assertTrue(monthBody, monthBody.contains("\"startTime\":\"" + firstDay + "\""));
        await(() -> month.viewModel.getEmptyPromotionVisible().get() == android.view.View.VISIBLE);

        // The statistics fragment is found through the monthly page's parent fragment manager,
        // which holds it.
        PromotionStatisticsFragment st = (PromotionStatisticsFragment) month.getParentFragmentManager().getFragments().stream()
                .filter(x -> x instanceof PromotionStatisticsFragment).findFirst().get();
        tap(st.getView(), "自定义");
        PromotionTabFragment custom = (PromotionTabFragment) st.getFragments().get(3);
        // The custom page loads on being shown, and the single answer becomes its one row.
        await(() -> custom.viewModel.getData().size() == 1);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String body = calls("/order/bees/promotion/query").get(0).body;
        // With no range picked, the custom query asks for today as both start and end.
        assertTrue(body, body.contains("\"startTime\":\"" + today + "\"") && body.contains("\"endTime\":\"" + today + "\""));
        // The answer carries salesRatio "+1%", yet the custom row hides its change.
        assertEquals(android.view.View.GONE, (int) custom.viewModel.getData().get(0).getRatioVisible().get());
    }

    /** The order-reward tab of the centre and the view model of its reward list at {@code position} (0 pending, 1 paid, 2 exceptions). */
    private OrderRewardFragment rewardPage(int position) throws Exception {
        PromotionCenterActivity a = openCentre();
        OrderRewardContainerFragment c = page(a, 3);
        await(() -> c.getView() != null);
        // Position picks the reward tab: 0 待入账奖励, 1 已入账奖励, 2 异常奖励.
        tap(c.getView(), new String[]{"待入账奖励", "已入账奖励", "异常奖励"}[position]);
        // The reward fragments come from the container's own view model list, so the same
        // instances the pager shows are returned.
        OrderRewardFragment f = new ViewModelProvider(c).get(OrderRewardContainerVM.class).getFragmentList().get(position);
        await(() -> f.isResumed());
        return f;
    }

    /** The pending rewards list the stub's orders; a reward's trajectory shows its steps. */
    @Test
    public void orderRewardsAndTrajectory() throws Exception {
        // Pending rewards are asked with awardAmountType 1; this one reward has item id 77, which
        // keys the trajectory answer below.
        ok("order/app/promotion/beeAwardPage/pageList@awardAmountType=1.json", "{\"list\":["
                + "{\"itemAwardId\":77,\"subOrderCode\":\"SO-1001\",\"itemName\":\"婴儿奶粉 900g\",\"awardAmount\":\"5.00\",\"payTime\":\"2026-12-14 10:00\"}]}");
        ok("order/app/promotion/beeAwardPage/awardDetailPage@itemAwardId=77.json", "{\"list\":["
                + "{\"flowingCode\":\"F1\",\"awardAmount\":\"5.00\",\"operateMark\":\"达成条件\"},"
                + "{\"flowingCode\":\"F2\",\"awardAmount\":\"5.00\",\"operateMark\":\"计入\"}]}");
        OrderRewardFragment f = rewardPage(0);
        // The view model is fetched from the fragment's store, so it is the one the fragment
        // already uses.
        OrderRewardVM vm = new ViewModelProvider(f).get(OrderRewardVM.class);
        await(() -> vm.getRewardList().size() == 1);
        ItemOrderRewardVM item = (ItemOrderRewardVM) vm.getRewardList().get(0);
        assertEquals("SO-1001", item.getOrderCode().get());
        // The reward's awardAmount "5.00" is expected to surface as the apportioned amount.
        assertEquals("5.00", item.getApportionRewardAmount().get());
        await(() -> find(f.getView(), "SO-1001") != null);

        // The trajectory button is taken from the row of this order, so the reward id 77 comes
        // from that row.
        tap(row(find(f.getView(), "SO-1001")), "奖励轨迹");
        RewardTrajectoryActivity t = next(RewardTrajectoryActivity.class);
        RewardTrajectoryVM tvm = new ViewModelProvider(t).get(RewardTrajectoryVM.class);
        // Two steps are expected; the wait includes the last step's text so the list has been
        // drawn.
        await(() -> tvm.getRewardTrajectoryList().size() == 2 && find(t.getWindow().getDecorView(), "计入") != null);
        assertEquals("达成条件", tvm.getRewardTrajectoryList().get(0).getRemark().get());
        // Trajectory amounts are shown with a " 元" suffix: "5.00" becomes "5.00 元".
        assertEquals("5.00 元", tvm.getRewardTrajectoryList().get(1).getApportionRewardAmount().get());
    }

    /** Reward states: exception rewards show their accounting state by awardStatus; the week asked for is the current one. */
    @Test
    public void exceptionRewardStates() throws Exception {
        // Exception rewards use awardAmountType 3; awardStatus 1, 2 and 3 should show as 待入账, 已入账
        // and 无效.
        ok("order/app/promotion/beeAwardPage/pageList@awardAmountType=3.json", "{\"list\":["
                + "{\"itemAwardId\":1,\"subOrderCode\":\"SO-1\",\"awardStatus\":\"1\",\"awardActivityId\":9},"
                + "{\"itemAwardId\":2,\"subOrderCode\":\"SO-2\",\"awardStatus\":\"2\",\"awardActivityId\":9},"
                + "{\"itemAwardId\":3,\"subOrderCode\":\"SO-3\",\"awardStatus\":\"3\",\"awardActivityId\":9,\"invalidMark\":\"Y\"}]}");
        OrderRewardVM vm = new ViewModelProvider(rewardPage(2)).get(OrderRewardVM.class);
        await(() -> vm.getRewardList().size() == 3);
        assertEquals("核算状态：待入账", ((ItemExceptionRewardVM) vm.getRewardList().get(0)).getItemStatus().get());
        assertEquals("核算状态：已入账", ((ItemExceptionRewardVM) vm.getRewardList().get(1)).getItemStatus().get());
        ItemExceptionRewardVM invalid = (ItemExceptionRewardVM) vm.getRewardList().get(2);
        assertEquals("核算状态：无效", invalid.getItemStatus().get());
        // invalidMark is expected to appear as the cause text unchanged.
        assertEquals("Y", invalid.getExceptionCause().get());
        String body = calls("/order/app/promotion/beeAwardPage/pageList").stream().filter(c -> c.body.contains("\"awardAmountType\":3")).findFirst().get().body;
        // The activity start sent must equal what DateTimeUtil.getStartOfWeek gives for now, so
        // the current week is asked for.
        assertTrue(body, body.contains("\"awardActivityStartTime\":\"" + com.lordalio.common.utils.DateTimeUtil.getStartOfWeek(new Date()) + "\""));
    }

    /** A failed reward list leaves the list empty and shows the empty page. */
    @Test
    public void failedRewardListShowsEmptyPage() throws Exception {
        // A code 500 reply with null data is written whole to make the list request fail.
        write("order/app/promotion/beeAwardPage/pageList@awardAmountType=1.json", "{\"code\":500,\"message\":\"系统繁忙\",\"count\":0,\"data\":null}");
        OrderRewardVM vm = new ViewModelProvider(rewardPage(0)).get(OrderRewardVM.class);
        await(() -> vm.getEmptyLayoutVisible().get() == android.view.View.VISIBLE);
        // The failure leaves no rows, only the empty page.
        assertTrue(vm.getRewardList().isEmpty());
    }

    /** The report screen opened the way a customer's page opens it, for user 3005. */
    private static ReportActivity openReport() {
        // The nickname and number travel as route extras, which the screen shows and then sends as
        // the reported user.
        JumpServiceImpl.start("/user/ReportActivity").withString("key_nick_name", "王芳").withString("key_bee_number", "3005").navigation();
        return next(ReportActivity.class);
    }

    /** A report with text, contact and an uploaded image is sent for the reported user and acknowledged. */
    @Test
    public void report() throws Exception {
        // The save answer's data is null; the test only needs a successful reply.
        ok("order/complaint/saveComplaint.json", "null");
        ReportActivity a = openReport();
        ReportViewModel vm = a.reportViewModel;
        shadowIdle();
        assertEquals("王芳", text(a.findViewById(R.id.tv_nick_name)));
        assertEquals("3005", text(a.findViewById(R.id.tv_bees_number)));
        ((android.widget.EditText) a.findViewById(R.id.et_report_content)).setText("发布虚假优惠信息");
        ((android.widget.EditText) a.findViewById(R.id.et_contact)).setText("13900000000");
        // The counter reads length over limit: the typed content is 8 characters, so it shows
        // "8/200".
        assertEquals("8/200", vm.getReportContentSize().get());
        // An image that already has a file key counts as uploaded; no real upload happens in this
        // test.
        GoodsSelectItemPhotoViewModel image = new GoodsSelectItemPhotoViewModel();
        image.setFileKey("oss/report/1.png");
        vm.getGoodsImages().add(image);
        // Commit is called directly with the screen's view model instead of tapping a button.
        a.onClickCommit(vm);
        // The acknowledgement is a CommonTwoBtnDialog, shown only after the save succeeds.
        await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(x -> x instanceof CommonTwoBtnDialog));
        String body = calls("/order/complaint/saveComplaint").get(0).body;
        // The report goes to the number 3005 from the route; the image key is sent as one string.
        assertTrue(body, body.contains("\"receiveId\":\"3005\"") && body.contains("发布虚假优惠信息")
                && body.contains("\"contactInformation\":\"13900000000\"") && body.contains("\"complaintImgKeys\":\"oss/report/1.png\""));
    }

    /** A report is checked in order (text, contact, image, uploaded image) and nothing is sent until all are there. */
    @Test
    public void incompleteReportIsRefused() throws Exception {
        ReportActivity a = openReport();
        ReportViewModel vm = a.reportViewModel;
        // Each missing field is refused with its own toast, checked in the order text, contact,
        // image.
        a.onClickCommit(vm);
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());
        vm.getReportContent().set("发布虚假优惠信息");
        a.onClickCommit(vm);
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        vm.getReportPhoneOrEmail().set("13900000000");
        a.onClickCommit(vm);
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        // An image entry without a file key counts as not uploaded and gets the same toast as no
        // image.
        vm.getGoodsImages().add(new GoodsSelectItemPhotoViewModel());
        // Clears the earlier toast so the check below proves a new toast was raised, not the
        // previous identical one.
        ShadowToast.reset();
        a.onClickCommit(vm);
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        // The looper is run before checking calls, so a save posted after the refusal would also
        // be caught.
        shadowIdle();
        assertTrue(calls("/order/complaint/saveComplaint").isEmpty());
    }

    /**
     * Moves the main looper's clock 300 ms ahead and runs every task due by then, so short delayed
     * posts from clicks and dialogs also run.
     */
    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    }

    /** The sales ranking from its route: the day page shows the stub's ranking, first place on the podium. */
    @Test
    public void rankingFromRoute() throws Exception {
        // Two places are answered, so first and second place on the podium can both be checked.
        ok("base/saleRank/getSaleRank.json", "{\"rankDataList\":["
                + "{\"ranking\":\"1\",\"businessName\":\"李明\",\"amount\":\"900\"},"
                + "{\"ranking\":\"2\",\"businessName\":\"王芳\",\"amount\":\"800\"}]}");
        ok("base/saleRank/getSearchTime.json", "{\"dayList\":[\"2026-12-13\",\"2026-12-14\"]}");
        ARouter.getInstance().build("/user/3090901").navigation();
        ShopSalesRankActivity a = next(ShopSalesRankActivity.class);
        // The ranking opens on the day page at index 0.
        assertEquals(0, a.getCurrentItem());
        await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(x -> x instanceof RankBaseFragment && x.isResumed()));
        // Several rank pages may be created by the pager; the resumed one is the day page shown.
        RankBaseFragment day = (RankBaseFragment) a.getSupportFragmentManager().getFragments().stream().filter(x -> x instanceof RankBaseFragment && x.isResumed()).findFirst().get();
        await(() -> day.viewModel.getNumberTwo().get() != null && "王芳".equals(day.viewModel.getNumberTwo().get().getNickName().get()));
        assertEquals("李明", day.viewModel.getNumberOne().get().getNickName().get());
        // The amount 800 is shown with a 元 suffix, and the later day from the time answer is shown
        // under the list.
        await(() -> find(day.getView(), "800元") != null && find(day.getView(), "2026-12-14") != null);
        String body = calls("/base/saleRank/getSaleRank").get(0).body;
        // The request carries the shop-sales type constant from RankBaseFragment.
        assertTrue(body, body.contains("\"type\":" + RankBaseFragment.TYPE_SHOP_SALES));
        // a tap on the date under the list opens the time picker; 确定 asks for the ranking of the picked day
        android.view.View time = day.getView().findViewById(R.id.time);
        android.graphics.Rect r = new android.graphics.Rect();
        time.getGlobalVisibleRect(r);
        // The date is tapped as an up event sent to the list at the centre of the date view's
        // visible rect, not as a click on the view itself.
        day.getView().findViewById(R.id.recycle_view).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, r.centerX(), r.centerY(), 0));
        await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(x -> x instanceof com.solravo.honeybeework.user.view.dialog.SelectTimeDialog));
        androidx.fragment.app.Fragment picker = a.getSupportFragmentManager().getFragments().stream().filter(x -> x instanceof com.solravo.honeybeework.user.view.dialog.SelectTimeDialog).findFirst().get();
        await(() -> picker.getView() != null);
        // The count is taken before confirming, so the wait below needs a request made by 确定
        // itself.
        int asked = calls("/base/saleRank/getSaleRank").size();
        tap(picker.getView(), "确定");
        await(() -> calls("/base/saleRank/getSaleRank").size() > asked);
    }
}
