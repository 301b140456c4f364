// Stand-in for PictureSelector (com.luck.picture.lib.thread.PictureThreadUtils): runs a task on a pool, result on the main thread.
package com.luck.picture.lib.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PictureThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService IO = Executors.newFixedThreadPool(2);
    private static ExecutorService cached = Executors.newCachedThreadPool();

    private PictureThreadUtils() {
    }

    public abstract static class SimpleTask<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
        }
    }

    public static <T> void executeByIo(SimpleTask<T> task) {
        run(IO, task);
    }

    public static <T> void executeByCached(SimpleTask<T> task) {
        run(getCachedPool(), task);
    }

    public static synchronized ExecutorService getCachedPool() {
        if (cached.isShutdown()) {
            cached = Executors.newCachedThreadPool();
        }
        return cached;
    }

    public static void cancel(ExecutorService pool) {
        if (pool != null && pool != IO) {
            pool.shutdown();
        }
    }

    private static <T> void run(ExecutorService pool, final SimpleTask<T> task) {
        pool.execute(() -> {
            try {
                final T result = task.doInBackground();
                MAIN.post(() -> task.onSuccess(result));
            } catch (final Throwable t) {
                MAIN.post(() -> task.onFail(t));
            }
        });
    }
}
