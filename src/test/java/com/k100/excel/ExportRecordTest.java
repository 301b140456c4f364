/*
 * Checks the import history screen against stubbed importHistory answers. The first test waits for
 * the record list and its 撤回文件 text, confirms the warning dialog, and expects the recall request
 * to carry the record's file key. The second makes page 2 answer with code 500, triggers load
 * more, and waits for LOAD_MORE_FAILED. It then writes a good page 2 and loads more again,
 * expecting the second record to be appended. The private helpers find the first record fragment,
 * its view model through the data binding, and the SmartRefreshLayout under a view.
 */
package com.k100.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.k100.K100Env;
import com.k100.excel.view.ExportRecordActivity;
import com.k100.excel.view.fragment.ExportRecordFragment;
import com.k100.excel.viewmodel.ExportRecordItemVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The import records list the uploaded files, and one is recalled. */
@RunWith(RobolectricTestRunner.class)
public class ExportRecordTest {

    @Test
    public void aRecordIsListedAndRecalled() throws Exception {
        K100Env.start();
        ExcelData.stock100();
        // This replaces the history written by ExcelData.stock100 with one record whose
        // importStatus is 1.
        K100Env.answer("stock100/app/goods/importHistory.POST.json",
                "{\"records\":[{\"id\":7,\"fileKey\":\"excel/7.xlsx\",\"originalFileName\":\"stock.xlsx\","
                        + "\"storeName\":\"滨江店\",\"importStatus\":1,\"reCallStatus\":\"n\",\"gmtCreated\":\"2026-12-14 10:00:00\"}]}");
        // The recall answer's data is simply true.
        K100Env.answer("stock100/app/goods/recallFile.POST.json", "true");
        ExportRecordActivity activity = Robolectric.buildActivity(ExportRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExportRecordActivity.class)).setup().get();
        // The wait needs both a non-empty list and the row's 撤回文件 text present in the view tree.
        K100Env.waitFor(() -> records(activity) != null && !records(activity).getExportRecordList().isEmpty()
                && K100Env.withText(activity.getWindow().getDecorView(), "撤回文件") != null);
        ExportRecordItemVM item = records(activity).getExportRecordList().get(0);
        assertEquals("滨江店", item.getShopName().get());

        // the failed upload's row offers 撤回文件; the warning's 确定 recalls the file
        android.view.View recall = K100Env.withText(activity.getWindow().getDecorView(), "撤回文件");
        assertNotNull(recall);
        recall.performClick();
        // This runs the main looper once so that the click's dialog gets shown.
        K100Env.waitFor(() -> true);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        K100Env.withText(dialog.getWindow().getDecorView(), "确定").performClick();
        K100Env.waitFor(() -> K100Env.request("stock100/app/goods/recallFile") != null);
        // The file key may travel in either the body or the query, so the two are joined before
        // the check; the joined text also serves as the failure message.
        assertTrue(K100Env.request("stock100/app/goods/recallFile").body + K100Env.request("stock100/app/goods/recallFile").query,
                (K100Env.request("stock100/app/goods/recallFile").body + K100Env.request("stock100/app/goods/recallFile").query).contains("excel/7.xlsx"));
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        K100Env.start();
        ExcelData.stock100();
        K100Env.answer("stock100/app/goods/importHistory.POST.json",
                "{\"records\":[{\"id\":7,\"fileKey\":\"excel/7.xlsx\",\"originalFileName\":\"stock.xlsx\","
                        + "\"storeName\":\"滨江店\",\"importStatus\":1,\"reCallStatus\":\"n\",\"gmtCreated\":\"2026-12-14 10:00:00\"}]}");
        // The '@pageIndex=2' file is the stub answer this test uses for page 2. answerRaw skips
        // the envelope, so the code 500 reaches the app unchanged.
        K100Env.answerRaw("stock100/app/goods/importHistory@pageIndex=2.POST.json",
                "{\"code\":500,\"message\":\"busy\",\"count\":0,\"data\":null}");
        ExportRecordActivity activity = Robolectric.buildActivity(ExportRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExportRecordActivity.class)).setup().get();
        K100Env.waitFor(() -> records(activity) != null && records(activity).getExportRecordList().size() == 1);
        K100Env.waitFor(() -> K100Env.request("stock100/app/goods/importHistory") != null);

        // Load more is called directly on the fragment, passing its refresh layout, rather than
        // triggered by scrolling.
        first(activity).onLoadMore(refreshLayout(first(activity).getView()));
        // request returns the latest call, so this holds once the page-2 request has been sent.
        K100Env.waitFor(() -> K100Env.request("stock100/app/goods/importHistory").body.contains("\"pageIndex\":2"));
        K100Env.waitFor(() -> records(activity).getRefreshState() == com.lordalio.core.common.vm.BaseRefreshViewModel.LOAD_MORE_FAILED);
        // Page 2 now has a good answer. The list can only grow to 2 if the retry asks for page 2
        // again, because page 1 is already shown.
        K100Env.answer("stock100/app/goods/importHistory@pageIndex=2.POST.json",
                "{\"records\":[{\"id\":8,\"fileKey\":\"excel/8.xlsx\",\"originalFileName\":\"price.xlsx\","
                        + "\"storeName\":\"西湖店\",\"importStatus\":1,\"reCallStatus\":\"n\",\"gmtCreated\":\"2026-12-13 10:00:00\"}]}");
        first(activity).onLoadMore(refreshLayout(first(activity).getView()));
        K100Env.waitFor(() -> records(activity).getExportRecordList().size() == 2);
        // The new record is appended after the first one, at index 1.
        assertEquals("西湖店", records(activity).getExportRecordList().get(1).getShopName().get());
    }

    /**
     * This returns null until the fragment exists and has a view, so waitFor conditions can poll
     * it before setup finishes.
     */
    private static com.k100.excel.viewmodel.ExportRecordFragmentVM records(ExportRecordActivity activity) {
        ExportRecordFragment f = first(activity);
        if (f == null || f.getView() == null) {
            return null;
        }
        com.k100.excel.databinding.ExcelFragmentExportRecordBinding b =
                K100Env.binding(f.getView(), com.k100.excel.databinding.ExcelFragmentExportRecordBinding.class);
        return b == null ? null : b.getViewModel();
    }

    /**
     * A depth-first search that returns root itself when root is the refresh layout.
     */
    private static com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout(android.view.View root) {
        if (root instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout) {
            return (com.scwang.smartrefresh.layout.SmartRefreshLayout) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                com.scwang.smartrefresh.layout.SmartRefreshLayout found = refreshLayout(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first ExportRecordFragment among the activity's fragments, or null; the tests
     * use it as the list that holds the records.
     */
    private static ExportRecordFragment first(ExportRecordActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ExportRecordFragment) {
                return (ExportRecordFragment) f;
            }
        }
        return null;
    }
}
