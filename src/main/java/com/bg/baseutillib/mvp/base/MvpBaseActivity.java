/*
 * Base activity that owns a PresenterLifecycleDelegate and forwards lifecycle calls, saved state,
 * new intents, activity results and permission results to it. onCreate runs the abstract setup
 * steps in a fixed order and ends by attaching the presenter with the launch intent's extras.
 * Presenter state is saved under one bundle key and restored before setup begins.
 */
package com.bg.baseutillib.mvp.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.bg.baseutillib.mvp.interfaces.MvpCommonView;
import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import com.bg.baseutillib.mvp.interfaces.ViewWithPresenter;
import com.bg.baseutillib.mvp.presenter.Presenter;
import com.bg.baseutillib.mvp.presenter.PresenterLifecycleDelegate;
import com.bg.baseutillib.mvp.presenter.ReflectionPresenterFactory;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public abstract class MvpBaseActivity<P extends Presenter> extends RxAppCompatActivity
        implements ViewWithPresenter<P>,MvpCommonView {
    public static final String TAG = "mvp";

    private static final String PRESENTER_STATE_KEY = "presenter_state";
    /**
     * Built during construction with getClass(), so the factory is given the concrete subclass
     * rather than this base class.
     */
    private PresenterLifecycleDelegate<P> presenterDelegate =
            new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.<P>fromViewClass(getClass()));

    public abstract int getLayoutId();

    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate == null ? null : presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        if (presenterDelegate != null)
            presenterDelegate.setPresenterFactory(presenterFactory);
    }

    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved presenter state is restored first, as initView may already make the presenter.
        if (savedInstanceState != null) {
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
        // Order matters: the frame must exist before the toolbar and content are put into it, and
        // the presenter is attached only after the views exist. An exception in any step is
        // printed and the remaining steps are skipped, leaving the activity partly built.
        try{
            setToolbarContainerView();
            initToolbar();
            convertView(getLayoutId());
            attachPresenter(savedInstanceState);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    protected void attachPresenter(Bundle savedInstanceState){
        // Saved presenter state was restored in onCreate. Intent extras may be null.
        presenterDelegate.onAttachView(this, getIntent().getExtras());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // The new intent's extras go to the presenter. getIntent is not replaced here, so it still
        // returns the launch intent.
        presenterDelegate.onNewIntent(intent.getExtras());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter's resume is tied to onStart and paired with onStop, and the font scale is
        // reset on every start.
        presenterDelegate.onResume();
        setDefaultTypeFace();
    }

    protected void setDefaultTypeFace() {
        // Forces font scale 1 so sp sizes ignore the system font setting. For example, with
        // density 3.0, scaledDensity becomes 3.0, so 14sp draws as 42 px even when the user has
        // chosen larger text.
        Configuration configuration = getResources().getConfiguration();
        configuration.fontScale = 1;//1 设置正常字体大小的倍数
        //下面对fontScale进行修改后就可以不受系统字体大小的影响了
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        //下面这个不能少，更新Application的资源
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenterDelegate.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenterDelegate != null) {
            presenterDelegate.onDropView();
            // The view is dropped first. The flag is true unless the destroy is part of a
            // configuration change such as a rotation.
            presenterDelegate.onDestroy(!isChangingConfigurations());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenterDelegate != null) {
            // The presenter sees the result before the framework's own handling.
            presenterDelegate.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (presenterDelegate != null) {
            presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public abstract void setToolbarContainerView();

    public abstract void initToolbar();

    public abstract void convertView(int layoutResID);



}
