/*
 * Launches SplashActivity with and without a stored session and checks where it routes. On a first
 * start it shows the consent dialog, and accepting leads to LoginActivity with both the
 * first-login and consent flags set and the common config requested. With a stored session and
 * first login set to true, both a plain start and a notification start carrying an empty message
 * list lead to MainActivity.
 */
package com.solravo.honeybeework.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.lordalio.common.utils.PreferenceManager;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.SplashActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The splash loads the config, asks for consent on a first start, then routes to login or main. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void firstStartAsksConsentThenOpensLogin() throws Exception {
        try (StartRun run = new StartRun("splash")) {
            Sessions.firstStart();
            StartRun.launch(SplashActivity.class, new Intent());
            // Any dialog ends the wait, and the latest one is taken to be the consent dialog.
            assertTrue(StartRun.waitFor(() -> ShadowDialog.getLatestDialog() != null, 15000));
            Dialog privacy = ShadowDialog.getLatestDialog();
            // the dialogs theme writes light words: the consent's words must stand dark on its white card
            assertTrue(android.graphics.Color.red(((android.widget.TextView) privacy.findViewById(R.id.submit)).getCurrentTextColor()) < 0x80);
            // Clicking submit must set the first-login and consent flags that firstStart cleared
            // and must route to LoginActivity.
            privacy.findViewById(R.id.submit).performClick();
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 15000));
            assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(PreferenceManager.isFirstLogin());
            assertTrue(PreferenceManager.isUserAgreePrivacy());
            // The config call counts whichever HTTP method it used.
            assertTrue(run.requested("POST", "/sys/base/sys_var/getAppCommonConfigByCodes")
                    || run.requested("GET", "/sys/base/sys_var/getAppCommonConfigByCodes"));
        }
    }

    @Test
    public void storedSessionOpensMain() throws Exception {
        try (StartRun run = new StartRun("splash-session")) {
            Sessions.logIn();
            // True is the value an accepted consent leaves in the first test, so this start is
            // expected to skip the dialog.
            PreferenceManager.setFirstLogin(true);
            StartRun.launch(SplashActivity.class, new Intent());
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 15000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        }
    }

    @Test
    public void notificationWithEmptyMessageListOpensMain() throws Exception {
        try (StartRun run = new StartRun("splash-notify")) {
            Sessions.logIn();
            PreferenceManager.setFirstLogin(true);
            // The notify extra holds an empty ArrayList of IMMessage, and the splash must still
            // route to MainActivity.
            StartRun.launch(SplashActivity.class, new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", new java.util.ArrayList<IMMessage>()));
            Intent[] next = new Intent[1];
            assertTrue(StartRun.waitFor(() -> (next[0] = StartRun.nextStarted()) != null, 15000));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        }
    }
}
