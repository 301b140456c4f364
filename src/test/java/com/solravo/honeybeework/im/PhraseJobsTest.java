/*
 * Adds daily phrases and recommended offers from their lists, sends a picked phrase in a chat, and
 * rejects a blank phrase. An add opens the edit screen for a result; the test builds that screen
 * from the captured intent, saves, and checks the URL-decoded form body of the insert request. It
 * then restubs the list answer and hands the edit's result back to the list, so the reload must
 * show the new entry. The click helpers find a view by its exact text and click it.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.solravo.honeybeework.im.view.activity.ExpressionDailyEditActivity;
import com.solravo.honeybeework.im.view.activity.ExpressionDailyListActivity;
import com.solravo.honeybeework.im.view.activity.PreferentialActivity;
import com.solravo.honeybeework.im.view.activity.PreferentialEditActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Daily phrases and recommended offers, opened by their route as the workbench and the chat toolbar open them. */
public class PhraseJobsTest extends ImTestBase {

    @Test
    public void aDailyPhraseIsAddedAndShowsInTheList() throws Exception {
        // Daily phrases use the list2 and insert2 paths, while offers below use list1 and insert1.
        ok("shop/bees/bees_word/list2.json", "[{\"id\":1,\"word\":\"您好，在的\"}]");
        ok("shop/bees/bees_word/insert2.json", "{}");
        ARouter.getInstance().build("/immodule/3020200").navigation();
        ExpressionDailyListActivity list = next(ExpressionDailyListActivity.class);
        await(() -> shows(list.getWindow().getDecorView(), "您好，在的"));

        assertTrue(clickText(list, "添加常用语"));
        // The edit screen is only recorded as started for a result, so it is built by hand from
        // that same intent.
        Intent editIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        ExpressionDailyEditActivity edit = org.robolectric.Robolectric.buildActivity(ExpressionDailyEditActivity.class, editIntent).setup().get();
        ((EditText) edit.findViewById(R.id.ed_expression)).setText("今天全场包邮");
        assertTrue(clickText(edit, "保存"));
        await(() -> edit.isFinishing());
        // The insert body is form-encoded, so it is decoded before the word is searched for.
        String body = java.net.URLDecoder.decode(calls("/shop/bees/bees_word/insert2").get(0).body, "UTF-8");
        assertTrue(body, body.contains("word=今天全场包邮"));

        // The list answer is replaced before the result comes back, so the reload that follows
        // returns both phrases.
        ok("shop/bees/bees_word/list2.json", "[{\"id\":1,\"word\":\"您好，在的\"},{\"id\":2,\"word\":\"今天全场包邮\"}]");
        // Passing the edit screen's own result intent back is what makes the list load again.
        shadowOf(list).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        await(() -> shows(list.getWindow().getDecorView(), "今天全场包邮"));
    }

    /** A recommended-offer text is added from its list (opened by its route) and shows there. */
    @Test
    public void aRecommendedOfferIsAddedAndShowsInTheList() throws Exception {
        ok("shop/bees/bees_word/list1.json", "[{\"id\":1,\"word\":\"满199减20\"}]");
        ok("shop/bees/bees_word/insert1.json", "{}");
        ARouter.getInstance().build("/immodule/3020300").navigation();
        PreferentialActivity list = next(PreferentialActivity.class);
        await(() -> shows(list.getWindow().getDecorView(), "满199减20"));

        assertTrue(clickText(list, "添加推荐优惠"));
        Intent editIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        PreferentialEditActivity edit = org.robolectric.Robolectric.buildActivity(PreferentialEditActivity.class, editIntent).setup().get();
        ((EditText) edit.findViewById(R.id.ed_expression)).setText("第二件半价");
        assertTrue(clickText(edit, "保存"));
        await(() -> edit.isFinishing());
        String body = java.net.URLDecoder.decode(calls("/shop/bees/bees_word/insert1").get(0).body, "UTF-8");
        assertTrue(body, body.contains("word=第二件半价"));

        ok("shop/bees/bees_word/list1.json", "[{\"id\":1,\"word\":\"满199减20\"},{\"id\":2,\"word\":\"第二件半价\"}]");
        shadowOf(list).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        await(() -> shows(list.getWindow().getDecorView(), "第二件半价"));
    }

