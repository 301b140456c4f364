/*
 * Base activity that builds its screen from a DataBindingConfig filled in by the subclass.
 * onCreate applies optional full-screen flags before super.onCreate, calls initViewModel, then
 * lets getDataBindingConfig and wrapperConfig fill the config. If a content layout is set, it
 * inflates the shared layout_content wrapper and puts the title and content layouts into its two
 * slots, binding each config variable. mBinding keeps the content binding until onDestroy unbinds
 * it. Loading state and ViewModel providers are created lazily on first request.
 */
package com.lordalio.core.arch.base;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lordalio.core.arch.loading.Loading;
import com.lordalio.core.mvvm.R;
import com.lordalio.core.mvvm.databinding.LayoutContentBinding;

/**
 * @Description: binding activity 基类
 */

public abstract class DataBindingActivity extends AppCompatActivity {

    private Loading loading;
    public ViewDataBinding mBinding;
    protected ViewModelProvider mActivityProvider;
    protected ViewModelProvider mApplicationProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window attributes are changed before super.onCreate and before any content view is set.
        setFullScreen();
        super.onCreate(savedInstanceState);
        initViewModel();
        DataBindingConfig config = new DataBindingConfig();
        getDataBindingConfig(config);
        wrapperConfig(config);
        // With a content layout id of 0 the activity sets no content view at all, and the title
        // layout is skipped too; the subclass then has to set its own content.
        if (config.getContentLayout() != 0) {
            LayoutContentBinding contentBinding =
                    DataBindingUtil.setContentView(this, R.layout.layout_content);
            if(config.getTitleLayout() != DataBindingConfig.NO_TITLE_LAYOUT) {
                initToolBar(config, contentBinding);
            }
            if (config.getContentLayout() != 0) {
                initContent(config, contentBinding);
            }
        }

        initStatusBar();
    }

    /**
     * Hook that runs after getDataBindingConfig, so a subclass layer can adjust or add to the
     * config the concrete screen produced.
     */
    protected void wrapperConfig(DataBindingConfig config) {

    }

    public void setFullScreen() {
        if (isNeedFullScreen()) {
            Window window = getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            // Only on API 28 and above is the layout extended into display cutouts and set to full
            // screen with no layout limits. On older versions the unchanged attributes are written
            // back, so isNeedFullScreen has no visible effect there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attrs.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }
            window.setAttributes(attrs);
        }
    }

    public boolean isNeedFullScreen() {
        return false;
    }

    //获取加载loading
    public MutableLiveData<Integer> getLoadingLiveData() {
        // The Loading object and its observer are created only once; later calls return the same
        // LiveData. The observer is tied to this activity's lifecycle, so it stops when the
        // activity is destroyed.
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
     * Empty hooks, called when the loading LiveData emits LOADING_START or LOADING_STOP;
     * subclasses override them to show or hide their indicator.
     */
    public void showLoading() {

    }

    public void stopLoading() {

    }

    protected abstract void getDataBindingConfig(DataBindingConfig config);

    public abstract void initViewModel();

    private void initContent(DataBindingConfig config, LayoutContentBinding contentBinding) {
        // The content layout is inflated straight into the layoutContent slot, and the binding's
        // lifecycle owner is set to this activity.
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                config.getContentLayout(), contentBinding.layoutContent, true);
        // 设置 lifecycleOwner 以便让 DataBinding 可以观察 LiveData 的变化
        binding.setLifecycleOwner(this);
        //业务中到的viewModel数据，直接设置
        SparseArray<Object> viewModelList = config.getContentVariables();
        int length = viewModelList.size();
        for (int i = 0; i < length; i++) {
            // Each key is passed as the binding variable id and the value as its object; ids the
            // layout does not declare are ignored by setVariable.
            binding.setVariable(viewModelList.keyAt(i), viewModelList.valueAt(i));
        }
        mBinding = binding;
    }

    /**
     * Same pattern as initContent, using the layoutToolBar slot and the title variables; this
     * binding is not stored, so getBinding never returns it.
     */
    private void initToolBar(DataBindingConfig config, LayoutContentBinding contentBinding){
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                config.getTitleLayout(), contentBinding.layoutToolBar, true);
        // 设置 lifecycleOwner 以便让 DataBinding 可以观察 LiveData 的变化
        binding.setLifecycleOwner(this);
        //业务中到的viewModel数据，直接设置
        SparseArray<Object> viewModelList = config.getTitleVariables();
        int length = viewModelList.size();
        for (int i = 0; i < length; i++) {
            binding.setVariable(viewModelList.keyAt(i), viewModelList.valueAt(i));
        }
    }

    public void initStatusBar() {

    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    /**
     * The provider is built once and scoped to this activity, so asking again for the same class
     * returns the same ViewModel instance for the activity's lifetime.
     */
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            ViewModelProvider.Factory appFactory = getAppFactory(this);
            // The application context must implement ViewModelStoreOwner, or this cast throws
            // ClassCastException. ViewModels from this provider outlive the activity and are
            // shared with every screen that uses the application scope.
            mApplicationProvider = new ViewModelProvider((ViewModelStoreOwner) this.getApplicationContext(), appFactory);
        }
        return mApplicationProvider.get(modelClass);
    }

    private ViewModelProvider.Factory getAppFactory(Activity activity) {
        Application application = checkApplication(activity);
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    /**
     * Throws IllegalStateException when the activity has no Application yet, which happens before
     * it is attached.
     */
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding releases the content binding's observers; later calls to getBinding return
        // null.
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
    }
}
