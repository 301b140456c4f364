/*
 * Drives the wallet screens end to end under Robolectric. Each test first registers stub backend
 * replies with ok, opens a screen by its ARouter path, and takes the started activity with next.
 * It then waits with await until the screen reflects the stub, acts on the views, and checks the
 * request bodies the stub recorded, read back through calls and body. The static helpers walk the
 * view tree to find, click or count TextViews by their exact text. openWithdraw chains the balance
 * screen into the withdraw screen, so every stub that either screen asks for must be in place
 * before the first navigation.
 */
package com.solravo.honeybeework.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.MD5Utils;
import com.solravo.honeybeework.wallet.databinding.WalletActivityAddBankCardInfoBinding;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;
import com.solravo.honeybeework.wallet.view.AccountDetailActivity;
import com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity;
import com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity;
import com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity;
import com.solravo.honeybeework.wallet.view.IncomeDetailActivity;
import com.solravo.honeybeework.wallet.view.ResultSuccessActivity;
import com.solravo.honeybeework.wallet.view.SetPayPasswordActivity;
import com.solravo.honeybeework.wallet.view.SignContractActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashAccountActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.view.WithdrawDetailActivity;
import com.solravo.honeybeework.wallet.view.WithdrawRuleActivity;
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog;
import com.solravo.stub.server.BackendStub;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** One test per wallet job, through the screens as the app opens them. */
public class WalletJobsTest extends WalletTestBase {

    /**
     * Stub replies are registered as W plus the endpoint plus ".json", while recorded requests are
     * looked up as "/" plus W plus the endpoint, so the two forms differ by the leading slash and
     * the suffix.
     */
    static final String W = "order/app/user/wallet/";
    /**
     * A single bound bank card, reused by the withdraw and contract stubs; its bankcardId "11" is
     * what the withdraw test expects to come back as bankCardId.
     */
    static final String CARD = "{\"bankcardId\":\"11\",\"bankCardNum\":\"6222000011112222\",\"bankTypeName\":\"招商银行\",\"truename\":\"李明\",\"openingBankName\":\"滨江支行\"}";

    /**
     * Depth-first search that stops at the first TextView whose whole text equals the given text
     * and which isShown, meaning it and every ancestor are visible and attached. EditText is a
     * TextView, so typed input counts as well.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Walks the tree like shows but ignores visibility, so a hidden view with the text can take
     * the click. It returns performClick's result, which is false when the view has no click
     * listener; the walk then goes on to the remaining siblings instead of stopping.
     */
    static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether two laid-out views are drawn without covering each other. */
    static boolean apart(View one, View two) {
        // Each view must have a visible part on screen, or getGlobalVisibleRect returns false and
        // so does the method. Rect.intersects uses strict comparisons, so rectangles that only
        // share an edge count as apart: left 0 to 100 and left 100 to 200 give 100 < 100, which is
        // false, so the result is true.
        android.graphics.Rect a = new android.graphics.Rect();
        android.graphics.Rect b = new android.graphics.Rect();
        return one.getGlobalVisibleRect(a) && two.getGlobalVisibleRect(b) && !android.graphics.Rect.intersects(a, b);
    }

