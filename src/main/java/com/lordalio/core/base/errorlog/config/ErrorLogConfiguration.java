/*
 * Holds the error-log settings for the whole process in one lazily created object that ErrorLog
 * and ErrorDB read. ErrorLog reads enableLog and the uploader, and ErrorDB reads the context when
 * it builds its DBHelper and takes the uploader's Handler to schedule closing the database. Fields
 * are public and mutable, so a change is seen by the next read with no copy kept. The defaults are
 * a 15000 ms flush interval, a bulk size of 300 and a maxTime of 600000.
 */
package com.lordalio.core.base.errorlog.config;

import android.content.Context;

import com.lordalio.core.base.errorlog.upload.ErrorLogUploader;
import com.lordalio.core.base.errorlog.upload.UploadRequestListener;

public class ErrorLogConfiguration {

    public boolean debug = false;
    public Context context;
    public UploadRequestListener requestListener;
    public String hostApi = "base/sysErrorAnalysis/insertObj";
    public String host = "";
    public long flushInterval = 15000;  // 15s
    public int uploadType = 0;
    public int mUploadBulkSize = 300;
    /**
     * 10 * 60 * 1000 = 600000, which is ten minutes when read as milliseconds.
     */
    public int maxTime = 10 * 60 * 1000;
    /**
     * When false, ErrorLog.log(String) prints the message but skips the database write and the
     * uploader call.
     */
    public boolean enableLog = true;
    /**
     * Each configuration object builds its own uploader, and ErrorDB's delayed close is posted to
     * this uploader's Handler.
     */
    public ErrorLogUploader uploader = new ErrorLogUploader();

    public static ErrorLogConfiguration sInstance = null;

    public final static Object mLocker = new Object();

    public ErrorLogConfiguration() {
        super();
    }

    public static ErrorLogConfiguration getInstance() {
        // Created on the first call and returned unchanged afterwards.
        if (sInstance == null) {
            synchronized (mLocker) {
                sInstance = new ErrorLogConfiguration();
            }
        }
        return sInstance;
    }

    public ErrorLogUploader getUploader() {
        return this.uploader;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Context getContext() {
        return context;
    }

    /**
     * This must be called before ErrorDB is first constructed, since its DBHelper is built from
     * this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public UploadRequestListener getRequestListener() {
        return requestListener;
    }

    public void setRequestListener(UploadRequestListener requestListener) {
        this.requestListener = requestListener;
    }

    public String getHostApi() {
        return hostApi;
    }

    public void setHostApi(String hostApi) {
        this.hostApi = hostApi;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public long getFlushInterval() {
        return flushInterval;
    }

    public void setFlushInterval(long flushInterval) {
        this.flushInterval = flushInterval;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public int getUploadBulkSize() {
        return mUploadBulkSize;
    }

    public void setUploadBulkSize(int uploadBulkSize) {
        this.mUploadBulkSize = uploadBulkSize;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }
}
