package com.solravo.honeybeework.distribution;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.solravo.honeybeework.AppStart;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.request.RetrofitConfig;
import com.solravo.stub.server.BackendStub;
import com.umeng.socialize.ShareAction;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * Host for the distribution and share tests: one backend stand-in for the run (its first data
 * folder is rewritten by each test), the manifest's Application, a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class DistributionTestBase {

    static final File DATA = new File("target/distribution-test-data");
    static BackendStub stub;

    @Before
    public void setUpHost() throws Exception {
        deleteTree(DATA);
        DATA.mkdirs();
        if (stub == null) {
            stub = BackendStub.start(DATA, new File("stubs/data"));
            RetrofitConfig.getInstance().baseUrl(stub.url() + "/");
        }
        stub.takeRequests();
        ShareAction.clearShared();
        // The app's environment switch (App.initUrl, run by the Application) is pointed at the stand-in.
        App.baseUrl = stub.url() + "/";
        App.h5BaseUrl = stub.url() + "/";
        AppStart.router(RuntimeEnvironment.getApplication());
        SfUserInfo.saveUserInfo(new Gson().fromJson(
                "{\"userId\":1001,\"nickname\":\"李明\",\"branchId\":201,\"branchName\":\"滨江店\"}", UserInfoBean.DataBean.class));
    }

    /** Writes a success answer holding {@code dataJson} for the file (names as stubs/data/README.md says). */
    protected static void ok(String file, String dataJson) throws IOException {
        write(file, "{\"code\":200,\"message\":\"ok\",\"count\":0,\"data\":" + dataJson + "}");
    }

    protected static void write(String file, String body) throws IOException {
        File f = new File(DATA, file);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    protected static List<BackendStub.Call> calls(String path) {
        return stub.requests().stream().filter(c -> c.path.equals(path)).collect(Collectors.toList());
    }

    /** Runs the main looper until the condition holds (answers come back on OkHttp threads). */
    protected static void await(BooleanSupplier condition) {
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

    /** Taps the platform entry of the latest share dialog whose type is given. */
    protected static void tapPlatform(com.umeng.socialize.bean.SHARE_MEDIA type) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue(dialog instanceof com.solravo.honeybeework.share.dialog.ShareDialog);
        androidx.recyclerview.widget.RecyclerView list = dialog.findViewById(com.example.sharelib.R.id.share_recycler_view);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 400);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
            Object vm = ((com.lordalio.common.bindingdata.adapter.BindingAdapter<?>) list.getAdapter()).getData().get(holder.getAdapterPosition());
            if (((com.solravo.honeybeework.share.viewmodel.ItemShareVM) vm).getSharePlatformType() == type) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no platform " + type);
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
