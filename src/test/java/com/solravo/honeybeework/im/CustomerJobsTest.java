/*
 * Robolectric tests that drive the customers tab, a customer's profile and the remark editor
 * through the screens the app opens, against answers staged per server path with ok or write
 * before a screen asks for them. Each test builds the screen, waits with await until the
 * asynchronous load shows its text, acts through views or data bindings, then checks the intents
 * started and the request bodies read back through calls. The remark tests share one path through
 * openProfile and editRemark: open the profile, tap the remark row, type, save, then wait for the
 * profile to reload. Restaging a path after a screen has loaded changes only what later reloads
 * receive, so the order of ok calls against the screen steps matters.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.solravo.honeybeework.databinding.ActivityClientInfoBinding;
import com.solravo.honeybeework.databinding.ActivityEditNickBinding;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybeework.ui.activity.msg.EditRemarksActivity;
import com.solravo.honeybeework.ui.fragment.KimsFragment2;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/** Customers tab, a customer's profile and its remarks, as the app opens them. */
public class CustomerJobsTest extends ImTestBase {

    @Test
    public void customerTabListsTheCustomersFiltersThemAndOpensTheProfile() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        KimsFragment2 tab = new KimsFragment2();
        // commitNow adds the fragment synchronously, so tab.getView() is non-null before the first
        // await reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // stubs/data holds two customers: 陈女士 and 王先生 (remark 老顾客王先生)
        await(() -> shows(tab.getView(), "陈女士") && shows(tab.getView(), "老顾客王先生"));

        ((EditText) tab.getView().findViewById(R.id.et_query)).setText("王");
        // The row for 陈女士 disappearing is the sign that the query filter has run; 王先生's row stays
        // because its remark contains 王.
        await(() -> !shows(tab.getView(), "陈女士"));
        assertTrue(shows(tab.getView(), "老顾客王先生"));

        RecyclerView list = tab.getView().findViewById(R.id.recycler_view);
        // After filtering only 王先生's row is left, so index 0 is that row and its click starts the
        // profile with the IM name and remark as extras.
        list.getChildAt(0).performClick();
        ClientInfoActivity profile = next(ClientInfoActivity.class);
        assertEquals("cust_2002", profile.getIntent().getStringExtra("userId"));
        assertEquals("老顾客王先生", profile.getIntent().getStringExtra("remark"));

