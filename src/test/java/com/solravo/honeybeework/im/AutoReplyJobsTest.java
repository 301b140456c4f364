/*
 * Drives the auto-reply screens end to end under Robolectric, starting from the screen's route.
 * Each test stubs backend answers with ok and opens the route. Where a test goes further, it
 * follows each screen by reading the intent started for a result and building the next activity
 * from it. Rule forms are filled through their data bindings and view models. Messages are added
 * through the message-kind dialog and the text editor, whose result is handed back by hand. Saving
 * confirms a reminder dialog, then parses the recorded request body with Gson. The helpers are
 * used in order: rules, then newRule or ruleEditor, then addText, then save.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lordalio.common.databinding.TopBinding;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditRuleActivityBinding;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditTextActivityBinding;
import com.solravo.honeybeework.im.view.activity.AutoReplyActivity;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditTextActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** Auto-reply, opened by its route as the workbench opens it. */
public class AutoReplyJobsTest extends ImTestBase {

    /**
     * One person group holding two unset configs: id 11 with configType 1 and id 12 with
     * configType 3. Other tests splice this string by dropping its first or last character, so it
     * must start with { and end with }.
     */
    static final String SETS = "{\"personSet\":[{\"title\":\"个人自动回复\",\"list\":["
            + "{\"id\":\"11\",\"configName\":\"进店欢迎语\",\"configType\":\"1\",\"configScope\":\"single\",\"set\":false},"
            + "{\"id\":\"12\",\"configName\":\"关键字回复\",\"configType\":\"3\",\"configScope\":\"single\",\"set\":false}]}]}";

    @Test
    public void aWelcomeMessageAndAKeywordRuleAreSaved() throws Exception {
        // These answers are stubbed before the route opens, so they are in place for the screen's
        // first requests. The empty pageList leaves each config without rules.
        ok("base/auto_reply/beesAutoReplySetList.json", SETS);
        ok("base/auto_reply/pageList.json", "{\"list\":[]}");
        ok("base/auto_reply/addAutoReplyRuleCfg.json", "true");
        // Opens the screen by route; next then returns the AutoReplyActivity that the navigation
        // started.
        ARouter.getInstance().build("/immodule/3020400").navigation();
        AutoReplyActivity home = next(AutoReplyActivity.class);
        await(() -> shows(home.getWindow().getDecorView(), "进店欢迎语"));
        // Both configs arrive with set false, so the page shows the unset label.
        assertTrue(shows(home.getWindow().getDecorView(), "未设置"));

        // the welcome message: one rule holding one text
        AutoReplyEditRuleActivity rule = newRule(home, "进店欢迎语");
        // The form is reached through the binding found on the cl_rule view rather than by
        // searching the view tree.
        ImAutoReplyEditRuleActivityBinding form = DataBindingUtil.findBinding(rule.findViewById(R.id.cl_rule));
        form.etRuleName.setText("全天欢迎");
        // The view model gets the times with their hour suffix, while the sent body below carries
        // only "0" and "24".
        form.getViewModel().setStartTime("0时"); // as the hour pickers write them
        form.getViewModel().setEndTime("24时");
        addText(rule, "欢迎光临，有什么可以帮您？");
        save(rule);
        // The first recorded add call is parsed into a Map. Gson turns JSON objects into Maps and
        // arrays into Lists, which the casts below depend on. A JSON number would parse as a
        // Double, so the hour asserts require the hours to be sent as strings.
        Map<?, ?> sent = new Gson().fromJson(calls("/base/auto_reply/addAutoReplyRuleCfg").get(0).body, Map.class);
        assertEquals("全天欢迎", sent.get("ruleName"));
        // "11" is the welcome config's id from SETS, which ties the rule to the row that was
        // tapped.
        assertEquals("11", sent.get("autoReplyId"));
        assertEquals("0", sent.get("startHour"));
        assertEquals("24", sent.get("endHour"));
        Map<?, ?> content = (Map<?, ?>) ((List<?>) sent.get("contentList")).get(0);
        // The first entry in contentList is the text added through addText, with contentType "1".
        assertEquals("1", content.get("contentType"));
        assertEquals("欢迎光临，有什么可以帮您？", content.get("content"));

        // the keyword rule: a keyword is required
        AutoReplyEditRuleActivity keywordRule = newRule(home, "关键字回复");
        ImAutoReplyEditRuleActivityBinding keywordForm = DataBindingUtil.findBinding(keywordRule.findViewById(R.id.cl_rule));
        // The keyword section must be visible for the configType 3 config.
        assertEquals(View.VISIBLE, keywordForm.clKeyword.getVisibility());
        keywordForm.etRuleName.setText("问价");
        keywordForm.getViewModel().setStartTime("8时");
        keywordForm.getViewModel().setEndTime("22时");
        assertTrue(PhraseJobsTest.clickText(keywordRule, "添加关键字"));
        // The keyword dialog arrives as a fragment tagged autoReplyKeywordDialog. The test waits
        // for the fragment and then for its view before writing into its first EditText.
        await(() -> keywordRule.getSupportFragmentManager().findFragmentByTag("autoReplyKeywordDialog") != null);
        EditInputDialog keywordDialog = (EditInputDialog) keywordRule.getSupportFragmentManager().findFragmentByTag("autoReplyKeywordDialog");
        await(() -> keywordDialog.getView() != null);
        firstEditText(keywordDialog.getView()).setText("多少钱");
        // Confirms by calling the dialog's handler directly instead of tapping a button.
        keywordDialog.onClickConfirm();
        addText(keywordRule, "价格请看商品详情");
        save(keywordRule);
        // Index 1 is the second add call, the one from this rule; the welcome rule's save was
        // index 0.
        Map<?, ?> keywordSent = new Gson().fromJson(calls("/base/auto_reply/addAutoReplyRuleCfg").get(1).body, Map.class);
        assertEquals("12", keywordSent.get("autoReplyId"));
        // keyWord goes out as a JSON array of strings, so it parses to a List.
        assertEquals(java.util.Arrays.asList("多少钱"), keywordSent.get("keyWord"));
    }