    @Test
    public void anEmptyPhraseIsNotSaved() throws Exception {
        ok("shop/bees/bees_word/list2.json", "[]");
        // The edit screen is started through its static start from a plain host activity, not from
        // the list.
        ExpressionDailyEditActivity.start(org.robolectric.Robolectric.buildActivity(Activity.class).setup().get());
        ExpressionDailyEditActivity edit = next(ExpressionDailyEditActivity.class);
        ((EditText) edit.findViewById(R.id.ed_expression)).setText("   ");
        assertTrue(clickText(edit, "保存"));
        // The sleep and an await met at once leave room for any request the save might send before
        // the absence checks.
        Thread.sleep(300);
        await(() -> true);
        assertTrue(calls("/shop/bees/bees_word/insert2").isEmpty());
        assertTrue(!edit.isFinishing());
    }

    @Test
    public void aDailyPhrasePickedFromTheChatToolbarIsSentToTheCustomer() throws Exception {
        ok("shop/bees/bees_word/list2.json", "[{\"id\":1,\"word\":\"您好，在的\"}]");
        // A received message gives the chat a history to wait on, so the chat is known to be
        // loaded.
        com.netease.nimlib.local.LocalIm.get().receive("cust01",
                com.netease.nimlib.sdk.msg.MessageBuilder.createTextMessage("cust01", com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, "在吗"));
        com.solravo.honeybeework.im.uitls.IMUtils.startChatActivity(org.robolectric.Robolectric.buildActivity(Activity.class).setup().get(), "cust01");
        // startChatActivity only records the intent on the application, and the chat is built from
        // that intent.
        Intent chatIntent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<com.solravo.honeybeework.im.view.activity.ChatActivity> chat =
                org.robolectric.Robolectric.buildActivity(com.solravo.honeybeework.im.view.activity.ChatActivity.class, chatIntent).setup();
        await(() -> shows(chat.get().getWindow().getDecorView(), "在吗"));

        assertTrue(clickText(chat.get(), "常用语"));
        ExpressionDailyListActivity list = next(ExpressionDailyListActivity.class);
        await(() -> shows(list.getWindow().getDecorView(), "您好，在的"));
        // Picking a row closes the phrase list at once.
        assertTrue(clickRowOf(list, "您好，在的"));
        assertTrue(list.isFinishing());

        // Pausing and resuming brings the chat back to the front as it would after the list
        // closes; the picked phrase then shows there.
        chat.pause().resume();
        await(() -> shows(chat.get().getWindow().getDecorView(), "您好，在的"));
        // The last message stored for the customer confirms that the phrase was sent, not just
        // shown.
        com.netease.nimlib.sdk.msg.model.IMMessage last = com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class)
                .queryLastMessage("cust01", com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P);
        assertEquals("您好，在的", last.getContent());
    }

    /** Clicks the list row (the recycler's child) that holds the text. */
    static boolean clickRowOf(Activity activity, String text) {
        // Only the recycler's attached children are checked; a row scrolled out of view is not
        // found and gives false.
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.rlv_recommend_goods);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i).performClick();
            }
        }
        return false;
    }

    /**
     * Searches the whole window, so the first match in tree order wins when two views hold the
     * same text.
     */
    static boolean clickText(Activity activity, String text) {
        return click(activity.getWindow().getDecorView(), text);
    }

    static boolean click(android.view.View view, String text) {
        // Unlike shows, this does not check that the view is shown, so a hidden view with the text
        // can be clicked.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                // A match whose click is not handled returns false, so the search goes on to the
                // following siblings instead of stopping.
                if (click(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // False when no view holds the text or no match handled the click.
        return false;
    }
}
