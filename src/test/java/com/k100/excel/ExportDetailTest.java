/*
 * Opens the import result screen with a detail object, a file name and a result URL passed as
 * extras. It checks that the fail reason and the store name are displayed, then presses the 下载文件
 * text and expects exactly one request enqueued with the shadow download manager.
 */
package com.k100.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.k100.K100Env;
import com.k100.excel.model.entity.ExportDetailEntity;
import com.k100.excel.view.ExportDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The import result shows its counts and the result file is handed to the download manager. */
@RunWith(RobolectricTestRunner.class)
public class ExportDetailTest {

    @Test
    public void theResultIsShownAndDownloaded() throws Exception {
        // This points the app's HTTP client and router at the backend stub before the activity is
        // built.
        K100Env.start();
        ExportDetailEntity detail = new ExportDetailEntity();
        detail.setImportStatus(1);
        detail.setFailReason("第3行货号为空");
        detail.setStoreName("滨江店");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExportDetailActivity.class)
                .putExtra("key_export_detail", detail).putExtra("key_excel_name", "stock.xlsx")
                .putExtra("key_excel_url", "http://127.0.0.1/excel/7.xlsx");
        ExportDetailActivity activity = Robolectric.buildActivity(ExportDetailActivity.class, intent).setup().get();
        // The condition is true at once, so this only runs the main looper one time to let posted
        // work finish.
        K100Env.waitFor(() -> true);
        assertNotNull(K100Env.withText(activity.getWindow().getDecorView(), "第3行货号为空"));
        assertNotNull(K100Env.withText(activity.getWindow().getDecorView(), "滨江店"));

        K100Env.withText(activity.getWindow().getDecorView(), "下载文件").performClick();
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(dm);
        // The shadow counts enqueued requests, so 1 means the click handed the result file to the
        // download manager exactly once.
        assertEquals(1, shadow.getRequestCount());
    }
}