    @Test
    public void aKeywordDeletedInARuleOpenedByItsEditIconIsLeftOutOfTheSave() throws Exception {
        ok("base/auto_reply/beesAutoReplySetList.json", SETS);
        // One existing rule, id 21 under config 12, with the keywords 多少钱 and 价格. Here its hours
        // arrive as JSON numbers.
        ok("base/auto_reply/pageList.json", "{\"list\":[{\"id\":\"21\",\"autoReplyId\":\"12\",\"ruleName\":\"问价\",\"startHour\":8,\"endHour\":22,"
                + "\"keyWord\":[\"多少钱\",\"价格\"],\"contentList\":[{\"id\":\"31\",\"contentType\":\"1\",\"content\":\"价格请看商品详情\"}]}]}");
        // Only the edit path is stubbed, because an opened rule saves through
        // editAutoReplyRuleCfg.
        ok("base/auto_reply/editAutoReplyRuleCfg.json", "true");
        ARouter.getInstance().build("/immodule/3020400").navigation();
        AutoReplyActivity home = next(AutoReplyActivity.class);
        await(() -> shows(home.getWindow().getDecorView(), "关键字回复"));
        AutoReplyEditActivity edit = rules(home, "关键字回复");
        await(() -> shows(edit.getWindow().getDecorView(), "问价"));
        // Taps the rule's edit icon; ruleEditor then builds the rule screen from the intent that
        // tap started.
        tap(edit.findViewById(R.id.iv_edit));
        AutoReplyEditRuleActivity rule = ruleEditor(edit);
        await(() -> shows(rule.getWindow().getDecorView(), "价格"));
        // the keyword row: its text, then its delete icon
        tap(((ViewGroup) ((ViewGroup) row(rule.getWindow().getDecorView(), "价格")).getChildAt(0)).getChildAt(1));
        // Waiting until 价格 is no longer shown makes sure the form dropped the keyword before
        // saving.
        await(() -> !shows(rule.getWindow().getDecorView(), "价格"));
        // The path is passed so that save counts calls on the edit path instead of the add path.
        save(rule, "/base/auto_reply/editAutoReplyRuleCfg");
        Map<?, ?> sent = new Gson().fromJson(calls("/base/auto_reply/editAutoReplyRuleCfg").get(0).body, Map.class);
        // The body carries the opened rule's id 21, and keyWord holds only the keyword that was
        // kept.
        assertEquals("21", sent.get("id"));
        assertEquals(java.util.Arrays.asList("多少钱"), sent.get("keyWord"));
    }

