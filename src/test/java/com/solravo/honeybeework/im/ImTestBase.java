package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.request.RetrofitConfig;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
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
 * Host for the IM tests: the manifest's Application, one backend stand-in for the run (its first
 * data folder is rewritten by each test), a signed-in user logged in to the in-memory IM.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ImTestBase {

    /** A plain host activity for the presenters and lists that need one (RxAppCompatActivity is abstract). */
    public static class Host extends com.trello.rxlifecycle2.components.support.RxAppCompatActivity {
    }

    static final File DATA = new File("target/im-test-data");
    static BackendStub stub;

    @Before
    public void setUpHost() throws Exception {
        deleteTree(DATA);
        DATA.mkdirs();
        if (stub == null) {
            stub = BackendStub.start(DATA, new File("stubs/data"));
        }
        // the Application's environment switch ran at its start: point it and the client at the stand-in
        App.baseUrl = stub.url() + "/";
        App.h5BaseUrl = stub.url() + "/";
        RetrofitConfig.getInstance().baseUrl(stub.url() + "/").setCache(new Cache(new File("target/im-okhttp-cache"), 1024 * 1024));
        stub.takeRequests();
        Application app = RuntimeEnvironment.getApplication();
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        setStatic(LogisticsCenter.class, "mContext", app);
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"nickname\":\"李明\",\"nimname\":\"staff01_im\",\"nimpassword\":\"t\"}", UserInfoBean.DataBean.class));
        LocalIm.reset();
        LocalIm.get().setContext(app);
        NIMClient.getService(AuthService.class).login(new LoginInfo("staff01_im", "t"));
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

    /** Runs the main looper until the condition holds (answers come back from other threads). */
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
    static <T extends Activity> T next(Class<T> type) {
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    /** Whether a shown TextView under the view holds the text. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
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

    /** Whether a TextView under the view holds the text, shown or not (e.g. in a closed drawer). */
    static boolean has(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (has(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The list row (the RecyclerView's child) that shows the text. */
    static View row(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            View row = view;
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = row(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    /** Swipes the list's row left until its menu is open, then taps the menu's first button. */
    static void swipeAndTapFirstButton(RecyclerView list, int row) {
        // a reload may still be binding the rows: let it settle first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View child = list.getChildAt(row);
        float y = child.getTop() + child.getHeight() / 2f;
        float x = child.getRight() - 5;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(list, MotionEvent.ACTION_MOVE, x - i * 30, y);
        }
        touch(list, MotionEvent.ACTION_UP, x - 300, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        float button = child.getRight() + child.getTranslationX() + 5;
        touch(list, MotionEvent.ACTION_DOWN, button, y);
        touch(list, MotionEvent.ACTION_UP, button, y);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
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
