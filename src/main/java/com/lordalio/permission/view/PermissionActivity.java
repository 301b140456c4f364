/*
 * Hosts a screen that asks for runtime permissions in two tiers, necessary and normal, and reports
 * each outcome to a callback held in a static field. The static requestPermissions entry points
 * store the callback and start this activity with the permission array as an extra; onCreate
 * passes each array to preRequestPermission, which either reports success at once or builds a
 * PermissionRequest for PermissionHelper. Results come back through onRequestPermissionsResult,
 * onPermissionsDenied, the reject dialog's onClick and onActivityResult from the settings page.
 * The static flags isRunning and needRequestNecessaryPermission coordinate the tiers: a pending
 * normal request defers a necessary one, which is replayed from
 * BeePermissions.necessaryPermissions once the normal callback is settled. The activity finishes
 * once neither static callback is set.
 */
package com.lordalio.permission.view;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.helper.PermissionHelper;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.interfaces.PermissionCallback;
import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.interfaces.RationaleCallbacks;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.SettingPage;
import com.lordalio.permission.utils.SnackBarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 申请权限Activity
 */
public class PermissionActivity extends AppCompatActivity implements  PermissionCallbacks, RationaleCallbacks, DialogInterface.OnClickListener {
    /**
     * Written as true in onSaveInstanceState; onCreate reads it to tell a recreated instance from
     * a fresh launch.
     */
    private final String KEY_REBUILD = "rebuild";
    /**
     * Extra key for the normal tier; onCreate stores its array in the permissions field.
     */
    public static final String KEY_PERMISSIONS = "permissions";
    /**
     * Extra key for the necessary tier; onCreate sends its array to preRequestPermission with the
     * necessary request code.
     */
    public static final String KEY_NECESSARY_PERMISSIONS = "necessary_permissions";

    /**
     * 权限
     */
    private String[] permissions;

    /**
     * Request codes that pick the tier: getCallback maps 100 to mNormalCallback and 241 to
     * mNecessaryCallback, and 157 tags the settings page launched from onClick.
     */
    private static final int REQUEST_CODE_PERMISSION = 100;
    private static final int REQUEST_CODE_NECESSARY_PERMISSION = 241;
    private static final int REQUEST_CODE_SETTING = 157;

    /**
     * 提示框
     */
    private PermissionDialog mRejectDialog;

    /**
     * 非必要权限没有赋予的回调处理，防止重复申请
     */
    private static BasePermissionCallback mNormalCallback;

    /**
     * Set when a necessary request arrives while a normal callback is still pending; callback,
     * callbackReject, onClick and onRationaleDenied check it after the normal flow ends and replay
     * the necessary set. Cleared when the necessary tier is granted and in onDestroy.
     */
    public static boolean needRequestNecessaryPermission = false;

    /**
     * 必要权限没有赋予的回调处理，防止重复申请
     */
    private static BasePermissionCallback mNecessaryCallback;

    /**
     * True while a necessary request is in progress; the static entry points return early while it
     * is set, and onClick keeps the activity open for the settings result instead of finishing.
     */
    public static boolean isRunning = false;

    /**
     * AppOpsManager外部权限判断
     */
    private AppOpsManager opsManager;

    /**
     * 声明Log的Tag
     */
    private static final String TAG = "wzy";

    public PermissionActivity() {
    }

