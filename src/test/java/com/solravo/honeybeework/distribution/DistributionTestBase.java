/*
 * Gives the distribution and share tests a common starting state and three view helpers. Before
 * each test, the record of shares is cleared and a user parsed from JSON is saved, so every test
 * runs signed in as the same user. The helpers find a visible text view by its exact text and tap
 * it through its nearest clickable ancestor. They can also click a platform row in the latest
 * share dialog, matched by the platform type on the row's item model.
 */
package com.solravo.honeybeework.distribution;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.honeybeework.BackendTestBase;
import com.umeng.socialize.ShareAction;

import org.junit.Before;

/**
 * Host for the distribution and share tests: the backend stand-in of BackendTestBase, a signed-in
 * user, the share stand-in's record cleared.
 */
public abstract class DistributionTestBase extends BackendTestBase {

    @Before
    public void setUpUser() {
        // Clearing first keeps a share made by an earlier test from counting in this one.
        ShareAction.clearShared();
        // The user is parsed with Gson from JSON; its userId is 1001 and its branchId is 201.
        SfUserInfo.saveUserInfo(new Gson().fromJson(
                "{\"userId\":1001,\"nickname\":\"李明\",\"branchId\":201,\"branchName\":\"滨江店\"}", UserInfoBean.DataBean.class));
    }

    /** The first shown text view reading exactly {@code text}, or null. */
    protected static android.view.View shown(android.view.View v, String text) {
        // A view that is not VISIBLE ends the search for its whole subtree, so text inside a
        // hidden parent is never returned, even when the child itself is VISIBLE.
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        // The match compares the whole text as a string, so partial text or extra whitespace does
        // not match.
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            return v;
        }
        // Children are searched depth first in child order, so when several views show the same
        // text, the first in that order wins.
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = shown(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing {@code text} (or its nearest clickable parent), as a user does. */
    protected static void tap(android.view.View root, String text) {
        android.view.View v = shown(root, text);
        org.junit.Assert.assertNotNull("no view shows " + text, v);
        // Climbs parents until one is clickable. If the root is reached without one, that last
        // view is clicked anyway.
        while (!v.isClickable() && v.getParent() instanceof android.view.View) {
            v = (android.view.View) v.getParent();
        }
        v.performClick();
    }

    /** Taps the platform entry of the latest share dialog whose type is given. */
    protected static void tapPlatform(com.umeng.socialize.bean.SHARE_MEDIA type) {
        // Only the most recently shown dialog is examined, so the share dialog must be the last
        // one opened.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue(dialog instanceof com.solravo.honeybeework.share.dialog.ShareDialog);
        androidx.recyclerview.widget.RecyclerView list = dialog.findViewById(com.example.sharelib.R.id.share_recycler_view);
        // The list is measured and laid out by hand at 1080 wide and at most 400 high, so the
        // RecyclerView binds its rows; the loop below only sees rows that this layout created.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 400);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
            // The platform type is read from the adapter's item model at the row's adapter
            // position, not from the row view.
            Object vm = ((com.lordalio.common.bindingdata.adapter.BindingAdapter<?>) list.getAdapter()).getData().get(holder.getAdapterPosition());
            if (((com.solravo.honeybeework.share.viewmodel.ItemShareVM) vm).getSharePlatformType() == type) {
                row.performClick();
                return;
            }
        }
        // A platform whose row falls outside the 400-pixel layout fails here just as an absent one
        // does.
        throw new AssertionError("no platform " + type);
    }
}
