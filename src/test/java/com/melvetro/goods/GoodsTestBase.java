package com.melvetro.goods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.request.RetrofitConfig;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.stub.server.BackendStub;

import okhttp3.Cache;

import org.junit.Before;
import org.junit.runner.RunWith;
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
 * Host for the goods tests: the manifest's Application, one backend stand-in for the run (its first
 * data folder is rewritten by each test), ARouter pointed at the application, a signed-in user of
 * branch 201.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GoodsTestBase {

    static final File DATA = new File("target/goods-test-data");
    protected static BackendStub stub;

    @Before
    public void setUpHost() throws Exception {
        deleteTree(DATA);
        DATA.mkdirs();
        if (stub == null) {
            stub = BackendStub.start(DATA, new File("stubs/data"));
            RetrofitConfig.getInstance().baseUrl(stub.url() + "/").setCache(new Cache(new File("target/goods-okhttp-cache"), 1024 * 1024));
        }
        // The app's environment switch has run (Application.onCreate): point it at the stand-in.
        App.baseUrl = stub.url() + "/";
        App.h5BaseUrl = stub.url() + "/";
        stub.takeRequests();
        Application app = RuntimeEnvironment.getApplication();
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        setStatic(LogisticsCenter.class, "mContext", app);
        // Providers (JumpService, WebInterface) keep the context they were made with: make them anew.
        Field providers = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providers");
        providers.setAccessible(true);
        ((Map<?, ?>) providers.get(null)).clear();
        setStatic(com.lordalio.common.utils.ToastUtil.class, "toast", null);
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"branchId\":201,\"branchName\":\"滨江店\",\"nickname\":\"李明\"}", UserInfoBean.DataBean.class));
    }

    /** Writes a success answer holding {@code dataJson} for the path (file names as in stubs/data/README.md). */
    protected static void ok(String file, String dataJson) throws IOException {
        File f = new File(DATA, file);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), ("{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":" + dataJson + "}").getBytes(StandardCharsets.UTF_8));
    }

    protected static List<BackendStub.Call> calls(String path) {
        return stub.requests().stream().filter(c -> c.path.equals(path)).collect(Collectors.toList());
    }

    protected static Map<?, ?> body(BackendStub.Call call) {
        return new Gson().fromJson(call.body, Map.class);
    }

    /** Runs the main looper until the condition holds (answers come back from OkHttp threads). */
    protected static void await(BooleanSupplier condition) {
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

    /** The data a request of the app's goods requests answers with (waits for it). */
    protected static <T> T result(LiveData<DataResult<T>> liveData) {
        Object[] box = new Object[1];
        liveData.observeForever(r -> box[0] = r);
        await(() -> box[0] != null);
        @SuppressWarnings("unchecked")
        DataResult<T> r = (DataResult<T>) box[0];
        if (!r.isSuccess()) {
            throw new AssertionError("request failed");
        }
        return r.getData();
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
