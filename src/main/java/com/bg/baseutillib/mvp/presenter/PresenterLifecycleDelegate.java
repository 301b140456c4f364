/*
 * Owns one presenter for one view and maps the view's lifecycle onto it. getPresenter makes the
 * presenter lazily from the factory and hands it any state given to onRestoreInstanceState. The
 * other calls forward only when a presenter exists, so with a null factory they all do nothing. A
 * restore or a factory change is accepted only before the presenter exists. A final destroy clears
 * the presenter, so a later getPresenter builds a new one.
 */
package com.bg.baseutillib.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bg.baseutillib.mvp.interfaces.PresenterFactory;

/**
 * Carries a view's presenter through the view's lifecycle: creates it on first use (from the
 * factory, with any saved state), attaches and drops the view, and passes on results, resumes,
 * stops and the final destroy.
 */
public final class PresenterLifecycleDelegate<P extends Presenter> {

    /**
     * Key of the presenter's own bundle within the state this delegate saves and restores.
     * onSaveInstanceState nests the bundle under it, and getPresenter unwraps it.
     */
    private static final String PRESENTER_KEY = "presenter";

    @Nullable
    private PresenterFactory<P> presenterFactory;
    @Nullable
    private P presenter;
    @Nullable
    private Bundle bundle;
    /**
     * Makes takeView and dropView alternate. Repeated onAttachView calls take the view once, until
     * onDropView clears the flag.
     */
    private boolean presenterHasView;

    public PresenterLifecycleDelegate(@Nullable PresenterFactory<P> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    @Nullable
    public PresenterFactory<P> getPresenterFactory() {
        return presenterFactory;
    }

    public void setPresenterFactory(@Nullable PresenterFactory<P> presenterFactory) {
        if (presenter != null) {
            throw new IllegalArgumentException("setPresenterFactory() should be called before onResume()");
        }
        this.presenterFactory = presenterFactory;
    }

    @Nullable
    public P getPresenter() {
        if (presenterFactory != null && presenter == null) {
            presenter = presenterFactory.createPresenter();
            // Restored state reaches the presenter only here, at creation. For example, state
            // saved as {presenter: X} gives create(X), while no restore gives create(null).
            presenter.create(bundle == null ? null : bundle.getBundle(PRESENTER_KEY));
        }
        // Cleared on every call, so restored state is used up by the first getPresenter even when
        // no presenter is made.
        bundle = null;
        return presenter;
    }

    public Bundle onSaveInstanceState() {
        Bundle state = new Bundle();
        // Saving forces the presenter to be created; with no factory the returned bundle is empty.
        getPresenter();
        if (presenter != null) {
            Bundle presenterBundle = new Bundle();
            presenter.save(presenterBundle);
            state.putBundle(PRESENTER_KEY, presenterBundle);
        }
        return state;
    }

    public void onRestoreInstanceState(Bundle presenterState) {
        if (presenter != null) {
            throw new IllegalArgumentException("onRestoreInstanceState() should be called before onResume()");
        }
        this.bundle = presenterState;
    }

    @SuppressWarnings("unchecked")
    public void onAttachView(Object view, Bundle extras) {
        getPresenter();
        if (presenter != null && !presenterHasView) {
            if (extras != null) {
                presenter.setBundle(extras);
            }
            // The view must implement MvpView, or this cast throws ClassCastException.
            presenter.takeView((com.bg.baseutillib.mvp.interfaces.MvpView) view);
            presenterHasView = true;
        }
    }

    public void onNewIntent(Bundle extras) {
        if (presenter != null && extras != null) {
            presenter.newBundle(extras);
        }
    }

    public void onResume() {
        if (presenter != null) {
            presenter.onResume();
        }
    }

    public void onStop() {
        if (presenter != null) {
            presenter.onStop();
        }
    }

    public void onDropView() {
        if (presenter != null && presenterHasView) {
            presenter.dropView();
            presenterHasView = false;
        }
    }

    public void onDestroy(boolean isFinal) {
        // A non-final destroy leaves the presenter alive.
        if (presenter != null && isFinal) {
            presenter.destroy();
            presenter = null;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenter != null) {
            presenter.activityResult(requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (presenter != null) {
            presenter.requestPermissionResult(requestCode, permissions, grantResults);
        }
    }
}
