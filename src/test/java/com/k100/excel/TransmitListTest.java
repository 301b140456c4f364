/*
 * Uploads one queued Excel file from the transfer list. A row is inserted into the local history
 * and the activity is created, and the test watches the in-progress group for that row's child
 * view model, starting it by hand if it has not started on its own. It then waits until the item's
 * state is 2, the history table is empty and the completed group has an entry. Last, it checks
 * that the file landed under the storage root with its 4096 bytes and that the import history was
 * requested.
 */
package com.k100.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.sdk.android.oss.OSSClient;
import com.k100.K100Env;
import com.k100.TestFiles;
import com.k100.excel.model.entity.Excel;
import com.k100.excel.view.TransmitListActivity;
import com.k100.excel.viewmodel.ExcelExpandableChildVM;
import com.k100.excel.viewmodel.TransmitListVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * A queued file is uploaded through the OSS stand-in, leaves the Room history, and the
 * transfer list then shows the import records.
 */
@RunWith(RobolectricTestRunner.class)
public class TransmitListTest {
    /**
     * Local folder the OSS client writes uploads to; it is emptied before each test so that
     * exactly one stored .xlsx file can be expected.
     */
    private static final File OSS = new File("target/k100-oss");

    @Before
    public void data() throws Exception {
        K100Env.start();
        ExcelData.stock100();
        ExcelData.clear();
        // Emptied before the client is pointed at it: files left by an earlier run would make the
        // stored-file count exceed one.
        deleteAll(OSS);
        OSSClient.setStorageRoot(OSS);
    }

    @Test
    public void theQueuedFileIsUploadedAndListed() throws Exception {
        String uri = TestFiles.file("stock.xlsx", 4096).toString();
        ExcelData.insert(new Excel(uri, "stock.xlsx", 4096));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransmitListActivity.class)
                .putExtra("key_store_name", "滨江店").putExtra("key_store_id", 11L)
                .putExtra("key_out_store_code", "BJ01").putExtra("key_abbreviation", "BJ")
                .putExtra("key_store_app_key", "ak-11");
        org.robolectric.android.controller.ActivityController<TransmitListActivity> controller =
                Robolectric.buildActivity(TransmitListActivity.class, intent).create();
        TransmitListVM vm = controller.get().getTransmitListVM();
        java.util.List<ExcelExpandableChildVM> seen = new java.util.ArrayList<>();
        // The callback is attached after create but before start and resume, so the insertions
        // made when the history loads are caught. Only insertions are recorded; the other list
        // changes are ignored.
        vm.getGroupItem().getUploadProgressItemList().addOnListChangedCallback(
                new androidx.databinding.ObservableList.OnListChangedCallback<androidx.databinding.ObservableList<ExcelExpandableChildVM>>() {
                    public void onChanged(androidx.databinding.ObservableList<ExcelExpandableChildVM> l) {
                    }

                    public void onItemRangeChanged(androidx.databinding.ObservableList<ExcelExpandableChildVM> l, int a, int b) {
                    }

                    public void onItemRangeInserted(androidx.databinding.ObservableList<ExcelExpandableChildVM> l, int from, int count) {
                        seen.addAll(l.subList(from, from + count));
                    }

                    public void onItemRangeMoved(androidx.databinding.ObservableList<ExcelExpandableChildVM> l, int a, int b, int c) {
                    }

                    public void onItemRangeRemoved(androidx.databinding.ObservableList<ExcelExpandableChildVM> l, int a, int b) {
                    }
                });
        TransmitListActivity activity = controller.start().resume().visible().get();
        // Both conditions are needed: the item must exist and the OSS service must be ready before
        // the upload can be started by hand below.
        K100Env.waitFor(() -> !seen.isEmpty() && vm.getOssService() != null);
        ExcelExpandableChildVM item = seen.get(0);
        if (item.getUploadState() == 0) {
            // the history row came after the OSS config, so it did not start by itself: the user starts it
            activity.onClickStartOrPauseTask(item);
        }
        try {
            // State 2 is what the test takes as finished. The history row must also be gone and
            // the completed group filled, so the wait passes only after the whole move from
            // in-progress to done.
            K100Env.waitFor(() -> item.getUploadState() == 2 && ExcelData.rows().isEmpty()
                    && !vm.getGroupCompleteItem().getUploadProgressItemList().isEmpty());
        } catch (AssertionError e) {
            // On a timeout the error reports the state, speed, remaining rows and completed count,
            // so a failing run shows which of the conditions stalled.
            throw new AssertionError("state " + item.getUploadState() + " speed " + item.getUploadSpeed().get()
                    + " rows " + ExcelData.rows().size() + " done " + vm.getGroupCompleteItem().getUploadProgressItemList().size());
        }
        assertTrue(vm.getGroupItem().getUploadProgressItemList().isEmpty());
        assertEquals("stock.xlsx", vm.getGroupCompleteItem().getUploadProgressItemList().get(0).getExcelName().get());

        // Uploads are expected under k100-import/excel below the storage root, with the size of
        // the 4096-byte file made by TestFiles.
        File[] stored = new File(OSS, "k100-import/excel").listFiles((d, n) -> n.endsWith(".xlsx"));
        assertNotNull(stored);
        assertEquals(1, stored.length);
        assertEquals(4096, stored[0].length());
        assertNotNull(K100Env.request("stock100/app/goods/importHistory"));
    }

    /**
     * Deletes depth first, because a folder can be deleted only once it is empty; for a missing
     * path listFiles gives null and the delete does nothing.
     */
    private static void deleteAll(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteAll(c);
            }
        }
        f.delete();
    }
}