    /** The withdraw page as the balance page opens it: bank card bound, pay password set, balance 100.00, contract signed. */
    static WithdrawCashActivity openWithdraw() throws Exception {
        // All six replies are registered up front, because the balance page and the withdraw page
        // request them while opening. The prepositionJudge reply marks every precondition as met.
        ok(W + "accountAmountData.json", "{\"canWithdrawAmount\":\"100.00\",\"openBankCard\":true}");
        ok(W + "withdrawalPrepositionJudge.json", "{\"accountStatus\":\"EFFECTIVE\",\"hasCompleteIdentity\":\"true\",\"bindMobile\":\"binding\","
                + "\"hasPaymentCodeSet\":\"setting\",\"bindBankCardStatus\":\"binding\",\"isBandWithDraw\":false}");
        // The key spelling canWithdrawAcmount is kept exactly as the reply carries it.
        ok(W + "withdrawAccountInfoNew.json", "{\"canWithdrawAcmount\":\"100.00\",\"bankCardAccountInfoVo\":" + CARD + "}");
        ok(W + "getBusSignStatus.json", "{\"busSignStatus\":2}");
        ok(W + "varifyPaymentCode.json", "{\"verifyResult\":\"correct\",\"verifyToken\":\"vt-1\"}");
        ok(W + "withdrawApply.json", "{}");
        // The balance screen is reached by the numeric route, with account type "1" passed along.
        ARouter.getInstance().build("/wallet/3120100").withString("key_account_type", "1").navigation();
        AccountBalanceActivity balance = next(AccountBalanceActivity.class);
        // Waiting for the balance to show means the amount reply has been applied before the tap
        // on 提现.
        await(() -> text(balance.findViewById(R.id.tv_money)).equals("100.00"));
        click(balance.getWindow().getDecorView(), "提现");
        // The tap on 提现 starts the withdraw page, which next takes as the activity to drive.
        WithdrawCashActivity a = next(WithdrawCashActivity.class);
        // Waits for both the maximum amount and the contract-status request, so the page is fully
        // loaded before the caller types an amount.
        await(() -> text(a.findViewById(R.id.tv_max_withdraw_amount)).equals("100.00") && !calls("/" + W + "getBusSignStatus").isEmpty());
        return a;
    }

    /**
     * Sets the amount and taps confirm without waiting; callers await the effect themselves.
     */
    static void withdraw(WithdrawCashActivity a, String amount) {
        ((EditText) a.findViewById(R.id.et_withdraw_amount)).setText(amount);
        a.findViewById(R.id.tv_confirm_withdraw).performClick();
    }

    @Test
    public void balanceShowsTheStubAmounts() throws Exception {
        ok(W + "accountAmountData.json", "{\"canWithdrawAmount\":\"128.50\",\"withdrawDesc\":\"每月可提现3次\",\"openBankCard\":true}");
        ARouter.getInstance().build("/wallet/3120100").withString("key_account_type", "1").navigation();
        AccountBalanceActivity a = next(AccountBalanceActivity.class);
        await(() -> text(a.findViewById(R.id.tv_money)).equals("128.50"));
        assertEquals("每月可提现3次", text(a.findViewById(R.id.tv_tips)));
        // The account type passed in the route arrives in the request as opearAccountType.
        assertEquals("1", body(calls("/" + W + "accountAmountData").get(0)).get("opearAccountType"));
    }

    @Test
    public void withdrawWithinTheBalanceIsAppliedForWithThePayPassword() throws Exception {
        // The title, value and 全部提现 views are checked pairwise for overlap.
        WithdrawCashActivity a = openWithdraw();
        // The amount's title, value and 全部提现 sit side by side; 全部提现 fills in the whole amount.
        View title = a.findViewById(R.id.tv_max_withdraw_amount_title);
        View value = a.findViewById(R.id.tv_max_withdraw_amount);
        View all = a.findViewById(R.id.tv_remind);
        assertTrue(apart(title, value) && apart(value, all) && apart(title, all));
        // 全部提现 copies the 100.00 maximum into the amount field.
        assertTrue(click(a.getWindow().getDecorView(), "全部提现"));
        await(() -> text(a.findViewById(R.id.et_withdraw_amount)).equals("100.00"));
        // The amount typed here replaces the filled-in 100.00, so 50.00 is what the apply request
        // must carry.
        withdraw(a, "50.00");
        typePassword("135790");
        await(() -> !calls("/" + W + "withdrawApply").isEmpty());
        Map<?, ?> check = body(calls("/" + W + "varifyPaymentCode").get(0));
        // The verify request carries the typed password as transformed by MD5Utils.md5AddUserId,
        // never the raw digits.
        assertEquals(MD5Utils.md5AddUserId("135790"), check.get("paymentCode"));
        assertEquals("WITHDRAW", check.get("verifyType"));
        Map<?, ?> apply = body(calls("/" + W + "withdrawApply").get(0));
        assertEquals("50.00", apply.get("withdrawAmount"));
        assertEquals("11", apply.get("bankCardId"));
        // The stub's verifyToken vt-1 comes back in the apply request passed through MD5Utils.md5.
        assertEquals(MD5Utils.md5("vt-1"), apply.get("verifyToken"));
        // Page type 2 is the result page for a withdrawal, as the other tests use 0, 1 and 3 for
        // their own flows.
        assertEquals(2, next(ResultSuccessActivity.class).getPageType());
        // The withdraw page finishes once the result page is started.
        assertTrue(a.isFinishing());
    }

