/*
 * Base activity that builds a shared frame of a toolbar plus a content container through data
 * binding, and adds a loading dialog, status-bar colouring, keyboard helpers and an exit event.
 * MvpBaseActivity.onCreate drives it in order: setToolbarContainerView inflates the frame,
 * initToolbar inflates the toolbar layout into it, and convertView inflates the subclass layout
 * into the container, then calls initView and addEvents. Loading is toggled either directly with
 * loading(boolean) or through the LiveData from getLoadingLiveData. The activity stays registered
 * on the default EventBus from onCreate to onDestroy, so an ExitBean can finish it.
 */
package com.bg.baseutillib.mvp.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.bg.baseutillib.mvp.NetProgressBar;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.R;
import com.lordalio.common.databinding.ActivityBeeBaseBinding;
import com.lordalio.common.databinding.TopBinding;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.model.SkinRes;
import com.lordalio.common.utils.AutoSizeUtils;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.core.arch.loading.Loading;
import com.solravo.common.net.client.IStatusView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.lang.reflect.Method;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BeeBaseActivity<P extends BeeBasePresenter> extends MvpBaseActivity<P>
        implements NormalToolBarEventHandler,BeeBaseView, IStatusView {
    private SkinRes skinRes;
    protected ActivityBeeBaseBinding buyerBaseBinding;
    protected ViewDataBinding subDataBinding;
    private NetProgressBar netProgressBar;

    /**
     * Wraps the base resources in a SkinRes once and reuses it. AutoSizeUtils.getResources is
     * still run on that object on every call, not only the first.
     */
    @Override
    public Resources getResources() {
        if (skinRes == null) {
            skinRes = new SkinRes(super.getResources());
        }
        AutoSizeUtils.getResources(skinRes, this);
        return skinRes;
    }

    /**
     * Returns true only when a running process has this package's name and foreground importance.
     * A missing service, a null process list or any exception gives false.
     */
    public boolean isAppOnForeground() {
        // Returns a list of application processes that are running on the
        // device
        try {
            ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            String packageName = getApplicationContext().getPackageName();
            if (activityManager == null) {
                return false;
            }

            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

            if (appProcesses == null) {
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                // The name of the process that this object is associated with.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Lets Rx streams end automatically when this activity is destroyed.
     */
    public <T> LifecycleTransformer<T> lifeTransformer() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    protected int getCustomToolBarLayout() {
        return R.layout.normal_tool_bar;
    }

    /**
     * Makes the data-bound activity_bee_base frame the content view. putToolBarView,
     * putContentView and getToolbar all read buyerBaseBinding, so if this fails they throw, and
     * the catch in MvpBaseActivity.onCreate stops the remaining setup.
     */
    @Override
    public void setToolbarContainerView() {
        try {
            buyerBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_bee_base);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void setDefaultTypeFace() {
        super.setDefaultTypeFace();
    }

    /**
     * The parent view is not used. The status bar takes getStatusBarColor, which must be a string
     * Color.parseColor accepts, and true is passed as the library's light-status-bar flag.
     */
    public void translateNormalActivityBar(View parent) {
        StatusBarCompat.setStatusBarColor(this, Color.parseColor(getStatusBarColor()), true);
    }

    //默认白色StatusBar
    public String getStatusBarColor() {
        return "#FFFFFF";
    }

    protected void setBottomViewVisibility(int visiable) {

    }

    @Override
    public void initToolbar() {
        int toolbarId = getCustomToolBarLayout();

        // A subclass that returns 0 from getCustomToolBarLayout gets no toolbar inflated.
        if (toolbarId != 0) {
            ViewDataBinding viewDataBinding = putToolBarView(toolbarId);
            setupToolbar(viewDataBinding);
        }
    }

    //toolbar 子类根据需求方便自定义
    protected <T extends ViewDataBinding> void setupToolbar(T t) {
        // Only TopBinding toolbars are wired here: a fresh view model is filled by
        // setNormalToolbar before it is bound, and this activity handles the toolbar's clicks. Any
        // other binding gets nothing, so a subclass with its own toolbar layout overrides this.
        if (t instanceof TopBinding) {
            TopBinding toolbarBinding = (TopBinding) t;
            NormalToolBarViewModel viewModel = new NormalToolBarViewModel();
            setNormalToolbar(viewModel);
            toolbarBinding.setViewModel(viewModel);
            toolbarBinding.setEventHandler(this);
        }
    }

    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
    }

    protected <T extends ViewDataBinding> T putContentView(int layoutId) {
        // Attaches the inflated layout to the frame's container and returns its binding.
        return DataBindingUtil.inflate(getLayoutInflater(), layoutId, buyerBaseBinding.container, true);
    }

    public View getToolbar(){
        return buyerBaseBinding.toolbar;
    }

    protected <T extends ViewDataBinding> T putToolBarView(int toolBarLayoutId) {
        return DataBindingUtil.inflate(getLayoutInflater(), toolBarLayoutId, buyerBaseBinding.toolbar, true);
    }

    public abstract void initView(ViewDataBinding dataBinding);

    @Override
    public void onToolbarLeftClick() {
        onBackPressed();
    }

    @Override
    public void onToolbarRightClick() {
    }

    @Override
    public void onToolbarCenterClick(View v) {
    }

    /**
     * Final, so every subclass gets the same order: inflate, initView, then addEvents. A layout id
     * of 0 skips all three, but the status bar is still coloured.
     */
    @Override
    public final void convertView(int layoutResID) {
        if (layoutResID != 0) {
            subDataBinding = putContentView(layoutResID);
            if (subDataBinding != null) {
                initView(subDataBinding);
                addEvents(subDataBinding);
            }
        }
        translateNormalActivityBar(buyerBaseBinding.toolbar);
    }

    public void addEvents(ViewDataBinding dataBinding){

    }

    @Override
    public void loading(boolean isShow) {
        // Uses one dialog per activity, made on first use. show and dismiss run only when the
        // state actually changes, so repeated calls with the same flag do nothing. Any exception
        // from showing or dismissing is printed and dropped.
        if (netProgressBar==null){
            netProgressBar = new NetProgressBar(this);
        }
        try {
            if (isShow){
                if (!netProgressBar.isShowing()){
                    netProgressBar.show();
                }
            }else {
                if (netProgressBar.isShowing()){
                    netProgressBar.dismiss();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void openLoadingView() {

    }

    @Override
    public void openDataEmptyView() {

    }

    @Override
    public void openNetErrorView() {

    }

    @Override
    public void openNoNetView() {

    }

    @Override
    public void serverMaintain() {

    }

    @Override
    public void openSuccessView() {

    }

    @Override
    public void openNoAuthority() {

    }

    public void showSoftInputFromWindow(EditText editText) {
        KeyboardUtils.showSoftInput(editText);
    }

    public void hideSoftInputFromWindow(EditText editText) {
        // Removes focusability as well as focus, so the field cannot take focus again until a
        // caller makes it focusable.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.clearFocus();
        KeyboardUtils.hideSoftInput(editText);
    }

    public Loading loading;
    public MutableLiveData<Integer> getLoadingLiveData(){
        // The Loading object is created and observed only once. The observer is bound to this
        // activity's lifecycle, so it is removed on destroy. Values other than start and stop are
        // ignored.
        if (loading==null){
            loading = new Loading();
            // 1 显示加载框，2 关闭加载框
            loading.getLoadingLiveData().observe(this,integer -> {
                if (integer==Loading.LOADING_START){
                    loading(true);
                }else if (integer==Loading.LOADING_STOP){
                    loading(false);
                }
            });
        }
        return loading.getLoadingLiveData();
    }

    public void convertActivityFromTranslucent(Activity activity) {
        try {
            // Calls Activity's hidden convertFromTranslucent by reflection. Any failure, including
            // the method not existing, is printed and ignored.
            Method method = Activity.class.getDeclaredMethod("convertFromTranslucent");
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        try {
            // Runs before super.onCreate, and so before any views are built, and only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                convertActivityFromTranslucent(this);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);

        // Registered after super.onCreate, so after the views and presenter are set up; onDestroy
        // unregisters. EventBus requires a @Subscribe method on the class, and exitActivity
        // provides it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(ExitBean bean) {
        // Any one of the three exit flags finishes this activity. A null event, or one with none
        // of the flags set, leaves it open.
        if (bean != null && (bean.isExitAll() || bean.isExitLogin() || bean.isExitAllExceptMain())) {
            finish();
        }
    }





}
