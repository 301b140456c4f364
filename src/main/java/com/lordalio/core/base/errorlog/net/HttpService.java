/*
 * Sends one HTTP request over HttpURLConnection, using the method, headers and body set on its
 * Builder, and blocks until the whole response has been read. performRequest returns the status
 * code and the body bytes. For statuses of 400 and up, the bytes come from the error stream.
 */
package com.lordalio.core.base.errorlog.net;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * One plain HTTP request of the error-log uploader: performRequest() returns the HTTP status and
 * the body bytes.
 */
public class HttpService {

    private final String uri;
    private final String requestMethod;
    private final Map<String, String> headers;
    private final byte[] body;

    private HttpService(Builder builder) {
        this.uri = builder.uri;
        this.requestMethod = builder.requestMethod;
        this.headers = builder.headers;
        this.body = builder.body;
    }

    public Pair<Integer, byte[]> performRequest() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
        try {
            // Both timeouts are 15000 ms; when one expires, the exception is thrown out of
            // performRequest.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(requestMethod);
            // Null headers and a null body are skipped. A non-null body turns on output and is
            // fully written before the status is read.
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            int status = connection.getResponseCode();
            // Example: a 404 reads the error stream and a 302 reads the input stream. A null
            // stream leaves the returned body empty.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
            }
            return Pair.create(status, bytes.toByteArray());
        } finally {
            // The connection is disconnected on every path, including when a read or write throws.
            connection.disconnect();
        }
    }

    public static class Builder {
        private String uri;
        /**
         * The method is GET unless requestMethod is called.
         */
        private String requestMethod = "GET";
        private Map<String, String> headers;
        private byte[] body;

        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder requestMethod(String requestMethod) {
            this.requestMethod = requestMethod;
            return this;
        }

        /**
         * The map is kept by reference and iterated only in performRequest, so later changes to it
         * appear in the request.
         */
        public Builder headers(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        /**
         * uri must be set, because performRequest passes it to new URL, which throws on null.
         */
        public HttpService build() {
            return new HttpService(this);
        }
    }
}
