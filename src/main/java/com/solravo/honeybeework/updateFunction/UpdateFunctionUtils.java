/*
 * Shows the update-info dialog and records that it has appeared for the current app version. show
 * inflates the layout, stretches the dialog to full width and wires the close and enter buttons to
 * listeners. It then shows the dialog and reports the showing to the GrowingIO agent. Unless the
 * data says to ignore the recorded count, the current version name is written under the flag key.
 * The listener closes the dialog on close; on enter it opens the upgrade-introduction web page and
 * then closes the dialog.
 */
package com.solravo.honeybeework.updateFunction;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.App;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.R;

public class UpdateFunctionUtils {

    //判断更新弹框是否弹过
    public final static String FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION = "-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION";

    public static void show(UpdateFunctionData data){
        final Activity activity = data.getActivity();
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_update_info, null);
        UpdateFunctionDialog mUpdateFunctionDialog = new UpdateFunctionDialog(data.getActivity(), 0, 0, view, R.style.DialogTheme);
        // Window layout is set after the dialog is constructed so the width matches the parent and
        // the height wraps the content.
        mUpdateFunctionDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mUpdateFunctionDialog.setCancelable(true);
        view.findViewById(R.id.iv_close).setOnClickListener(onClickListener(mUpdateFunctionDialog, activity));
        view.findViewById(R.id.tv_enter).setOnClickListener(onClickListener(mUpdateFunctionDialog, activity));
        mUpdateFunctionDialog.show();
        VdsAgent.showDialog(mUpdateFunctionDialog);
        //版本号
        String versionName = AppUtil.getAppVersionName(activity);
        // The version is written after the dialog is shown, so a showing with isIgnoreTimes true
        // never marks the version as seen.
        if (!data.isIgnoreTimes()){
            //保存已弹过，该版本本地弹过一次后就不在弹
            SharedPreferencesUtil.writeString(FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION,versionName);
        }
    }

    /**
     * Each call builds a new listener bound to one dialog; it dispatches on the clicked view's id,
     * so the same listener serves both buttons.
     */
    public static View.OnClickListener onClickListener(UpdateFunctionDialog mUpdateFunctionDialog, Activity activity) {
        return new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                switch (v.getId()) {
                    case R.id.iv_close:
                        // Dismissing only when the dialog is non-null and still showing avoids
                        // acting on a dialog that is already closed.
                        if (mUpdateFunctionDialog != null && mUpdateFunctionDialog.isShowing()) {
                            mUpdateFunctionDialog.dismiss();
                        }
                        break;
                    case R.id.tv_enter:
                        // The page URL is h5BaseUrl joined with the upgrade-introduction path from
                        // the client info; the web activity starts before the dialog closes.
                        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl+ClientInfoUtil.h5AdressBean().getUpgradeIntroduction());
                        if (mUpdateFunctionDialog != null && mUpdateFunctionDialog.isShowing()) {
                            mUpdateFunctionDialog.dismiss();
                        }
                        break;
                    default:
                        break;
                }
            }
        };
    }
}
