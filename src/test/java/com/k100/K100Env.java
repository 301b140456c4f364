package com.k100;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lordalio.core.base.http.request.RetrofitConfig;
import com.solravo.honeybeework.AppStart;
import com.solravo.stub.server.BackendStub;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/**
 * What the k100 tests share: the backend stand-in on its own data folder (target/k100-data, written
 * by the tests; stubs/data answers what it lacks), the app's HTTP client pointed at it, ARouter started on the manifest's Application,
 * and a wait that runs the main looper until a condition holds.
 */
public final class K100Env {
    public static final File DATA = new File("target/k100-data");
    private static BackendStub stub;

    private K100Env() {
    }

    public static synchronized BackendStub start() throws IOException {
        if (stub == null) {
            DATA.mkdirs();
            stub = BackendStub.start(DATA, new File("stubs/data"));
            RetrofitConfig.getInstance().baseUrl(stub.url() + "/");
        }
        // The app's environment switch (App.initUrl, run by the Application) is pointed at the stand-in.
        com.lordalio.common.config.App.baseUrl = stub.url() + "/";
        try {
            AppStart.router(RuntimeEnvironment.getApplication());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        stub.takeRequests();
        return stub;
    }

    /** Writes a data file: path as the request path without the leading slash, body the whole answer. */
    public static void answer(String file, String data) throws IOException {
        File f = new File(DATA, file);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), ("{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":" + data + "}")
                .getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
        }
    }

    /** Writes a data file holding the whole body as given. */
    public static void answerRaw(String file, String body) throws IOException {
        File f = new File(DATA, file);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** The last recorded request for the path (with or without the leading slash), or null. */
    public static BackendStub.Call request(String path) {
        BackendStub.Call found = null;
        String p = path.startsWith("/") ? path : "/" + path;
        for (BackendStub.Call call : stub.requests()) {
            if (call.path.equals(p) || call.path.equals(path)) {
                found = call;
            }
        }
        return found;
    }

    /** The first data binding of this class on root or a view under it, or null. */
    public static <T> T binding(android.view.View root, Class<T> type) {
        Object b = androidx.databinding.DataBindingUtil.getBinding(root);
        if (type.isInstance(b)) {
            return type.cast(b);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = binding(g.getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The first view under root showing this text, or null. */
    public static android.view.View withText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView
                && text.contentEquals(((android.widget.TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View v = withText(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
