/*
 * Base fragment that rebuilds its view from a DataBindingConfig each time onCreateView runs.
 * onAttach stores the host as an AppCompatActivity, and onCreate calls initViewModel. On each view
 * creation the config is passed to getDataBindingConfig and wrapperConfig, earlier bindings are
 * unbound, and the layout_content wrapper is inflated with the optional title and content layouts
 * in its slots. Loading signals go to the hosting DataBindingActivity, ViewModels come from
 * fragment, activity or application scope, and lifecycle and visibility events are also reported
 * to VdsAgent.
 */
package com.lordalio.core.arch.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.loading.Loading;
import com.lordalio.core.mvvm.R;
import com.lordalio.core.mvvm.databinding.LayoutContentBinding;

/**
 * @Description: binding fragment 基类
 */
public abstract class DataBindingFragment extends Fragment {

    protected AppCompatActivity mActivity;

    private DataBindingConfig dataBindingConfig;
    private ViewDataBinding mTitleBinding;
    private ViewDataBinding mContentBinding;
    private Loading loading;

    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an AppCompatActivity, or this cast throws ClassCastException.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    protected void wrapperConfig(DataBindingConfig config) {

    }

    /**
     * Created once per fragment and observed with the fragment itself as lifecycle owner, not the
     * view lifecycle, so the observer survives view recreation.
     */
    public MutableLiveData<Integer> getLoadingLiveData() {
        if (loading == null) {
            loading = new Loading();
            loading.getLoadingLiveData().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(@Nullable Integer requestStatus) {
                    if (requestStatus == Loading.LOADING_START) {
                        showLoading();
                    } else if (requestStatus == Loading.LOADING_STOP) {
                        stopLoading();
                    }
                }
            });
        }
        return loading.getLoadingLiveData();
    }

    /**
     * Forwards to the host only when it is a DataBindingActivity; any other host, or no host,
     * makes this a no-op.
     */
    public void showLoading() {
        if (getActivity() instanceof DataBindingActivity) {
            ((DataBindingActivity) getActivity()).showLoading();
        }
    }

    public void stopLoading() {
        if (getActivity() instanceof DataBindingActivity) {
            ((DataBindingActivity) getActivity()).stopLoading();
        }
    }

    protected abstract void getDataBindingConfig(DataBindingConfig config);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The config object is created only once and is handed to getDataBindingConfig on every
        // view creation, so values set on an earlier pass are still there. The title is turned off
        // only on that first creation.
        if (dataBindingConfig == null) {
            dataBindingConfig = new DataBindingConfig();
            dataBindingConfig.setNoTitle();
        }
        getDataBindingConfig(dataBindingConfig);
        wrapperConfig(dataBindingConfig);
        // Bindings from a previous view are unbound before new ones are made, because
        // onDestroyView does not release them.
        if (mTitleBinding != null) {
            mTitleBinding.unbind();
            mTitleBinding = null;
        }
        if (mContentBinding != null) {
            mContentBinding.unbind();
            mContentBinding = null;
        }
        // The wrapper is inflated with attachToParent false, because the fragment manager adds the
        // returned root to the container itself.
        LayoutContentBinding contentBinding = DataBindingUtil.inflate(inflater, R.layout.layout_content, container, false);
        if(dataBindingConfig.getTitleLayout() != DataBindingConfig.NO_TITLE_LAYOUT){
            ViewDataBinding titleBinding = DataBindingUtil.inflate(inflater,
                    dataBindingConfig.getTitleLayout(), contentBinding.layoutToolBar, true);
            // The view lifecycle owner makes the binding stop observing LiveData when the view is
            // destroyed, even though the binding object itself is kept.
            titleBinding.setLifecycleOwner(getViewLifecycleOwner());
            SparseArray<Object> dataBindingVariables = dataBindingConfig.getTitleVariables();
            for (int i = 0, length = dataBindingVariables.size(); i < length; i++) {
                titleBinding.setVariable(dataBindingVariables.keyAt(i), dataBindingVariables.valueAt(i));
            }
            mTitleBinding = titleBinding;
        }
        // A content layout id of 0 means no content binding, and getBinding then returns null.
        if (dataBindingConfig.getContentLayout() != 0) {
            ViewDataBinding contentViewBinding = DataBindingUtil.inflate(inflater,
                    dataBindingConfig.getContentLayout(), contentBinding.layoutContent, true);
            contentViewBinding.setLifecycleOwner(getViewLifecycleOwner());
            SparseArray<Object> dataBindingVariables = dataBindingConfig.getContentVariables();
            for (int i = 0, length = dataBindingVariables.size(); i < length; i++) {
                contentViewBinding.setVariable(dataBindingVariables.keyAt(i), dataBindingVariables.valueAt(i));
            }
            mContentBinding = contentViewBinding;
        }
        return contentBinding.getRoot();
    }

    protected ViewDataBinding getBinding() {
        return mContentBinding;
    }

    //获取 fragment viewModel
    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    //获取 activity viewModel
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            // mActivity is set in onAttach, so this and the application getter must only be called
            // while attached.
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        return mActivityProvider.get(modelClass);
    }

    //获取 application viewModel
    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            ViewModelProvider.Factory appFactory = getApplicationFactory(mActivity);
            // The application context must implement ViewModelStoreOwner, or this cast throws
            // ClassCastException; the ViewModels are shared app-wide.
            mApplicationProvider = new ViewModelProvider((ViewModelStoreOwner) mActivity.getApplicationContext(), appFactory);
        }
        return mApplicationProvider.get(modelClass);
    }

    private ViewModelProvider.Factory getApplicationFactory(Activity activity) {
        // Throws IllegalStateException when the fragment has no activity.
        checkActivity(this);
        Application application = checkApplication(activity);
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    private Application checkApplication(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call.");
        }
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Application must be implements ViewModelStoreOwner.");
        }
        return application;
    }

    private void checkActivity(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bindings are released in onDestroy, not when the view is destroyed, so they stay alive
        // until the view is recreated or the fragment itself goes.
        if(mTitleBinding != null) {
            mTitleBinding.unbind();
            mTitleBinding = null;
        }
        if(mContentBinding != null) {
            mContentBinding.unbind();
            mContentBinding = null;
        }
        // Asks the host activity to hide its loading indicator, in case this fragment started it.
        stopLoading();
    }

    /**
     * 创建ViewModel
     */
    public abstract void initViewModel();

    /**
     * 显示或隐藏时触发
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each overridden lifecycle callback runs super first and then reports the same event to
        // VdsAgent.
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
