/*
 * Drives LoginActivity against the BackendStub that each StartRun starts. Every test types
 * merchant number, account and password through enter, then pumps the main looper with
 * StartRun.waitFor until a started activity, a toast, a dialog or a recorded request appears. The
 * cases are a good login, a wrong password, an unknown merchant that must stop before the login
 * call, and a code 410 answer that opens ResetPasswordDialog and sends a new password. Extra
 * answers are written with run.put before the activity is launched, so the stub already has them
 * when the login goes out.
 */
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
import com.solravo.honeybeework.ui.dialog.ResetPasswordDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Merchant code, account and password log in and open MainActivity; forced new password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Sets the three fields by view id and calls login() directly, not through a button click;
     * anything the login does asynchronously still has to be awaited by the caller.
     */
    private static void enter(LoginActivity login, String merchant, String account, String pwd) {
        ((EditText) login.findViewById(R.id.et_merchant_num)).setText(merchant);
        ((EditText) login.findViewById(R.id.et_phone)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(pwd);
        login.login();
    }

    @Test
    public void loginOpensMain() throws Exception {
        // try-with-resources makes close run even when an assertion fails, so launched activities
        // are destroyed and the stub is shut down.
        try (StartRun run = new StartRun("login")) {
            LoginActivity login = StartRun.launch(LoginActivity.class, new Intent());
            enter(login, "100001", "staff01", "Bee-pass-01");
            Intent[] next = new Intent[1];
            // nextStarted takes the intent off the queue, so the lambda keeps it in next[0]; the
            // intent that ended the wait is the one checked below. The wait gives up after 15000
            // ms.
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 15000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            // The login POST body must carry LOGIN_APP_PASSWORD, and the tenant lookup for
            // merchant 100001 must also have been made.
            assertTrue(run.request("POST", "/sys/sys/login").body.contains("LOGIN_APP_PASSWORD"));
            assertNotNull(run.request("GET", "/sys/tenant/100001"));
            // The stored user and merchant number are read back only after the answers were
            // handled, so they show what the login saved.
            assertEquals(1001, SfUserInfo.getUserInfo().getUserId());
            assertEquals("100001", SfUserInfo.getMerchantNum());
        }
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        try (StartRun run = new StartRun("login-wrong")) {
            LoginActivity login = StartRun.launch(LoginActivity.class, new Intent());
            enter(login, "100001", "staff01", "nope");
            // Waits for any toast, then requires its text to equal the server's message exactly; a
            // null nextStarted shows that no screen was opened.
            assertTrue(StartRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 15000));
            assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
            assertNull(StartRun.nextStarted());
        }
    }

    @Test
    public void unknownMerchantStopsBeforeLogin() throws Exception {
        try (StartRun run = new StartRun("login-merchant")) {
            LoginActivity login = StartRun.launch(LoginActivity.class, new Intent());
            enter(login, "999999", "staff01", "Bee-pass-01");
            // Waits only until the tenant lookup for 999999 is recorded, then settles 500 ms so
            // that a login POST following it would have been recorded before the check that none
            // was.
            assertTrue(StartRun.waitFor(() -> run.requested("GET", "/sys/tenant/999999"), 15000));
            StartRun.settle(500);
            assertNull(run.request("POST", "/sys/sys/login"));
            assertNull(StartRun.nextStarted());
        }
    }

    @Test
    public void code410AsksNewPasswordThenLogsIn() throws Exception {
        try (StartRun run = new StartRun("login-reset")) {
            // This answer goes into the test's own folder, which the stub reads before stubs/data,
            // so the login made below gets code 410.
            run.put("sys/sys/login@username=staff01@password=Old-pass-1.POST.json",
                    "{\"code\":410,\"message\":\"请重置密码\",\"count\":0,\"data\":null}");
            run.put("sys/sys/user/modifyPassword.POST.json",
                    "{\"code\":200,\"message\":\"success\",\"count\":0,\"data\":null}");
            LoginActivity login = StartRun.launch(LoginActivity.class, new Intent());
            enter(login, "100001", "staff01", "Old-pass-1");
            // A 410 must bring up ResetPasswordDialog instead of MainActivity; the dialog is taken
            // as the latest one shown.
            assertTrue(StartRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ResetPasswordDialog, 15000));
            ResetPasswordDialog dialog = (ResetPasswordDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_pw_input)).setText("Bee-pass-01");
            ((EditText) dialog.findViewById(R.id.et_pw_re_input)).setText("Bee-pass-01");
            // onClickConfirm is called directly once both fields hold the same new password.
            dialog.onClickConfirm();
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 15000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            // The password-change body must hold both the old password used at login and the new
            // one typed into the dialog.
            String body = run.request("POST", "/sys/sys/user/modifyPassword").body;
            assertTrue(body, body.contains("Old-pass-1") && body.contains("Bee-pass-01"));
        }
    }

    @Test
    public void spaceTypedInNewPasswordIsNotSent() throws Exception {
        try (StartRun run = new StartRun("login-reset-space")) {
            run.put("sys/sys/login@username=staff01@password=Old-pass-1.POST.json",
                    "{\"code\":410,\"message\":\"请重置密码\",\"count\":0,\"data\":null}");
            run.put("sys/sys/user/modifyPassword.POST.json",
                    "{\"code\":200,\"message\":\"success\",\"count\":0,\"data\":null}");
            LoginActivity login = StartRun.launch(LoginActivity.class, new Intent());
            enter(login, "100001", "staff01", "Old-pass-1");
            assertTrue(StartRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ResetPasswordDialog, 15000));
            ResetPasswordDialog dialog = (ResetPasswordDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_pw_input)).setText("Bee-pass-01 ");
            ((EditText) dialog.findViewById(R.id.et_pw_re_input)).setText("Bee-pass-01 ");
            // Both fields end in a trailing space, and the test expects the value that is sent to
            // lack it.
            dialog.onClickConfirm();
            assertTrue(StartRun.waitFor(() -> run.requested("POST", "/sys/sys/user/modifyPassword"), 15000));
            // The body is form-encoded, so it is decoded first; undecoded, the space would appear
            // as + or %20 and the check for "Bee-pass-01 " would pass whatever was sent.
            String body = java.net.URLDecoder.decode(run.request("POST", "/sys/sys/user/modifyPassword").body, "UTF-8");
            // Passes only when "Bee-pass-01" is present and "Bee-pass-01 " with its space is
            // absent.
            assertTrue(body, body.contains("Bee-pass-01") && !body.contains("Bee-pass-01 "));
        }
    }
}
