/*
 * Shows an app-update prompt, then downloads and installs a new APK. appUpdate or forceAppUpdate
 * store the NewAppInfoBean and show a dialog that back presses and outside touches cannot close,
 * with this object as its cancel and enter listener. On cancel, a forced update sends the user
 * home and ends the process; otherwise the time is saved and the dialogs are closed. On enter, a
 * DownloadManager download starts, and its callbacks push progress into whichever dialogs exist.
 * downLoadAPK, getFileFromServer and installApk form a second path that streams the file with
 * HttpURLConnection under a ProgressDialog and opens the package installer.
 */
package com.solravo.honeybeework.util.util;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import com.azhon.appupdate.manager.DownloadManager;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.widget.dialog.AppUpdateDialog;
import com.solravo.honeybeework.widget.dialog.AppUpdateForceDialog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One instance listens to both dialog types; updateResponse must be set by appUpdate or
 * forceAppUpdate before any callback fires.
 */
public class AppUpdateUtil implements AppUpdateDialog.OnCancelListener, AppUpdateDialog.OnEnterListener, AppUpdateForceDialog.OnCancelListener, AppUpdateForceDialog.OnEnterListener {

    /**
     * onEnterListener casts this to Activity for DownloadManager.Builder; if it is not one, the
     * ClassCastException is caught and printed and no download starts.
     */
    public Context mContext;

    public AppUpdateUtil(Context context) {
        mContext = context;

    }

    public static final int REQUEST_EXTERNAL_STORAGE = 1;

    public static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * 返回版本号
     */
    public static String getVersionName(Context context) throws Exception {
        //获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
        //getPackageName()是当前应用的包名，0表示不附加额外标志
        PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        // versionName of the running package; getPackageInfo's checked exception reaches the
        // caller.
        return packInfo.versionName;
    }


