package com.k100.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.k100.K100Env;
import com.k100.TestFiles;
import com.k100.excel.model.entity.Excel;
import com.k100.excel.view.ExportExcelCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** J129: the import centre takes a shared .xlsx for the Stock100 store and queues it; other files are refused. */
@RunWith(RobolectricTestRunner.class)
public class ExportExcelCenterTest {

    @Before
    public void data() throws Exception {
        K100Env.start();
        ExcelData.stock100();
        ExcelData.clear();
    }

    private ExportExcelCenterActivity open(Uri uri) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExportExcelCenterActivity.class)
                .putExtra("key_excel_url", uri);
        return Robolectric.buildActivity(ExportExcelCenterActivity.class, intent).setup().get();
    }

    @Test
    public void aSharedXlsxIsQueuedForTheStore() throws Exception {
        ExportExcelCenterActivity activity = open(TestFiles.file("stock.xlsx", 2048));
        K100Env.waitFor(() -> "滨江店".equals(activity.getViewModel().getShopName().get())
                && "小李".equals(activity.getViewModel().getAccountName().get()));
        assertTrue(activity.getViewModel().isUploadComplete());
        assertEquals("stock.xlsx", activity.getViewModel().getExcelFileDesc().get());

        K100Env.withText(activity.getWindow().getDecorView(), "确认上传").performClick();
        K100Env.waitFor(() -> ExcelData.rows().size() == 1 && !activity.getViewModel().isUploadComplete());
        List<Excel> rows = ExcelData.rows();
        assertEquals("stock.xlsx", rows.get(0).getExcelName());
        assertEquals(2048, rows.get(0).getExcelLength());
        assertFalse(activity.getViewModel().isUploadComplete());
    }

    @Test
    public void otherFilesAreRefused() throws Exception {
        ExportExcelCenterActivity activity = open(TestFiles.file("photo.png", 10));
        K100Env.waitFor(() -> "滨江店".equals(activity.getViewModel().getShopName().get()));
        assertFalse(activity.getViewModel().isUploadComplete());
    }
}
