/*
 * Walks the authorization flow using one check reply: one shop holding two branches. The info
 * screen's button opens the confirmation, with the parsed check as a parcelable extra. The
 * confirmation, built from the same JSON through Gson, sends stockCreateLogin with both branch
 * codes and finishes with RESULT_OK. Its 修改 button opens the modify screen, whose store picker
 * filters by name.
 */
package com.k100.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.k100.K100Env;
import com.k100.login.model.entity.CheckAuthorizationEntity;
import com.k100.login.view.AuthorizationInfoActivity;
import com.k100.login.view.ConfirmAuthorizationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The authorization check of a platform staff member opens the confirmation with its stores;
 * Confirming it creates the Stock100 account for the stores shown; 修改 lets the stores be searched.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationTest {
    /**
     * The check reply every test shares: shop id 8 with branches 201 and 202 under corp id 5. The
     * body and count assertions below depend on these numbers.
     */
    private static final String CHECK = "{\"isLogin\":0,\"isBranch\":1,\"beeType\":2,\"niceName\":\"李明\","
            + "\"phone\":\"13800000000\",\"corpName\":\"蜂巢集团\",\"corpId\":5,"
            + "\"beesStockShopVOList\":[{\"shopName\":\"滨江商场\",\"shopId\":8,\"branchList\":["
            + "{\"branchCode\":201,\"branchName\":\"滨江店\"},{\"branchCode\":202,\"branchName\":\"西湖店\"}]}]}";

    @Before
    public void data() throws Exception {
        K100Env.start();
        K100Env.answer("order/bees/bees/stockAuthorization.json", CHECK);
        K100Env.answer("order/bees/bees/stockCreateLogin.POST.json", "true");
    }

    @Test
    public void theCheckOpensTheConfirmation() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthorizationInfoActivity.class)
                .putExtra("key_app_key", "app-key-1").putExtra("key_bee_id", "1001");
        AuthorizationInfoActivity activity = Robolectric.buildActivity(AuthorizationInfoActivity.class, intent).setup().get();
        K100Env.withText(activity.getWindow().getDecorView(), "立即授权").performClick();
        K100Env.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmAuthorizationActivity.class.getName(), next.getComponent().getClassName());
        // The extra is the parsed check, so its corp name and its two branches come straight from
        // CHECK.
        CheckAuthorizationEntity info = next.getParcelableExtra("key_confirm_info");
        assertEquals("蜂巢集团", info.getCorpName());
        assertEquals(2, info.getBeesStockShopVOList().get(0).getBranchList().size());
    }

    @Test
    public void confirmingCreatesTheAccount() throws Exception {
        // Gson builds the entity straight from CHECK, so this test skips the info screen.
        CheckAuthorizationEntity info = new com.google.gson.Gson().fromJson(CHECK, CheckAuthorizationEntity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmAuthorizationActivity.class)
                .putExtra("key_confirm_info", info);
        ConfirmAuthorizationActivity activity = Robolectric.buildActivity(ConfirmAuthorizationActivity.class, intent).setup().get();
        assertNotNull(K100Env.withText(activity.getWindow().getDecorView(), "滨江商场"));
        assertNotNull(K100Env.withText(activity.getWindow().getDecorView(), "所有门店"));
        K100Env.withText(activity.getWindow().getDecorView(), "确认授权").performClick();
        K100Env.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String body = K100Env.request("order/bees/bees/stockCreateLogin").body;
        // Both branches of the shop are sent as one branchCode array, [201,202], next to shop id 8
        // and corp id 5.
        assertTrue(body, body.contains("\"branchCode\":[201,202]") && body.contains("\"shopId\":8") && body.contains("\"corpId\":5"));
    }

    @Test
    public void theStoresToModifyAreSearchedByName() throws Exception {
        CheckAuthorizationEntity info = new com.google.gson.Gson().fromJson(CHECK, CheckAuthorizationEntity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmAuthorizationActivity.class)
                .putExtra("key_confirm_info", info);
        ConfirmAuthorizationActivity confirm = Robolectric.buildActivity(ConfirmAuthorizationActivity.class, intent).setup().get();
        K100Env.withText(confirm.getWindow().getDecorView(), "修改").performClick();
        K100Env.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        // The modify screen is built from the intent the confirmation started.
        Activity modify = Robolectric.buildActivity(com.k100.login.view.ModifyAuthorizationInfoActivity.class,
                shadowOf(confirm).getNextStartedActivity()).setup().get();
        // The summary counts two selected stores, the two branches in CHECK; tapping it opens the
        // picker dialog.
        K100Env.withText(modify.getWindow().getDecorView(), "已选2家门店").performClick();
        android.view.View stores = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        com.k100.login.databinding.LoginDialogSelectStoreBinding picker = K100Env.binding(stores, com.k100.login.databinding.LoginDialogSelectStoreBinding.class);
        K100Env.waitFor(() -> K100Env.withText(stores, "西湖店") != null && K100Env.withText(stores, "滨江店") != null);
        // Searching for 西湖 narrows the two branches to the one whose name contains it, so the
        // adapter is left with one item.
        picker.etSearch.setText("西湖");
        K100Env.withText(stores, "搜索").performClick();
        assertEquals(1, picker.rvList.getAdapter().getItemCount());
    }
}
