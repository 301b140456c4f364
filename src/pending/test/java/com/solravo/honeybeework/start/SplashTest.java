package com.solravo.honeybeework.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.lordalio.common.utils.PreferenceManager;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J001: the splash loads tenant, config and tab permissions, asks for consent, then routes. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void firstStartAsksConsentThenOpensLogin() throws Exception {
        try (StartRun run = new StartRun("splash")) {
            StartRun.launch(SplashActivity.class, new Intent());
            assertTrue(StartRun.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000));
            Dialog privacy = ShadowDialog.getLatestDialog();
            privacy.findViewById(R.id.submit).performClick();
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 3000));
            assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(PreferenceManager.isFirstLogin());
            assertTrue(run.requested("POST", "/sys/base/sys_var/getAppCommonConfigByCodes")
                    || run.requested("GET", "/sys/base/sys_var/getAppCommonConfigByCodes"));
            assertNotNull(run.request("GET", "/base/bees/bees/getPageList"));
        }
    }

    @Test
    public void storedSessionOpensMain() throws Exception {
        try (StartRun run = new StartRun("splash-session")) {
            Sessions.logIn();
            PreferenceManager.setFirstLogin(true);
            StartRun.launch(SplashActivity.class, new Intent());
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 5000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        }
    }
}
