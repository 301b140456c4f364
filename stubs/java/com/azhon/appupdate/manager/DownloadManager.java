// Stand-in for AppUpdate's com.azhon.appupdate.manager.DownloadManager: downloads the apk with
// OkHttp into the app's cache folder ("appUpdate/<apkName>") on a background thread and reports
// start, progress (bytes), the finished file or the error to the listener on the main thread.
// It shows no notification and starts no installer.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.listener.OnDownloadListenerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadManager {
    private final String apkUrl;
    private final File apkFile;
    private final OnDownloadListenerAdapter listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private DownloadManager(Builder builder) {
        apkUrl = builder.apkUrl;
        apkFile = new File(new File(builder.activity.getCacheDir(), "appUpdate"), builder.apkName);
        listener = builder.listener != null ? builder.listener : new OnDownloadListenerAdapter() {
        };
    }

    public void download() {
        main.post(listener::start);
        // This stub downloads on a plain thread; the library runs the download in its own service.
        new Thread(this::run, "appUpdate").start();
    }

    private void run() {
        try {
            Request request = new Request.Builder().url(apkUrl).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + apkUrl);
                }
                int max = (int) body.contentLength();
                apkFile.getParentFile().mkdirs();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apkFile)) {
                    byte[] buffer = new byte[8192];
                    int progress = 0;
                    int lastPercent = -1;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        progress += n;
                        int percent = max > 0 ? (int) (progress * 100L / max) : -1;
                        if (percent != lastPercent && max > 0) {
                            lastPercent = percent;
                            int done = progress;
                            main.post(() -> listener.downloading(max, done));
                        }
                    }
                }
            }
            main.post(() -> listener.done(apkFile));
        } catch (IOException | RuntimeException e) {
            main.post(() -> listener.error(e));
        }
    }

    public static final class Builder {
        private final Activity activity;
        private String apkUrl;
        private String apkName = "update.apk";
        private OnDownloadListenerAdapter listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        /** The notification icon: there is no notification here. */
        public Builder smallIcon(int smallIcon) {
            return this;
        }

        public Builder onDownloadListener(OnDownloadListenerAdapter listener) {
            this.listener = listener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
