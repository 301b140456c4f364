/*
 * Robolectric tests for the My tab, the profile screen and the account flows around them: online
 * state, avatar, nickname, WeChat and WeCom binding, phone change, identity, and the fans page.
 * Most tests open the profile through openUserInfo, which sets the staff, bind-info and WeCom-list
 * replies before routing to it. Other tests open the My tab through openMyTab, which waits for its
 * name and sales figure. Checks go through shown, shows, personalRow and the calls recorded by the
 * base class, usually after await polls for a toast or for text.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.solravo.honeybeework.user.view.ChangeNickNameActivity;
import com.solravo.honeybeework.user.view.IdentityInfoActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.solravo.honeybeework.user.view.dialog.SelectQWXDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One test per job of the My / settings / account part. */
public class MyJobsTest extends MyTestBase {

    /**
     * The staff reply supplies the real name the profile shows and the mobile that the
     * phone-change test expects to see.
     */
    private static final String STAFF = "{\"realName\":\"王小蜜\",\"jobNumber\":\"S1001\",\"idCard\":\"3301**********1234\",\"mobileStatus\":\"2\",\"mobile\":\"13800000000\"}";

    /**
     * The three replies are set before routing, because the profile asks for staff info, bind info
     * and the WeCom list as it opens; next then returns the activity that the route started.
     */
    private UserInfoActivity openUserInfo(String bindInfo) throws Exception {
        ok("sys/app/staff/findSelfStaffInfo.json", STAFF);
        ok("order/wxlogin/findBeesBindInfo.json", bindInfo);
        ok("order/qwx/bindDrawalList.json", "[]");
        go("/user/UserInfoActivity");
        return next(UserInfoActivity.class);
    }

