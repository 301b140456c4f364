/*
 * Robolectric tests for the app module's own My screens: personal data, password change, QR and
 * mini-program cards, and the settings screen. Each test sets the replies its screen needs through
 * ok, builds the activity, drives it through views, dialogs or direct calls, and waits with await
 * for the toast the screen shows. It then checks what was sent by reading the recorded calls. Two
 * helpers find the region picker's NumberPicker wheels and turn them the way a user's scroll
 * would.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivitySettingBinding;
import com.solravo.honeybeework.databinding.ActivityTowCodeBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs of the My part on the app module's own screens (their layouts bind through the app mapper). */
public class MyAppScreensTest extends MyTestBase {
    /**
     * Legacy personal data: the screen shows the stored user; the edited fields and the
     * deposit city picked from the region wheels (asset province.json) are saved in one PUT.
     */
    @Test
    public void legacyPersonalData() throws Exception {
        // The save is a PUT to the bees path; a reply of null is enough for the screen to report
        // success.
        ok("shop/bees/bees/index.PUT.json", "null");
        PersonaldataActivity a = Robolectric.buildActivity(PersonaldataActivity.class).setup().get();
        // findBinding on any view of the data-bound layout returns that layout's binding, so
        // et_nick serves to reach all the fields.
        com.solravo.honeybeework.databinding.ActivityPersonalDataBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.et_nick));
        assertEquals("小蜜", b.etNick.getText().toString());
        b.etNick.setText("蜜蜂二号");
        b.etWeixin.setText("bee_wx");
        // The region lists load asynchronously from the asset, so opening the picker before the
        // city list has more than one entry would show wheels with nothing to pick.
        await(() -> a.options2Items.size() > 1);
        b.llOpenAccountCity.performClick();
        // The wheels are gathered in view-tree order, and the test relies on the province wheel
        // coming first and the city wheel second.
        java.util.List<android.widget.NumberPicker> wheels = new java.util.ArrayList<>();
        wheels(a.getWindow().getDecorView(), wheels);
        // The index is found by displayed name, so the test does not depend on the order of the
        // asset; it gives -1 if the name is missing.
        scroll(wheels.get(0), java.util.Arrays.asList(wheels.get(0).getDisplayedValues()).indexOf("江苏省"));
        scroll(wheels.get(1), java.util.Arrays.asList(wheels.get(1).getDisplayedValues()).indexOf("苏州市"));
        tap(a.getWindow().getDecorView(), "确认");
        assertEquals("江苏省苏州市", b.tvOpenAccountCity.getText().toString());
        // the toolbar's save
        ((com.lordalio.common.databinding.TopBinding) DataBindingUtil.findBinding(((android.view.ViewGroup) a.getToolbar()).getChildAt(0))).rlRightToolBar.performClick();
        // The save runs asynchronously, so the test polls for the success toast before it reads
        // the recorded call.
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The first recorded call under /shop/bees/bees/ is the save. The province and city are
        // expected joined with no separator, as in "江苏省苏州市".
        String body = calls("/shop/bees/bees/").get(0).body;
        // The body is passed as the failure message, so a mismatch prints what was actually sent.
        assertTrue(body, body.contains("\"nickname\":\"蜜蜂二号\"") && body.contains("bee_wx") && body.contains("江苏省苏州市"));
    }

    /** Saving with a new avatar sends the ID number and bank account but writes them to no log. */
    @Test
    public void personalDataSavedWithNewAvatarStaysOutOfTheLog() throws Exception {
        // App.addUrl is set to the stub's url so the avatar upload reaches the same server whose
        // calls are read back with calls.
        com.lordalio.common.config.App.addUrl = stub.url();
        // The upload reply carries the fileKey that the later save can refer to.
        ok("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/head.jpg\",\"fileUrl\":\"http://127.0.0.1/img/2026/head.jpg\",\"uploadUrl\":\"img/2026/head.jpg\"}");
        ok("shop/bees/bees/index.PUT.json", "null");
        // 256 zero bytes are enough for an upload body; mkdirs creates target/my-files on a clean
        // checkout.
        java.io.File picture = new java.io.File("target/my-files/head.jpg");
        picture.getParentFile().mkdirs();
        java.nio.file.Files.write(picture.toPath(), new byte[256]);
        PersonaldataActivity a = Robolectric.buildActivity(PersonaldataActivity.class).setup().get();
        com.solravo.honeybeework.databinding.ActivityPersonalDataBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.et_nick));
        b.etSfz.setText("320102199001011234");
        b.etBankNum.setText("6222020200112233445");
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(picture.getPath());
        // Setting localMedias directly stands in for the user's pick in the picture picker, so the
        // save takes the path that uploads a new avatar first.
        a.localMedias = new java.util.ArrayList<>(java.util.Collections.singletonList(media));
        ((com.lordalio.common.databinding.TopBinding) DataBindingUtil.findBinding(((android.view.ViewGroup) a.getToolbar()).getChildAt(0))).rlRightToolBar.performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = calls("/shop/bees/bees/").get(0).body;
        // Both sensitive numbers must reach the request body; the loop below then demands that no
        // log message contains either one.
        assertTrue(body, body.contains("320102199001011234") && body.contains("6222020200112233445"));
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
            // Log items with a null message are allowed; every other item is checked for both
            // numbers.
            assertTrue(item.msg, item.msg == null || !(item.msg.contains("320102199001011234") || item.msg.contains("6222020200112233445")));
        }
    }

    /** Saving without a new avatar keeps the stored bee grade and mode in the extended data. */
    @Test
    public void personalDataSavedWithoutANewAvatarKeepsTheBeeGradeAndMode() throws Exception {
        // The extended data is written to the stored user before the activity is built, so the
        // screen reads it when it starts.
        ok("shop/bees/bees/index.PUT.json", "null");
        com.lordalio.common.entity.UserInfoBean.DataBean user = com.lordalio.common.config.SfUserInfo.getUserInfo();
        user.setExtended("{\"beeGrade\":\"3\",\"beeMode\":\"2\"}");
        com.lordalio.common.config.SfUserInfo.saveUserInfo(user);
        PersonaldataActivity a = Robolectric.buildActivity(PersonaldataActivity.class).setup().get();
        ((com.lordalio.common.databinding.TopBinding) DataBindingUtil.findBinding(((android.view.ViewGroup) a.getToolbar()).getChildAt(0))).rlRightToolBar.performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // body parses the recorded JSON body into a map. The cast shows that extended is sent as a
        // JSON string holding the grade and mode, not as a nested object.
        String extended = (String) body(calls("/shop/bees/bees/").get(0)).get("extended");
        assertTrue(extended, extended.contains("\"beeGrade\":\"3\"") && extended.contains("\"beeMode\":\"2\""));
    }

    /** A new avatar whose upload fails tells the user so, and sends no edit. */
    @Test
    public void personalDataWhoseAvatarUploadFailsSaysSo() throws Exception {
        // No upload reply is set here, unlike the success case. The test waits first for the
        // upload call and then for the failure toast, and requires that no save reached
        // /shop/bees/bees/.
        com.lordalio.common.config.App.addUrl = stub.url();
        java.io.File picture = new java.io.File("target/my-files/head.jpg");
        picture.getParentFile().mkdirs();
        java.nio.file.Files.write(picture.toPath(), new byte[256]);
        PersonaldataActivity a = Robolectric.buildActivity(PersonaldataActivity.class).setup().get();
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(picture.getPath());
        a.localMedias = new java.util.ArrayList<>(java.util.Collections.singletonList(media));
        ((com.lordalio.common.databinding.TopBinding) DataBindingUtil.findBinding(((android.view.ViewGroup) a.getToolbar()).getChildAt(0))).rlRightToolBar.performClick();
        await(() -> !calls("/base/base/oss/upload").isEmpty());
        await(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(calls("/shop/bees/bees/").isEmpty());
    }

    /** A camera avatar the user cropped is uploaded as cropped. */
    @Test
    public void personalDataUploadsTheCroppedAvatar() throws Exception {
        // This reply has no uploadUrl, unlike the reply in the avatar-save test; a success toast
        // is still expected.
        com.lordalio.common.config.App.addUrl = stub.url();
        ok("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/head.jpg\",\"fileUrl\":\"http://127.0.0.1/img/2026/head.jpg\"}");
        ok("shop/bees/bees/index.PUT.json", "null");
        java.io.File picture = new java.io.File("target/my-files/head.jpg");
        java.io.File crop = new java.io.File("target/my-files/head-crop.jpg");
        picture.getParentFile().mkdirs();
        java.nio.file.Files.write(picture.toPath(), new byte[256]);
        // The crop gets a different size (128 bytes against 256) and its own name, so the upload
        // shows which file was sent.
        java.nio.file.Files.write(crop.toPath(), new byte[128]);
        PersonaldataActivity a = Robolectric.buildActivity(PersonaldataActivity.class).setup().get();
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(picture.getPath());
        media.setCutPath(crop.getPath());
        // Both a cut path and the cut flag are set. The assertion then checks for the crop's file
        // name in the multipart body.
        media.setCut(true);
        a.localMedias = new java.util.ArrayList<>(java.util.Collections.singletonList(media));
        ((com.lordalio.common.databinding.TopBinding) DataBindingUtil.findBinding(((android.view.ViewGroup) a.getToolbar()).getChildAt(0))).rlRightToolBar.performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(calls("/base/base/oss/upload").get(0).body.contains("filename=\"head-crop.jpg\""));
    }

    /**
     * Depth-first walk that appends each NumberPicker in pre-order and does not look inside a
     * picker's own children; views of other kinds are skipped.
     */
    private static void wheels(android.view.View v, java.util.List<android.widget.NumberPicker> found) {
        if (v instanceof android.widget.NumberPicker) {
            found.add((android.widget.NumberPicker) v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                wheels(((android.view.ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    /** Turns a wheel to the item as a user's scroll does (its listener hears the change). */
    private static void scroll(android.widget.NumberPicker wheel, int index) throws Exception {
        // NumberPicker's public setValue passes false for notify, so it would not call the
        // value-change listener; the hidden setValueInternal with true does, which lets the linked
        // city wheel follow the province.
        java.lang.reflect.Method turn = android.widget.NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        turn.setAccessible(true);
        turn.invoke(wheel, index, true);
    }

    /** Legacy password screen: two different new passwords are refused; equal ones are sent. */
    @Test
    public void legacyChangePassword() throws Exception {
        // The first savePwd call must be refused on the client, with no request sent; only the
        // second, matching pair reaches this path.
        ok("shop/bees/bees/reset_passowrd.PUT.json", "null");
        ChangePwdActivity a = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.tv_old_pwd)).setText("Bee-pass-01");
        ((EditText) a.findViewById(R.id.tv_new_pwd)).setText("Bee-pass-02");
        ((EditText) a.findViewById(R.id.tv_new_pwd2)).setText("Bee-pass-03");
        // savePwd is called directly rather than through a button.
        a.savePwd();
        assertEquals("新密码两次输入不一致", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.tv_new_pwd2)).setText("Bee-pass-02");
        a.savePwd();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = calls("/shop/bees/bees/reset_passowrd").get(0).body;
        // The password call is checked as form fields (name=value), not JSON.
        assertTrue(body, body.contains("newPassword=Bee-pass-02") && body.contains("oldPassword=Bee-pass-01"));
    }

    /** The QR card shows the user's invite code. */
    @Test
    public void qrCard() throws Exception {
        // With an empty share reply the invite code 1001 is still expected, so it does not come
        // from this reply.
        ok("base/app/share/getShareInfo.json", "{}");
        TowCodeActivity a = Robolectric.buildActivity(TowCodeActivity.class).setup().get();
        ActivityTowCodeBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.iv_code));
        assertEquals("邀请码：1001", b.tvInvitationCode.getText().toString());
    }

    /** The QR card is saved to the album also when the share info has no poster. */
    @Test
    public void saveQrCardWithoutPoster() throws Exception {
        // The share info carries only a snowId and no poster, which is the case this test covers.
        ok("base/app/share/getShareInfo.json", "{\"snowId\":\"77\"}");
        // Permissions for pictures are granted first so the save to the album is not stopped by a
        // permission request.
        grantPicturePermissions();
        TowCodeActivity a = Robolectric.buildActivity(TowCodeActivity.class).setup().get();
        // The private field shareInfoBean is polled through reflection, so the download tap
        // happens only after the share reply has been applied.
        await(() -> org.robolectric.util.ReflectionHelpers.getField(a, "shareInfoBean") != null);
        a.findViewById(R.id.tv_app_download).performClick();
        // The bottom menu is located with dialogOf by its class, and then its save-to-album item
        // is tapped by its text.
        tap(dialogOf(a, com.solravo.honeybeework.widget.BottomMenuDialog.class), "保存到本地相册");
        await(() -> "分享海报已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The mini-program card names the user. */
    @Test
    public void miniProgramCard() {
        // Only the snowId extra is passed; the name on the card is expected to be the stored
        // user's nickname "小蜜".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmallProgramShareActivity.class);
        Bundle extras = new Bundle();
        extras.putString("snowId", "77");
        intent.putExtras(extras);
        SmallProgramShareActivity a = Robolectric.buildActivity(SmallProgramShareActivity.class, intent).setup().get();
        assertEquals("小蜜的个人名片", ((TextView) a.findViewById(R.id.btn_user_card)).getText().toString());
    }

    /** "清除缓存", confirmed in its dialog, empties the app's cache. */
    @Test
    public void settingsClearCache() throws Exception {
        // The file is put in a subfolder of the cache dir, so the check at the end proves that
        // folders are removed too, not only files.
        java.io.File cached = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures/old.jpg");
        cached.getParentFile().mkdirs();
        java.nio.file.Files.write(cached.toPath(), new byte[64]);
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(a.getWindow().getDecorView(), "清除缓存");
        // The confirm dialog is the latest one shown; tapping "确定" in it runs the clear.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(!cached.exists() && !cached.getParentFile().exists());
    }

    /** After the system makes the settings screen again, "清除缓存" still works through its presenter. */
    @Test
    public void settingsClearCacheAfterTheSystemRecreatesTheScreen() throws Exception {
        // recreate() destroys the activity and builds a new one, as after a configuration change,
        // and c.get() then returns the new instance.
        org.robolectric.android.controller.ActivityController<SettingActivity> c = Robolectric.buildActivity(SettingActivity.class).setup();
        c.recreate();
        tap(c.get().getWindow().getDecorView(), "清除缓存");
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    /** "check update" asks the server and says the version is current. */
    @Test
    public void settingsCheckUpdate() throws Exception {
        // The reply reports no update needed, so the screen is expected to show the up-to-date
        // toast.
        ok("sys/base/checkupdate/check.json", "{\"needUpdate\":false,\"forceUpdate\":false}");
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.tv_hint));
        tap(a.getWindow().getDecorView(), "检查更新");
        await(() -> "当前版本已是最新版本!".equals(ShadowToast.getTextOfLatestToast()));
        // The check request must name the app as bee in its JSON body.
        assertTrue(calls("/sys/base/checkupdate/check").get(0).body.contains("\"appName\":\"bee\""));
    }
}
