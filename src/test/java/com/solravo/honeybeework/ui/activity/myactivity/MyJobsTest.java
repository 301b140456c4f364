package com.solravo.honeybeework.ui.activity.myactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;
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

    /**
     * J045: the My page's sections come from the stand-in's page 3080400 (personal row, month
     * sales, settings list) and fill from its user and sales answers. (The fragment itself needs
     * the app module's binding mapper: here the page's presenter request and adapters.)
     */
    @Test
    public void j045MyPageSections() throws Exception {
        // The page as the stand-in gives it, with each action's tp as the JSON text JumpAction holds.
        ok("base/bees/bees/getPageFunctionList@pageCode=3080400.json", "{\"permission\":[\"3080401\"],\"page\":["
                + "{\"style\":\"style_005\",\"title\":\"个人信息模块\"},{\"style\":\"style_006\",\"title\":\"销售额模块\"},"
                + "{\"style\":\"style_008\",\"title\":\"设置模块\",\"children\":["
                + "{\"title\":\"帮助中心\",\"action\":{\"tm\":\"1010100\",\"tp\":\"{\\\"url\\\":\\\"h5user/helpcenter?type=bee\\\"}\"}},"
                + "{\"title\":\"设置\",\"action\":{\"tm\":\"3090200\",\"tp\":\"{}\"}}]}]}");
        UserInfoActivity host = openUserInfo("{}");
        java.util.List<com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter> adapters = new java.util.ArrayList<>();
        com.solravo.honeybeework.main.request.AppRequest request = new com.solravo.honeybeework.main.request.AppRequest(host, null);
        request.getPageData("3080400", data -> adapters.addAll(request.transformData(data.getPage(), null, host)), () -> { });
        await(() -> adapters.size() == 3);
        ItemPersonalDataVM me = ((ItemPersonalDataAdapter) adapters.get(0)).mDataLists.get(0);
        com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM sales =
                ((com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter) adapters.get(1)).mDataLists.get(0);
        await(() -> "李明".equals(me.getNickName()) && "1280.00".equals(sales.getMonthSellMoney()));
        assertEquals("滨江店", me.getBranchName());
        java.util.List<com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM> rows =
                ((com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter) adapters.get(2)).mDataLists;
        assertEquals("帮助中心", rows.get(0).getTitle());
        assertEquals("设置", rows.get(1).getTitle());
    }

    /** J046: the personal row shows the stand-in's state; picking "离开" in the dialog sends beesState 0. */
    @Test
    public void j046OnlineState() throws Exception {
        ok("shop/bees/bees/index.GET.json", "{\"userId\":1001,\"nickname\":\"小蜜\",\"beesStatus\":\"ONLINE\",\"likeCount\":\"3\",\"followCount\":\"\",\"branchName\":\"滨江店\"}");
        ok("shop/bees/bees/1001.PUT.json", "null");
        UserInfoActivity host = openUserInfo("{}");
        ItemPersonalDataAdapter adapter = new ItemPersonalDataAdapter(null, host);
        ItemPersonalDataVM row = adapter.mDataLists.get(0);
        await(() -> "在线".equals(row.getOnlineStateText()));
        assertEquals("粉丝 0", row.getFansCount());

        adapter.onClickChangeOnlineState();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioGroup) dialog.findViewById(R.id.radio_group)).check(R.id.rb_offline);
        // Showing the dialog checks the current state first, which the app also sends.
        await(() -> calls("/shop/bees/bees/1001").size() == 2 && "离开".equals(row.getOnlineStateText()));
        String sent = "";
        for (com.solravo.stub.server.BackendStub.Call put : calls("/shop/bees/bees/1001")) {
            assertEquals("PUT", put.method);
            sent += put.query + " " + put.body + " ";
        }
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
        Intent intent = nextIntent();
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
        Intent intent = nextIntent();
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().endsWith("WebActivity"));
        com.lordalio.common.service.webview.ParamEntity page =
                (com.lordalio.common.service.webview.ParamEntity) intent.getExtras().get("paramEntity");
        assertTrue(page.getUrl(), page.getUrl().endsWith("h5user/beesfansIndex"));
    }

}