    /**
     * Reads a TextView's current text as a String; it fails with a cast error if the id is not a
     * TextView.
     */
    private static String shown(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The My tab of the main screen, as the app opens it (its page and user from stubs/data). */
    private static android.view.View openMyTab() {
        // The main screen is built in full, and then the My tab button is clicked so the
        // MyFragment is added.
        com.solravo.honeybeework.MainActivity main = org.robolectric.Robolectric.buildActivity(com.solravo.honeybeework.MainActivity.class).setup().get();
        main.findViewById(R.id.con_my).performClick();
        com.solravo.honeybeework.ui.fragment.MyFragment my = null;
        // The loop keeps the last MyFragment in the manager's list; my stays null if none was
        // added, and getView then fails.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.solravo.honeybeework.ui.fragment.MyFragment) {
                my = (com.solravo.honeybeework.ui.fragment.MyFragment) f;
            }
        }
        android.view.View page = my.getView();
        // Returns only once the page shows both the name and the monthly sales, so callers find
        // the rows bound.
        await(() -> shows(page, "李明") && shows(page, "1280.00"));
        return page;
    }

    /**
     * Recursive search of a view tree for a TextView whose text equals the given string;
     * contentEquals compares CharSequences, so styled text matches too.
     */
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
        // The first child of the list is the personal row. getBinding returns null if that child
        // was not inflated through data binding.
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.rv_personal_data);
        return androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
    }

    /**
     * The My tab shows the rows of page 3080400 bound to their data: the user's name,
     * branch and state, and the month's sales.
     */
    @Test
    public void myPageRows() throws Exception {
        android.view.View page = openMyTab();
        com.solravo.honeybeework.databinding.ItemPersonalDataBinding row = personalRow(page);
        assertEquals("李明", row.tvNickName.getText().toString());
        assertEquals("滨江店", row.tvBranchName.getText().toString());
        assertEquals("在线", row.tvOnlineState.getText().toString());
    }

    /** The My page's promotion figures row shows the stand-in's figures; its title opens the promotion centre on its statistics tab. */
    @Test
    public void promotionRowOpensTheCentre() throws Exception {
        // The page config lists three row styles; the promotion figures row is the third, so the
        // list is scrolled to position 2 to get it laid out.
        ok("base/bees/bees/getPageFunctionList@pageCode=3080400.json", "{\"permission\":[],\"page\":[{\"style\":\"style_005\",\"extra\":{}},"
                + "{\"style\":\"style_006\",\"extra\":{}},{\"style\":\"style_012\",\"extra\":{}}]}");
        ok("order/bees/promotion/tagShow.json", "{\"today\":\"120.00\",\"yesterday\":\"80.50\",\"thisMonth\":\"3200.00\",\"lastMonth\":\"2900.00\"}");
        android.view.View page = openMyTab();
        ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.rv_personal_data)).scrollToPosition(2);
        // Both today's and last month's figures must show, which proves the row was bound to the
        // tagShow reply.
        await(() -> shows(page, "120.00") && shows(page, "2900.00"));
        tap(page, "营销数据统计");
        Intent intent = nextIntent();
        assertEquals(com.solravo.honeybeework.user.view.PromotionCenterActivity.class.getName(), intent.getComponent().getClassName());
        // The tab extra must be 2; the default of -1 makes a missing extra fail instead of passing
        // as 0.
        assertEquals(2, intent.getIntExtra("key_promotion_tab", -1));
    }

    /** Tapping the state on the My page and picking "away" sends the state; the row shows it. */
    @Test
    public void switchToAway() throws Exception {
        com.solravo.honeybeework.databinding.ItemPersonalDataBinding row = personalRow(openMyTab());
        row.tvOnlineState.performClick();
        // The tap must open the OnlineStateDialog, and its content view must have a background
        // set.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof com.solravo.honeybeework.widget.dialog.OnlineStateDialog);
        assertNotNull(((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        ((android.widget.RadioButton) dialog.findViewById(R.id.rb_offline)).performClick();
        await(() -> "离开".equals(row.tvOnlineState.getText().toString()));
        // Exactly one call must go to the user's own path /shop/bees/bees/1001, and it must be a
        // PUT.
        java.util.List<com.solravo.stub.server.BackendStub.Call> puts = calls("/shop/bees/bees/1001");
        assertEquals(1, puts.size());
        assertEquals("PUT", puts.get(0).method);
        // Query and body are joined so the check accepts beesState=0 either as a form field or as
        // a JSON number.
        String sent = puts.get(0).query + " " + puts.get(0).body;
        assertTrue(sent, sent.contains("beesState=0") || sent.contains("\"beesState\":0"));
    }

    /** With "away" cached but "online" on the server, picking "away" shows it. */
    @Test
    public void switchToAwayFromAStaleCache() throws Exception {
        com.lordalio.common.entity.UserInfoBean.DataBean cached = com.lordalio.common.config.SfUserInfo.getUserInfo();
        // The cached user is saved as away before the tab opens, so the row starts from a stale
        // state.
        cached.setBeesStatus("OUTLINE");
        com.lordalio.common.config.SfUserInfo.saveUserInfo(cached);
        com.solravo.honeybeework.databinding.ItemPersonalDataBinding row = personalRow(openMyTab());
        // The test waits for the server's online state to replace the cached one before it opens
        // the dialog, so picking away is a real change.
        await(() -> "在线".equals(row.tvOnlineState.getText().toString()));
        row.tvOnlineState.performClick();
        ((android.widget.RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.rb_offline)).performClick();
        await(() -> "离开".equals(row.tvOnlineState.getText().toString()));
    }

    /**
     * A picture taken from the album through the avatar's photo dialog is uploaded and sent
     * as the avatar; the nickname screen saves a new nickname.
     */
    @Test
    public void editAvatarAndNickname() throws Exception {
        ok("shop/bees/bees/index.PUT.json", "true");
        ok("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/avatar.jpg\",\"fileUrl\":\"http://127.0.0.1/img/2026/avatar.jpg\"}");
        UserInfoActivity a = openUserInfo("{}");
        // Both the cached nickname and the staff real name must show before the avatar tap, so the
        // profile has finished loading.
        await(() -> "小蜜".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_nick_name)));
        await(() -> "王小蜜".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_staff_real_name)));

        a.findViewById(com.solravo.honeybeework.user.R.id.iv_head).performClick();
        tap(dialogOf(a, com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog.class), "从相册选择");
        pickPicture(a, picture("avatar.jpg"));
        await(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast()));
        // The avatar save is the first call under /shop/bees/bees/; the nickname save below is the
        // second, at index 1.
        assertTrue(calls("/shop/bees/bees/").get(0).body.contains("\"avatarKey\":\"img/2026/avatar.jpg\""));

        a.findViewById(com.solravo.honeybeework.user.R.id.tv_nick_name).performClick();
        ChangeNickNameActivity edit = next(ChangeNickNameActivity.class);
        EditText input = edit.findViewById(com.solravo.honeybeework.user.R.id.et_nickname);
        assertEquals("小蜜", input.getText().toString());
        input.setText("蜜蜂一号");
        edit.findViewById(com.solravo.honeybeework.user.R.id.btn_save).performClick();
        await(() -> "修改昵称成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(calls("/shop/bees/bees/").get(1).body.contains("\"nickname\":\"蜜蜂一号\""));
        // The nickname screen must finish itself after a successful save.
        assertTrue(edit.isFinishing());
    }

    /** A bound WeChat shows "已绑定"; confirming the unbind sends it and offers binding again. */
    @Test
    public void unbindWeChat() throws Exception {
        ok("order/wxlogin/unBindWeChatOnStaff.json", "\"ok\"");
        UserInfoActivity a = openUserInfo("{\"showWxInfo\":true,\"bindWx\":true}");
        int wechat = com.solravo.honeybeework.user.R.id.tv_wechat;
        await(() -> "已绑定".equals(shown(a, wechat)));

        a.findViewById(wechat).performClick();
        // Idling the main looper lets the confirm dialog fragment be committed before the fragment
        // list is searched.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        CommonTwoBtnDialog confirm = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonTwoBtnDialog) {
                confirm = (CommonTwoBtnDialog) f;
            }
        }
        // The confirm listener is called directly with the WeChat view, in place of a tap on the
        // dialog's button.
        confirm.onConfirmListener.onClick(a.findViewById(wechat));
        await(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, calls("/order/wxlogin/unBindWeChatOnStaff").size());
    }

    /**
     * The bound WeCom accounts show under "新增绑定", which offers the WeCom apps to pick (the
     * WeCom sign-in of the stand-in refuses); "解除绑定" of an account, confirmed, unbinds it.
     */
    @Test
    public void bindAndUnbindWeCom() throws Exception {
        // The bound-account reply is keyed as a POST, and its account shows as corpName-qwxUserid,
        // as in "蜜蜂企业-liming".
        ok("order/qwx/bindDrawalList.POST.json", "[{\"qwxCorpid\":\"ww1\",\"qwxUserid\":\"liming\",\"corpName\":\"蜜蜂企业\"}]");
        ok("order/qwx/getQywxApplyInfo.json", "[{\"corpname\":\"蜜蜂企业\",\"corpid\":\"ww1\",\"secret\":\"s1\",\"agentId\":\"1000002\"},"
                + "{\"corpname\":\"滨江分公司\",\"corpid\":\"ww2\",\"secret\":\"s2\",\"agentId\":\"1000003\"}]");
        ok("order/qwx/unBindBeesAccount.json", "true");
        UserInfoActivity a = openUserInfo("{}");
        android.view.View screen = a.getWindow().getDecorView();
        await(() -> find(screen, "蜜蜂企业-liming") != null);

        tap(screen, "新增绑定");
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectQWXDialog);
        android.view.View apps = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(apps, "滨江分公司");
        // After an app is picked, the test expects the authorization-failed toast.
        await(() -> "授权失败".equals(ShadowToast.getTextOfLatestToast()));

        tap(screen, "解除绑定");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The success toast alone is not enough: the test also waits until the unbound account has
        // gone from the list.
        await(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()) && find(screen, "蜜蜂企业-liming") == null);
        // The unbind body must name the corp id of the account shown, ww1.
        assertEquals("ww1", body(calls("/order/qwx/unBindBeesAccount").get(0)).get("qwxCorpid"));
    }

    /** From the profile's phone row, the old phone's code is checked, then the new phone is bound on the wallet's page. */
    @Test
    public void changePhone() throws Exception {
        // The code 123456 appears in the check path itself, so only that code gets this reply.
        ok("sys/app/staff/checkOldMobile/123456.json", "null");
        ok("sys/app/staff/sendOldMobileSms.json", "null");
        UserInfoActivity a = openUserInfo("{}");
        await(() -> "13800000000".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_staff_phone)));
        a.findViewById(com.solravo.honeybeework.user.R.id.tv_staff_phone).performClick();
        com.solravo.honeybeework.user.view.ChangePhoneNumberActivity c = next(com.solravo.honeybeework.user.view.ChangePhoneNumberActivity.class);
        android.view.View screen = c.getWindow().getDecorView();
        assertEquals("13800000000", shown(c, com.solravo.honeybeework.user.R.id.tv_phone_text));
        // Before a code is typed, "下一步" is refused with a toast asking for the code.
        tap(screen, "下一步");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        tap(screen, "获取验证码");
        await(() -> !calls("/sys/app/staff/sendOldMobileSms").isEmpty());
        ((EditText) hinted(screen, "请输入13800000000收到的短信验证码")).setText("123456");
        tap(screen, "下一步");
        // A longer wait is given for the next intent here.
        Intent intent = nextIntent(30000);
        assertEquals("com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity", intent.getComponent().getClassName());
        // The wallet's page is opened with page type 3 and with the old phone's code passed along
        // in the intent.
        assertEquals(3, intent.getIntExtra("key_page_type", 0));
        assertEquals("123456", intent.getStringExtra("key_old_verification_code"));
    }

    /**
     * The identity screen checks its fields, then saves what was typed and picked: the start
     * date, "永久有效" (sent as 9999-12-31) and both ID photos taken from the album.
     */
    @Test
    public void saveIdentity() throws Exception {
        ok("sys/staff/saveIdCardInfo.json", "true");
        ok("base/base/oss/idCardUpload.POST.json", "{\"result\":\"success\",\"fileKey\":\"idcard/side.jpg\",\"fileUrl\":\"http://127.0.0.1/idcard/side.jpg\",\"thirdFileId\":\"F-1\"}");
        go("/user/IdentityInfoActivity");
        IdentityInfoActivity a = next(IdentityInfoActivity.class);
        android.view.View screen = a.getWindow().getDecorView();
        // An empty form is refused first, and the name is the first field checked.
        tap(screen, "保存");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(com.solravo.honeybeework.user.R.id.et_name)).setText("王小蜜");
        ((EditText) a.findViewById(com.solravo.honeybeework.user.R.id.et_id_card)).setText("330100199001011234");
        a.findViewById(com.solravo.honeybeework.user.R.id.tv_select_start_time).performClick();
        // "完成" accepts the date picker's current day, so the body below is expected to carry
        // today's date as the start.
        tap(screen, "完成");
        a.findViewById(com.solravo.honeybeework.user.R.id.tv_select_end_time).performClick();
        // "永久有效" in the validity dialog is sent as the end date 9999-12-31.
        tap(dialogOf(a, com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog.class), "永久有效");
        // Each side opens the photo dialog, picks the same picture and uploads it; the front and
        // back are done in turn.
        for (int side : new int[]{com.solravo.honeybeework.user.R.id.rl_id_front, com.solravo.honeybeework.user.R.id.rl_id_back}) {
            a.findViewById(side).performClick();
            tap(dialogOf(a, com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog.class), "从相册选择");
            pickPicture(a, picture("side.jpg"));
            // The expected total of uploads rises to 1 after the front and to 2 after the back.
            int uploads = side == com.solravo.honeybeework.user.R.id.rl_id_front ? 1 : 2;
            // The front is done once its thirdFileId is in the view model, and the back once its
            // key is.
            await(() -> calls("/base/base/oss/idCardUpload").size() == uploads && (side == com.solravo.honeybeework.user.R.id.rl_id_front
                    ? "F-1".equals(a.viewModel.getIdCardFrontThirdFileId().get()) : "idcard/side.jpg".equals(a.viewModel.getIdCardBackKey().get())));
            // The loop waits a further 500 ms of wall-clock time before it picks the next side.
            long sent = System.currentTimeMillis();
            await(() -> System.currentTimeMillis() - sent > 500);
        }
        tap(screen, "保存");
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = calls("/sys/staff/saveIdCardInfo").get(0).body;
        assertTrue(body, body.contains("\"realName\":\"王小蜜\"") && body.contains("\"effectiveEndTime\":\"9999-12-31\"")
                && body.contains("\"effectiveStartTime\":\"" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\"")
                && body.contains("\"idCardFrontFileId\":\"F-1\"") && body.contains("\"idCardBackKey\":\"idcard/side.jpg\""));
    }

    /** The fans count opens the fans H5 page from the stored H5 address table. */
    @Test
    public void fansPage() throws Exception {
        // The H5 address table is saved before the profile opens; the fans page's url must end
        // with the path stored under beesfansIndex.
        com.lordalio.common.utils.ClientInfoUtil.saveH5Address("{\"beesfansIndex\":\"h5user/beesfansIndex\"}");
        UserInfoActivity host = openUserInfo("{}");
        // A new adapter is created with the profile as its host and a null first argument, and
        // onClickFans is called on it directly.
        new ItemPersonalDataAdapter(null, host).onClickFans();
        Intent intent = nextIntent(30000);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().endsWith("WebActivity"));
        // The page's address travels in the intent's paramEntity extra.
        com.lordalio.common.service.webview.ParamEntity page =
                (com.lordalio.common.service.webview.ParamEntity) intent.getExtras().get("paramEntity");
        assertTrue(page.getUrl(), page.getUrl().endsWith("h5user/beesfansIndex"));
    }

    /** An avatar picked through the photo dialog whose upload fails tells the user so; no avatar is sent. */
    @Test
    public void anAvatarWhoseUploadFailsSaysSo() throws Exception {
        // No upload reply is set. The test waits for the upload call and the failure toast, then
        // requires that no avatar save reached /shop/bees/bees/.
        UserInfoActivity a = openUserInfo("{}");
        await(() -> "小蜜".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_nick_name)));
        a.findViewById(com.solravo.honeybeework.user.R.id.iv_head).performClick();
        tap(dialogOf(a, com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog.class), "从相册选择");
        pickPicture(a, picture("avatar.jpg"));
        await(() -> !calls("/base/base/oss/upload").isEmpty());
        await(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(calls("/shop/bees/bees/").isEmpty());
    }

    /** The photo dialog crops the picked avatar; the crop is what is uploaded. */
    @Test
    public void anAvatarIsUploadedAsTheDialogCroppedIt() throws Exception {
        UserInfoActivity a = openUserInfo("{}");
        await(() -> "小蜜".equals(shown(a, com.solravo.honeybeework.user.R.id.tv_nick_name)));
        a.findViewById(com.solravo.honeybeework.user.R.id.iv_head).performClick();
        tap(dialogOf(a, com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog.class), "从相册选择");
        // A 16 by 8 picture is not square, so the photo dialog has something to crop.
        java.io.File wide = new java.io.File(DATA, "wide.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(wide)) {
            android.graphics.Bitmap.createBitmap(16, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        pickPicture(a, wide);
        await(() -> !calls("/base/base/oss/upload").isEmpty());
        String body = calls("/base/base/oss/upload").get(0).body;
        // An upload file name beginning with CROP_ shows that the cropped file was sent rather
        // than the picked one.
        assertTrue(body, body.contains("filename=\"CROP_"));
    }

}
