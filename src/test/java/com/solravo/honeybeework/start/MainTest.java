/*
 * Starts MainActivity on the session that Sessions.logIn stores, against the BackendStub, and
 * checks several things in turn. It checks the four tab buttons and the start-up calls. With two
 * server pages it checks that only the tapped tab is selected, and it checks that a notification
 * tap after Main was closed still builds the pager. It also checks the server-driven workbench
 * menu and that logout leads back to LoginActivity. shows searches the window's view tree
 * depth-first for visible text.
 */
package com.solravo.honeybeework.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.FunctionPermission;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main tabs and start-up calls, the workbench menu, and logout. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Returns true if v or any visible descendant is a TextView whose text equals text. A view
     * that is not VISIBLE ends the search for its whole subtree, so text under a hidden parent
     * never counts.
     */
    static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        // contentEquals compares against the CharSequence directly, so styled text matches as well
        // without a toString.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void mainShowsFourTabsAndLoadsUser() throws Exception {
        try (StartRun run = new StartRun("main")) {
            Sessions.logIn();
            MainActivity main = StartRun.launch(MainActivity.class, new Intent());
            // The user fetch marks that start-up has run before tab visibility is checked.
            assertTrue(StartRun.waitFor(() -> run.requested("GET", "/shop/bees/bees/"), 15000));
            for (int id : new int[]{R.id.ll_msg, R.id.ll_kims, R.id.ll_workbench, R.id.ll_my}) {
                assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
            }
            // Both start-up POSTs must be recorded within 15000 ms; their order is not checked.
            assertTrue(StartRun.waitFor(() -> run.requested("POST", "/order/sysUserEnableLog/update")
                    && run.requested("POST", "/order/bees/bees/stock100/getAuthorizationInfo"), 15000));
        }
    }

    @Test
    public void withTwoTabsOnlyTheTappedOneIsMarked() throws Exception {
        try (StartRun run = new StartRun("two-tabs")) {
            // A page list with two page codes is written before login, so the tab config reads
            // this answer.
            run.put("base/bees/bees/getPageList.json", "{\"code\":200,\"message\":\"success\",\"count\":0,"
                    + "\"data\":[{\"pageCode\":\"3080300\"},{\"pageCode\":\"3080400\"}]}");
            Sessions.logIn();
            // getTabConfig is started by hand and awaited until exactly two codes are held, before
            // Main is launched, so Main builds its tabs from them.
            FunctionPermission.getTabConfig();
            assertTrue(StartRun.waitFor(() -> FunctionPermission.getConfigCode().size() == 2, 15000));
            MainActivity main = StartRun.launch(MainActivity.class, new Intent());
            // "My" is tapped first and workbench second, so the test checks that the mark moves
            // and only ll_workbench stays selected.
            main.findViewById(R.id.con_my).performClick();
            main.findViewById(R.id.con_workbench).performClick();
            assertTrue(main.findViewById(R.id.ll_workbench).isSelected());
            assertFalse(main.findViewById(R.id.ll_my).isSelected());
        } finally {
            // The finally block sets REMOTE_CACHE to false in this user's MMKV store, because
            // stored settings outlive a test.
            MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).encode(FunctionPermission.REMOTE_CACHE, false);
        }
    }

    @Test
    public void aMessageNotificationTappedAfterMainClosedStillShowsTheTabs() throws Exception {
        try (StartRun run = new StartRun("notify-after-close")) {
            Sessions.logIn();
            // A first MainActivity is set up and fully destroyed, so the launch below follows a
            // closed Main.
            Robolectric.buildActivity(MainActivity.class, new Intent()).setup().pause().stop().destroy();
            // The notify key is present but holds null, not a message list.
            Intent tap = new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", (java.io.Serializable) null);
            MainActivity main = StartRun.launch(MainActivity.class, tap);
            // A non-null adapter shows that the pager was built even on this path.
            assertNotNull(((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.viewpager)).getAdapter());
            assertEquals(View.VISIBLE, main.findViewById(R.id.ll_workbench).getVisibility());
        }
    }

    @Test
    public void workbenchShowsServerMenu() throws Exception {
        try (StartRun run = new StartRun("workbench")) {
            Sessions.logIn();
            MainActivity main = StartRun.launch(MainActivity.class, new Intent());
            main.findViewById(R.id.con_workbench).performClick();
            View root = main.getWindow().getDecorView();
            // The search covers the whole decor view, so menu text anywhere in the window counts.
            assertTrue(StartRun.waitFor(() -> shows(root, "订单/退款/售后") && shows(root, "待发货"), 15000));
            assertNotNull(run.request("POST", "/base/bees/bees/getPageFunctionList"));
        }
    }

    @Test
    public void logoutSetsOfflineAndOpensLogin() throws Exception {
        try (StartRun run = new StartRun("logout")) {
            Sessions.logIn();
            StartRun.launch(MainActivity.class, new Intent());
            // Drains every intent queued at start, so the next one read is the one the logout
            // event causes.
            while (StartRun.nextStarted() != null) {
                // drop what the start opened
            }
            // Posts an EventBusBean with code "-11"; the test expects this to open LoginActivity.
            EventBus.getDefault().post(new EventBusBean("-11", null));
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 15000));
            assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
            // Logout must have sent a PUT for user 1001 whose body contains beesState.
            assertTrue(run.request("PUT", "/shop/bees/bees/1001").body.contains("beesState"));
            // A null token and an empty token both count as cleared.
            assertEquals("", SfUserInfo.getUserToken() == null ? "" : SfUserInfo.getUserToken());
        }
    }
}
