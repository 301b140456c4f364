/*
 * Shows the upgrade notes dialog on a given Activity and wires its two buttons to one click
 * listener. The enter button opens the upgrade introduction page, built from the H5 base URL plus
 * a path from ClientInfoUtil, and then closes the dialog. The close button only closes it. After
 * the dialog is shown, the current version name is saved under a fixed key unless the data asks to
 * ignore the count.
 */
package com.k100.common.updateFunction;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.common.R;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.ClientInfoUtil;
import com.k100.common.util.SharedPreferencesUtil;

/**
 * 检查版本是否第一次升级 显示升级说明
 */

public class UpdateFunctionUtils {
    /**
     * Preference key under which show() saves the version name the notes were shown for.
     */
    public static final String FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION = "-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION";

    public static void show(UpdateFunctionData updateFunctionData) {
        Activity activity = updateFunctionData.getActivity();
        View dlgView = activity.getLayoutInflater().inflate(R.layout.dialog_update_info, null);
        UpdateFunctionDialog mUpdateFunctionDialog = new UpdateFunctionDialog(updateFunctionData.getActivity(), 0, 0, dlgView, R.style.DialogTheme);
        // Set after the dialog is constructed so it spans the screen width while its height
        // follows the inflated layout.
        mUpdateFunctionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mUpdateFunctionDialog.setCancelable(true);
        // Both buttons share one listener, which tells them apart by view id.
        dlgView.findViewById(R.id.iv_close).setOnClickListener(onClickListener(mUpdateFunctionDialog, activity));
        dlgView.findViewById(R.id.tv_enter).setOnClickListener(onClickListener(mUpdateFunctionDialog, activity));
        mUpdateFunctionDialog.show();
        VdsAgent.showDialog(mUpdateFunctionDialog);
        String newVersionCode = EmptyK100CommonInterfaceImpl.getInstance().getVersionName();
        if (!updateFunctionData.isIgnoreTimes()) {//判断是否自动触发，如果是自动触发，则把版本号写入，只出现一次。
            SharedPreferencesUtil.writeString(FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION, newVersionCode);
        }
    }


    public static View.OnClickListener onClickListener(UpdateFunctionDialog mUpdateFunctionDialog, Activity activity) {
        return new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The base URL is looked up on each click, so a value that changed after the
                // dialog opened is still used.
                String h5BaseUrl = EmptyK100CommonInterfaceImpl.getInstance().getH5BaseUrl();
                int id = v.getId();
                if (id == R.id.tv_enter) {
                    //查看升级说明
                    ServiceFactory.getWebViewService().startWebActivity(
                            h5BaseUrl + ClientInfoUtil.h5AdressBean().getUpgradeIntroduction());
                    // Dismiss runs only on a dialog that exists and is still showing, so a second
                    // click does nothing.
                    if (mUpdateFunctionDialog != null && mUpdateFunctionDialog.isShowing()) {
                        mUpdateFunctionDialog.dismiss();
                    }
                } else if (id == R.id.iv_close) {
                    //关闭升级说明
                    if (mUpdateFunctionDialog != null && mUpdateFunctionDialog.isShowing()) {
                        mUpdateFunctionDialog.dismiss();
                    }
                }
            }
        };
    }
}
