package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.core.base.http.request.RetrofitConfig;
import com.solravo.stub.server.BackendStub;

import okhttp3.Cache;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * Host of the part tests: the manifest's Application, one backend stand-in for the test class's JVM
 * (its first data folder, DATA, is rewritten by each test; stubs/data second), the app's environment
 * switch and ARouter pointed at them as a start of the app does. Each part's base signs its user in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestBase {

    public static final File DATA = new File("target/test-data");
    public static BackendStub stub;

    @Before
    public void setUpBackend() throws Exception {
        deleteTree(DATA);
        DATA.mkdirs();
        if (stub == null) {
            stub = BackendStub.start(DATA, new File("stubs/data"));
            RetrofitConfig.getInstance().baseUrl(stub.url() + "/").setCache(new Cache(new File("target/test-okhttp-cache"), 1024 * 1024));
        }
        stub.takeRequests();
        // The app's environment switch (App.initUrl, run by the Application) is pointed at the stand-in.
        App.baseUrl = stub.url() + "/";
        App.h5BaseUrl = stub.url() + "/";
        AppStart.router(RuntimeEnvironment.getApplication());
        setStatic(com.lordalio.common.utils.ToastUtil.class, "toast", null);
    }

    /** Writes a success answer holding {@code dataJson} for the path (file name as in stubs/data/README.md). */
    public static void ok(String file, String dataJson) throws IOException {
        write(file, "{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":" + dataJson + "}");
    }

    public static void write(String file, String body) throws IOException {
        File f = new File(DATA, file);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    public static List<BackendStub.Call> calls(String path) {
        return stub.requests().stream().filter(c -> c.path.equals(path)).collect(Collectors.toList());
    }

    public static Map<?, ?> body(BackendStub.Call call) {
        return new Gson().fromJson(call.body, Map.class);
    }

    /** Runs the main looper until the condition holds (answers come back from OkHttp threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; requests: " + stub.requests().stream().map(c -> c.path).collect(Collectors.toList()));
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app started, created and resumed from its intent. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    /** The next activity the app started, or null if none within a short while. */
    public static Intent nextIntent() {
        return nextIntent(800);
    }

    /** The next activity the app started, or null if none within the time. */
    public static Intent nextIntent(long waitMs) {
        long end = System.currentTimeMillis() + waitMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    public static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }
}
