/*
 * Records error events on Android by turning them into strings that are printed to the log and,
 * when logging is enabled, stored through ErrorDB, with the configured uploader told about each
 * new row. startWithConfiguration sets up the shared state. It runs only in the main process,
 * hands the Application context to ErrorLogConfiguration, initializes ErrorDB and then creates the
 * singleton under sInstanceLock. Until then getInstance hands out an EmptyErrorLog, which
 * overrides nothing, so its calls still reach the same configuration and database.
 */
package com.lordalio.core.base.errorlog.collect;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Pair;

import com.google.gson.Gson;
import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.entity.ErrorLogEntity;
import com.lordalio.core.base.errorlog.utils.ELog;

import java.util.List;

public class ErrorLog {

    // 单例模式
    public static final Object sInstanceLock = new Object();
    public static ErrorLog sInstance = null;

    public static String TAG = ErrorLog.class.getSimpleName();

    /**
     * 获取 ErrorLog 的单例。
     *
     * @return An initialized ErrorLog instance if one has been initialized in your application, or an EmptyErrorLog instance if not.
     */

    public static ErrorLog getInstance() {
        // The same lock guards the assignment in startWithConfiguration, so a caller sees either
        // null or the finished instance.
        synchronized (sInstanceLock) {
            if (sInstance == null) {
                ELog.i(TAG, TAG + " 还未初始化");
                // A new EmptyErrorLog is made on every call while uninitialized; nothing is
                // cached.
                return new EmptyErrorLog();
            }
            return sInstance;
        }
    }

    /**
     * 初始化配置上下文和数据库。
     *
     * @param application 传入整个应用的 Application
     */
    public static void beforeConfiguration(Application application) {
        // The context must be set first, because the ErrorDB constructor builds its DBHelper from
        // the configuration's context.
        ErrorLogConfiguration.getInstance().setContext(application);
        ErrorDB.initialize();
    }

    /**
     * 初始化配置。
     * <p>
     * 注意：
     * 1、只在主进程中生效。
     * 2、该接口只需要调用一次。
     *
     * @param context 传入整个应用的 Application
     */
    public static void startWithConfiguration(Application context) {
        // In any other process the method returns before touching the configuration or the
        // database.
        if (!ErrorLog.isMainProcess(context)) {
            return;
        }
        // This only logs; it does not return, so on a repeat call the context is set again and
        // ErrorDB.initialize is called again.
        if (sInstance != null) {
            ELog.i(TAG, TAG + " 已经初始化");
        }
        beforeConfiguration(context);
        // 单例
        synchronized (sInstanceLock) {
            if (sInstance == null) {
                try {
                    sInstance = new ErrorLog();
                } catch (Throwable ex) {
                }
            }
        }
    }

    /**
     * 获取 ErrorLogConfig 实例。
     * @return the ErrorLogConfiguration instance, created on first use.
     */
    public static ErrorLogConfiguration getConfig() {
        return ErrorLogConfiguration.getInstance();
    }

    /**
     * 数据采集上报
     * @param entity
     */
    public void log(ErrorLogEntity entity) {
        // Null entities and entities whose event type is zero or negative are dropped without a
        // log line.
        if (entity == null || entity.getEventType() <= 0) {
            return;
        }
        try {
            Gson gson = new Gson();
            // The JSON goes through the String overload, so both paths share the same printing and
            // storage rules.
            log(gson.toJson(entity));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 检查是否存在大数据
     * @return true：存在，false：不存在
     */
    public boolean hasBigErrorData(){
        return ErrorDB.getInstance().hasBigErrorData();
    }

    /**
     * 数据打印
     *
     * @param message
     */
    public void log(String message) {
        ELog.i(TAG, message);
        // With enableLog false the message is still printed but never stored or reported to the
        // uploader.
        if (ErrorLogConfiguration.getInstance().isEnableLog()) {
            // false marks the row as non-instant in the instant column.
            ErrorDB.getInstance().saveErrorLog(false, message);
            getConfig().getUploader().newEventSaved();
        }
    }

    /**
     * 清除大数据
     */
    public void clearBigData(){
        ErrorDB.getInstance().clearBigData();
    }

    /**
     * 数据打印
     */
    public void read() {
        Pair<String, List<String>> data = getConfig().getUploader().getAllData();
        // A null pair or a null list means there is nothing to print.
        if (data == null || data.second == null) return;
        for (int i = 0; i < data.second.size(); i++) {
            String message = data.second.get(i);
            ELog.i(TAG, message);
        }
    }

    /**
     * 判断当前是否为主进程
     *
     * @param context 上下文
     * @return true 主进程， false 非主进程
     */
    public static boolean isMainProcess(Context context) {
        // The entry whose pid equals this process's pid is looked up. The result is true only when
        // its process name equals the package name, which is the name of the default process. It
        // is false when there is no ActivityManager or no matching entry.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (processInfo.pid == pid) {
                    return context.getApplicationInfo().packageName.equals(processInfo.processName);
                }
            }
        }
        return false;
    }
}
