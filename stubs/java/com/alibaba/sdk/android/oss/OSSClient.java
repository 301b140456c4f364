// Stand-in for the Aliyun OSS SDK's OSSClient: keeps objects in a local folder
// (<root>/<bucket>/<objectKey>; the root is settable, by default <files dir>/oss) instead of the
// service. Requests run on a worker pool, report progress while the bytes are copied and end in
// the completed callback on that worker thread, as the SDK's do.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient implements OSS {

    private static File storageRoot;

    private final Context context;
    private final String endpoint;
    private final ExecutorService executor;

    /**
     * The credential provider is ignored here, as the local store signs nothing; the SDK signs
     * each request with it.
     */
    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.endpoint = endpoint;
        int threads = conf == null ? 5 : Math.max(1, conf.getMaxConcurrentRequest());
        executor = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, "oss-local");
            t.setDaemon(true);
            return t;
        });
    }

    /** Sets the folder that holds the buckets (null: back to <files dir>/oss). */
    public static void setStorageRoot(File root) {
        storageRoot = root;
    }

    /** The folder of the given bucket. */
    public File getBucketDir(String bucketName) {
        File root = storageRoot != null ? storageRoot : new File(context.getFilesDir(), "oss");
        return new File(root, bucketName);
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(final PutObjectRequest request,
            final OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        final OSSAsyncTask<PutObjectResult> task = new OSSAsyncTask<>();
        executor.execute(() -> {
            if (TextUtils.isEmpty(request.getBucketName()) || TextUtils.isEmpty(request.getObjectKey())) {
                callback.onFailure(request, new ClientException("bucket name or object key is empty", null, false), null);
                return;
            }
            File target = new File(getBucketDir(request.getBucketName()), request.getObjectKey());
            PutObjectResult result;
            try {
                result = store(request, task, target);
            } catch (Exception e) {
                callback.onFailure(request, new ClientException(e.getMessage(), e, false), null);
                return;
            }
            if (result == null) {
                callback.onFailure(request, new ClientException("multipart cancel", null, true), null);
            } else {
                callback.onSuccess(request, result);
            }
        });
        return task;
    }

    @Override
    public OSSAsyncTask<GetObjectResult> asyncGetObject(final GetObjectRequest request,
            final OSSCompletedCallback<GetObjectRequest, GetObjectResult> callback) {
        final OSSAsyncTask<GetObjectResult> task = new OSSAsyncTask<>();
        executor.execute(() -> {
            if (TextUtils.isEmpty(request.getBucketName()) || TextUtils.isEmpty(request.getObjectKey())) {
                callback.onFailure(request, new ClientException("bucket name or object key is empty", null, false), null);
                return;
            }
            File file = new File(getBucketDir(request.getBucketName()), request.getObjectKey());
            if (task.isCanceled()) {
                callback.onFailure(request, new ClientException("cancel", null, true), null);
                return;
            }
            if (!file.isFile()) {
                String message = "The specified key does not exist.";
                callback.onFailure(request, null,
                        new ServiceException(404, message, "NoSuchKey", UUID.randomUUID().toString(), endpoint, message));
                return;
            }
            GetObjectResult result;
            try {
                result = new GetObjectResult(file.length(), new FileInputStream(file));
            } catch (IOException e) {
                callback.onFailure(request, new ClientException(e.getMessage(), e, false), null);
                return;
            }
            callback.onSuccess(request, result);
        });
        return task;
    }

    /** Copies the request's bytes to target, reporting progress; null when cancelled. */
    private PutObjectResult store(PutObjectRequest request, OSSAsyncTask<?> task, File target) throws Exception {
        long total;
        InputStream in;
        if (request.getUploadUri() != null) {
            total = uriLength(request);
            in = context.getContentResolver().openInputStream(request.getUploadUri());
            if (in == null) {
                throw new IOException("cannot open " + request.getUploadUri());
            }
        } else {
            File source = new File(request.getUploadFilePath());
            total = source.length();
            in = new FileInputStream(source);
        }
        target.getParentFile().mkdirs();
        File part = new File(target.getPath() + ".part");
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        OSSProgressCallback<PutObjectRequest> progress = request.getProgressCallback();
        try (InputStream input = in; OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[64 * 1024];
            long done = 0;
            int n;
            while ((n = input.read(buffer)) != -1) {
                if (task.isCanceled()) {
                    break;
                }
                out.write(buffer, 0, n);
                md5.update(buffer, 0, n);
                done += n;
                if (progress != null && total > 0) {
                    progress.onProgress(request, done, total);
                }
            }
        } catch (Exception e) {
            part.delete();
            throw e;
        }
        if (task.isCanceled()) {
            part.delete();
            return null;
        }
        target.delete();
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("cannot write " + target);
        }
        // Unlike the service, the request id is made up locally.
        return new PutObjectResult(hex(md5.digest()), UUID.randomUUID().toString());
    }

    private long uriLength(PutObjectRequest request) {
        try (android.content.res.AssetFileDescriptor fd =
                     context.getContentResolver().openAssetFileDescriptor(request.getUploadUri(), "r")) {
            return fd == null ? -1 : fd.getLength();
        } catch (Exception e) {
            return -1;
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02X", b));
        }
        return sb.toString();
    }
}