    /** A team tab that a reload no longer carries leaves the person rules on the page. */
    @Test
    public void aTeamTabGoneOnReloadLeavesThePersonRulesShown() throws Exception {
        // The first answer puts a branch group in front of the person group. SETS.substring(1)
        // drops the leading brace so both groups sit in one object.
        ok("base/auto_reply/beesAutoReplySetList.json", "{\"branchSet\":[{\"title\":\"团队自动回复\",\"list\":["
                + "{\"id\":\"51\",\"configName\":\"团队欢迎语\",\"configType\":\"1\",\"configScope\":\"branch\",\"set\":false}]}],"
                + SETS.substring(1));
        ok("base/auto_reply/pageList.json", "{\"list\":[]}");
        ARouter.getInstance().build("/immodule/3020400").navigation();
        AutoReplyActivity home = next(AutoReplyActivity.class);
        await(() -> shows(home.getWindow().getDecorView(), "团队欢迎语"));
        // The new answer is restubbed before the reload so the reload receives the person group
        // alone.
        ok("base/auto_reply/beesAutoReplySetList.json", SETS);
        // Reloads through the presenter directly, without recreating the screen.
        home.getPresenter().requestAutoReplyData();
        await(() -> shows(home.getWindow().getDecorView(), "进店欢迎语"));
        // Checks that the team config is gone, not just that the person configs are shown.
        assertTrue(!shows(home.getWindow().getDecorView(), "团队欢迎语"));
    }

    /** Opens the config's rule list from the auto-reply screen, then a new rule from its toolbar. */
    static AutoReplyEditRuleActivity newRule(AutoReplyActivity home, String config) {
        AutoReplyEditActivity edit = rules(home, config);
        // The toolbar's right button starts the new-rule editor for a result, and ruleEditor reads
        // that intent next.
        clickToolbarRight(edit);
        return ruleEditor(edit);
    }

    static AutoReplyEditActivity rules(AutoReplyActivity home, String config) {
        // The assert fails when no ancestor of the config's text has a click listener.
        assertTrue(clickRow(home.getWindow().getDecorView(), config));
        // getNextStartedActivityForResult takes the intent off Robolectric's queue. Each helper
        // must therefore read the intent its own click started, exactly once.
        Intent editIntent = shadowOf(home).getNextStartedActivityForResult().intent;
        // Robolectric does not start the activity itself, so it is built from the intent; setup
        // takes it through create, start and resume.
        AutoReplyEditActivity edit = Robolectric.buildActivity(AutoReplyEditActivity.class, editIntent).setup().get();
        // Waiting for the config name makes sure the edit screen has loaded before the caller taps
        // anything.
        await(() -> shows(edit.getWindow().getDecorView(), config));
        return edit;
    }

    /**
     * Builds the rule editor from the latest intent the edit screen started for a result. That
     * intent comes from either the toolbar's add button or a rule's edit icon.
     */
    static AutoReplyEditRuleActivity ruleEditor(AutoReplyEditActivity edit) {
        Intent ruleIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(AutoReplyEditRuleActivity.class, ruleIntent).setup().get();
    }

