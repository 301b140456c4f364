/*
 * Drives the account login with Robolectric against the local HTTP server K100Env starts, whose
 * replies are set before each test. login begins at AuthorizationInfoActivity with the intent
 * extras the caller supplies, follows the intent it launches into K100LoginActivity, types the
 * credentials, taps authorize and returns once the authorize request is recorded. Each test then
 * judges what followed from that one request.
 */
package com.k100.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.k100.K100Env;
import com.k100.login.view.AuthorizationInfoActivity;
import com.k100.login.view.K100LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log in to the Stock100 account; a wrong password does not authorize. */
@RunWith(RobolectricTestRunner.class)
public class K100LoginTest {

    @Before
    public void data() throws Exception {
        K100Env.start();
        // One path gets two replies: the key that also names account and password answers true,
        // and the plain key answers a code 500 envelope; the tests expect K100-pass-1 to meet the
        // first and "wrong" the second.
        K100Env.answer("sys/sys/stock/auth/authorize@account=k100user@password=K100-pass-1.POST.json", "true");
        K100Env.answerRaw("sys/sys/stock/auth/authorize.POST.json",
                "{\"code\":500,\"message\":\"账号或密码错误\",\"count\":0,\"data\":null}");
    }

    private K100LoginActivity login(String password) throws Exception {
        // the authorization screen, opened as the workbench opens it, hands on to the account login
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthorizationInfoActivity.class)
                .putExtra("key_app_key", "app-key-1").putExtra("key_bee_id", "1001");
        AuthorizationInfoActivity auth = Robolectric.buildActivity(AuthorizationInfoActivity.class, intent).setup().get();
        K100Env.withText(auth.getWindow().getDecorView(), "使用库存账号登录").performClick();
        // The login screen is started after the click, so the test waits for it;
        // getNextStartedActivity then takes it off the queue.
        K100Env.waitFor(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Intent next = shadowOf(auth).getNextStartedActivity();
        K100LoginActivity activity = Robolectric.buildActivity(K100LoginActivity.class, next).setup().get();
        ((EditText) activity.findViewById(R.id.et_account)).setText("k100user");
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        K100Env.withText(activity.getWindow().getDecorView(), "立即授权").performClick();
        K100Env.waitFor(() -> K100Env.request("sys/sys/stock/auth/authorize") != null);
        return activity;
    }

    @Test
    public void theAccountAuthorizes() throws Exception {
        K100LoginActivity activity = login("K100-pass-1");
        K100Env.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String body = K100Env.request("sys/sys/stock/auth/authorize").body;
        // key_app_key and key_bee_id from the first intent must travel through both screens into
        // the request body.
        assertTrue(body, body.contains("\"appKey\":\"app-key-1\"") && body.contains("\"beeId\":\"1001\""));
    }

    @Test
    public void aWrongPasswordDoesNotAuthorize() throws Exception {
        K100LoginActivity activity = login("wrong");
        // A failed reply is expected to change nothing, so the test drains, sleeps 300 ms and
        // drains again to give a late finish a chance before asserting the screen is still open.
        K100Env.waitFor(() -> true);
        Thread.sleep(300);
        K100Env.waitFor(() -> true);
        assertFalse(activity.isFinishing());
        assertNotNull(K100Env.request("sys/sys/stock/auth/authorize"));
    }
}