    @Test
    public void signTheContractWithTheIdCard() throws Exception {
        ok("sys/app/staff/findSelfStaffInfo.json", "{\"perfect\":true,\"idCardNo\":\"330106199001011234\",\"realName\":\"李明\"}");
        ok(W + "withdrawAccountInfoNew.json", "{\"canWithdrawAcmount\":\"100.00\",\"bankCardAccountInfoVo\":" + CARD + "}");
        // Status 1 here, unlike the 2 in openWithdraw, is the state in which the sign screen is
        // driven.
        ok(W + "getBusSignStatus.json", "{\"busSignStatus\":1}");
        ok("flexible/open/handleContract.json", "{\"signUrl\":\"http://127.0.0.1/sign\"}");
        ARouter.getInstance().build("/wallet/SignContractActivity").withString("key_account_type", "1").navigation();
        SignContractActivity a = next(SignContractActivity.class);
        // The test waits for the sign button to be enabled and only then taps it.
        await(() -> a.findViewById(R.id.tv_sign).isEnabled());
        // With a card in the account reply, the bank label reads 更换银行卡.
        assertEquals("更换银行卡", text(a.findViewById(R.id.tv_add_bank)));
        a.findViewById(R.id.tv_sign).performClick();
        await(a::isFinishing);
        // The idCardNo from the staff info reply is the one sent with the contract request.
        assertEquals("330106199001011234", body(calls("/flexible/open/handleContract").get(0)).get("idCardNo"));
    }

    @Test
    public void withdrawalAccountsListTheBankCardsAndWeComAccounts() throws Exception {
        // The one card is listed with status "1" and selfBankCard "yes", and the list shows 解绑 for
        // it.
        ok(W + "bankCardManage.json", "{\"canAddBankCard\":\"allow\",\"bankCardInfoVoList\":[{\"bankCardId\":\"11\",\"bankCardNum\":\"6222000011112222\",\"bankTypeName\":\"招商银行\",\"openingBankName\":\"滨江支行\",\"bankCardStatus\":\"1\",\"selfBankCard\":\"yes\"}]}");
        ok("order/qwx/bindDrawalList.json", "[{\"corpName\":\"蜂巢\",\"qwxUserid\":\"u1\",\"qwxCorpid\":\"c1\"}]");
        // Both flags are true so the page has a bank tab and an enterprise-account tab; the
        // ViewPager2 item at index 1 is the second.
        ARouter.getInstance().build("/wallet/WithdrawCashAccountActivity").withString("key_account_type", "1")
                .withBoolean("key_is_open_bank", true).withBoolean("key_is_open_qw", true).navigation();
        WithdrawCashAccountActivity a = next(WithdrawCashAccountActivity.class);
        View root = a.getWindow().getDecorView();
        await(() -> shows(root, "招商银行") && shows(root, "解绑"));
        ((androidx.viewpager2.widget.ViewPager2) a.findViewById(R.id.vp_withdraw)).setCurrentItem(1, false);
        // The account row joins corpName and qwxUserid with a dash.
        await(() -> shows(root, "蜂巢-u1"));
    }

