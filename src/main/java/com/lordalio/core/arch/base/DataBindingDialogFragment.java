/*
 * Base for dialogs whose view is a data-binding layout. onCreate first calls the subclass's
 * initViewModel. onCreateView then has the subclass fill a config, inflates the config's content
 * layout, sets its variables and keeps the binding until onDestroy unbinds it. View models come
 * from providers scoped to the fragment or to its activity, and loading statuses posted to the
 * LiveData are passed on to a DataBindingActivity host.
 */
package com.lordalio.core.arch.base;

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
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lordalio.core.arch.loading.Loading;

/**
 * @Description: binding dialog fragment 基类. The content layout of the config is the dialog's
 * view (no title bar); its variables are set on the content binding.
 */
public abstract class DataBindingDialogFragment extends DialogFragment {

    /**
     * Set only in onAttach, and only when the context is an AppCompatActivity; otherwise it stays
     * null.
     */
    protected AppCompatActivity mActivity;

    /**
     * Built on the first onCreateView with no title, then kept, so a recreated view gets the same
     * config object.
     */
    private DataBindingConfig dataBindingConfig;
    private ViewDataBinding mContentBinding;
    private Loading loading;

    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so view models created here already exist when
        // getDataBindingConfig builds the variables.
        initViewModel();
    }

    /**
     * Called right after getDataBindingConfig on the same config, so an override can adjust what
     * the subclass set; empty by default.
     */
    public void wrapperConfig(DataBindingConfig config) {

    }

    public abstract void getDataBindingConfig(DataBindingConfig config);

    /**
     * 创建ViewModel
     */
    public abstract void initViewModel();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (dataBindingConfig == null) {
            dataBindingConfig = new DataBindingConfig();
            dataBindingConfig.setNoTitle();
        }
        getDataBindingConfig(dataBindingConfig);
        wrapperConfig(dataBindingConfig);
        // A content layout of 0 means there is nothing to inflate: the default DialogFragment view
        // is returned and no binding is made.
        if (dataBindingConfig.getContentLayout() == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dataBindingConfig.getContentLayout(), container, false);
        // The fragment itself, not its view lifecycle, owns the binding, so LiveData used by the
        // layout is observed until the fragment is destroyed.
        binding.setLifecycleOwner(this);
        SparseArray<Object> variables = dataBindingConfig.getContentVariables();
        // Each key is a binding variable id, and its value is passed to setVariable.
        for (int i = 0, length = variables.size(); i < length; i++) {
            binding.setVariable(variables.keyAt(i), variables.valueAt(i));
        }
        mContentBinding = binding;
        return binding.getRoot();
    }

    /**
     * Returns null before onCreateView has inflated content and after onDestroy.
     */
    protected ViewDataBinding getBinding() {
        return mContentBinding;
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        // The Loading and its observer are created once, on the first call, with this fragment as
        // owner; later calls return the same LiveData.
        if (loading == null) {
            loading = new Loading();
            loading.getLoadingLiveData().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(@Nullable Integer requestStatus) {
                    // Statuses other than LOADING_START and LOADING_STOP change nothing.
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
     * The dialog has no loading UI of its own: it asks the host activity when that is a
     * DataBindingActivity.
     */
    public void showLoading() {
        // With any other host the call does nothing.
        if (getActivity() instanceof DataBindingActivity) {
            ((DataBindingActivity) getActivity()).showLoading();
        }
    }

    public void stopLoading() {
        if (getActivity() instanceof DataBindingActivity) {
            ((DataBindingActivity) getActivity()).stopLoading();
        }
    }

    //获取 fragment viewModel
    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        // Each provider is built on first use and cached; within its scope a ViewModelProvider
        // returns the same instance for a given class.
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    //获取 activity viewModel
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            // requireActivity throws IllegalStateException when the fragment is not attached.
            mActivityProvider = new ViewModelProvider(requireActivity());
        }
        return mActivityProvider.get(modelClass);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, getBinding returns null.
        if (mContentBinding != null) {
            mContentBinding.unbind();
            mContentBinding = null;
        }
    }
}
