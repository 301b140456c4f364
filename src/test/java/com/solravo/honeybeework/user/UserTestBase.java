package com.solravo.honeybeework.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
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
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * Host for the user tests: the manifest's Application, one backend stand-in for the run (its first
 * data folder is rewritten by each test), ARouter pointed at the current application, a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class UserTestBase {

    static final File DATA = new File("target/user-test-data");
    static BackendStub stub;

    @Before
    public void setUpHost() throws Exception {
        deleteTree(DATA);
        DATA.mkdirs();
        if (stub == null) {
            stub = BackendStub.start(DATA, new File("stubs/data"));
            RetrofitConfig.getInstance().baseUrl(stub.url() + "/").setCache(new Cache(new File("target/user-okhttp-cache"), 1024 * 1024));
        }
        stub.takeRequests();
        // The app's interceptor sends every request to App.baseUrl's host (set by App.initUrl).
        App.baseUrl = stub.url() + "/";
        App.h5BaseUrl = stub.url() + "/";
        Application app = RuntimeEnvironment.getApplication();
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        setStatic(LogisticsCenter.class, "mContext", app);
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"mobile\":\"13800000000\"}", UserInfoBean.DataBean.class));
    }

    /** Writes a success answer holding {@code dataJson} for the path (file name as in stubs/data/README.md). */
    static void ok(String file, String dataJson) throws IOException {
        write(file, "{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":" + dataJson + "}");
    }

    static void write(String file, String body) throws IOException {
        File f = new File(DATA, file);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    static List<BackendStub.Call> calls(String path) {
        return stub.requests().stream().filter(c -> c.path.equals(path)).collect(Collectors.toList());
    }

    /** Runs the main looper until the condition holds (answers come back from OkHttp threads). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app started, created and resumed from its intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Class<T> type) {
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    /** The next activity the app started, or null if none within a short while. */
    static Intent nextIntent() {
        return nextIntent(800);
    }

    static Intent nextIntent(long waitMs) {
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

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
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
