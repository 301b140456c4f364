/*
 * Robolectric tests for tagging a customer: the tag picker opened from the profile, the marks
 * other staff set, a custom tag added through a dialog, and saving the picked tags. Answers for
 * getSelectTags, addTags, saveSelectTags and otherMakeTags are staged before the screens open, and
 * the picker's request bodies are read back from calls and parsed with Gson. Helpers from
 * ImMainTabJobsTest and AutoReplyJobsTest find text views, click rows and reach the dialog's input
 * field. The second test restages getSelectTags partway through, so the reload after adding a tag
 * returns the new tag.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.gson.Gson;
import com.melvetro.goods.manager.view.activity.OtherMarksActivity;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

/** Tagging a customer from the profile. */
public class CustomerTagJobsTest extends ImTestBase {

    @Test
    public void tagsPickedForACustomerAreSaved() throws Exception {
        ok("shop/bees/bees_user/userinfo/cust_2002.json", "{\"id\":77,\"userId\":3002,\"remark\":\"老顾客王先生\",\"wechatName\":\"Wang\","
                + "\"user\":{\"userId\":3002,\"nickname\":\"王先生\",\"avatar\":{\"imageUrl\":\"\"}}}");
        // t2 arrives already picked (chooseStatus 1) while t1 and t3 do not, so one tap on 高消费
        // makes two picks and the save button reads 保存(2).
        ok("order/user/tag/getSelectTags.json", "{\"labelColletcDtoList\":[{\"collectName\":\"客户标签\",\"collectType\":\"1\",\"tagsGroupDtoList\":["
                + "{\"id\":\"g1\",\"tagGroupName\":\"消费\",\"tagsDTOList\":[{\"id\":\"t1\",\"tagsName\":\"高消费\",\"chooseStatus\":\"0\"},"
                + "{\"id\":\"t2\",\"tagsName\":\"爱尝鲜\",\"chooseStatus\":\"1\"}]}]},{\"collectName\":\"自定义标签\",\"collectType\":\"2\",\"tagsGroupDtoList\":["
                + "{\"id\":\"g2\",\"tagsDTOList\":[{\"id\":\"t3\",\"tagsName\":\"老客户\",\"chooseStatus\":\"0\"}]}]}]}");
        ok("order/admin/tag/addTags.json", "[9]");
        ok("order/user/tag/saveSelectTags.json", "true");
        ok("order/user/tag/otherMakeTags.json", "{\"list\":[{\"tagsName\":\"爱砍价\",\"makeTagsCount\":3}],\"isLastPage\":true}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientInfoActivity.class)
                .putExtra("userId", "cust_2002").putExtra("nickName", "王先生");
        ClientInfoActivity profile = Robolectric.buildActivity(ClientInfoActivity.class, intent).setup().get();
        await(() -> has(profile.getWindow().getDecorView(), "微信备注名Wang"));

        ((com.solravo.honeybeework.databinding.ActivityClientInfoBinding) androidx.databinding.DataBindingUtil
                .findBinding(profile.findViewById(R.id.tv_tag))).llTagContainer.performClick();
        // The picker is started for a result, so its intent comes from the profile's shadow and
        // the activity is built by hand with that intent.
        Intent tagIntent = shadowOf(profile).getNextStartedActivityForResult().intent;
        SelectTagActivity select = Robolectric.buildActivity(SelectTagActivity.class, tagIntent).setup().get();
        await(() -> shows(select.getWindow().getDecorView(), "高消费"));
        // the tags other staff set: the top one's white name stands on a background it can be read on
        ImMainTabJobsTest.findText(select.getWindow().getDecorView(), "他人标记").performClick();
        OtherMarksActivity other = next(OtherMarksActivity.class);
        await(() -> shows(other.getWindow().getDecorView(), "爱砍价"));
        TextView mark = (TextView) ImMainTabJobsTest.findText(other.getWindow().getDecorView(), "爱砍价");
        // A GradientDrawable reports its fill as a ColorStateList, and its default color is
        // compared with the text color; other staff's marks need a contrast of at least 3,
        // unpicked chips at least 2.
        int markBackground = ((GradientDrawable) mark.getBackground()).getColor().getDefaultColor();
        assertTrue(ColorUtils.calculateContrast(mark.getCurrentTextColor(), markBackground) >= 3);
        // an unpicked tag's grey name is readable on its chip
        TextView tag = (TextView) ImMainTabJobsTest.findText(select.getWindow().getDecorView(), "高消费");
        assertTrue(ColorUtils.calculateContrast(tag.getCurrentTextColor(), ((GradientDrawable) tag.getBackground()).getColor().getDefaultColor()) >= 2);

        // + 添加 asks for a name: its buttons show their words; 确定 wants a name, then adds the tag
        assertTrue(AutoReplyJobsTest.clickRow(select.getWindow().getDecorView(), "+ 添加"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog must be laid out, with a non-zero height, before its buttons are tapped.
        await(() -> dialog.getHeight() > 0);
        tap(ImMainTabJobsTest.findText(dialog, "取消"));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AutoReplyJobsTest.clickRow(select.getWindow().getDecorView(), "+ 添加"));
        View add = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> add.getHeight() > 0);
        tap(ImMainTabJobsTest.findText(add, "确定"));
        // With an empty name 确定 only shows this toast; the later check that the first addTags body
        // holds 常买童装 confirms the empty tap sent nothing.
        assertEquals("请输入自定义标签名称", ShadowToast.getTextOfLatestToast());
        AutoReplyJobsTest.firstEditText(add).setText("常买童装");
        tap(ImMainTabJobsTest.findText(add, "确定"));
        // Two getSelectTags calls means the initial load plus the reload that follows a successful
        // add.
        await(() -> !calls("/order/admin/tag/addTags").isEmpty() && calls("/order/user/tag/getSelectTags").size() == 2);
        Map<?, ?> added = new Gson().fromJson(calls("/order/admin/tag/addTags").get(0).body, Map.class);
        assertEquals("常买童装", added.get("tagName"));
        assertEquals("3002", added.get("targetId"));
        await(() -> shows(select.getWindow().getDecorView(), "高消费"));

        // Picking t1 adds to the preset t2, which gives the two ids in the saved body.
        assertTrue(AutoReplyJobsTest.clickRow(select.getWindow().getDecorView(), "高消费"));
        await(() -> shows(select.getWindow().getDecorView(), "保存(2)"));
        assertTrue(AutoReplyJobsTest.clickRow(select.getWindow().getDecorView(), "保存(2)"));
        // Saving both sends the request and finishes the picker, which returns RESULT_OK to the
        // profile.
        await(() -> !calls("/order/user/tag/saveSelectTags").isEmpty() && select.isFinishing());
        Map<?, ?> body = new Gson().fromJson(calls("/order/user/tag/saveSelectTags").get(0).body, Map.class);
        assertEquals("1", body.get("savaTagsType"));
        assertEquals("3002", body.get("targetId"));
        assertEquals(Arrays.asList("t1", "t2"), body.get("selectTagsId"));
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
    }

    @Test
    public void tagsPickedBeforeAddingANewTagStayPicked() throws Exception {
        // Left unclosed so each stub can finish the custom group with or without the newly added
        // tag.
        String tags = "{\"labelColletcDtoList\":[{\"collectName\":\"客户标签\",\"collectType\":\"1\",\"tagsGroupDtoList\":["
                + "{\"id\":\"g1\",\"tagGroupName\":\"消费\",\"tagsDTOList\":[{\"id\":\"t1\",\"tagsName\":\"高消费\",\"chooseStatus\":\"0\"},"
                + "{\"id\":\"t2\",\"tagsName\":\"爱尝鲜\",\"chooseStatus\":\"1\"}]}]},{\"collectName\":\"自定义标签\",\"collectType\":\"2\",\"tagsGroupDtoList\":["
                + "{\"id\":\"g2\",\"tagsDTOList\":[{\"id\":\"t3\",\"tagsName\":\"老客户\",\"chooseStatus\":\"0\"}";
        ok("order/user/tag/getSelectTags.json", tags + "]}]}]}");
        ok("order/admin/tag/addTags.json", "[9]");
        ok("order/user/tag/saveSelectTags.json", "true");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectTagActivity.class)
                .putExtra("target_type", "1").putExtra("target_id", "3002");
        SelectTagActivity select = Robolectric.buildActivity(SelectTagActivity.class, intent).setup().get();
        await(() -> shows(select.getWindow().getDecorView(), "高消费"));
        assertTrue(AutoReplyJobsTest.clickRow(select.getWindow().getDecorView(), "高消费"));
        await(() -> shows(select.getWindow().getDecorView(), "保存(2)"));

        // a new tag is added before saving; the list comes back with it
        ok("order/user/tag/getSelectTags.json", tags + ",{\"id\":\"9\",\"tagsName\":\"常买童装\",\"chooseStatus\":\"0\"}]}]}]}");
        assertTrue(AutoReplyJobsTest.clickRow(select.getWindow().getDecorView(), "+ 添加"));
        View add = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> add.getHeight() > 0);
        AutoReplyJobsTest.firstEditText(add).setText("常买童装");
        tap(ImMainTabJobsTest.findText(add, "确定"));
        await(() -> shows(select.getWindow().getDecorView(), "常买童装"));
        // The count stays at 2 after the reload, so picks made before adding survive it and the
        // new tag comes back unpicked.
        await(() -> shows(select.getWindow().getDecorView(), "保存(2)"));
        assertTrue(AutoReplyJobsTest.clickRow(select.getWindow().getDecorView(), "保存(2)"));
        await(() -> !calls("/order/user/tag/saveSelectTags").isEmpty());
        Map<?, ?> body = new Gson().fromJson(calls("/order/user/tag/saveSelectTags").get(0).body, Map.class);
        // The new tag's id 9 is absent because it was never picked.
        assertEquals(Arrays.asList("t1", "t2"), body.get("selectTagsId"));
    }

    @Test
    public void theLoaderOfOtherMarksClosesWhenTheirFirstPageFails() throws Exception {
        // nothing is held for the marks, so the stand-in answers 404
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherMarksActivity.class).putExtra("user_id", "3002");
        Robolectric.buildActivity(OtherMarksActivity.class, intent).setup();
        // Right after setup the latest dialog is the loader the screen shows while it fetches the
        // first page.
        android.app.Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        await(() -> !calls("/order/user/tag/otherMakeTags").isEmpty());
        // The loader must close even though the first page request failed.
        await(() -> !loader.isShowing());
    }
}
