package com.lordalio.common.databinding;

import com.lordalio.common.R;
import com.lordalio.common.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonLayoutErrorBindingImpl extends CommonLayoutErrorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final --force mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonLayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CommonLayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (--force) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.empty.OnEmptyPageClick) variable);
        }
        else if (BR.backEventHandler == variableId) {
            setBackEventHandler((com.lordalio.common.empty.OnEmptyPageClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.empty.ErrorPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setBackEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick backEventHandler) {
        this.mBackEventHandler = backEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backEventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.lordalio.common.empty.ErrorPageVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.empty.OnEmptyPageClick mEventHandler = mEventHandler;
        com.lordalio.common.empty.OnEmptyPageClick mBackEventHandler = mBackEventHandler;
        com.lordalio.common.empty.ErrorPageVM mViewModel = mViewModel;
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
