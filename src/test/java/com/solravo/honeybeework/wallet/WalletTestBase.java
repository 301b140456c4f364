package com.solravo.honeybeework.wallet;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lordalio.common.R;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.honeybeework.BackendTestBase;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Host for the wallet tests: the backend stand-in of BackendTestBase, a signed-in user.
 */
public abstract class WalletTestBase extends BackendTestBase {

    @Before
    public void setUpUser() {
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"mobile\":\"13800000000\"}", UserInfoBean.DataBean.class));
    }

    /** Types the digits on the pay-password keyboard of the latest dialog (keys are shuffled). */
    static void typePassword(String digits) {
        Dialog dialog = passDialog();
        assertNotNull("no password dialog", dialog);
        int[] keys = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};
        for (char c : digits.toCharArray()) {
            for (int id : keys) {
                TextView key = dialog.findViewById(id);
                if (key.getText().toString().equals(String.valueOf(c))) {
                    key.performClick();
                    break;
                }
            }
        }
    }

    /** The latest shown dialog that holds the pay-password keyboard. */
    static Dialog passDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(R.id.key_0) != null) {
                return shown.get(i);
            }
        }
        return null;
    }
}
