// Stand-in for the NIM UIKit module (com.netease.nim.uikit): base fragment with a main-thread handler.
package com.netease.nim.uikit.common.fragment;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class TFragment extends Fragment {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private int containerId;
    private boolean destroyed;

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }

    protected final Handler getHandler() {
        return handler;
    }

    /** Runs the task on the main thread unless the fragment is gone by then. */
    protected final void postRunnable(final Runnable runnable) {
        handler.post(() -> {
            if (isAdded() && !destroyed) {
                runnable.run();
            }
        });
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int resId) {
        return (T) getView().findViewById(resId);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
