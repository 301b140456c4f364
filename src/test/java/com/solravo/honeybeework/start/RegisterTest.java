/*
 * Fills RegisterActivity's phone and password through its binding, then clicks register. It
 * accepts the agreements dialog and clicks register again, and checks that RegisterSuccessDialog
 * shows the account the server gave and that the same account is stored. Confirming the dialog
 * must then open LoginActivity.
 */
package com.solravo.honeybeework.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.lordalio.common.config.SfUserInfo;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityRegisterBinding;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.RegisterActivity;
import com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Phone and password, the agreements accepted, the server gives the account, then login. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registerShowsServerAccountThenOpensLogin() throws Exception {
        try (StartRun run = new StartRun("register")) {
            run.put("sys/app/staff/getAccount.json",
                    "{\"code\":200,\"message\":\"success\",\"count\":0,\"data\":{\"account\":\"staff77\"}}");
            RegisterActivity register = StartRun.launch(RegisterActivity.class, new Intent());
            // Reads the activity's registerBinding, so the fields are set directly, without id
            // lookups.
            ActivityRegisterBinding binding = register.registerBinding;
            binding.etPhone.setText("13800000077");
            binding.etPassword.setText("Bee-pass-77");
            // The test expects this first click to bring up the agreements dialog; only the click
            // after submit is expected to register.
            binding.btnLogin.performClick();
            Dialog agreements = ShadowDialog.getLatestDialog();
            agreements.findViewById(R.id.submit).performClick();
            binding.btnLogin.performClick();
            assertTrue(StartRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RegisterSuccessDialog, 15000));
            Dialog success = ShadowDialog.getLatestDialog();
            assertTrue(((TextView) success.findViewById(R.id.tv_account_msg)).getText().toString().contains("staff77"));
            // staff77 comes from the getAccount answer written above, and it must appear both in
            // the dialog text and in the stored account.
            assertEquals("staff77", SfUserInfo.getUserAccount());
            ((RegisterSuccessDialog) success).confirm();
            // Read without waiting, because confirm is expected to start LoginActivity at once.
            Intent next = StartRun.nextStarted();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
