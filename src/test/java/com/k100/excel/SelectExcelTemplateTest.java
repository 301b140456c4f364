/*
 * Drives the template-selection screen for one import record. The details list returns two
 * templates, and the first is shown with its match percentage. Tapping the checked template's
 * upload button sends continueUpload and finishes the screen, returning the record id as its
 * result. The user fields of the callback params go from the intent extra into the request body.
 */
package com.k100.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.k100.K100Env;
import com.k100.excel.model.entity.UploadCallbackParams;
import com.k100.excel.view.SelectExcelTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The matching import templates are listed and the import continues with the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class SelectExcelTemplateTest {

    @Test
    public void theImportContinuesWithTheFirstTemplate() throws Exception {
        K100Env.start();
        // Two templates come back, ids 31 and 32, with match values 90 and 60. The test waits for
        // the first one's label, and the body check at the end shows template 31 is the one sent,
        // so it is the checked one by default.
        K100Env.answer("stock100/app/fileImportTemplateDetailsList.POST.json",
                "{\"list\":[{\"templateId\":31,\"matchingValue\":90,\"templateName\":\"标准模板\",\"fieldList\":"
                        + "[{\"requiredFiled\":\"货号\",\"fieldRelation\":\"货号\",\"uploadField\":\"款号\"}]},"
                        + "{\"templateId\":32,\"matchingValue\":60,\"templateName\":\"简易模板\",\"fieldList\":[]}]}");
        K100Env.answer("stock100/app/goods/continueUpload.POST.json", "true");
        UploadCallbackParams params = new UploadCallbackParams();
        params.setUserName("李明");
        params.setAccount("k100user");
        params.setPhoneNum("13800000000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectExcelTemplateActivity.class)
                .putExtra("key_excel_record_id", 7L).putExtra("key_oss_callback_params", params);
        SelectExcelTemplateActivity activity = Robolectric.buildActivity(SelectExcelTemplateActivity.class, intent).setup().get();
        K100Env.waitFor(() -> K100Env.withText(activity.getWindow().getDecorView(), "标准模板：相似度90%") != null);

        // The upload button's text is read from the view model rather than written here, so the
        // test follows whatever title the checked template gives it.
        String upload = K100Env.binding(activity.getWindow().getDecorView(),
                com.k100.excel.databinding.ExcelActivitySelectExcelTemplateBinding.class)
                .getViewModel().getCheckedTemplateUploadTitle().get();
        K100Env.withText(activity.getWindow().getDecorView(), upload).performClick();
        K100Env.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7L, shadowOf(activity).getResultIntent().getLongExtra("key_excel_record_id", 0));
        // fileImportUploadId in the body is the record id 7 passed as key_excel_record_id, and
        // account comes from the callback params in the intent.
        String body = K100Env.request("stock100/app/goods/continueUpload").body;
        assertTrue(body, body.contains("\"templateId\":31") && body.contains("\"fileImportUploadId\":7")
                && body.contains("\"account\":\"k100user\""));
    }
}