    /**
     * 申请必要权限
     * @param context   上下文
     * @param permissions 所需的权限
     */
    public static void requestPermissions(Context context, @NonNull String... permissions) {
        // Stored before the early returns, so a later replay always uses the set from the latest
        // call even when this call starts nothing.
        BeePermissions.necessaryPermissions = permissions;
        Log.d(TAG, "PermissionActivity requestPermissions: NECESSARY isRunning = " + isRunning);
        // A necessary flow is already running; this call only updates the stored set, and this
        // overload never touches mNecessaryCallback.
        if (isRunning) return;

        // A normal request is still pending, so the necessary request is deferred rather than
        // started; the flag makes the normal flow replay it when it ends.
        if (mNormalCallback != null) {
            needRequestNecessaryPermission = true;
            return;
        }

        Log.d(TAG, "PermissionActivity requestPermissions: ########");

        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(KEY_NECESSARY_PERMISSIONS, permissions);
        // NEW_TASK is needed because the context may be an application or service context rather
        // than an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 申请权限
     * @param context  上下文
     * @param permissions 所需的权限
     * @param isNecessary 是否是必要权限
     * @param callback Activity回调
     */
    public static void requestPermissions(Context context, @NonNull String[] permissions, boolean isNecessary, BasePermissionCallback callback) {
        Log.d(TAG, "PermissionActivity requestPermissions: all isNecessary = " + isNecessary + " || permissions = " + printArray(permissions));

        // For the necessary tier the callback is replaced even when a flow is running, so the
        // latest caller is the one notified, but no second activity is started.
        if (isNecessary) {
            mNecessaryCallback = callback;
            Log.d(TAG, "PermissionActivity requestPermissions: isRunning = " + isRunning);
            if (isRunning) return;
        } else {
            // Only one normal request at a time: while one is pending, a new call returns and its
            // callback is never stored or called.
            if (mNormalCallback != null) {
                return;
            }
            mNormalCallback = callback;
        }
        Log.d(TAG, "requestPermissions: ##########");
        Intent intent = new Intent(context, PermissionActivity.class);
        // The extra key follows the tier so that onCreate routes the array to the matching request
        // code.
        intent.putExtra(isNecessary ? KEY_NECESSARY_PERMISSIONS : KEY_PERMISSIONS, permissions);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "PermissionActivity onCreate: ");

        // On recreation the saved state carries KEY_REBUILD, and the intent is not read again.
        if (savedInstanceState != null) {
            Log.d(TAG, "onCreate: savedInstanceState != null");
            boolean isRebuild = savedInstanceState.getBoolean(KEY_REBUILD);
            if (isRebuild) {
                Log.d(TAG, "onCreate: isRebuild needRequestNecessaryPermission = " + needRequestNecessaryPermission);
                // The normal callback is dropped and the necessary tier marked as running and
                // pending; no request is issued here, so the necessary set is replayed only by a
                // path that checks needRequestNecessaryPermission.
                mNormalCallback = null;
                isRunning = true;
                needRequestNecessaryPermission = true;
                return;
            }
        }

        Intent intent = getIntent();
        // The static entry points put only one of the two extras, so one of the two
        // preRequestPermission calls below gets null and does nothing.
        if (intent.hasExtra(KEY_PERMISSIONS) || intent.hasExtra(KEY_NECESSARY_PERMISSIONS)) {
            permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermission = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);
            preRequestPermission(necessaryPermission, REQUEST_CODE_NECESSARY_PERMISSION);
            // Marks the necessary flow as running whenever a non-empty necessary array arrived,
            // after the request for it has been started.
            if (null != necessaryPermission && necessaryPermission.length > 0) {
                isRunning = true;
            }
            preRequestPermission(permissions, REQUEST_CODE_PERMISSION);
        }
    }

    /**
     * Text for the most recent rationale or reject dialog, overwritten by preRequestPermission and
     * onPermissionsDenied.
     */
    private String dialogContent;

    /**
     * 准备请求权限
     * @param perms  请求的权限
     * @param requestCode 请求码
     */
    private void preRequestPermission(String[] perms, int requestCode) {
        Log.d(TAG, "PermissionActivity preRequestPermission: requestCode = " + requestCode + " || perms = " + printArray(perms));
        // A null array means this tier was not requested, so nothing happens for it.
        if (perms != null) {
            String permissions = hasPermissions(this, perms);
            Log.d(TAG, "PermissionActivity preRequestPermission: permissions = " + permissions);
            // An empty result from hasPermissions means every permission passed both checks, so
            // success is reported without prompting.
            if (TextUtils.isEmpty(permissions)) {
                Log.d(TAG, "PermissionActivity preRequestPermission: requestCode = " + requestCode);
                callback(requestCode);
            } else {
                dialogContent = getDialogContent(requestCode);
                // Resolves to the instance overload taking an Activity, rationale, code and
                // varargs, not to the static entry points.
                requestPermissions(this, dialogContent, requestCode, perms);
            }

        }
    }

    /**
     * 查询是否已经得到权限
     * @param context 上下文
     * @param perms    请求的权限
     * @return 第一个未被授予的权限，全部已授予时返回空字符串
     *
     */
    public String hasPermissions(Context context, @Size(min = 1) @NonNull String... perms) {
        // Always return "" for SDK < M, let the system deal with the permissions
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "";
        }

        try {
            // Each permission must pass two checks in order, the runtime grant and then its app-op
            // mode; the first one to fail is returned, so {CAMERA, RECORD_AUDIO} with only audio
            // denied returns RECORD_AUDIO.
            for (String permission : perms) {
                int result = ContextCompat.checkSelfPermission(context, permission);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    Log.d(TAG, "PermissionActivity hasPermissions: checkSelfPermission = " + permission);
                    return permission;
                }

                // Permissions that have no app-op give null or empty here and pass on the runtime
                // check alone.
                String op = AppOpsManager.permissionToOp(permission);
                if (TextUtils.isEmpty(op)) continue;

                // The AppOpsManager is fetched once and cached in the field for later calls.
                if (null == opsManager) {
                    opsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                }

                // From Android Q the op check uses unsafeCheckOpNoThrow because checkOpNoThrow is
                // deprecated from that level on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    result = opsManager.unsafeCheckOpNoThrow(op, android.os.Process.myUid(), context.getPackageName());
                } else {
                    result = opsManager.checkOpNoThrow(op, android.os.Process.myUid(), context.getPackageName());
                }
                // MODE_FOREGROUND counts as granted, as for a permission allowed only while the
                // app is in use; MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT make the permission
                // count as missing.
                if (result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_FOREGROUND) {
                    continue;
                } else {
                    Log.d(TAG, "PermissionActivity hasPermissions: AppOpsManager = " + permission);
                    return permission;
                }
            }
        } catch (Exception e) {
            // Any exception ends the scan and the method returns "", so the permissions not yet
            // checked count as granted; a null perms array ends up the same way.
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 申请真正的系统权限请求
     * @param host  Activity或者Fragment
     * @param rationale 弹框显示的内容
     * @param requestCode 请求码
     * @param perms 请求的权限
     */
    public void requestPermissions(@NonNull Activity host, @NonNull String rationale,
                                   int requestCode, @Size(min = 1) @NonNull String... perms) {
        // The request is marked necessary exactly when the code is
        // REQUEST_CODE_NECESSARY_PERMISSION.
        requestPermissions(new PermissionRequest.Builder(host, requestCode, perms)
                .setRationale(rationale)
                .setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
                .build());
    }

    /**
     * 申请需要的权限
     * @param request
     */
    public void requestPermissions(PermissionRequest request) {
        // Checks again right before prompting, so permissions granted in the meantime skip the
        // system dialog.
        String hasPermissions = hasPermissions(this, request.getPerms());
        Log.d(TAG, "PermissionActivity requestPermissions : hasPermissions = " +hasPermissions);
        if (TextUtils.isEmpty(hasPermissions)) {
            // All permissions are granted, notify app
            notifyAlreadyHasPermissions(request.getHelper().getHost(), request.getRequestCode(), request.getPerms());
        } else {
            // The flag is true when the stored callback for this tier is a PermissionCallback, and
            // it is passed to the helper along with the request.
            BasePermissionCallback permissionCallback = getCallback(request.getRequestCode());
            boolean customCallBack = permissionCallback instanceof PermissionCallback;
            request.getHelper().requestPermissions(request, customCallBack);
        }
    }

    private void notifyAlreadyHasPermissions(@NonNull Object object,
                                             int requestCode,
                                             @NonNull String[] perms) {
        // Builds an all-GRANTED result array so an already granted request goes through the same
        // result path as a real grant.
        int[] grantResults = new int[perms.length];
        for (int i = 0; i < perms.length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }
        onRequestPermissionsResult(requestCode, perms, grantResults, object);
    }

    /**
     * 权限请求的返回
     * @param requestCode 请求码，之前发起请求时候所带的值
     * @param resultPermissions 权限数组
     * @param grantResults 对应权限的结果
     * @param receivers 因为可能是多个Activity，所以用数组
     *
     */
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] resultPermissions,
                                           @NonNull int[] grantResults,
                                           @NonNull Object... receivers) {
        // Any open snackbar is dismissed before the results are handled.
        SnackBarUtil.dismiss();
        // Make a collection of granted and denied permissions from the request.
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Splits the permissions by index into granted and denied, so grantResults must be at
        // least as long as resultPermissions.
        for (int i = 0; i < resultPermissions.length; i++) {
            String perm = resultPermissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }
        Log.d(TAG, "onRequestPermissionsResult: granted = " +printArray(granted.toArray(new String[]{})));
        Log.d(TAG, "onRequestPermissionsResult: denied = " +printArray(denied.toArray(new String[]{})));

        // Iterate through each receiver, and call the correct method.
        for (Object object : receivers) {
            // Report denied permissions, if any.
            if (!denied.isEmpty()) {
                // Only receivers that implement PermissionCallbacks hear about denials; this
                // activity does, so denials reach onPermissionsDenied.
                if (object instanceof PermissionCallbacks) {
                    ((PermissionCallbacks) object).onPermissionsDenied(requestCode, denied);
                }
            }
            // all requested permissions granted
            if (!granted.isEmpty() && denied.isEmpty()) {
                // The runtime grant is checked again with hasPermissions, which also reads app-op
                // modes; a permission granted at runtime but blocked by its op is passed to
                // onPermissionsDenied as a one-element list.
                String[] strings = new String[granted.size()];
                String perm = hasPermissions(this, granted.toArray(strings));
                if (TextUtils.isEmpty(perm)) {
                    callback(requestCode);
                } else {
                    ArrayList<String> perms = new ArrayList<>();
                    perms.add(perm);
                    onPermissionsDenied(requestCode, perms);
                }
            } else if (granted.isEmpty() && denied.isEmpty()) {
                // Both lists are empty when the system returns empty arrays, as Android does when
                // the request is interrupted; the outcome then depends on which static callback is
                // set.
                Log.d(TAG, "onRequestPermissionsResult: granted.isEmpty() && denied.isEmpty()");
                // 弹出框处理
                if (mNecessaryCallback != null) {
                    Log.d(TAG, "onRequestPermissionsResult: " + " granted.isEmpty() && denied.isEmpty() 1");
                    // The necessary tier takes precedence and is handed to callback, which reports
                    // it as granted.
                    callback(REQUEST_CODE_NECESSARY_PERMISSION);
                } else if (mNormalCallback != null) {
                    Log.d(TAG, "onRequestPermissionsResult: " + " granted.isEmpty() && denied.isEmpty() 2");
                    // 普通权限拒绝，需要看是否可以选择不被重复弹框
                    if (permissions != null && permissions.length > 0)
                        onPermissionsDenied(REQUEST_CODE_PERMISSION, Arrays.asList(permissions));
                    else
                        finish();
                } else {
                    Log.d(TAG, "onRequestPermissionsResult: " + " granted.isEmpty() && denied.isEmpty() 3");
                    finish();
                }
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The system result is forwarded with this activity as the only receiver.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "PermissionActivity onRequestPermissionsResult: ");
        onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        SnackBarUtil.dismiss();
        Log.d(TAG, "PermissionActivity onPermissionsDenied: perms = "+ perms);
        // Looks up the callback for this tier; a PermissionCallback handles the reject or
        // rationale itself, any other callback gets this activity's own dialogs.
        BasePermissionCallback permissionCallback = getCallback(requestCode);
        // 申请的权限永久拒绝才需要弹出Dialog
        if(somePermissionPermanentlyDenied(this,perms)){
            Log.d(TAG, "PermissionActivity onPermissionsDenied: 1");
            if (permissionCallback instanceof PermissionCallback) {
                Log.d(TAG, "PermissionActivity onPermissionsDenied: 2");
                callbackReject(requestCode, perms);
            } else {
                Log.d(TAG, "PermissionActivity onPermissionsDenied: 3");
                // Only the first permission is described, so perms must not be empty or get(0)
                // throws.
                String permissionDescribe = PermissionHelper.newInstance(this).getPermissionDescribe(perms.get(0));
                String desc;
                if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
                    desc = getString(R.string.app_name) + "无法开启";
                } else {
                    desc = "此功能无法使用";
                }

                // Fills the R.string.reject format with the permission description and the
                // consequence text chosen above.
                dialogContent = String.format(getString(R.string.reject), permissionDescribe, desc);

                // The dialog is created once and reused, with this activity as its click listener,
                // so onClick receives its buttons.
                if (mRejectDialog == null) {
                    mRejectDialog = new PermissionDialog(this, this);
                }
                // The second argument is true for the necessary tier.
                mRejectDialog.updateDialog(dialogContent, requestCode == REQUEST_CODE_NECESSARY_PERMISSION);
                mRejectDialog.show();
                // Reports the shown dialog to VdsAgent after it is displayed.
                VdsAgent.showDialog(mRejectDialog);
            }
        }else {
            Log.d(TAG, "PermissionActivity onPermissionsDenied: 4");
            // Permission has been denied before, but there are no clear reasons.
            if (permissionCallback instanceof PermissionCallback) {
                callbackShowRational(requestCode, perms);
            } else {
                Log.d(TAG, "PermissionActivity onPermissionsDenied: 5");
                String[] strings = new String[perms.size()];
                // Builds a fresh request for only the denied permissions, with the tier's
                // rationale text and a description of the first one.
                dialogContent = getDialogContent(requestCode);
                PermissionHelper.newInstance(this).showRequestPermissionRationale(new PermissionRequest.Builder(this,requestCode,perms.toArray(strings))
                        .setRationale(dialogContent)
                        .setRationalePermissionDesc(PermissionHelper.newInstance(this).getPermissionDescribe(perms.get(0)))
                        .setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
                        .build());
            }
        }

    }

    @NonNull
    private String getDialogContent(int requestCode) {
        // Picks the rationale string for the tier: rational_necessary for code 241, rational for
        // every other code.
        return getString(requestCode == REQUEST_CODE_NECESSARY_PERMISSION ? R.string.rational_necessary : R.string.rational);
    }

    @Override
    public void shouldShowRational(int requestCode, @NonNull List<String> perms) {
        // Passes the rationale through to the stored callback without showing any dialog.
        callbackShowRational(requestCode, perms);
    }

    /**
     * 获得是否有权限永远拒绝，即权限拒绝之后再也不显示申请界面
     *
     * @param host              activity/fragment
     * @param deniedPermissions 被拒绝的权限组
     */
    public boolean somePermissionPermanentlyDenied(@NonNull Activity host,
                                                   @NonNull List<String> deniedPermissions) {
       // Delegates to PermissionHelper for the host; the result decides between the reject and
       // rationale paths in onPermissionsDenied.
       return PermissionHelper.newInstance(host).somePermissionPermanentlyDenied(deniedPermissions);
    }

    @Override
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        // The click is reported to VdsAgent before it is handled.
        VdsAgent.onClick(this, dialog, which);
        Log.d(TAG, "onClick: which = " + which + " isRunning = " + isRunning);
        // The positive button opens the settings page with REQUEST_CODE_SETTING, so
        // onActivityResult checks the necessary set again on return; the normal callback is
        // dropped without being notified.
        if (which == Dialog.BUTTON_POSITIVE) {
            if (settingPage == null)
                settingPage = new SettingPage(this);
            settingPage.start(REQUEST_CODE_SETTING);
            mNormalCallback = null;
            // A running necessary flow keeps the activity alive so it can receive the settings
            // result; otherwise the activity finishes at once.
            if (!isRunning) {
                Log.d(TAG, "onClick: finish 1");
                finish();
            }
        } else if (which == Dialog.BUTTON_NEGATIVE) {
            // The negative button drops the normal callback; a deferred necessary request is
            // started now instead of finishing.
            setResult(RESULT_CANCELED);
            mNormalCallback = null;
            Log.d(TAG, "onClick: finish 2");
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
            finish();
        }
    }

    /**
     * Created on the first positive click and reused for later ones.
     */
    private SettingPage settingPage;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "PermissionActivity onActivityResult: EAPermissions.necessaryPermissions = " +printArray(BeePermissions.necessaryPermissions));
        // Only the settings return is handled, and only the necessary set is checked; a null set
        // counts as granted, since hasPermissions returns "" for it.
        if (requestCode == REQUEST_CODE_SETTING) {
            String hasPermissions = hasPermissions(this, BeePermissions.necessaryPermissions);
            Log.d(TAG, "onActivityResult: requestCode = " +requestCode + " || permission = "+hasPermissions);
            if (TextUtils.isEmpty(hasPermissions)) {
                // When the set is granted but no necessary flow is running, nothing is done and
                // the activity stays open.
                if (isRunning) {
                    Log.d(TAG, "PermissionActivity onActivityResult: necessary permission = " + printArray(BeePermissions.necessaryPermissions)+ " resultCode = "+resultCode);

                    isRunning = false;
                    needRequestNecessaryPermission = false;
                    if (mNecessaryCallback != null) {
                        mNecessaryCallback.onPermissionGranted();
                        mNecessaryCallback = null;
                    }

                    finish();
                }

            }else{
                // Still missing after settings: the necessary request starts over, which prompts
                // again or shows the reject or rationale dialog.
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
            }
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d(TAG, "PermissionActivity onRationaleDenied: finish needRequestNecessaryPermission = " + needRequestNecessaryPermission + " requestCode = "+ requestCode);

        // Declining the rationale ends that tier: the necessary callback is dropped and the
        // activity finishes, while the normal tier first replays a deferred necessary request.
        if(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
            mNecessaryCallback = null;
        else if(requestCode == REQUEST_CODE_PERMISSION){
            mNormalCallback = null;
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        finish();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(TAG, "PermissionActivity onSaveInstanceState: " );
        // Marks the saved state so onCreate on recreation takes the rebuild branch instead of
        // requesting again.
        outState.putBoolean(KEY_REBUILD, true);
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        Log.d(TAG, "PermissionActivity onNewIntent: ");
        // Only logs the new extras; no request is started from a new intent.
        try {
            String[] permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermission = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);
            Log.d(TAG, "PermissionActivity onNewIntent: permissions = " + printArray(permissions) + " || necessaryPermission = "+printArray(necessaryPermission));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 打印权限信息
     * @param arrays 需要打印的数组
     * @return  返回信息
     */
    public static String printArray(String[] arrays) {
        // Joins the entries with " || ", so {"A", "B"} gives "A || B", an empty array gives "" and
        // null gives "array null".
        StringBuilder stringBuilder = new StringBuilder();
        if (arrays != null) {
            int length = arrays.length;
            for (int i = 0; i < length; i++) {
                String array = arrays[i];
                stringBuilder.append(array);
                if(i != length -1){
                    stringBuilder.append(" || ");
                }
            }
            return  stringBuilder.toString();
        }else {
            return  "array null";
        }

    }

    /**
     * Reports a grant for the tier. The necessary branch clears both flags and notifies; the
     * normal branch notifies, then replays a deferred necessary request and returns so the
     * activity stays open. The activity finishes only when neither callback is left, so a normal
     * grant while a necessary callback is still set keeps it open.
     */
    public void callback(int requestCode) {
        Log.d(TAG, "PermissionActivity callback: mNecessaryCallback = " + mNecessaryCallback);
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            Log.d(TAG, "PermissionActivity callback: isRunning = false mNecessaryCallback = " + mNecessaryCallback);
            isRunning = false;
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback != null) {
                mNecessaryCallback.onPermissionGranted();
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback != null) {
                mNormalCallback.onPermissionGranted();
                mNormalCallback = null;
            }
            Log.d(TAG, "PermissionActivity callback: needRequestNecessaryPermission = " +needRequestNecessaryPermission);
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }

        if (mNecessaryCallback == null && mNormalCallback == null) {
            Log.d(TAG, "PermissionActivity callback: " + " finish");
            finish();
        }
    }

    /**
     * Hands the rationale to the tier's callback only when it is a PermissionCallback, then drops
     * it; other callbacks stay set, and the activity stays open while any callback remains. Unlike
     * callbackReject, the normal branch does not replay a deferred necessary request.
     */
    public void callbackShowRational(int requestCode, List<String> permissions) {
        Log.d(TAG, "PermissionActivity callbackShowRational: ");
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNecessaryCallback).shouldShowRational(permissions);
                mNecessaryCallback = null;

            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNormalCallback).shouldShowRational(permissions);
                mNormalCallback = null;
            }

        }

        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }
    }

    /**
     * Reports permanently denied permissions to a PermissionCallback and drops it; after the
     * normal tier, a deferred necessary request is started and the method returns without
     * finishing.
     */
    public void callbackReject(int requestCode, List<String> perms) {
        Log.d(TAG, "PermissionActivity callbackReject: ");
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNecessaryCallback).onPermissionReject(perms);
                mNecessaryCallback = null;

            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNormalCallback).onPermissionReject(perms);
                mNormalCallback = null;
            }
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }

        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }
    }

    /**
     * Request codes other than the two tier codes, such as REQUEST_CODE_SETTING, map to null.
     */
    public BasePermissionCallback getCallback(int requestCode) {
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            return mNecessaryCallback;
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            return mNormalCallback;
        }
        return null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(TAG, "PermissionActivity onRestart: mNecessaryCallback = " +mNecessaryCallback + " isRunning = " + isRunning);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "PermissionActivity onDestroy: " + " ");
        // Both flags are reset so the next static request can start a new instance; the static
        // callbacks are left as they are.
        isRunning = false;
        needRequestNecessaryPermission = false;
        // The reject dialog is dismissed before the activity's window goes away.
        if (mRejectDialog != null)
            mRejectDialog.dismiss();
        super.onDestroy();
    }
}
