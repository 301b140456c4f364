package com.solravo.honeybeework.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lordalio.common.config.App;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.solravo.stub.server.BackendStub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the start tests share: the backend stand-in on the test's own data folder (first) and
 * stubs/data, App's hosts pointed at it, and launching the activities the app starts.
 */
final class StartRun implements AutoCloseable {
    final BackendStub stub;
    final File data;

    StartRun(String name) throws IOException {
        data = new File("target/start-data/" + name);
        data.mkdirs();
        stub = BackendStub.start(data, new File("stubs/data"));
        App.baseUrl = stub.url();
        App.h5BaseUrl = stub.url() + "/";
        ErrorLog.getConfig().setHost(App.baseUrl);
    }

    /** Writes a data file of the test's folder, e.g. put("sys/sys/login.POST.json", "{...}"). */
    StartRun put(String path, String body) throws IOException {
        File file = new File(data, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Activities launched in this run: destroyed at close, so none stays subscribed to EventBus. */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> launched =
            new java.util.ArrayList<>();

    static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        launched.add(controller);
        T activity = controller.setup().get();
        settle(800);
        return activity;
    }

    /** The next activity the app asked to start, or null. */
    static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds (HTTP answers arrive on other threads). */
    static boolean waitFor(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    static void settle(long ms) {
        waitFor(() -> false, ms);
    }

    boolean requested(String method, String path) {
        for (BackendStub.Call call : stub.requests()) {
            if (call.method.equals(method) && call.path.equals(path)) {
                return true;
            }
        }
        return false;
    }

    BackendStub.Call request(String method, String path) {
        for (BackendStub.Call call : stub.requests()) {
            if (call.method.equals(method) && call.path.equals(path)) {
                return call;
            }
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        for (org.robolectric.android.controller.ActivityController<?> controller : launched) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished or destroyed by the app
            }
        }
        launched.clear();
        stub.shutdown();
    }
}
