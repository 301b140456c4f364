/*
 * Stand-in for the app's HTTP backend: the host App.baseUrl points at, and the K100 host (stored
 * setting "k100host") that requests marked "header_sign: k100" are sent to. The real backend can't
 * be had; this one answers from files and computes nothing.
 *
 * A plain HTTP server on 127.0.0.1 (okhttp3 mockwebserver). Each request is answered with the file
 * its data folder holds for the request's path; the file holds the whole body, in the app's
 * envelope {"code", "message", "count", "data"}. Mapping, for METHOD /a/b/c:
 *   1. a/b/c@k=v.METHOD.json, then a/b/c@k=v.json  - only if the request carries k=v (a query
 *      parameter, a top-level field of a JSON body, or a form field); several "@k=v" may follow
 *      each other and all must match
 *   2. a/b/c.METHOD.json
 *   3. a/b/c.json
 * A path ending in "/" (e.g. /shop/bees/bees/) uses the name "index" (shop/bees/bees/index.json).
 * With several data folders, the first folder that holds a file for the request answers.
 * Nothing held: HTTP 404 with body {"code":404,"message":"no data for METHOD /path","count":0,"data":null}.
 * Files are read on each request, so a test can write or change them while the server runs.
 * Every request is recorded (method, path, query, headers, body): requests(), takeRequests().
 */
package com.solravo.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendStub {

    /** One recorded request. path is the encoded path without the query; query is null when absent. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String query;
        public final Headers headers;
        public final String body;

        Call(String method, String path, String query, Headers headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query != null ? "?" + query : "") + (body.isEmpty() ? "" : " " + body);
        }
    }

    /** Held so that mockwebserver's line per request stays off the log (loggers are held weakly). */
    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());

    static {
        QUIET.setLevel(Level.WARNING);
    }

    private final MockWebServer server = new MockWebServer();
    private final List<File> dataDirs;
    private final List<Call> calls = new ArrayList<>();

    private BackendStub(File... dataDirs) {
        this.dataDirs = Arrays.asList(dataDirs);
    }

    /** Starts on 127.0.0.1 with a free port; the folders are searched in the order given. */
    public static BackendStub start(File... dataDirs) throws IOException {
        BackendStub stub = new BackendStub(dataDirs);
        stub.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return stub.answer(request);
            }
        });
        stub.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return stub;
    }

    /** The server's address without a trailing slash, e.g. http://127.0.0.1:40123 */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    public synchronized List<Call> requests() {
        return new ArrayList<>(calls);
    }

    /** The requests recorded so far; the record is emptied. */
    public synchronized List<Call> takeRequests() {
        List<Call> taken = new ArrayList<>(calls);
        calls.clear();
        return taken;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String body = request.getBody().readUtf8();
        synchronized (this) {
            calls.add(new Call(request.getMethod(), url.encodedPath(), url.encodedQuery(), request.getHeaders(), body));
        }
        File file = find(request.getMethod(), url, body);
        if (file == null) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 404);
            error.addProperty("message", "no data for " + request.getMethod() + " " + url.encodedPath());
            error.addProperty("count", 0);
            error.add("data", null);
            return json(404, error.toString());
        }
        try {
            return json(200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500).setBody(e.toString());
        }
    }

    private static MockResponse json(int status, String body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(body);
    }

    private File find(String method, HttpUrl url, String body) {
        List<String> segments = new ArrayList<>(url.pathSegments());
        if (segments.contains("..")) {
            return null;
        }
        String name = segments.remove(segments.size() - 1);
        if (name.isEmpty()) {
            name = "index";
        }
        String parent = String.join("/", segments);
        Map<String, String> params = params(url, body);
        for (File dataDir : dataDirs) {
            File dir = new File(dataDir, parent);
            String[] held = dir.list();
            if (held == null) {
                continue;
            }
            Arrays.sort(held);
            for (boolean methodOnly : new boolean[]{true, false}) {
                for (String file : held) {
                    if (!file.startsWith(name + "@") || !file.endsWith(".json")) {
                        continue;
                    }
                    String stem = file.substring(name.length() + 1, file.length() - ".json".length());
                    int dot = stem.lastIndexOf('.');
                    String fileMethod = dot >= 0 && stem.substring(dot + 1).matches("[A-Z]+") ? stem.substring(dot + 1) : null;
                    if (methodOnly ? method.equals(fileMethod) : fileMethod == null) {
                        if (selects(fileMethod == null ? stem : stem.substring(0, dot), params)) {
                            return new File(dir, file);
                        }
                    }
                }
            }
            for (String file : new String[]{name + "." + method + ".json", name + ".json"}) {
                if (new File(dir, file).isFile()) {
                    return new File(dir, file);
                }
            }
        }
        return null;
    }

    /** "k=v" or "k1=v1@k2=v2": every pair must be among the request's parameters. */
    private static boolean selects(String selector, Map<String, String> params) {
        for (String pair : selector.split("@")) {
            int eq = pair.indexOf('=');
            if (eq < 0 || !pair.substring(eq + 1).equals(params.get(pair.substring(0, eq)))) {
                return false;
            }
        }
        return true;
    }

    /** Query parameters, then top-level fields of a JSON object body or the fields of a form body. */
    private static Map<String, String> params(HttpUrl url, String body) {
        Map<String, String> params = new HashMap<>();
        for (String key : url.queryParameterNames()) {
            params.put(key, url.queryParameter(key));
        }
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(trimmed).getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        params.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: no body parameters
            }
        } else if (trimmed.contains("=")) {
            try {
                for (String pair : trimmed.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            } catch (IOException | RuntimeException ignored) {
                // not a form after all: no body parameters
            }
        }
        return params;
    }
}
