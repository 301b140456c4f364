/*
 * Robolectric test that starts the main screen after sign-in with a check reply that asks for an
 * optional update. It waits for the update dialog, reads its text and dismisses it with the cancel
 * button, then checks that a time was stored.
 */
package com.solravo.honeybeework.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lordalio.common.config.SfUserInfo;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.widget.dialog.AppUpdateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's update check offers a newer version; "later" puts it off for a day. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * Scans every dialog Robolectric has seen shown and returns the first AppUpdateDialog, or null
     * while none has appeared yet, so the wait below can poll it.
     */
    private static AppUpdateDialog updateDialog() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AppUpdateDialog) {
                return (AppUpdateDialog) d;
            }
        }
        return null;
    }

    @Test
    public void updateOfferedThenPutOff() throws Exception {
        // StartRun is opened in try-with-resources so it is closed even when an assertion fails.
        try (StartRun run = new StartRun("update")) {
            // The reply marks an update as needed and not forced, and its content text is what the
            // dialog must show.
            run.put("sys/base/checkupdate/check.json", "{\"code\":200,\"message\":\"success\",\"count\":0,"
                    + "\"data\":{\"isNeedUpdate\":\"y\",\"isForceUpate\":\"n\",\"lastestVersion\":\"9.0.0\","
                    + "\"updateTitle\":\"发现新版本\",\"updateContent\":\"修复问题\",\"downloadUrl\":\"\"}}");
            Sessions.logIn();
            StartRun.launch(MainActivity.class, new Intent());
            // A one-slot array lets the polling lambda hand the found dialog out, since a lambda
            // may only capture effectively final locals.
            AppUpdateDialog[] shown = new AppUpdateDialog[1];
            assertTrue(StartRun.waitFor(() -> (shown[0] = updateDialog()) != null, 15000));
            AppUpdateDialog dialog = shown[0];
            assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString());
            // The cancel button is the "later" choice: the dialog must close and
            // SfUserInfo.getTime must then be non-zero.
            dialog.findViewById(R.id.btn_dialog_cancel).performClick();
            assertFalse(dialog.isShowing());
            assertTrue(SfUserInfo.getTime() != 0);
        }
    }
}