        // the search's clear icon empties it and brings all back
        tap(tab.getView().findViewById(R.id.ibtn_search_clear));
        // Clearing must restore the full list, not just the filtered row, so the test waits for
        // the customer that the filter had hidden.
        await(() -> shows(tab.getView(), "陈女士"));
        assertEquals("", text(tab.getView().findViewById(R.id.et_query)));
    }

    @Test
    public void customerWithARemarkButNoUserIsListed() throws Exception {
        // The row carries only an IM name and a remark with no user object, and the tab must still
        // list it under that remark.
        write("shop/bees/bees_user/page.json", "{\"code\":200,\"message\":\"ok\",\"count\":1,\"pageCount\":1,\"data\":"
                + "[{\"userEasemobName\":\"cust_2003\",\"remark\":\"老顾客赵女士\",\"lastTalkTime\":\"2026-11-28 16:05:00\",\"top\":false}]}");
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        KimsFragment2 tab = new KimsFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        await(() -> shows(tab.getView(), "老顾客赵女士"));
    }

    @Test
    public void profileLoadsTheCustomerAndSavesThePin() throws Exception {
        // The stub's id 77 is the record id and 3002 is the user id; the pin request must carry
        // 77, while the report screen later receives 3002.
        ok("shop/bees/bees_user/userinfo/cust_2002.json", "{\"id\":77,\"userId\":3002,\"remark\":\"老顾客王先生\",\"top\":false,\"wechatName\":\"Wang\","
                + "\"tags\":[\"高消费\"],\"user\":{\"userId\":3002,\"nickname\":\"王先生\",\"avatar\":{\"imageUrl\":\"\"}}}");
        ok("shop/bees/bees_user/index.PUT.json", "{}");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ClientInfoActivity.class)
                .putExtra("userId", "cust_2002").putExtra("nickName", "王先生");
        ClientInfoActivity profile = Robolectric.buildActivity(ClientInfoActivity.class, intent).setup().get();
        ActivityClientInfoBinding b = DataBindingUtil.findBinding(profile.findViewById(R.id.sb_use_listener));
        // Waiting for both the request and the rendered 微信备注名 line ensures the binding holds the
        // loaded customer before the pin switch is tapped.
        await(() -> !calls("/shop/bees/bees_user/userinfo/cust_2002").isEmpty() && has(profile.getWindow().getDecorView(), "微信备注名Wang"));

        // The stub loads with top false, so this tap pins; the PUT body carries top true along
        // with the loaded id and remark, and Gson reads JSON numbers as Double, which is why 77.0
        // is expected.
        b.sbUseListener.performClick();
        await(() -> !calls("/shop/bees/bees_user/").isEmpty());
        Map<?, ?> body = new Gson().fromJson(calls("/shop/bees/bees_user/").get(0).body, Map.class);
        assertEquals(77.0, body.get("id"));
        assertEquals(true, body.get("top"));
        assertEquals("老顾客王先生", body.get("remark"));

        // the report row opens the report screen for this customer; the send button opens the chat
        b.llReportContainer.performClick();
        Intent report = nextIntent(3000);
        assertEquals("com.solravo.honeybeework.user.view.ReportActivity", report.getComponent().getClassName());
        // The report screen is checked by class name and receives the customer's userId 3002 as a
        // string under key_bee_number.
        assertEquals("3002", report.getStringExtra("key_bee_number"));
        b.rlButtonContainer.performClick();
        assertEquals(com.solravo.honeybeework.im.view.activity.ChatActivity.class.getName(), nextIntent(3000).getComponent().getClassName());
    }

    @Test
    public void remarksAreEditedFromTheProfile() throws Exception {
        ok("shop/bees/bees_user/userinfo/cust_2002.json", "{\"id\":77,\"userId\":3002,\"remark\":\"老顾客王先生\",\"top\":true,\"wechatName\":\"Wang\","
                + "\"user\":{\"userId\":3002,\"nickname\":\"王先生\",\"avatar\":{\"imageUrl\":\"\"}}}");
        ok("shop/bees/bees_user/index.PUT.json", "{}");
        ClientInfoActivity profile = openProfile();
        // Restaged after the profile loaded so that only the reload following the save returns the
        // new remark, which editRemark waits to see.
        ok("shop/bees/bees_user/userinfo/cust_2002.json", "{\"id\":77,\"userId\":3002,\"remark\":\"常客王先生\",\"top\":true,"
                + "\"user\":{\"userId\":3002,\"nickname\":\"王先生\",\"avatar\":{\"imageUrl\":\"\"}}}");

        Map<?, ?> body = editRemark(profile, "常客王先生");
        assertEquals(77.0, body.get("id"));
        // top stays true in the remark PUT because the profile sends back the pin state it loaded.
        assertEquals(true, body.get("top"));
        assertEquals("常客王先生", body.get("remark"));
    }

    @Test
    public void aRemarkEditedAfterPinningKeepsThePin() throws Exception {
        ok("shop/bees/bees_user/userinfo/cust_2002.json", "{\"id\":77,\"userId\":3002,\"remark\":\"老顾客王先生\",\"top\":false,"
                + "\"user\":{\"userId\":3002,\"nickname\":\"王先生\",\"avatar\":{\"imageUrl\":\"\"}}}");
        ok("shop/bees/bees_user/index.PUT.json", "{}");
        ClientInfoActivity profile = openProfile();
        ActivityClientInfoBinding b = DataBindingUtil.findBinding(profile.findViewById(R.id.sb_use_listener));
        b.sbUseListener.performClick();
        // Waiting for exactly one PUT makes sure the pin request is done, so editRemark counts it
        // and reads the remark PUT at index 1.
        await(() -> calls("/shop/bees/bees_user/").size() == 1);
        // The server now holds the pin and the new remark, which the profile reloads after the remark save.
        ok("shop/bees/bees_user/userinfo/cust_2002.json", "{\"id\":77,\"userId\":3002,\"remark\":\"常客王先生\",\"top\":true,"
                + "\"user\":{\"userId\":3002,\"nickname\":\"王先生\",\"avatar\":{\"imageUrl\":\"\"}}}");

        // The remark PUT must carry the pin set in this session, not the top false the profile
        // first loaded.
        assertEquals(true, editRemark(profile, "常客王先生").get("top"));
    }

    /**
     * Opens the profile for cust_2002 and waits for both the userinfo request and the shown
     * remark, so callers act on loaded data; it needs a staged userinfo answer whose remark is
     * 老顾客王先生.
     */
    static ClientInfoActivity openProfile() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ClientInfoActivity.class)
                .putExtra("userId", "cust_2002").putExtra("nickName", "王先生");
        ClientInfoActivity profile = Robolectric.buildActivity(ClientInfoActivity.class, intent).setup().get();
        await(() -> shows(profile.getWindow().getDecorView(), "老顾客王先生") && !calls("/shop/bees/bees_user/userinfo/cust_2002").isEmpty());
        return profile;
    }

    /**
     * Depth-first search that returns the first EditText whose text equals the given string, or
     * null; callers use the result without a null check, so a missing field fails the test with a
     * NullPointerException.
     */
    static EditText fieldShowing(android.view.View view, String text) {
        if (view instanceof EditText && text.equals(text(view))) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = fieldShowing(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the profile's remark row, types the remark and taps save; the body the editor sent, once the profile has reloaded it. */
    static Map<?, ?> editRemark(ClientInfoActivity profile, String remark) {
        // Counting earlier PUTs first lets the method find its own request at index before; after
        // a pin, for example, before is 1 and the body is read from get(1).
        int before = calls("/shop/bees/bees_user/").size();
        ActivityClientInfoBinding info = DataBindingUtil.findBinding(profile.findViewById(R.id.sb_use_listener));
        info.rlRemark.performClick();
        EditRemarksActivity edit = next(EditRemarksActivity.class);
        ActivityEditNickBinding b = DataBindingUtil.findBinding(edit.findViewById(R.id.cl_bottom));
        // The editor must open prefilled with the remark the profile loaded, which ties this
        // helper to profiles that start with 老顾客王先生.
        assertEquals("老顾客王先生", b.getViewModel().getRemark());
        fieldShowing(edit.getWindow().getDecorView(), "老顾客王先生").setText(remark);
        b.tvConfirm.performClick();
        // Both conditions are needed: the new PUT has been recorded, and the profile has reloaded
        // and shows the new remark.
        await(() -> calls("/shop/bees/bees_user/").size() == before + 1 && shows(profile.getWindow().getDecorView(), remark));
        return new Gson().fromJson(calls("/shop/bees/bees_user/").get(before).body, Map.class);
    }
}