    /**
     * 比较两个版本号版本号相等的情况下返回0 小于的情况下返回-1，大于的情况下返回1
     */
    public static int compareVersion(String version1, String version2) {

        // Equal strings return 0 at once. A null argument throws here, and a non-numeric part
        // makes Integer.parseInt throw NumberFormatException.
        if (version1.equals(version2)) {
            return 0;
        }
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int index = 0;

        // 获取最小长度值
        int minLen = Math.min(version1Array.length, version2Array.length);

        int diff = 0;
        // 循环判断每位的大小
        while (index < minLen && (diff = Integer.parseInt(version1Array[index]) - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        // With an equal shared prefix, any nonzero extra part decides: "1.2.0" vs "1.2" gives 0,
        // while "1.2.1" vs "1.2" gives 1.
        if (diff == 0) {
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }

            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }

    /**
     * Set by the show methods; if both were called, both fields are non-null and every callback
     * updates each one.
     */
    public AppUpdateDialog mQuitDialogs;
    public AppUpdateForceDialog mAppUpdateForceDialog;
    public NewAppInfoBean updateResponse;


    /**
     * 版本更新
     */
    public void appUpdate(NewAppInfoBean updateResponse) {
        // setCancelable(false) and setCanceledOnTouchOutside(false) stop back presses and outside
        // touches from dismissing the dialog.
        this.updateResponse = updateResponse;
        mQuitDialogs = new AppUpdateDialog(mContext, updateResponse.getData().getUpdateTitle(),
                updateResponse.getData().getUpdateContent(),"立即更新");
        mQuitDialogs.show();
        VdsAgent.showDialog(mQuitDialogs);
        mQuitDialogs.setCanceledOnTouchOutside(false);
        mQuitDialogs.setCancelable(false);
        mQuitDialogs.setCancelListener(AppUpdateUtil.this);
        mQuitDialogs.setEnterListener(AppUpdateUtil.this);
    }

    /**
     * 强制更新
     */
    public void forceAppUpdate(NewAppInfoBean updateResponse) {
        // How cancel behaves depends on isForceUpdate in the data, not on which of the two show
        // methods was called.
        this.updateResponse = updateResponse;
        mAppUpdateForceDialog = new AppUpdateForceDialog(mContext, updateResponse.getData().getUpdateTitle(),
                updateResponse.getData().getUpdateContent(),"立即更新");
        mAppUpdateForceDialog.show();
        VdsAgent.showDialog(mAppUpdateForceDialog);
        mAppUpdateForceDialog.setCanceledOnTouchOutside(false);
        mAppUpdateForceDialog.setCancelable(false);
        mAppUpdateForceDialog.setCancelListener(AppUpdateUtil.this);
        mAppUpdateForceDialog.setEnterListener(AppUpdateUtil.this);
    }

    @Override
    public void onCancelListener() {
        // For a forced update, the home screen is launched and System.exit(0) ends the process.
        // Otherwise the current time is saved through SfUserInfo.saveTime, and whichever dialogs
        // are still showing are dismissed.
        if(updateResponse.getData().isForceUpdate()){
            int currentapiVersion = android.os.Build.VERSION.SDK_INT;
            Log.i("println","currentVersion:"+currentapiVersion+" android.os.Build.VERSION_CODES.ECLAIR_MR1:"+ android.os.Build.VERSION_CODES.ECLAIR_MR1);
            // 回到桌面并退出程序
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(startMain);
            System.exit(0);
        }else{
            //下次更新时间
            SfUserInfo.saveTime(System.currentTimeMillis());
            if (mQuitDialogs != null && mQuitDialogs.isShowing()) {
                mQuitDialogs.dismiss();
            }
            if (mAppUpdateForceDialog != null && mAppUpdateForceDialog.isShowing()) {
                mAppUpdateForceDialog.dismiss();
            }
        }

    }

    @Override
    @BeePermission(
            permissions = {
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
    )
    public void onEnterListener() {

        try {
            DownloadManager manager = new DownloadManager.Builder((Activity) mContext)
                    //文件下载地址
                    .apkUrl(updateResponse.getData().getDownloadUrl())
                    //app名称
                    .apkName(System.currentTimeMillis() + ".apk")
                    //app图标
                    .smallIcon(R.mipmap.icon_logo)
                    .onDownloadListener(new OnDownloadListenerAdapter() {
                        @Override
                        public void start() {
                            if (mAppUpdateForceDialog != null)
                                mAppUpdateForceDialog.setDownloadProgress(1);
                            if (mQuitDialogs != null) mQuitDialogs.setDownloadProgress(1);
                        }

                        @Override
                        public void downloading(int max, int progress) {
                            // Percent from bytes: 3 of 400 gives 0.75, which truncates to 0 and is
                            // shown as 1, so 0 stays reserved for cancel and error. If max is 0,
                            // the double division gives Infinity or NaN, which the int cast turns
                            // into Integer.MAX_VALUE or 0.
                            final int mProgress = (int) (((double) progress / max) * 100);
                            int mProgresss = mProgress == 0 ? 1 : mProgress;
                            if (mAppUpdateForceDialog != null) {
                                mAppUpdateForceDialog.setDownloadProgress(mProgresss);
                            }
                            if (mQuitDialogs != null) mQuitDialogs.setDownloadProgress(mProgresss);
                        }

                        @Override
                        public void done(@NonNull File apk) {
                            if (mAppUpdateForceDialog != null) mAppUpdateForceDialog.setDownloadProgress(100);
                            if (mQuitDialogs != null) mQuitDialogs.setDownloadProgress(100);
                        }

                        @Override
                        public void cancel() {
                            if (mAppUpdateForceDialog != null)
                                mAppUpdateForceDialog.setDownloadProgress(0);
                            if (mQuitDialogs != null) mQuitDialogs.setDownloadProgress(0);
                        }

                        @Override
                        public void error(@NonNull Throwable e) {
                            // When a forced dialog exists, only it is marked failed and no toast
                            // appears; the optional dialog gets the toast and reset only when no
                            // forced dialog was created.
                            if(mAppUpdateForceDialog!=null) {
                                mAppUpdateForceDialog.updateErrorStatus(true);
                                mAppUpdateForceDialog.setDownloadProgress(0);
                            }else if(mQuitDialogs!=null){
                                ToastUtil.showLongToast("网络不好，请稍后更新");
                                mQuitDialogs.setDownloadProgress(0);
                            }
                        }
                    })
                    .build();
            manager.download();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public final void downLoadAPK() {
        // The ProgressDialog is created on the calling thread. The worker thread downloads, starts
        // the installer and dismisses the dialog, and any exception in the worker is swallowed.
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage("正在下载更新");
        pd.show();
        VdsAgent.showDialog(pd);
        new Thread() {

            public void run() {
                try {
                    File file = AppUpdateUtil.getFileFromServer(updateResponse.getData().getDownloadUrl(), pd);
                    installApk(file);
                    pd.dismiss(); //结束掉进度条对话框
                } catch (Exception e) {
                }
            }
        }.start();
    }

    public static File getFileFromServer(String path, ProgressDialog pd) throws Exception {
        // Returns null when external storage is not mounted. getContentLength is -1 when the
        // server sends no length; that value becomes the progress maximum.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            //获取到文件的大小
            pd.setMax(conn.getContentLength());
            InputStream is = conn.getInputStream();
            // The fixed name means each download overwrites the previous file in external storage.
            File file = new File(Environment.getExternalStorageDirectory(), "示例应用.apk");
            FileOutputStream fos = new FileOutputStream(file);
            BufferedInputStream bis = new BufferedInputStream(is);
            byte[] buffer = new byte[1024];
            int len;
            int total = 0;
            // Copies in 1024-byte chunks; the progress value is the running byte total.
            while ((len = bis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
                total += len;
                //获取当前下载量
                pd.setProgress(total);
            }
            // The streams are closed only when the copy completes; an exception during the copy
            // propagates to the caller first.
            fos.close();
            bis.close();
            is.close();
            return file;
        } else {
            return null;
        }
    }


    /**
     * 1.要操作apk文件首先我们需要写入文件权限
     * <p>
     * Android6.0需要动态授于SD写入权限，要不然会报错boolean equals = file.getName().equals(Environment.getExternalStorageState());
     * <p>
     * file.canRead()    file.canWrite()  file.canExecute()    返回的都是false
     */


    public void installApk(File file) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //临时授予了URI操作权限
            Uri apkUri = FileProvider.getUriForFile(mContext, "com.sc.employee.fileProvider", file);
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            mContext.startActivity(intent);
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }
}
