/*
 * Wraps another RequestBody, taking its content type and length from that body. writeTo sends the
 * body's bytes through a counting sink, which turns the running byte total into a whole
 * percentage. The counters are created anew on each writeTo call. Each change of percentage is
 * posted to the main looper, so the callback runs on the UI thread.
 */
package com.k100.common.net.client;

import android.os.Handler;
import android.os.Looper;

import com.k100.common.upload.OssService;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps an upload body and reports the percentage written to the callback on the main thread,
 * each time the percentage changes.
 */
public class ProgressRequestBody extends RequestBody {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private final RequestBody body;
    private final OssService.ProgressCallback callback;

    public ProgressRequestBody(RequestBody body, OssService.ProgressCallback callback) {
        this.body = body;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink progressSink = Okio.buffer(new ForwardingSink(sink) {
            long written = 0;
            // Starts below any real percentage, so the first write always reports, even at 0%.
            int lastPercent = -1;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                // Integer division rounds down; for example 150 of 400 bytes gives 37. An unknown
                // length (-1) or an empty body always reports 0.
                final int percent = total > 0 ? (int) (written * 100 / total) : 0;
                if (callback != null && percent != lastPercent) {
                    lastPercent = percent;
                    // The callback gets the percentage with a fixed status text. Only a change of
                    // percentage posts, so many small writes within one percent cost a single
                    // post.
                    HANDLER.post(() -> callback.onProgressCallback(percent, "上传中"));
                }
            }
        });
        body.writeTo(progressSink);
        // The Okio buffer wrapper holds bytes until flushed; without this, the last bytes would
        // stay in it, reaching neither the real sink nor the counter.
        progressSink.flush();
    }
}