    /** Adds a text message through the message kind dialog and the text editor. */
    static void addText(AutoReplyEditRuleActivity rule, String text) {
        assertTrue(PhraseJobsTest.clickText(rule, "添加消息"));
        // Waits until the message-kind dialog is showing, not merely created.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(PhraseJobsTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "文本内容"));
        // The rule screen starts the text editor for a result, and the editor is built from that
        // intent.
        Intent textIntent = shadowOf(rule).getNextStartedActivityForResult().intent;
        AutoReplyEditTextActivity editor = Robolectric.buildActivity(AutoReplyEditTextActivity.class, textIntent).setup().get();
        ImAutoReplyEditTextActivityBinding textForm = DataBindingUtil.findBinding(editor.findViewById(R.id.cl_bottom));
        textForm.etText.setText(text);
        // Confirming must finish the editor, which is checked next.
        textForm.tvConfirm.performClick();
        assertTrue(editor.isFinishing());
        // Separately built activities do not pass results to each other, so the editor's result is
        // delivered to the rule screen by hand with RESULT_OK. It is matched by the intent that
        // started the editor.
        shadowOf(rule).receiveResult(textIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // The rule screen shows the text once it has handled the result.
        await(() -> shows(rule.getWindow().getDecorView(), text));
    }

    static void save(AutoReplyEditRuleActivity rule) {
        // New rules save through the add path.
        save(rule, "/base/auto_reply/addAutoReplyRuleCfg");
    }

    static void save(AutoReplyEditRuleActivity rule, String path) {
        // Counting beforehand lets the wait require exactly one new call on this path, whatever
        // earlier saves in the same test recorded.
        int before = calls(path).size();
        assertTrue(PhraseJobsTest.clickText(rule, "保存"));
        // Saving first shows a reminder dialog, which the test confirms through its handler.
        await(() -> ShadowDialog.getLatestDialog() instanceof CommonRemindDialog);
        ((CommonRemindDialog) ShadowDialog.getLatestDialog()).onClickConfirm();
        // Both conditions are needed: the count shows the request went out, and isFinishing shows
        // the screen closed.
        await(() -> calls(path).size() == before + 1 && rule.isFinishing());
    }

    static void clickToolbarRight(BeeBaseActivity<?> activity) {
        // The toolbar's first child carries the TopBinding, and its right area is clicked through
        // that binding.
        TopBinding top = DataBindingUtil.getBinding(((ViewGroup) activity.getToolbar()).getChildAt(0));
        top.rlRightToolBar.performClick();
    }

    /** Clicks the nearest clickable parent of the TextView that holds the text. */
    static boolean clickRow(View view, String text) {
        // From the matching TextView upward, the TextView included, the first view with an
        // OnClickListener is clicked. A view that is clickable but has no listener is passed over.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
            // No listener up the chain returns false for this branch, and the parent's loop goes
            // on to the next sibling.
            return false;
        }
        // Children are searched depth first; the first successful click ends the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickRow(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Team rules that come with a later answer get the front tab, and the tabs switch the pages. */
    @Test
    public void teamRulesFromALaterAnswerGetTheirTab() throws Exception {
        ok("base/auto_reply/beesAutoReplySetList.json", SETS);
        ARouter.getInstance().build("/immodule/3020400").navigation();
        AutoReplyActivity home = next(AutoReplyActivity.class);
        await(() -> shows(home.getWindow().getDecorView(), "进店欢迎语"));
        // The reload answer drops the closing brace of SETS and appends a branchSet group after
        // the person group.
        ok("base/auto_reply/beesAutoReplySetList.json", SETS.substring(0, SETS.length() - 1) + ",\"branchSet\":[{\"title\":\"团队自动回复\",\"list\":["
                + "{\"id\":\"21\",\"configName\":\"团队欢迎语\",\"configType\":\"1\",\"configScope\":\"branch\",\"set\":false}]}]}");
        home.getPresenter().requestAutoReplyData();
        await(() -> shows(home.getWindow().getDecorView(), "团队欢迎语"));
        androidx.viewpager2.widget.ViewPager2 pager = home.findViewById(R.id.view_pager_auto_reply);
        // After the person tab is clicked, the pager must be on item 1. The team page added on
        // reload holds item 0.
        home.findViewById(R.id.rb_person).performClick();
        await(() -> pager.getCurrentItem() == 1 && shows(home.getWindow().getDecorView(), "进店欢迎语"));
    }

    @Test
    public void theRulesAreShownAgainAfterTheSystemRecreatesTheScreen() throws Exception {
        ok("base/auto_reply/beesAutoReplySetList.json", SETS);
        ARouter.getInstance().build("/immodule/3020400").navigation();
        // The intent is read from the application so the test holds an ActivityController that it
        // can recreate.
        Intent start = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<AutoReplyActivity> controller =
                Robolectric.buildActivity(AutoReplyActivity.class, start).setup();
        await(() -> shows(controller.get().getWindow().getDecorView(), "进店欢迎语"));

        // its list pages are made again by the system, then the screen comes back
        controller.recreate();
        // controller.get() is read inside the wait because recreate replaces the activity
        // instance.
        await(() -> shows(controller.get().getWindow().getDecorView(), "进店欢迎语"));
    }

    /**
     * Returns the first EditText in depth-first child order, or null if there is none; visibility
     * is not checked.
     */
    static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
