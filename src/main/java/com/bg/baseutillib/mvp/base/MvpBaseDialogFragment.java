/*
 * Base dialog fragment with the same presenter wiring as MvpBaseActivity, but tied to the
 * fragment's view callbacks. The presenter is attached in onCreateView and dropped in
 * onDestroyView, resumed in onStart and stopped in onStop. The first onCreateView inflates a
 * data-bound layout and calls initView, and later calls reuse the kept root view. On each resume
 * the window is styled as a full-width sheet at the bottom, with a transparent background and a
 * rise animation, and the dialog is made cancelable. Both show methods swallow exceptions and
 * report the show to VdsAgent.
 */
package com.bg.baseutillib.mvp.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import com.bg.baseutillib.mvp.interfaces.ViewWithPresenter;
import com.bg.baseutillib.mvp.presenter.Presenter;
import com.bg.baseutillib.mvp.presenter.PresenterLifecycleDelegate;
import com.bg.baseutillib.mvp.presenter.ReflectionPresenterFactory;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

public abstract class MvpBaseDialogFragment<P extends Presenter> extends RxAppCompatDialogFragment implements ViewWithPresenter<P>, BeeBaseView {
    private static final String SAVED_DIALOG_STATE_TAG = "android:savedDialogState";
    private static final String PRESENTER_STATE_KEY = "presenter_state";

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding dataBinding);

    /**
     * Created with getClass(), so the factory is given the concrete subclass.
     */
    private PresenterLifecycleDelegate<P> presenterDelegate =
            new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.<P>fromViewClass(getClass()));

    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        presenterDelegate.setPresenterFactory(presenterFactory);
    }

    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    private View rootView;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is kept across view recreations and detached from its old parent, because
        // a view can have only one parent. initView runs only on the first inflate, but the
        // presenter is attached every time. Saved presenter state is restored first, as initView
        // may already make the presenter.
        if (savedInstanceState != null) {
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            onAttachPresenter(savedInstanceState);
        } else {
            ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            initView(dataBinding);
            rootView = dataBinding.getRoot();
            onAttachPresenter(savedInstanceState);
        }
        return rootView;
    }

    /**
     * Extras come from the host activity's intent, not from fragment arguments. When there is no
     * activity or no extras, the presenter gets an empty Bundle rather than null.
     */
    private void onAttachPresenter(Bundle savedInstanceState) {
        Bundle bundle = new Bundle();
        if (getActivity() != null) {
            bundle = getActivity().getIntent().getExtras();
        }
        presenterDelegate.onAttachView(this, bundle == null ? new Bundle() : bundle);
    }


    @Override
    public void onStart() {
        super.onStart();
        presenterDelegate.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenterDelegate.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenterDelegate.onDropView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            // Passes whether the host activity is already destroyed. With no host activity, the
            // delegate's onDestroy is not called at all.
            presenterDelegate.onDestroy(getActivity().isDestroyed());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenterDelegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void loading(boolean isShow) {

    }

    @Override
    public void onResume() {
        // Window settings are applied on every resume, before super.onResume, so they override
        // anything changed since the last resume. getDialog is null when the fragment is not shown
        // as a dialog.
        if (getDialog() != null)
            initDialogParams(getDialog());
        super.onResume();
    }

    public void initDialogParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params = getLayoutParams(params);
            window.setAttributes(params);
            animation(window);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Cancelability is switched on each time, so a subclass that wants a non-cancelable dialog
        // has to override this method.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        setCancelable(true);
    }

    public void animation(Window window) {
        window.setWindowAnimations(R.style.rise);
    }

    /**
     * The default is full width, wrapped height, anchored at the bottom; subclasses override this
     * to change the shape.
     */
    public WindowManager.LayoutParams getLayoutParams(WindowManager.LayoutParams params) {
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        return params;
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        try {
            // Any exception gives -1 instead of a back stack id, and VdsAgent is then not
            // notified.
            int backStackId = super.show(transaction, tag);
            VdsAgent.showDialogFragment(this, transaction, tag, backStackId);
            return backStackId;
        }catch (Exception e){
            return -1;
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
            VdsAgent.showDialogFragment(this, manager, tag);
            // Runs the pending add at once, so the fragment is in the manager when show returns. A
            // failure anywhere is printed, and the dialog may not appear.
            manager.executePendingTransactions();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        // Theme used when the base class builds the dialog.
        return R.style.ShareDialog;
    }

}
