package com.solravo.honeybeework.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.user.view.ChangePwdActivity;
import com.solravo.honeybeework.ui.activity.myactivity.MyTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** One test per job of the user part that is in the build. */
public class UserJobsTest extends UserTestBase {

    /** The password is changed; a new password that breaks the rule is refused by the server (the screen shows no success). */
    @Test
    public void changePassword() throws Exception {
        ok("sys/sys/user/modifyPassword.POST.json", "null");
        write("sys/sys/user/modifyPassword@newPass=abc12345.POST.json",
                "{\"code\":500,\"message\":\"密码须8位以上，首字母大写，包含小写字母和数字\",\"count\":0,\"data\":null}");
        ARouter.getInstance().build("/user/ChangePwdActivity").navigation();
        ChangePwdActivity a = next(ChangePwdActivity.class);
        android.view.View screen = a.getWindow().getDecorView();

        ((android.widget.EditText) a.findViewById(R.id.tv_old_pwd)).setText("Bee-pass-01");
        ((android.widget.EditText) a.findViewById(R.id.tv_new_pwd)).setText("abc12345");
        ((android.widget.EditText) a.findViewById(R.id.tv_new_pwd2)).setText("abc12345");
        MyTestBase.tap(screen, "保存");
        await(() -> !calls("/sys/sys/user/modifyPassword").isEmpty());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        // The refusal comes from the server; the screen's observer only acts on success, so no change is reported.
        assertTrue(ShadowToast.getTextOfLatestToast() == null || !ShadowToast.getTextOfLatestToast().equals("修改密码成功"));

        ((android.widget.EditText) a.findViewById(R.id.tv_new_pwd)).setText("Bee-pass-02");
        ((android.widget.EditText) a.findViewById(R.id.tv_new_pwd2)).setText("Bee-pass-02");
        MyTestBase.tap(screen, "保存");
        await(() -> "修改密码成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = calls("/sys/sys/user/modifyPassword").get(1).body;
        assertTrue(body, body.contains("Bee-pass-02") && body.contains("Bee-pass-01"));
    }

    /**
     * The report screen (as the customer screen opens it) asks for the content first; the
     * typed content and contact, the picture taken from the album and the reported customer are
     * sent, and the screen closes from its confirmation.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void report() throws Exception {
        ok("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/proof.jpg\",\"fileUrl\":\"http://127.0.0.1/img/2026/proof.jpg\"}");
        ok("order/complaint/saveComplaint.POST.json", "null");
        MyTestBase.grantPicturePermissions();
        ARouter.getInstance().build("/user/ReportActivity").withString("key_nick_name", "陈女士").withString("key_bee_number", "2001").navigation();
        com.solravo.honeybeework.user.view.ReportActivity a = next(com.solravo.honeybeework.user.view.ReportActivity.class);
        android.view.View screen = a.getWindow().getDecorView();
        MyTestBase.tap(screen, "提交");
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());

        ((android.widget.EditText) a.findViewById(R.id.et_report_content)).setText("发来骚扰信息");
        ((android.widget.EditText) a.findViewById(R.id.et_contact)).setText("13800000000");
        RecyclerView images = a.findViewById(R.id.rv_report_image);
        await(() -> images.getChildCount() == 1);
        ((com.solravo.honeybeework.discover.databinding.GoodsItemSelectPhotoBinding) androidx.databinding.DataBindingUtil.getBinding(images.getChildAt(0))).ivAction.performClick();
        MyTestBase.pickPicture(a, MyTestBase.picture("proof.jpg"));
        await(() -> !calls("/base/base/oss/upload").isEmpty() && MyTestBase.find(screen, "1/9张") != null && "img/2026/proof.jpg".equals(a.reportViewModel.getGoodsImages().get(0).getFileKey()));
        MyTestBase.tap(screen, "提交");
        await(() -> !calls("/order/complaint/saveComplaint").isEmpty());
        java.util.Map<?, ?> sent = body(calls("/order/complaint/saveComplaint").get(0));
        assertEquals("发来骚扰信息", sent.get("complaintContent"));
        assertEquals("13800000000", sent.get("contactInformation"));
        assertEquals("img/2026/proof.jpg", sent.get("complaintImgKeys"));
        assertEquals("2001", sent.get("receiveId"));
    }
}
