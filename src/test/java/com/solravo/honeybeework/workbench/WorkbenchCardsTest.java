/*
 * Checks the workbench tab's cards. openWorkbench serves a page menu built from card JSON, hosts
 * WorkbenchFragment in a bare AppCompatActivity and returns once the menu request was made. Each
 * test then waits for texts, taps one and checks the intent that follows. Under GraphicsMode
 * NATIVE, layout and text measuring are real, so some tests wait for drawn before clicking.
 */
package com.solravo.honeybeework.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.user.view.ShopIncomeRankActivity;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;
import com.solravo.honeybeework.wallet.view.IncomeDetailActivity;
import com.solravo.webview.view.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The workbench tab's cards (menu from the stand-in): H5 order pages, wallet, ranks, K100 authorization.
 * Texts are measured with real fonts, so what a card draws is what fits on a phone.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkbenchCardsTest extends WorkbenchTestBase {

    /**
     * A style_002 section with one child item carrying badge 3. Both the section and the child
     * have an action with tm 1010100 and an H5 url. Only the child's url (orderType=1) is looked
     * for in the intent.
     */
    static final String ORDERS = "{\"style\":\"style_002\",\"title\":\"订单/退款/售后\",\"subTitle\":\"查看全部订单\",\"extra\":{},"
            + "\"action\":{\"tm\":\"1010100\",\"tp\":{\"url\":\"h5user/normalorder?orderTypeQuery=all&orderType=0\"}},"
            + "\"children\":[{\"title\":\"待付款\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":3},\"image\":\"\","
            + "\"action\":{\"tm\":\"1010100\",\"tp\":{\"url\":\"h5user/normalorder?orderType=1&orderTypeQuery=all\"}}}]}";

    /** The workbench tab in its host, after its menu and cards have loaded. */
    static View openWorkbench(String... pages) throws Exception {
        // The pages are joined with commas into the "page" array, so zero pages give an empty
        // menu. The answer's file name includes pageCode 3080300.
        ok("base/bees/bees/getPageFunctionList@pageCode=3080300.json", "{\"page\":[" + String.join(",", pages) + "],\"permission\":[\"3080301\"]}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WorkbenchFragment workbench = new WorkbenchFragment();
        // commitNow attaches the fragment at once, so its views exist before the wait for the menu
        // call.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, workbench).commitNow();
        // This returns once the menu call is recorded, not once the cards are drawn. Each test
        // then awaits its own texts.
        await(() -> !calls("/base/bees/bees/getPageFunctionList").isEmpty());
        return host.getWindow().getDecorView();
    }

    @Test
    public void walletCardShowsTheAccount() throws Exception {
        // The single account answer is FROZEN with totalReceiveAmount "128.50". The card must show
        // the amount as "¥ 128.50" and the frozen text, and it passes accountType "1" on to the
        // pages it opens.
        ok("order/app/user/wallet/getAccountInfo.json", "[{\"employeesName\":\"李明的钱包\",\"accountType\":\"1\",\"accountStatus\":\"FROZEN\","
                + "\"canWithdrawalAmount\":\"88.00\",\"waitBookingAmount\":\"10.00\",\"applyWithdrawalAmount\":\"0.00\",\"totalReceiveAmount\":\"128.50\",\"withdrawalButtonStatus\":\"appear\"}]");
        View root = openWorkbench("{\"style\":\"style_009\",\"title\":\"钱包\",\"extra\":{}}");
        awaitShows(root, "李明的钱包");
        assertTrue(shows(root, "¥ 128.50"));
        assertTrue(shows(root, "账户已冻结"));
        // The card's 待入账 block opens the income details of its account.
        await(() -> drawn(root, "待入账"));
        assertTrue(click(root, "待入账"));
        Intent income = nextIntent(30000);
        assertEquals(IncomeDetailActivity.class.getName(), income.getComponent().getClassName());
        assertEquals("1", income.getStringExtra("key_account_type"));
        // The card's withdraw button opens the balance page of its account.
        assertTrue(click(root, "提现"));
        Intent intent = nextIntent(30000);
        assertEquals(AccountBalanceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("key_account_type"));
    }

    @Test
    public void rankCardShowsThePlaceAndOpensTheRank() throws Exception {
        // Two children, with badge 3 and badge -1. The card must show "第3名" for the first and
        // "暂无排名" for the second.
        View root = openWorkbench("{\"style\":\"style_011\",\"title\":\"排行榜\",\"extra\":{\"saleRankInfo\":{\"type\":2}},\"children\":["
                + "{\"title\":\"收益\",\"extra\":{\"badgeNumber\":3},\"action\":{\"tm\":\"3090900\",\"tp\":{}}},"
                + "{\"title\":\"销售\",\"extra\":{\"badgeNumber\":-1},\"action\":{\"tm\":\"3090901\",\"tp\":{}}}]}");
        awaitShows(root, "第3名");
        assertTrue(shows(root, "暂无排名"));
        // The tapped label is not in the menu JSON, so it must come from the card's own layout.
        assertTrue(click(root, "收益荣誉榜"));
        assertEquals(ShopIncomeRankActivity.class.getName(), nextIntent(30000).getComponent().getClassName());
    }

    @Test
    public void anOrderItemOpensItsH5Page() throws Exception {
        View root = openWorkbench(ORDERS);
        awaitShows(root, "待付款");
        // The section's grid of items is drawn under its title.
        await(() -> drawn(root, "待付款") && drawn(root, "订单/退款/售后"));
        assertTrue(click(root, "待付款"));
        Intent intent = nextIntent(30000);
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The extras must hold the child's url, not the section's "查看全部订单" url.
        assertTrue(String.valueOf(intent.getExtras()).contains("h5user/normalorder?orderType=1"));
    }

    /** The image card shows its picture and opens the distribution centre. */
    @Test
    public void imageCardOpensTheDistributionCentre() throws Exception {
        View root = openWorkbench("{\"style\":\"style_001\",\"title\":\"分销中心\",\"image\":\"http://127.0.0.1/d.png\",\"extra\":{},\"action\":{\"tm\":\"3080326\",\"tp\":{}}}");
        androidx.recyclerview.widget.RecyclerView list = root.findViewById(com.solravo.honeybeework.R.id.rc_content);
        // The single row must be laid out with a height before performClick, otherwise the tap is
        // tried on a row that is not yet measured.
        await(() -> list.getChildCount() == 1 && list.getChildAt(0).getHeight() > 0);
        list.getChildAt(0).performClick();
        assertEquals(com.solravo.honeybeework.distribution.view.DistributionCenterActivity.class.getName(), nextIntent(30000).getComponent().getClassName());
    }

    @Test
    public void k100CardOffersTheAuthorization() throws Exception {
        View root = openWorkbench("{\"style\":\"style_010\",\"title\":\"Stock100授权\",\"subTitle\":\"授权后可导入商品\",\"extra\":{}}");
        awaitShows(root, "Stock100授权");
        assertTrue(shows(root, "授权后可导入商品"));
        assertTrue(click(root, "授权"));
        Intent intent = nextIntent(30000);
        // Only the package prefix of the authorization screen is checked.
        assertTrue(intent.getComponent().getClassName().startsWith("com.k100.login"));
    }
}
