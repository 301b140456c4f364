/*
 * Handles a launch caused by tapping a notification, and asks the user to turn notifications on.
 * handleOpenClick reads the host activity's intent and reports an open when the msg_id extra is
 * set. It then takes the message JSON from the intent data or the "JMessageExtra" extra; if that
 * JSON asks for a jump, url and id extras are written back onto the intent. The same JSON is
 * parsed again to report the open with its msg_id and rom_type. Every report goes through the
 * AppInterface found via ARouter and is skipped when none is found.
 */
package com.solravo.webview.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.service.app.AppInterface;
import com.solravo.webview.view.interfaces.JPushInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushImpl implements JPushInterface {
    private final static String TAG = JPushImpl.class.getSimpleName();
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";
    private static final String KEY_MSGID = "msg_id";
    private Activity mActivity;;
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    public JPushImpl(Activity activity){
        mActivity = activity;
    }

    /**
     * Returns the value under key, or an empty string when the key is missing, so callers build
     * addresses and ids from "" rather than null.
     */
    private String getResult(String key,JSONObject json) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void handleOpenClick() {
        // Stops before touching the intent when there is no live activity.
        if(mActivity==null||mActivity.isDestroyed()){
            return;
        }
        Intent intent = mActivity.getIntent();
        Log.d("devtag","用户点击打开了通知");
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        //判断自有推送消息并上报
        String receiveMsgId = intent.getStringExtra(KEY_MSGID);
        //判断自有推送
        if (!TextUtils.isEmpty(receiveMsgId)) {
            Log.d("devtag", "handleOpenClick: receiveMsgId = "+receiveMsgId+" appInterface = "+appInterface);
            //自有推送消息上报
            if(appInterface!=null){
                // Passes type 0 on this extra-based path; the JSON path below passes rom_type
                // instead.
                appInterface.reportNotificationOpened(mActivity,receiveMsgId, (byte) 0);
            }

        }

        // Intent data takes priority; JMessageExtra is read only when there is no data or its text
        // is empty.
        String msgContent = null;
        if (intent.getData() != null) {
            msgContent = intent.getData().toString();
        }
        if (TextUtils.isEmpty(msgContent)) {
            if(intent.getExtras()!=null){
                msgContent = intent.getExtras().getString("JMessageExtra");
            }
        }
        Log.w(TAG, "msg content is " + msgContent);
        // With no message text there is nothing to parse or report, so the method ends here.
        if (TextUtils.isEmpty(msgContent)) {
            return;
        }
        if(appInterface!=null){
            try {
                JSONObject data = new JSONObject(msgContent);
                // A missing n_extras object throws and skips all jump handling, but the second
                // parse below still runs.
                JSONObject extraObject = data.getJSONObject(KEY_EXTRAS);
                String outId = getResult("outId", extraObject);
                String outtype = getResult("outtype", extraObject);
                if("ACTIVITY_NOTIFY_ADD".equals(outtype)){
                    String sysMessageId = getResult("sysMessageId", extraObject);
                }
                String orderMessageId = getResult("orderMessageId", extraObject);
                String intentUrl = getResult("intentUrl", extraObject);
                String needJump = getResult("needJump", extraObject);
                String targetParams = getResult("targetParams", extraObject);
                // Only the exact string "y" triggers a jump. Example: base URL B, intentUrl "/p"
                // and targetParams "t" give the url extra "B/p?targetParams=t". A missing key
                // becomes "" in the address. putExtras overwrites any existing url or id extras.
                if("y".equals(needJump)){
                    String url = appInterface.getBaseUrl()+intentUrl;
                    String webUrl = url+"?targetParams="+targetParams;
                    Bundle bundle = new Bundle();
                    bundle.putString("url",webUrl);
                    bundle.putString("id",orderMessageId+"");
                    intent.putExtras(bundle);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            // Parsed again, whatever happened above; optString and optInt give "" and 0 for
            // missing keys, so a message without msg_id is still reported, with an empty id.
            JSONObject data = new JSONObject(msgContent);
            String msgId = data.optString(KEY_MSGID);
            // Narrowed to a byte, so only the low 8 bits are kept; for example, 300 becomes 44.
            byte whichPushSDK = (byte) data.optInt(KEY_WHICH_PUSH_SDK);
            String title = data.optString(KEY_TITLE);
            String content = data.optString(KEY_CONTENT);
            String extras = data.optString(KEY_EXTRAS);
            StringBuilder sb = new StringBuilder();
            sb.append("msgId:");
            sb.append(msgId);
            sb.append("\n");
            sb.append("title:");
            sb.append(title);
            sb.append("\n");
            sb.append("content:");
            sb.append(content);
            sb.append("\n");
            sb.append("extras:");
            sb.append(String.valueOf(extras));
            sb.append("\n");
            sb.append("platform:");
            if(appInterface!=null){
                appInterface.reportNotificationOpened(mActivity,msgId,whichPushSDK);
            }

        } catch (JSONException e) {
            Log.w(TAG, "parse notification error");
        }
    }

    @Override
    public void requestNotify() {
        NotificationManagerCompat notification = NotificationManagerCompat.from(mActivity);
        // Only the app-wide notification switch is checked; when it is on, no dialog is shown.
        boolean isOpened = notification.areNotificationsEnabled();
        if(!isOpened){
            new CommonWarningDialog.Builder(mActivity)
                    .setTitle("")
                    .setContentText("请在“通知”中打开推送消息，开启后将为您实时推送订单信息，以便您及时得知订单消息")
                    .setPositiveButton("去设置", ()->{
                        Intent intent = new Intent();
                        final String PKG = mActivity.getPackageName();
                        // From API 26 the settings screen reads the package from the
                        // EXTRA_APP_PACKAGE key; older versions get the package and uid under the
                        // app_package and app_uid extras with the same action.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("android.provider.extra.APP_PACKAGE", PKG);
                        } else {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("app_package", PKG);
                            intent.putExtra("app_uid", mActivity.getApplicationInfo().uid);
                        }
                        mActivity.startActivity(intent);
                    })
                    .setNegativeButtonText("取消")
                    .setContentMarginTop(25)
                    .show();
        }
    }
}
