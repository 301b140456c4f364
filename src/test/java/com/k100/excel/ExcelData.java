/*
 * Test helpers for the excel screens. stock100 writes the backend stub's answers for the store
 * list, the personal profile, the upload storage config and the import history, each wrapped by
 * K100Env.answer in a code 200 envelope. The other helpers reach the Room transfer table through
 * ExcelDatabase's DAO and run its suspend methods to completion with runBlocking, so a test can
 * read, insert and clear rows in plain Java.
 */
package com.k100.excel;

import com.k100.K100Env;
import com.k100.excel.model.dao.ExcelDao;
import com.k100.excel.model.database.ExcelDatabase;
import com.k100.excel.model.entity.Excel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The Stock100 answers the import screens read, and the Room transfer list seen from a test. */
final class ExcelData {
    private ExcelData() {
    }

    static void stock100() throws Exception {
        // The one store has id 11 and appKey ak-11, the key that ExportExcelCenterTest's
        // authorization answer also reports.
        K100Env.answer("stock100/app/goods/queryVerpStoreList.json",
                "[{\"id\":11,\"storeName\":\"滨江店\",\"outStoreCode\":\"BJ01\",\"abbr\":\"BJ\",\"appKey\":\"ak-11\"}]");
        K100Env.answer("stock100/app/personal.json",
                "{\"userName\":\"李明\",\"account\":\"k100user\",\"phoneNum\":\"13800000000\",\"nickname\":\"小李\"}");
        K100Env.answer("stock100/app/getOssConfig.json",
                "{\"region\":\"oss-cn-hangzhou\",\"accessKeyId\":\"id-1\",\"accessKeySecret\":\"secret-1\","
                        + "\"securityToken\":\"sts-1\",\"bucket\":\"k100-import\",\"dir\":\"excel/\",\"tokenKey\":\"tk-1\"}");
        K100Env.answer("stock100/app/goods/importHistory.POST.json",
                "{\"records\":[{\"id\":7,\"fileKey\":\"excel/7.xlsx\",\"fileUrl\":\"http://127.0.0.1/excel/7.xlsx\","
                        + "\"originalFileName\":\"stock.xlsx\",\"fileSize\":2048,\"storeName\":\"滨江店\",\"importStatus\":2,"
                        + "\"reCallStatus\":\"n\",\"gmtCreated\":\"2026-12-14 10:00:00\","
                        + "\"detailVo\":{\"realSpuCount\":3,\"realSkuCount\":9}}]}");
    }

    static ExcelDao dao() {
        return ExcelDatabase.getDatabase().excelDao();
    }

    @SuppressWarnings("unchecked")
    static List<Excel> rows() throws Exception {
        // The DAO methods are suspend functions. Each lambda passes along the continuation that
        // runBlocking supplies, and the untyped result is cast back.
        return (List<Excel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao().getAll(cont));
    }

    static long insert(Excel excel) throws Exception {
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao().insert(excel, cont));
    }

    /**
     * Rows are deleted one by one, using the ids read just before, so that row counts in a test
     * start from an empty table.
     */
    static void clear() throws Exception {
        for (Excel e : rows()) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao().delete(e.getId(), cont));
        }
    }
}
