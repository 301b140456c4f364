/*
 * Base for fragments that inflate a data-binding layout and own a presenter chosen by annotation.
 * The root view is inflated once and kept in a field. Later calls to onCreateView detach that same
 * view and return it, so initView runs only for the first inflation. Each lifecycle callback
 * forwards to a PresenterLifecycleDelegate, which creates the presenter lazily, attaches this
 * fragment as its view and carries its state across recreation.
 */
package com.bg.baseutillib.mvp.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import com.bg.baseutillib.mvp.interfaces.ViewWithPresenter;
import com.bg.baseutillib.mvp.presenter.Presenter;
import com.bg.baseutillib.mvp.presenter.PresenterLifecycleDelegate;
import com.bg.baseutillib.mvp.presenter.ReflectionPresenterFactory;

/**
 * Base fragment of the MVP screens: inflates getLayoutId() with data binding (once; the view is
 * kept across view recreation), hands the binding to initView, and carries the presenter named in
 * @RequiresPresenter through the fragment's lifecycle, as MvpBaseDialogFragment does.
 */
public abstract class MvpBaseFragment<P extends Presenter> extends RxFragment implements ViewWithPresenter<P>, BeeBaseView {

    /**
     * Key under which the delegate's own state bundle sits inside the fragment's saved state.
     */
    private static final String PRESENTER_STATE_KEY = "presenter_state";

    protected Context mContext;
    /**
     * Kept across onDestroyView, so coming back from the back stack reuses this view and its
     * binding.
     */
    private View rootView;

    private final PresenterLifecycleDelegate<P> presenterDelegate =
            new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.<P>fromViewClass(getClass()));

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding dataBinding);

    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        presenterDelegate.setPresenterFactory(presenterFactory);
    }

    @Override
    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Must run before onAttachView below, because the delegate rejects restored state once
            // its presenter exists.
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
        if (rootView != null) {
            // A view can have only one parent, so the kept view is taken out of its old container
            // before it is returned to be added again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            initView(dataBinding);
            rootView = dataBinding.getRoot();
        }
        Bundle bundle = getArguments();
        // Presenter extras come from the fragment arguments, else from the host activity's intent
        // extras, else from an empty bundle.
        if (bundle == null && getActivity() != null) {
            bundle = getActivity().getIntent().getExtras();
        }
        presenterDelegate.onAttachView(this, bundle == null ? new Bundle() : bundle);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter's onResume is tied to the fragment's onStart and is paired with onStop
        // below.
        presenterDelegate.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenterDelegate.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter drops its view here but survives; it is destroyed only in onDestroy.
        presenterDelegate.onDropView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenterDelegate.onDestroy(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenterDelegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void loading(boolean isShow) {
    }
}
