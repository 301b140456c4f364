package com.solravo.honeybeework.ui.activity.myactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.solravo.honeybeework.user.view.ChangeNickNameActivity;
import com.solravo.honeybeework.user.view.IdentityInfoActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.solravo.honeybeework.user.view.dialog.SelectQWXDialog;
import com.solravo.honeybeework.user.viewmodel.IdentityInfoVm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One test per job of the My / settings / account part. */
public class MyJobsTest extends MyTestBase {

    private static final String STAFF = "{\"realName\":\"王小蜜\",\"jobNumber\":\"S1001\",\"idCard\":\"3301**********1234\",\"mobileStatus\":\"2\",\"mobile\":\"13800000000\"}";

    private UserInfoActivity openUserInfo(String bindInfo) throws Exception {
        ok("sys/app/staff/findSelfStaffInfo.json", STAFF);
        ok("order/wxlogin/findBeesBindInfo.json", bindInfo);
        ok("order/qwx/bindDrawalList.json", "[]");
        go("/user/UserInfoActivity");
        return next(UserInfoActivity.class);
    }

    private static String shown(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The My tab of the main screen, as the app opens it (its page and user from stubs/data). */
    private static android.view.View openMyTab() {
        com.solravo.honeybeework.MainActivity main = org.robolectric.Robolectric.buildActivity(com.solravo.honeybeework.MainActivity.class).setup().get();
        main.findViewById(R.id.con_my).performClick();
        com.solravo.honeybeework.ui.fragment.MyFragment my = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.solravo.honeybeework.ui.fragment.MyFragment) {
                my = (com.solravo.honeybeework.ui.fragment.MyFragment) f;
            }
        }
        android.view.View page = my.getView();
        await(() -> shows(page, "李明") && shows(page, "1280.00"));
        return page;
    }

    static boolean shows(android.view.View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The personal row of the My page, as its adapter bound it. */
    private static com.solravo.honeybeework.databinding.ItemPersonalDataBinding personalRow(android.view.View page) {
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.rv_personal_data);
        return androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
    }

    /**
     * J045: the My tab shows the rows of page 3080400 bound to their data: the user's name,
     * branch and state, and the month's sales.
     */
    @Test
    public void j045MyPageRows() throws Exception {
        android.view.View page = openMyTab();
        com.solravo.honeybeework.databinding.ItemPersonalDataBinding row = personalRow(page);
        assertEquals("李明", row.tvNickName.getText().toString());
        assertEquals("滨江店", row.tvBranchName.getText().toString());
        assertEquals("在线", row.tvOnlineState.getText().toString());
    }

    /** J046: tapping the state on the My page and picking "away" sends the state; the row shows it. */
    @Test
    public void j046SwitchToAway() throws Exception {
        com.solravo.honeybeework.databinding.ItemPersonalDataBinding row = personalRow(openMyTab());
        row.tvOnlineState.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof com.solravo.honeybeework.widget.dialog.OnlineStateDialog);
        ((android.widget.RadioButton) dialog.findViewById(R.id.rb_offline)).performClick();
        await(() -> "离开".equals(row.tvOnlineState.getText().toString()));
        java.util.List<com.solravo.stub.server.BackendStub.Call> puts = calls("/shop/bees/bees/1001");
        assertEquals(1, puts.size());
        assertEquals("PUT", puts.get(0).method);
        String sent = puts.get(0).query + " " + puts.get(0).body;
        assertTrue(sent, sent.contains("beesState=0") || sent.contains("\"beesState\":0"));
    }

    /** J047: the profile shows the user's nickname; the nickname screen saves a new one. */
    @Test
    public void j047EditNickname() throws Exception {
        ok("shop/bees/bees/index.PUT.json", "true");
        UserInfoActivity a = openUserInfo("{}");
        await(() -> "小蜜".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_nick_name)));
        await(() -> "王小蜜".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_staff_real_name)));

        a.findViewById(com.solravo.honeybeework.user.R.id.tv_nick_name).performClick();
        ChangeNickNameActivity edit = next(ChangeNickNameActivity.class);
        EditText input = edit.findViewById(com.solravo.honeybeework.user.R.id.et_nickname);
        assertEquals("小蜜", input.getText().toString());
        input.setText("蜜蜂一号");
        edit.findViewById(com.solravo.honeybeework.user.R.id.btn_save).performClick();
        await(() -> "修改昵称成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(calls("/shop/bees/bees/").get(0).body.contains("\"nickname\":\"蜜蜂一号\""));
        assertTrue(edit.isFinishing());
    }

    /** J049: a bound WeChat shows "已绑定"; confirming the unbind sends it and offers binding again. */
    @Test
    public void j049UnbindWeChat() throws Exception {
        ok("order/wxlogin/unBindWeChatOnStaff.json", "\"ok\"");
        UserInfoActivity a = openUserInfo("{\"showWxInfo\":true,\"bindWx\":true}");
        int wechat = com.solravo.honeybeework.user.R.id.tv_wechat;
        await(() -> "已绑定".equals(shown(a, wechat)));

        a.findViewById(wechat).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        CommonTwoBtnDialog confirm = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonTwoBtnDialog) {
                confirm = (CommonTwoBtnDialog) f;
            }
        }
        confirm.onConfirmListener.onClick(a.findViewById(wechat));
        await(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, calls("/order/wxlogin/unBindWeChatOnStaff").size());
    }

    /** J050: "新增绑定" asks for the WeCom apps and offers them in the selection dialog. */
    @Test
    public void j050BindWeCom() throws Exception {
        ok("order/qwx/getQywxApplyInfo.json", "[{\"corpname\":\"蜜蜂企业\",\"corpid\":\"ww1\",\"secret\":\"s1\",\"agentId\":\"1000002\"}]");
        UserInfoActivity a = openUserInfo("{}");
        a.findViewById(com.solravo.honeybeework.user.R.id.tv_enterprise_wechat).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectQWXDialog);
        assertEquals(1, calls("/order/qwx/getQywxApplyInfo").size());
    }

    /** J052: from the profile's phone row, the old phone's code is checked, then the new phone is bound on the wallet's page. */
    @Test
    public void j052ChangePhone() throws Exception {
        ok("sys/app/staff/checkOldMobile/123456.json", "null");
        UserInfoActivity a = openUserInfo("{}");
        await(() -> "13800000000".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_staff_phone)));
        a.findViewById(com.solravo.honeybeework.user.R.id.tv_staff_phone).performClick();
        com.solravo.honeybeework.user.view.ChangePhoneNumberActivity c = next(com.solravo.honeybeework.user.view.ChangePhoneNumberActivity.class);
        com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel vm =
                new ViewModelProvider(c).get(com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel.class);
        c.verifyPhoneNumber(vm);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        vm.verifyCode.set("123456");
        c.verifyPhoneNumber(vm);
        Intent intent = nextIntent(30000);
        assertEquals("com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity", intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("key_page_type", 0));
        assertEquals("123456", intent.getStringExtra("key_old_verification_code"));
    }

    /** J053: the identity screen checks its fields, then saves them (permanent validity as 9999-12-31). */
    @Test
    public void j053SaveIdentity() throws Exception {
        ok("sys/staff/saveIdCardInfo.json", "true");
        go("/user/IdentityInfoActivity");
        IdentityInfoActivity a = next(IdentityInfoActivity.class);
        IdentityInfoVm vm = new ViewModelProvider(a).get(IdentityInfoVm.class);
        a.onClickSave(vm);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(com.solravo.honeybeework.user.R.id.et_name)).setText("王小蜜");
        ((EditText) a.findViewById(com.solravo.honeybeework.user.R.id.et_id_card)).setText("330100199001011234");
        vm.getStartTime().set("2020-01-01");
        vm.getEndTime().set("永久有效");
        vm.getIdCardFrontKey().set("front-key");
        vm.getIdCardBackKey().set("back-key");
        a.onClickSave(vm);
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = calls("/sys/staff/saveIdCardInfo").get(0).body;
        assertTrue(body, body.contains("\"realName\":\"王小蜜\"") && body.contains("\"effectiveEndTime\":\"9999-12-31\""));
    }

    /** J057: the fans count opens the fans H5 page from the stored H5 address table. */
    @Test
    public void j057FansPage() throws Exception {
        com.lordalio.common.utils.ClientInfoUtil.saveH5Address("{\"beesfansIndex\":\"h5user/beesfansIndex\"}");
        UserInfoActivity host = openUserInfo("{}");
        new ItemPersonalDataAdapter(null, host).onClickFans();
        Intent intent = nextIntent(30000);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().endsWith("WebActivity"));
        com.lordalio.common.service.webview.ParamEntity page =
                (com.lordalio.common.service.webview.ParamEntity) intent.getExtras().get("paramEntity");
        assertTrue(page.getUrl(), page.getUrl().endsWith("h5user/beesfansIndex"));
    }

}
