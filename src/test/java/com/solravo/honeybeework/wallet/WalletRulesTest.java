/*
 * Checks the rules the wallet's withdraw and card screens keep by setting up backend answers,
 * driving the screen and then reading the toast, dialog text, recorded request body or next
 * started intent. Each test opens its screen through WalletJobsTest's helpers or an ARouter path,
 * then awaits the outcome. W, openWithdraw, withdraw, shows, body and click come from
 * WalletJobsTest. WalletTestBase's @Before saves the user info before every test.
 */
package com.solravo.honeybeework.wallet;

import static com.solravo.honeybeework.wallet.WalletJobsTest.W;
import static com.solravo.honeybeework.wallet.WalletJobsTest.openWithdraw;
import static com.solravo.honeybeework.wallet.WalletJobsTest.shows;
import static com.solravo.honeybeework.wallet.WalletJobsTest.withdraw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.config.SfUserInfo;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;
import com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity;
import com.solravo.honeybeework.wallet.view.ResultSuccessActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashAccountActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The rules and error paths the wallet jobs rest on. */
public class WalletRulesTest extends WalletTestBase {

    /**
     * Issue 10: the app has no check of its own against the balance; the amount goes to the server,
     * whose refusal is shown and opens no success page.
     */
    @Test
    public void aWithdrawalAboveTheBalanceIsSentAndTheServerRefusalShown() throws Exception {
        WithdrawCashActivity a = openWithdraw();
        // The refusal answer's file name includes withdrawAmount=500.00, and the request checked
        // below must carry that same string. Its code 500 and null data come with the message the
        // toast must show.
        write(W + "withdrawApply@withdrawAmount=500.00.json", "{\"code\":500,\"message\":\"提现金额超过可提现余额\",\"count\":0,\"data\":null}");
        withdraw(a, "500.00");
        // The apply call is only awaited after the password is typed, so the refusal comes after
        // the password step, not before it.
        WalletTestBase.typePassword("135790");
        await(() -> "提现金额超过可提现余额".equals(ShadowToast.getTextOfLatestToast()));
        // The first recorded apply call still carries "500.00", so the amount reached the server
        // as entered and was not capped.
        assertEquals("500.00", WalletJobsTest.body(calls("/" + W + "withdrawApply").get(0)).get("withdrawAmount"));
        // With no started intent and the activity still open, the refusal leaves the user on the
        // withdraw page.
        assertNull(nextIntent());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aZeroAmountIsStoppedBeforeThePasswordIsAsked() throws Exception {
        WithdrawCashActivity a = openWithdraw();
        // The toast is read at once with no await, and the payment-code check must never have been
        // called, so an amount of 0 is stopped before the password dialog.
        withdraw(a, "0");
        assertEquals("输入金额不能超过可提现金额", ShadowToast.getTextOfLatestToast());
        assertTrue(calls("/" + W + "varifyPaymentCode").isEmpty());
    }

    @Test
    public void aWrongPayPasswordAppliesForNothing() throws Exception {
        WithdrawCashActivity a = openWithdraw();
        // The code check answers "error" here, so the password dialog must show its wrong-password
        // text and no apply call may follow.
        ok(W + "varifyPaymentCode.json", "{\"verifyResult\":\"error\"}");
        withdraw(a, "50.00");
        WalletTestBase.typePassword("000000");
        // passDialog returns the latest dialog that holds key_0, so the text is looked for in the
        // password dialog even if another dialog is shown later.
        await(() -> shows(passDialog().getWindow().getDecorView(), "支付密码不正确"));
        assertTrue(calls("/" + W + "withdrawApply").isEmpty());
    }

    @Test
    public void aFrozenAccountGetsTheServerNoticeInsteadOfTheWithdrawPage() throws Exception {
        ok(W + "accountAmountData.json", "{\"canWithdrawAmount\":\"10.00\",\"openBankCard\":true}");
        // The pre-check answers FROZEN with its own title and message. The test expects that
        // message instead of a move to the withdraw page.
        ok(W + "withdrawalPrepositionJudge.json", "{\"accountStatus\":\"FROZEN\",\"accountExceptionTitle\":\"账户已冻结\",\"accountExceptionMessage\":\"请联系管理员\",\"isBandWithDraw\":false}");
        ARouter.getInstance().build("/wallet/3120100").withString("key_account_type", "1").navigation();
        AccountBalanceActivity a = next(AccountBalanceActivity.class);
        WalletJobsTest.click(a.getWindow().getDecorView(), "提现");
        // The notice may be drawn in a dialog or on the page itself. The search therefore uses the
        // latest dialog's window when there is one and the page's window otherwise. It also
        // requires that the pre-check call was made.
        await(() -> !calls("/" + W + "withdrawalPrepositionJudge").isEmpty() && shows(ShadowDialog.getLatestDialog() == null ? a.getWindow().getDecorView() : ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请联系管理员"));
        assertNull(nextIntent());
    }

    @Test
    public void withoutAPayPasswordTheWithdrawGoesToThePhoneCheckFirst() throws Exception {
        ok(W + "accountAmountData.json", "{\"canWithdrawAmount\":\"10.00\",\"openBankCard\":true}");
        // Status is EFFECTIVE, identity is complete and the mobile is bound, but hasPaymentCodeSet
        // is "nosetting". This is the case that must send the user to the phone check.
        ok(W + "withdrawalPrepositionJudge.json", "{\"accountStatus\":\"EFFECTIVE\",\"hasCompleteIdentity\":\"true\",\"bindMobile\":\"binding\",\"hasPaymentCodeSet\":\"nosetting\",\"isBandWithDraw\":false}");
        ARouter.getInstance().build("/wallet/3120100").withString("key_account_type", "1").navigation();
        AccountBalanceActivity a = next(AccountBalanceActivity.class);
        WalletJobsTest.click(a.getWindow().getDecorView(), "提现");
        Intent intent = nextIntent(30000);
        assertEquals(CheckPhoneNumberActivity.class.getName(), intent.getComponent().getClassName());
        // -1 is only the default used when the extra is missing, so the phone check must get an
        // explicit page type 0.
        assertEquals(0, intent.getIntExtra("key_page_type", -1));
    }

    @Test
    public void aBankCardCanBeUnboundWithTheLoginPasswordToo() throws Exception {
        // The card list holds one card whose bankCardId is the string "11". The login-password
        // unbind endpoint answers true.
        ok(W + "bankCardManage.json", "{\"canAddBankCard\":\"allow\",\"bankCardInfoVoList\":[{\"bankCardId\":\"11\",\"bankTypeName\":\"招商银行\",\"bankCardStatus\":\"1\",\"selfBankCard\":\"yes\"}]}");
        ok(W + "unboudBankCardByLoginPass.json", "true");
        // The account name saved here is what the unbind request must send as loginName.
        SfUserInfo.saveUserAccount("staff01");
        ARouter.getInstance().build("/wallet/WithdrawCashAccountActivity").withString("key_account_type", "1").withBoolean("key_is_open_bank", true).navigation();
        WithdrawCashAccountActivity a = next(WithdrawCashAccountActivity.class);
        // Clicks are wrapped in await because the button may not be there yet. click's result is
        // taken as the condition.
        await(() -> WalletJobsTest.click(a.getWindow().getDecorView(), "解绑"));
        await(() -> WalletJobsTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "使用登录密码解绑"));
        // The login-password route opens a second dialog. The test waits until the latest dialog
        // holds the password field before typing into it.
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.et_account_pw) != null);
        Dialog pw = ShadowDialog.getLatestDialog();
        ((EditText) pw.findViewById(R.id.et_account_pw)).setText("Bee-pass-01");
        await(() -> WalletJobsTest.click(pw.getWindow().getDecorView(), "确定"));
        await(() -> !calls("/" + W + "unboudBankCardByLoginPass").isEmpty());
        Map<?, ?> unbind = WalletJobsTest.body(calls("/" + W + "unboudBankCardByLoginPass").get(0));
        // The id was a string in the list answer, but here it is read as a Number. The cast
        // accepts whatever numeric type the body parser gives.
        assertEquals(11, ((Number) unbind.get("bankCardId")).intValue());
        assertEquals("staff01", unbind.get("loginName"));
        assertEquals("Bee-pass-01", unbind.get("password"));
        // A successful unbind opens the success page with page type 1.
        assertEquals(1, next(ResultSuccessActivity.class).getPageType());
    }
}
