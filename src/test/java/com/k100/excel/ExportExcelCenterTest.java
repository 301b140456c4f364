/*
 * Drives the import centre in two ways. The sharing test stores a signed-in staff session, starts
 * MainActivity and waits until the authorization request has reached the stub and a k100host is
 * saved. It then delivers an ACTION_SEND of an .xlsx through newIntent and builds the centre from
 * the intent the app starts. It checks the store, account and file name, exercises the store
 * picker's search, and expects confirming to add one Room row. The other test opens the centre
 * directly with a .png and expects the file not to be taken.
 */
package com.k100.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.k100.K100Env;
import com.k100.TestFiles;
import com.k100.excel.model.entity.Excel;
import com.k100.excel.view.ExportExcelCenterActivity;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.im.cache.IMGlobalCache;
import com.solravo.honeybeework.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * An .xlsx shared into the signed-in app opens the import centre, which takes it for the
 * Stock100 store and queues it; other files are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportExcelCenterTest {

    @Before
    public void data() throws Exception {
        // Each test begins with the stub running, the Stock100 answers written and the transfer
        // table emptied.
        K100Env.start();
        ExcelData.stock100();
        ExcelData.clear();
    }

    /**
     * The centre is opened directly, with the file Uri as key_excel_url, bypassing the share path
     * through MainActivity.
     */
    private ExportExcelCenterActivity open(Uri uri) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExportExcelCenterActivity.class)
                .putExtra("key_excel_url", uri);
        return Robolectric.buildActivity(ExportExcelCenterActivity.class, intent).setup().get();
    }

    /** The signed-in app's main screen, its K100 account authorized, gets an .xlsx shared by another app. */
    private ExportExcelCenterActivity shareIntoTheApp(Uri file) throws Exception {
        // The appKey matches the store from ExcelData.stock100, and the host URL is the stub
        // itself, so the later Stock100 calls are also answered by the stub.
        K100Env.answer("order/bees/bees/stock100/getAuthorizationInfo.json",
                "{\"isAuth\":true,\"stock100AppKey\":\"ak-11\",\"stock100HostUrl\":\"" + App.baseUrl + "\"}");
        K100Env.answer("order/bees/bees/stock100/getToken.POST.json", "{\"token\":\"k100-token-1\"}");
        // The staff profile is read from the stub's own user answer. It is then stored as the
        // signed-in session, together with a token, merchant number and account.
        String user = new String(Files.readAllBytes(Paths.get("stubs/data/shop/bees/bees/index.GET.json")), StandardCharsets.UTF_8);
        UserInfoBean.DataBean staff = new Gson().fromJson(user, UserInfoBean.class).getData();
        SfUserInfo.saveUserInfo(staff);
        IMGlobalCache.setAccount(staff.getNimname(), staff.getNimpassword());
        PreferenceManager.saveUserToken("token-staff01");
        SfUserInfo.saveMerchantNum("100001");
        SfUserInfo.saveUserAccount("staff01");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // There are two waits: first until the authorization request has reached the stub, then
        // until a non-empty k100host is stored in MMKV. Only after both does the test share the
        // file.
        K100Env.waitFor(() -> K100Env.request("order/bees/bees/stock100/getAuthorizationInfo") != null);
        K100Env.waitFor(() -> !MMKV.defaultMMKV().decodeString("k100host", "").isEmpty());
        main.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, file)
                .setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"));
        // The one-element array lets the lambda keep the intent it finds. Any other started
        // activities are taken off the queue and ignored until the import centre's intent appears.
        Intent[] next = {null};
        K100Env.waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && ExportExcelCenterActivity.class.getName().equals(started.getComponent().getClassName())) {
                next[0] = started;
            }
            return next[0] != null;
        });
        // The recorded intent is not launched by itself, so the test builds the centre from it.
        return Robolectric.buildActivity(ExportExcelCenterActivity.class, next[0]).setup().get();
    }

    @Test
    public void aSharedXlsxIsQueuedForTheStore() throws Exception {
        ExportExcelCenterActivity activity = shareIntoTheApp(TestFiles.file("stock.xlsx", 2048));
        K100Env.waitFor(() -> "滨江店".equals(activity.getViewModel().getShopName().get())
                && "小李".equals(activity.getViewModel().getAccountName().get()));
        // This is true once the shared file has been taken; after confirming the upload it reads
        // false again, as checked at the end of this test.
        assertTrue(activity.getViewModel().isUploadComplete());
        assertEquals("stock.xlsx", activity.getViewModel().getExcelFileDesc().get());
        // The store picker's search narrows its rows to the name typed.
        K100Env.withText(activity.getWindow().getDecorView(), "滨江店").performClick();
        android.view.View stores = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        com.k100.excel.databinding.ExcelDialogSelectStoreBinding picker = K100Env.binding(stores, com.k100.excel.databinding.ExcelDialogSelectStoreBinding.class);
        // The picker first lists the single store from the stub. Searching for a name that no
        // store has takes the list from 1 row to 0.
        K100Env.waitFor(() -> picker.rvList.getAdapter().getItemCount() == 1);
        picker.etSearch.setText("西湖");
        K100Env.withText(stores, "搜索").performClick();
        assertEquals(0, picker.rvList.getAdapter().getItemCount());

        K100Env.withText(activity.getWindow().getDecorView(), "确认上传").performClick();
        // This waits for both effects of confirming: one Room row exists and the view model no
        // longer reports the upload as complete.
        K100Env.waitFor(() -> ExcelData.rows().size() == 1 && !activity.getViewModel().isUploadComplete());
        List<Excel> rows = ExcelData.rows();
        assertEquals("stock.xlsx", rows.get(0).getExcelName());
        // 2048 is the size that TestFiles.file wrote for stock.xlsx.
        assertEquals(2048, rows.get(0).getExcelLength());
        assertFalse(activity.getViewModel().isUploadComplete());
    }

    @Test
    public void otherFilesAreRefused() throws Exception {
        // The store name still loads for the .png, which shows the screen got through setup, yet
        // the file is not taken.
        ExportExcelCenterActivity activity = open(TestFiles.file("photo.png", 10));
        K100Env.waitFor(() -> "滨江店".equals(activity.getViewModel().getShopName().get()));
        assertFalse(activity.getViewModel().isUploadComplete());
    }
}
