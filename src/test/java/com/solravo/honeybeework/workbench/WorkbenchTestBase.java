/*
 * Base for the workbench tests: before each test it stores a signed-in staff user in SfUserInfo,
 * and it supplies static helpers that walk a view tree depth-first. shows finds a shown TextView
 * containing a text. drawn finds one equal to the text that also has on-screen height. click finds
 * one equal to the text and clicks the nearest view up its chain that has a click listener.
 * awaitShows repeats the shows check through await and, on failure, adds to the message the shown
 * texts and a summary of each RecyclerView.
 */
package com.solravo.honeybeework.workbench;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.honeybeework.BackendTestBase;

import org.junit.Before;

import java.util.List;

/**
 * Host for the workbench tests: the backend stand-in of BackendTestBase, a signed-in user.
 */
public abstract class WorkbenchTestBase extends BackendTestBase {

    @Before
    public void setUpUser() {
        // Runs before each test of a subclass, so every screen it opens sees this user; the JSON
        // goes through Gson into UserInfoBean.DataBean before SfUserInfo stores it.
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"username\":\"staff01\",\"nickname\":\"李明\",\"truename\":\"李明\","
                + "\"branchId\":201,\"branchName\":\"滨江店\",\"shopName\":\"滨江商场\",\"nimname\":\"staff01_im\",\"mobile\":\"13800000000\"}", UserInfoBean.DataBean.class));
    }

    /** Waits until the view tree shows the text; a timeout names the texts it shows. */
    static void awaitShows(View root, String text) {
        try {
            await(() -> shows(root, text));
        } catch (AssertionError e) {
            List<String> texts = new java.util.ArrayList<>();
            collect(root, texts);
            throw new AssertionError(e.getMessage() + "; shown: " + texts);
        }
    }

    /**
     * Collects what a failed wait reports. Each RecyclerView adds its height, adapter item count
     * (-1 with no adapter), laid-out child count and shown state, so a list with items but no room
     * (h=0, n=3, c=0) can be told apart from one with no data (n=0).
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) view;
            texts.add("RV[h=" + rv.getHeight() + ",n=" + (rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()) + ",c=" + rv.getChildCount() + ",shown=" + rv.isShown() + "]");
        }
        // Only shown, non-empty TextViews count; a RecyclerView gets just its summary line, and
        // its children are still walked below.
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
     * Stops at the first match. Unlike drawn and click, it accepts any TextView whose text
     * contains the string, so "abc" matches "xabcx", and it ignores layout size.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the view tree draws the text on screen: shown and given room by its parents. */
    static boolean drawn(View view, String text) {
        // isShown only checks visibility up the parent chain, so a view given zero height still
        // passes it; getGlobalVisibleRect returns false or an empty rect when the view is clipped
        // away, which makes drawn false.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            android.graphics.Rect rect = new android.graphics.Rect();
            return view.getGlobalVisibleRect(rect) && rect.height() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (drawn(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            // The click goes to the view that handles it: the text or the row around it.
            View target = view;
            // The walk stops at the first view with a listener. When none has one, it ends at the
            // topmost View, whose parent is not a View, and performClick there has no listener to
            // call.
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