    @Test
    public void aBankCardIsAddedAndShowsInTheAccountList() throws Exception {
        // This staff reply names the id-card field idCard, not the idCardNo used in the contract
        // test, and the view model still fills identityCard from it.
        ok("sys/app/staff/findSelfStaffInfo.json", "{\"realName\":\"李明\",\"idCard\":\"330106199001011234\"}");
        ok(W + "bankTypeList.json", "[{\"bankTypeId\":\"3\",\"bankTypeName\":\"招商银行\"}]");
        ok(W + "addBankCard.json", "true");
        ARouter.getInstance().build("/wallet/AddBankCardInfoActivity").withString("key_verify_token", "vt-2").withString("key_account_type", "1").navigation();
        AddBankCardInfoActivity a = next(AddBankCardInfoActivity.class);
        // The binding is cast to reach the view model's observable fields directly.
        WalletActivityAddBankCardInfoBinding b = (WalletActivityAddBankCardInfoBinding) a.mBinding;
        // Holder and id card come from the staff info (the user part's UserInterface).
        await(() -> "330106199001011234".equals(b.getViewModel().identityCard.get()));
        assertEquals("李明", b.getViewModel().bankCardOwner.get());
        b.llBankName.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectWithdrawBankCardDialog);
        // Retried inside await because click returns false until a 完成 view with a listener exists
        // in the dialog.
        await(() -> click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "完成"));
        await(() -> text(b.tvBankName).equals("招商银行"));
        b.etBankCard.setText("6222000033334444");
        b.etBankBranch.setText("西湖支行");
        b.tvCommitInfo.performClick();
        await(() -> !calls("/" + W + "addBankCard").isEmpty());
        Map<?, ?> add = body(calls("/" + W + "addBankCard").get(0));
        assertEquals("6222000033334444", add.get("bankCardNum"));
        assertEquals("3", add.get("bankTypeId"));
        assertEquals("西湖支行", add.get("openingBankName"));
        assertEquals(MD5Utils.md5("vt-2"), add.get("verifyToken"));
        // Page type 0 is the result page for an added card.
        assertEquals(0, next(ResultSuccessActivity.class).getPageType());
        // The backend now lists the card: the account list shows it.
        ok(W + "bankCardManage.json", "{\"canAddBankCard\":\"allow\",\"bankCardInfoVoList\":[{\"bankCardId\":\"12\",\"bankCardNum\":\"6222000033334444\",\"bankTypeName\":\"招商银行\",\"openingBankName\":\"西湖支行\",\"bankCardStatus\":\"1\",\"selfBankCard\":\"yes\"}]}");
        ARouter.getInstance().build("/wallet/WithdrawCashAccountActivity").withString("key_account_type", "1").withBoolean("key_is_open_bank", true).navigation();
        WithdrawCashAccountActivity list = next(WithdrawCashAccountActivity.class);
        await(() -> shows(list.getWindow().getDecorView(), "西湖支行"));
    }

    @Test
    public void unbindABankCardWithThePayPassword() throws Exception {
        ok(W + "varifyPaymentCode.json", "{\"verifyResult\":\"correct\",\"verifyToken\":\"vt-3\"}");
        // The unbind stub ends in index.json because its request path ends in a slash.
        ok(W + "unboudBankCard/index.json", "true");
        // Page type 1 puts the check screen in unbind mode, which the verifyType UNBOUND in the
        // verify request confirms.
        ARouter.getInstance().build("/wallet/CheckPayPasswordActivity").withInt("key_page_type", 1)
                .withString("key_account_type", "1").withString("key_bank_card_id", "11").navigation();
        CheckPayPasswordActivity a = next(CheckPayPasswordActivity.class);
        typePassword("246810");
        await(() -> !calls("/" + W + "unboudBankCard/").isEmpty());
        assertEquals("UNBOUND", body(calls("/" + W + "varifyPaymentCode").get(0)).get("verifyType"));
        Map<?, ?> unbind = body(calls("/" + W + "unboudBankCard/").get(0));
        assertEquals("11", unbind.get("bankCardId"));
        assertEquals(MD5Utils.md5("vt-3"), unbind.get("verifyToken"));
        // Page type 1 of the result page follows the unbind.
        assertEquals(1, next(ResultSuccessActivity.class).getPageType());
    }

    @Test
    public void setThePayPasswordAfterTheSmsCheck() throws Exception {
        ok(W + "sendVerifyCode.json", "true");
        ok(W + "verifySmsPaymentCode.json", "{\"verifyToken\":\"vt-4\"}");
        ok(W + "setPaymentCode.json", "{\"setResult\":\"success\"}");
        // Page type 0 runs the SMS check that leads into setting the pay password.
        ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity").withInt("key_page_type", 0).withString("key_account_type", "1").navigation();
        CheckPhoneNumberActivity a = next(CheckPhoneNumberActivity.class);
        assertEquals("13800000000", text(a.findViewById(R.id.tv_bind_phone)));
        a.findViewById(R.id.tv_get_verification_code).performClick();
        await(() -> !calls("/" + W + "sendVerifyCode").isEmpty());
        ((EditText) a.findViewById(R.id.et_verification_code)).setText("123456");
        a.findViewById(R.id.tv_next_step).performClick();
        await(() -> !calls("/" + W + "verifySmsPaymentCode").isEmpty());
        assertEquals("123456", body(calls("/" + W + "verifySmsPaymentCode").get(0)).get("code"));
        // After a correct SMS code the check screen finishes and opens the first password screen.
        await(a::isFinishing);
        next(SetPayPasswordActivity.class);
        // The first SetPayPasswordActivity takes the new password and opens a second one, which
        // takes the same digits as confirmation.
        typePassword("112233");
        SetPayPasswordActivity confirm = next(SetPayPasswordActivity.class);
        typePassword("112233");
        await(() -> !calls("/" + W + "setPaymentCode").isEmpty());
        Map<?, ?> set = body(calls("/" + W + "setPaymentCode").get(0));
        // Only after the confirmation is setPaymentCode sent, with the password as transformed by
        // MD5Utils.md5AddUserId and the SMS step's token vt-4 passed through MD5Utils.md5.
        assertEquals(MD5Utils.md5AddUserId("112233"), set.get("paymentCode"));
        assertEquals(MD5Utils.md5("vt-4"), set.get("verifyMobileToken"));
        await(confirm::isFinishing);
    }

    @Test
    public void bindThePhoneNumber() throws Exception {
        ok("sys/app/staff/sendBindMobileSms/13900000001.json", "{}");
        ok("sys/app/staff/bindOrUpdateMobile.json", "{}");
        // Page type 2 makes the phone field editable, so a new number can be typed.
        ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity").withInt("key_page_type", 2).navigation();
        CheckPhoneNumberActivity a = next(CheckPhoneNumberActivity.class);
        ((EditText) a.findViewById(R.id.tv_bind_phone)).setText("13900000001");
        a.findViewById(R.id.tv_get_verification_code).performClick();
        // The number is part of the SMS request's path rather than its body.
        await(() -> !calls("/sys/app/staff/sendBindMobileSms/13900000001").isEmpty());
        ((EditText) a.findViewById(R.id.et_verification_code)).setText("654321");
        a.findViewById(R.id.tv_next_step).performClick();
        await(a::isFinishing);
        Map<?, ?> bind = body(calls("/sys/app/staff/bindOrUpdateMobile").get(0));
        assertEquals("13900000001", bind.get("mobile"));
        assertEquals("654321", bind.get("validCode"));
        // After a successful bind the stored user's mobile is the new number.
        assertEquals("13900000001", SfUserInfo.getUserInfo().getMobile());
        assertEquals(3, next(ResultSuccessActivity.class).getPageType());
    }

    /** A six-digit SMS code after an eleven-digit phone number enables the next step. */
    @Test
    public void aSixDigitCodeEnablesTheNextStep() throws Exception {
        ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity").withInt("key_page_type", 2).navigation();
        CheckPhoneNumberActivity a = next(CheckPhoneNumberActivity.class);
        ((EditText) a.findViewById(R.id.tv_bind_phone)).setText("13900000001");
        ((EditText) a.findViewById(R.id.et_verification_code)).setText("654321");
        // Idling the main looper lets any work the field changes posted run before the button
        // state is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(a.findViewById(R.id.tv_next_step).isEnabled());
    }

    @Test
    public void incomeDetailsListTheAwards() throws Exception {
        // awardStatus "2" is shown as 已入账, and the order code is shown with the 订单号： prefix.
        ok(W + "awardDetail.json", "{\"hasNextPage\":false,\"list\":[{\"awardAmount\":\"8.80\",\"awardStatus\":\"2\",\"itemName\":\"纯棉T恤\",\"subOrderCode\":\"SO1001\",\"paySuccessTime\":\"2026-12-01 10:00\"}]}");
        ARouter.getInstance().build("/wallet/IncomeDetailActivity").withString("key_account_type", "1").navigation();
        IncomeDetailActivity a = next(IncomeDetailActivity.class);
        View root = a.getWindow().getDecorView();
        await(() -> shows(root, "纯棉T恤"));
        assertTrue(shows(root, "订单号：SO1001"));
        assertTrue(shows(root, "已入账"));
        Map<?, ?> query = body(calls("/" + W + "awardDetail").get(0));
        assertEquals("1", query.get("opearAccountType"));
        // Only the presence of paySuccessTimeBegin is checked, not its value.
        assertTrue(query.containsKey("paySuccessTimeBegin"));
        // 分销奖励 picked from the title's type list titles the page and asks with its queryType (1).
        assertTrue(click(root, "全部"));
        a.findViewById(R.id.rb_distribution).performClick();
        await(() -> calls("/" + W + "awardDetail").size() == 2);
        assertTrue(shows(root, "分销奖励"));
        // The parsed body holds JSON numbers as Double, so queryType 1 is compared as 1.0.
        assertEquals(1.0, body(calls("/" + W + "awardDetail").get(1)).get("queryType"));
        // With 近30天 picked, the 待入账 tab, tapped, asks once for its awards and lists the stub's award once.
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) ((ViewGroup) a.findViewById(R.id.viewpager)).getChildAt(0);
        // Picking 近30天 in the first page triggers the third request.
        click(pages.findViewHolderForAdapterPosition(0).itemView, "近30天");
        await(() -> calls("/" + W + "awardDetail").size() == 3);
        ((ViewGroup) ((ViewGroup) a.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(1).performClick();
        await(() -> calls("/" + W + "awardDetail").size() > 3);
        long tapped = System.currentTimeMillis();
        // Waiting at least one second after the tap gives any repeated load time to land before
        // the count is taken.
        await(() -> System.currentTimeMillis() - tapped > 1000 && count(pages.findViewHolderForAdapterPosition(1).itemView, "订单号：SO1001") > 0);
        // The fourth request, from the 待入账 tab, asks with awardStatus "1".
        assertEquals("1", body(calls("/" + W + "awardDetail").get(3)).get("awardStatus"));
        View pending = pages.findViewHolderForAdapterPosition(1).itemView;
        // Exactly one row with the order code shows that the award was not listed twice.
        assertEquals(1, count(pending, "订单号：SO1001"));
    }

    /**
     * Counts every TextView whose whole text matches, hidden or not, across the whole subtree; two
     * matching labels in one row give 2.
     */
    static int count(View view, String text) {
        // The for loop's own condition checks for a ViewGroup, so a leaf view adds only its own
        // match.
        int n = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += count(((ViewGroup) view).getChildAt(i), text);
        }
        return n;
    }

    @Test
    public void billDetailsWithTheTransactionTypeFilter() throws Exception {
        ok("order/admin/wallet/account/detail.json", "{\"incomeAmount\":20.5,\"expenseAmount\":5.0,\"pageInfo\":{\"hasNextPage\":false,\"list\":[{\"accountDate\":\"2026-12-01\",\"signedTradeAmount\":\"+20.50\",\"transactionTypeDesc\":\"订单奖励\"}]}}");
        ok("order/admin/wallet/transactionType.json", "[{\"transactionType\":\"AWARD\",\"transactionTypeName\":\"奖励\"}]");
        ARouter.getInstance().build("/wallet/AccountDetailActivity").withString("key_account_type", "1").navigation();
        AccountDetailActivity a = next(AccountDetailActivity.class);
        View root = a.getWindow().getDecorView();
        await(() -> shows(root, "订单奖励") && shows(root, "+20.50"));
        // 15.5 is the income 20.5 minus the expense 5.0 from the reply.
        assertTrue(shows(root, "15.5"));
        a.findViewById(R.id.tv_type).performClick();
        // Tapping the type field requests the types first, then shows the 选择交易类型 picker.
        await(() -> !calls("/order/admin/wallet/transactionType").isEmpty() && shows(root, "选择交易类型"));
    }

    @Test
    public void anEmptyTypeListIsAskedForOncePerTap() throws Exception {
        ok("order/admin/wallet/account/detail.json", "{\"incomeAmount\":0,\"expenseAmount\":0,\"pageInfo\":{\"hasNextPage\":false,\"list\":[]}}");
        ok("order/admin/wallet/transactionType.json", "[]");
        ARouter.getInstance().build("/wallet/AccountDetailActivity").withString("key_account_type", "1").navigation();
        AccountDetailActivity a = next(AccountDetailActivity.class);
        a.findViewById(R.id.tv_type).performClick();
        await(() -> !calls("/order/admin/wallet/transactionType").isEmpty());
        // Waits a further 1.5 seconds after the first request so that a repeated request, if any,
        // would be recorded.
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        // An empty type list leads to one request per tap, with no automatic retry.
        assertEquals(1, calls("/order/admin/wallet/transactionType").size());
    }

    @Test
    public void withdrawalRecords() throws Exception {
        ok(W + "withdrawDetail.json", "{\"hasNextPage\":false,\"list\":[{\"withdrawFlowingCode\":\"WD9001\",\"bankTypeDesc\":\"招商银行(2222)\",\"withdrawAmount\":\"50.00\",\"withdrawStatus\":\"WITHDRAW_FAIL\",\"withdrawStatusDesc\":\"提现失败\",\"failReason\":\"卡号有误\",\"withdrawDate\":\"2026-12-02\"}]}");
        ARouter.getInstance().build("/wallet/WithdrawDetailActivity").withString("key_account_type", "1").navigation();
        WithdrawDetailActivity a = next(WithdrawDetailActivity.class);
        View root = a.getWindow().getDecorView();
        await(() -> shows(root, "流水号：WD9001"));
        assertTrue(shows(root, "提现失败"));
        // The failure reason is shown after the 失败原因： prefix.
        assertTrue(shows(root, "失败原因：卡号有误"));
    }

    @Test
    public void withdrawalRules() throws Exception {
        // The rules reply is a bare JSON string, hence the escaped quotes around the text.
        ok(W + "getWithdrawRow.json", "\"每月最多提现3次\"");
        ARouter.getInstance().build("/wallet/WithdrawRuleActivity").navigation();
        WithdrawRuleActivity a = next(WithdrawRuleActivity.class);
        await(() -> shows(a.getWindow().getDecorView(), "每月最多提现3次"));
    }
}
