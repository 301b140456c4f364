package com.solravo.honeybeework.workbench;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.request.RetrofitConfig;
import com.solravo.honeybeework.AppStart;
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
 * Host for the workbench tests: the manifest's Application, one backend stand-in for the run (its
 * first data folder is rewritten by each test, stubs/data second), a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WorkbenchTestBase {

    static final File DATA = new File("target/workbench-test-data");
    static BackendStub stub;

    @Before
    public void setUpHost() throws Exception {
        deleteTree(DATA);
        DATA.mkdirs();
        if (stub == null) {
            stub = BackendStub.start(DATA, new File("stubs/data"));
            RetrofitConfig.getInstance().baseUrl(stub.url() + "/").setCache(new Cache(new File("target/workbench-okhttp-cache"), 1024 * 1024));
        }
        // The app's environment switch has run (Application.onCreate): point it at the stand-in.
        App.baseUrl = stub.url();
        App.h5BaseUrl = stub.url() + "/";
        stub.takeRequests();
        AppStart.router(RuntimeEnvironment.getApplication());
        setStatic(com.lordalio.common.utils.ToastUtil.class, "toast", null);
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"username\":\"staff01\",\"nickname\":\"李明\",\"truename\":\"李明\","
                + "\"branchId\":201,\"branchName\":\"滨江店\",\"shopName\":\"滨江商场\",\"nimname\":\"staff01_im\",\"mobile\":\"13800000000\"}", UserInfoBean.DataBean.class));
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

    static Map<?, ?> body(BackendStub.Call call) {
        return new Gson().fromJson(call.body, Map.class);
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
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = nextIntent(30000);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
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

    /** Waits until the view tree shows the text; a timeout names the texts it shows. */
    static void awaitShows(View root, String text) {
        try {
            await(() -> shows(root, text));
        } catch (AssertionError e) {
            List<String> texts = new java.util.ArrayList<>();
            collect(root, texts);
            throw new AssertionError(e.getMessage() + "; shown: " + texts);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) view;
            texts.add("RV[h=" + rv.getHeight() + ",n=" + (rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()) + ",c=" + rv.getChildCount() + ",shown=" + rv.isShown() + "]");
        }
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            // The click goes to the view that handles it: the text or the row around it.
            View target = view;
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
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
