/*
 * Covers the goods actions outside the list. These are the cannot-complete dialog for spu 501
 * (with a preset reason, and with a typed reason retried after a server error), batch input and
 * search opening the results screen with the entered codes, the results screen's back icon, and
 * the personal centre loading the user. Every test starts from the GoodsData replies registered in
 * data.
 */
package com.k100.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.k100.K100Env;
import com.k100.goods.activity.K00BatchInputActivity;
import com.k100.goods.activity.K100GoodsPersonalCenterActivity;
import com.k100.goods.activity.K100SearchActivity;
import com.k100.goods.activity.K100SearchResultActivity;
import com.k100.goods.dialog.K100CantPerfectDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cannot-complete marking, batch input and search, and the personal centre. */
@RunWith(RobolectricTestRunner.class)
public class K100GoodsActionsTest {

    @Before
    public void data() throws Exception {
        K100Env.start();
        GoodsData.stock100();
    }

    @Test
    public void goodsAreMarkedAsNotCompletable() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The dialog is given the spu ids to mark; 501 must appear in the notPerfect body together
        // with the reason tapped.
        K100CantPerfectDialog dialog = K100CantPerfectDialog.getInstance(new int[] {501});
        // A one-element array lets the lambda set a flag; waiting on it tells the test the dialog
        // reported success.
        boolean[] called = {false};
        dialog.setCallBack(() -> called[0] = true);
        dialog.show(host.getSupportFragmentManager(), "cant");
        K100Env.waitFor(() -> dialog.getView() != null);
        K100Env.withText(dialog.getView(), "商品缺货，无法拍照收集素材").performClick();
        K100Env.withText(dialog.getView(), "确定").performClick();
        K100Env.waitFor(() -> called[0]);
        String body = K100Env.request("stock100/app/goods/notPerfect").body;
        assertTrue(body, body.contains("商品缺货，无法拍照收集素材") && body.contains("501"));
    }

    @Test
    public void aReasonTypedAgainAfterAFailureIsSent() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        K100CantPerfectDialog dialog = K100CantPerfectDialog.getInstance(new int[] {501});
        boolean[] called = {false};
        dialog.setCallBack(() -> called[0] = true);
        dialog.show(host.getSupportFragmentManager(), "cant");
        K100Env.waitFor(() -> dialog.getView() != null);
        K100Env.withText(dialog.getView(), "其他").performClick();
        com.k100.goods.databinding.K100CantPerfectDialogBinding b =
                K100Env.binding(dialog.getView(), com.k100.goods.databinding.K100CantPerfectDialogBinding.class);
        // An error envelope with code 500 makes the first submission fail; the wait below only
        // proves that this request was sent.
        K100Env.answerRaw("stock100/app/goods/notPerfect.POST.json", "{\"code\":500,\"message\":\"busy\",\"count\":0,\"data\":null}");
        b.etInput.setText("样品未到");
        K100Env.withText(dialog.getView(), "确定").performClick();
        K100Env.waitFor(() -> K100Env.request("stock100/app/goods/notPerfect") != null);
        // The success reply is registered again before the second try. The new text replaces the
        // old in the same input, so the body checked below must carry the second reason.
        K100Env.answer("stock100/app/goods/notPerfect.POST.json", "{}");
        b.etInput.setText("商品已下架");
        K100Env.withText(dialog.getView(), "确定").performClick();
        K100Env.waitFor(() -> called[0]);
        String body = K100Env.request("stock100/app/goods/notPerfect").body;
        assertTrue(body, body.contains("商品已下架"));
    }

    @Test
    public void batchInputSearchesTheCodes() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), K00BatchInputActivity.class)
                .putExtra("stockStoreId", "3");
        K00BatchInputActivity input = Robolectric.buildActivity(K00BatchInputActivity.class, intent).setup().get();
        ((EditText) input.findViewById(R.id.et_content)).setText("QZ-2026-01\nQZ-2026-02");
        input.save();
        K100Env.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(K100SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("QZ-2026-01,QZ-2026-02", next.getStringExtra("search_keyword_key"));
        assertEquals("3", next.getStringExtra("stockStoreId"));
    }

    @Test
    public void aSearchOpensTheResults() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), K100SearchActivity.class)
                .putExtra("stockStoreId", "3");
        K100SearchActivity search = Robolectric.buildActivity(K100SearchActivity.class, intent).setup().get();
        EditText input = search.findViewById(R.id.et_content);
        input.setText("QZ");
        android.view.View clear = search.findViewById(R.id.iv_clear);
        assertTrue(clear.getHeight() > 0); // a user taps only what is drawn
        // The field is cleared before searching, so the search that follows is empty and must
        // start no activity.
        clear.performClick();
        search.findViewById(R.id.tv_search).performClick();
        K100Env.waitFor(() -> true);
        org.junit.Assert.assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        input.setText("QZ-2026-01");
        search.findViewById(R.id.tv_search).performClick();
        K100Env.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(K100SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("QZ-2026-01", next.getStringExtra("search_keyword_key"));
        // the results' back icon closes them
        K100SearchResultActivity result = Robolectric.buildActivity(K100SearchResultActivity.class, next).setup().get();
        android.view.View back = result.findViewById(R.id.iv_back);
        assertTrue(back.getHeight() > 0);
        back.performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void thePersonalCentreShowsTheUser() throws Exception {
        K100GoodsPersonalCenterActivity activity = Robolectric.buildActivity(K100GoodsPersonalCenterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), K100GoodsPersonalCenterActivity.class)).setup().get();
        // The screen requests the personal profile and shows the user name from the GoodsData
        // reply.
        K100Env.waitFor(() -> K100Env.withText(activity.getWindow().getDecorView(), "李明") != null);
        assertNotNull(K100Env.request("stock100/app/personal"));
    }
}
