package com.solravo.honeybeework.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.lordalio.common.config.SfUserInfo;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J002: merchant code, account and password log in and open MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static void enter(LoginActivity login, String merchant, String account, String pwd) {
        ((EditText) login.findViewById(R.id.et_merchant_num)).setText(merchant);
        ((EditText) login.findViewById(R.id.et_phone)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(pwd);
        login.login();
    }

    @Test
    public void loginOpensMain() throws Exception {
        try (StartRun run = new StartRun("login")) {
            LoginActivity login = StartRun.launch(LoginActivity.class, new Intent());
            enter(login, "100001", "staff01", "Bee-pass-01");
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 5000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(run.request("POST", "/sys/sys/login").body.contains("LOGIN_APP_PASSWORD"));
            assertNotNull(run.request("GET", "/sys/tenant/100001"));
            assertEquals(1001, SfUserInfo.getUserInfo().getUserId());
            assertEquals("100001", SfUserInfo.getMerchantNum());
        }
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        try (StartRun run = new StartRun("login-wrong")) {
            LoginActivity login = StartRun.launch(LoginActivity.class, new Intent());
            enter(login, "100001", "staff01", "nope");
            assertTrue(StartRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 5000));
            assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
            assertNull(StartRun.nextStarted());
        }
    }
}
